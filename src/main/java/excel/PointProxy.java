/*
 * Gives Java code typed access to one data point exposed through an automation dispatch interface.
 * Each getter, setter and action packs its arguments into a Variant array and passes it to the
 * inherited invoke with a fixed dispatch id, then unpacks the reply with getI4, getBOOL,
 * getVARIANT or getDISPATCH. Object replies are either wrapped in another proxy, such as
 * BorderProxy or DataLabelProxy, or returned as null. The static block runs once, at class
 * initialisation and before any constructor, and registers this class with InterfaceDesc. The
 * by-name methods reach members the typed methods do not cover, resolving the dispatch id at run
 * time.
 */
package excel;

/** Proxy class for interface excel.Point */
public class PointProxy extends com.linar.jintegra.Dispatch implements Point, java.io.Serializable{
    /** Target class for the proxy */
    public static final java.lang.Class targetClass;
    /**
     * Caches the Class loaded for the interface. It is still null when the static block first
     * reads it, so the block always calls loadClass once.
     */
    static Class pointClass;
    /**
     * Caches the Class for this proxy in the same way, so the registration below loads it only
     * once.
     */
    static Class pointProxyClass;
    static{
        // Runs first in the static block, ahead of both the class loading and the InterfaceDesc
        // registration.
        JIntegraInit.init() ;
        // targetClass holds the interface type, not this proxy. A missing class surfaces through
        // loadClass as NoClassDefFoundError and aborts initialisation of PointProxy.
        targetClass =(pointClass==null)?(pointClass=loadClass("excel.Point")):pointClass;
        // Registers PointProxy with InterfaceDesc under the id string given here. PointsProxy does
        // the same with its own id and the same trailing null, 0, null arguments.
        com.linar.jintegra.InterfaceDesc.add("0002086a-0000-0000-c000-000000000046",(pointProxyClass==null)?(pointProxyClass=loadClass("excel.PointProxy")):pointProxyClass,null,0,null);
    }
    protected String getJintegraVersion(){
    	return "2.4"+" "+"SB001";
    }

    final static int xxDummy=0;

    /** Constructor taking a connection */
    public PointProxy(String clsid, String host, com.linar.jintegra.AuthInfo authInfo)throws java.net.UnknownHostException,java.io.IOException{
        // Passes the same interface id string that Points.IID and Protection.IID hold. The clsid,
        // host and authInfo are forwarded to the base class unchanged.
        super( clsid, "00020400-0000-0000-C000-000000000046", host ,authInfo);
    }
    /** Default constructor */
    public PointProxy() {
        super();
    }
    /** Constructor taking an IDispatch */
    public PointProxy(java.lang.Object dispatch)throws java.io.IOException{
        // Wraps a dispatch object that was already obtained; PointsProxy.item uses this
        // constructor for each element it returns.
        super( dispatch, "00020400-0000-0000-C000-000000000046" );
    }
    /** Constructor taking an IDispatch and an IID */
    protected PointProxy(java.lang.Object dispatch, String iid)throws java.io.IOException{
        // Lets a subclass bind to an interface id other than the one the public constructors pass.
        super( dispatch, iid );
    }
    /** Constructor taking a connection and an IID */
    protected PointProxy(String clsid, String iid, String host, com.linar.jintegra.AuthInfo authInfo)throws java.io.IOException{
        super( clsid, iid, host ,authInfo);
    }

    /** Adds a listener for an event */
    public void addListener( String iid, Object listener, Object source) throws java.io.IOException {
        super.addListener(iid,listener,source);
    }
    /** Removes a listener for an event */
    public void removeListener( String iid, Object listener) throws java.io.IOException {
        super.removeListener(iid,listener);
    }
    /** Gets a property by (dispatch) name */
    public Object getPropertyByName( String propertyName) throws NoSuchFieldException,java.io.IOException,com.linar.jintegra.AutomationException{
        java.lang.Object _result;
        com.linar.jintegra.Variant[] _parameters={
        };
        // Looks up the dispatch id by name on every call, whereas the typed getters below pass a
        // fixed id. An unknown name is reported as NoSuchFieldException.
        int _dispid=super.getDispatchIdOfName(propertyName);
         // Kind code 2 is the code every typed property read in this class passes. The reply comes
         // back as a plain object from getVARIANT and is not wrapped in a proxy.
         _result=super.invoke(propertyName, _dispid, 2L , _parameters).getVARIANT();
        return(_result);
    }
    /** Gets a property by (dispatch) name, passing one argument */
    public Object getPropertyByName( String propertyName, Object value) throws NoSuchFieldException,java.io.IOException,com.linar.jintegra.AutomationException{
        java.lang.Object _result;
        // a null argument is sent as a missing optional parameter
        com.linar.jintegra.Variant[] _parameters={
        	(value==null)?new com.linar.jintegra.Variant("rhs",10,2147614724L):
        		new com.linar.jintegra.Variant("rhs",12,value),
       
	};
        // The single value goes out under the name rhs but with the read kind 2, so this reads a
        // property that takes an argument rather than setting one. A non-null value is wrapped
        // with type code 12 whatever its Java class.
        int _dispid=super.getDispatchIdOfName(propertyName);
         _result=super.invoke(propertyName, _dispid, 2L , _parameters).getVARIANT();
        return(_result);
    }
    /** Invokes a method by (dispatch) name */
    public Object invokeMethodByName( String methodName, Object [] parameters) throws NoSuchMethodException,java.io.IOException,com.linar.jintegra.AutomationException{
        java.lang.Object _result;
        // Builds one Variant per argument, named p0, p1 and so on by position. A null parameters
        // array fails here with NullPointerException before any call is made.
        com.linar.jintegra.Variant[] _parameters=new com.linar.jintegra.Variant[parameters.length];
        for (int i=0;i<parameters.length;i++){
            // Example: an array {5, null} gives p0 carrying 5 and p1 sent as a missing optional
            // argument, the same null rule that getPropertyByName uses.
            _parameters[i]=(parameters[i]==null)?
                new com.linar.jintegra.Variant("p"+i,10,2147614724L):
                new com.linar.jintegra.Variant("p"+i,12,parameters[i]);
        }
        try{
        int _dispid=super.getDispatchIdOfName(methodName);
         // Kind code 1 is the same code the action methods, such as copy and delete, use.
         _result=super.invoke(methodName, _dispid, 1L , _parameters).getVARIANT();
        return(_result);
        }catch(NoSuchFieldException ex1){
            // Any NoSuchFieldException from the lookup or the call is rethrown as
            // NoSuchMethodException that keeps only the name. For example, methodName "foo" gives
            // "There is no method called foo", and the original exception is not chained.
            throw new NoSuchMethodException("There is no method called "+methodName);
        }
    }
    /** Invokes a method by (dispatch) name */
    public Object invokeMethodByName( String methodName) throws NoSuchMethodException,java.io.IOException,com.linar.jintegra.AutomationException{
        // Sends an empty argument array, so the call goes out with no parameters.
        return(invokeMethodByName(methodName,new Object[]{
        }));
    }
    public Application getApplication() throws java.io.IOException,com.linar.jintegra.AutomationException{
        java.lang.Object _result;
        com.linar.jintegra.Variant[] _parameters={
        };
        // A null dispatch reply yields null; any other reply is wrapped in an Application object.
        _result=super.invoke("getApplication",148, 2L , _parameters).getDISPATCH();
        return	(_result==null)?null:new Application(_result);
    }
    public int getCreator() throws java.io.IOException,com.linar.jintegra.AutomationException{
        com.linar.jintegra.Variant[] _parameters={
        };
        // The reply is read with getI4 into an int. Dispatch ids 148 to 150 are used identically
        // in PointsProxy.
        int _result=super.invoke("getCreator",149, 2L , _parameters).getI4();
        return	_result;
    }
    public Object getParent() throws java.io.IOException,com.linar.jintegra.AutomationException{
        java.lang.Object _result;
        com.linar.jintegra.Variant[] _parameters={
        };
        // Unlike getApplication, this returns the parent dispatch unwrapped. A caller can wrap it
        // with a proxy's dispatch-taking constructor once it knows the type.
        _result=super.invoke("getParent",150, 2L , _parameters).getDISPATCH();
        return	_result;
    }
    /**
     * type is the only argument that is always sent as a value, with type code 3. Each of the
     * other nine is either wrapped with code 12 or, when null, sent as missing, so a caller can
     * pass null for any option it does not want to supply.
     */
    public Object applyDataLabels( int type,Object legendKey,Object autoText,Object hasLeaderLines,Object showSeriesName,Object showCategoryName,Object showValue,Object showPercentage,Object showBubbleSize,Object separator) throws java.io.IOException,com.linar.jintegra.AutomationException{
        java.lang.Object _result;
        com.linar.jintegra.Variant[] _parameters={
        	new com.linar.jintegra.Variant("type",3,type),
        	(legendKey==null)?new com.linar.jintegra.Variant("legendKey",10,2147614724L):
        		new com.linar.jintegra.Variant("legendKey",12,legendKey),
        	(autoText==null)?new com.linar.jintegra.Variant("autoText",10,2147614724L):
        		new com.linar.jintegra.Variant("autoText",12,autoText),
        	(hasLeaderLines==null)?new com.linar.jintegra.Variant("hasLeaderLines",10,2147614724L):
        		new com.linar.jintegra.Variant("hasLeaderLines",12,hasLeaderLines),
        	(showSeriesName==null)?new com.linar.jintegra.Variant("showSeriesName",10,2147614724L):
        		new com.linar.jintegra.Variant("showSeriesName",12,showSeriesName),
        	(showCategoryName==null)?new com.linar.jintegra.Variant("showCategoryName",10,2147614724L):
        		new com.linar.jintegra.Variant("showCategoryName",12,showCategoryName),
        	(showValue==null)?new com.linar.jintegra.Variant("showValue",10,2147614724L):
        		new com.linar.jintegra.Variant("showValue",12,showValue),
        	(showPercentage==null)?new com.linar.jintegra.Variant("showPercentage",10,2147614724L):
        		new com.linar.jintegra.Variant("showPercentage",12,showPercentage),
        	(showBubbleSize==null)?new com.linar.jintegra.Variant("showBubbleSize",10,2147614724L):
        		new com.linar.jintegra.Variant("showBubbleSize",12,showBubbleSize),
        	(separator==null)?new com.linar.jintegra.Variant("separator",10,2147614724L):
        		new com.linar.jintegra.Variant("separator",12,separator),
       
	};
        // The array order matches the parameter list, and the reply is handed back raw from
        // getVARIANT.
        _result=super.invoke("applyDataLabels",1922, 1L , _parameters).getVARIANT();
        return	_result;
    }
    public Border getBorder() throws java.io.IOException,com.linar.jintegra.AutomationException{
        java.lang.Object _result;
        com.linar.jintegra.Variant[] _parameters={
        };
        _result=super.invoke("getBorder",128, 2L , _parameters).getDISPATCH();
        // A null dispatch reply gives null, and any other reply becomes a BorderProxy.
        // getDataLabel, getInterior and getFill follow the same rule with their own proxy classes.
        return	(_result==null)?null:new BorderProxy(_result);
    }
    public Object clearFormats() throws java.io.IOException,com.linar.jintegra.AutomationException{
        java.lang.Object _result;
        com.linar.jintegra.Variant[] _parameters={
        };
        // clearFormats, copy, delete, paste and select all take no arguments, use kind 1 and
        // return whatever VARIANT the call yields.
        _result=super.invoke("clearFormats",112, 1L , _parameters).getVARIANT();
        return	_result;
    }
    public Object copy() throws java.io.IOException,com.linar.jintegra.AutomationException{
        java.lang.Object _result;
        com.linar.jintegra.Variant[] _parameters={
        };
        _result=super.invoke("copy",551, 1L , _parameters).getVARIANT();
        return	_result;
    }
    public DataLabel getDataLabel() throws java.io.IOException,com.linar.jintegra.AutomationException{
        java.lang.Object _result;
        com.linar.jintegra.Variant[] _parameters={
        };
        _result=super.invoke("getDataLabel",158, 2L , _parameters).getDISPATCH();
        return	(_result==null)?null:new DataLabelProxy(_result);
    }
    public Object delete() throws java.io.IOException,com.linar.jintegra.AutomationException{
        java.lang.Object _result;
        com.linar.jintegra.Variant[] _parameters={
        };
        _result=super.invoke("delete",117, 1L , _parameters).getVARIANT();
        return	_result;
    }
    public int getExplosion() throws java.io.IOException,com.linar.jintegra.AutomationException{
        com.linar.jintegra.Variant[] _parameters={
        };
        // The getter and setter of a property share one dispatch id, here 182, and differ only in
        // the kind code: 2 for reading and 4 for writing.
        int _result=super.invoke("getExplosion",182, 2L , _parameters).getI4();
        return	_result;
    }
    public void setExplosion(int rhs1)throws java.io.IOException,com.linar.jintegra.AutomationException{
        com.linar.jintegra.Variant[] _parameters={
        	new com.linar.jintegra.Variant("rhs1",3,rhs1),
        };
        // The new value travels as the single argument rhs1 with type code 3, the code every int
        // setter in this class uses.
        super.invoke("setExplosion",182, 4L , _parameters);
    }
    public boolean isHasDataLabel() throws java.io.IOException,com.linar.jintegra.AutomationException{
        com.linar.jintegra.Variant[] _parameters={
        };
        boolean _result=super.invoke("isHasDataLabel",77, 2L , _parameters).getBOOL();
        return	_result;
    }
    public void setHasDataLabel(boolean rhs1)throws java.io.IOException,com.linar.jintegra.AutomationException{
        com.linar.jintegra.Variant[] _parameters={
        	new com.linar.jintegra.Variant("rhs1",11,rhs1),
        };
        // Boolean setters send rhs1 with type code 11, paired with the getBOOL read in the
        // matching getter.
        super.invoke("setHasDataLabel",77, 4L , _parameters);
    }
    public Interior getInterior() throws java.io.IOException,com.linar.jintegra.AutomationException{
        java.lang.Object _result;
        com.linar.jintegra.Variant[] _parameters={
        };
        _result=super.invoke("getInterior",129, 2L , _parameters).getDISPATCH();
        return	(_result==null)?null:new InteriorProxy(_result);
    }
    public boolean isInvertIfNegative() throws java.io.IOException,com.linar.jintegra.AutomationException{
        com.linar.jintegra.Variant[] _parameters={
        };
        boolean _result=super.invoke("isInvertIfNegative",132, 2L , _parameters).getBOOL();
        return	_result;
    }
    public void setInvertIfNegative(boolean rhs1)throws java.io.IOException,com.linar.jintegra.AutomationException{
        com.linar.jintegra.Variant[] _parameters={
        	new com.linar.jintegra.Variant("rhs1",11,rhs1),
        };
        super.invoke("setInvertIfNegative",132, 4L , _parameters);
    }
    public int getMarkerBackgroundColor() throws java.io.IOException,com.linar.jintegra.AutomationException{
        com.linar.jintegra.Variant[] _parameters={
        };
        // The color and color-index properties have separate dispatch ids (73 and 74, then 75 and
        // 76), so each is read and written through its own call, and this class does not keep them
        // in step.
        int _result=super.invoke("getMarkerBackgroundColor",73, 2L , _parameters).getI4();
        return	_result;
    }
    public void setMarkerBackgroundColor(int rhs1)throws java.io.IOException,com.linar.jintegra.AutomationException{
        com.linar.jintegra.Variant[] _parameters={
        	new com.linar.jintegra.Variant("rhs1",3,rhs1),
        };
        super.invoke("setMarkerBackgroundColor",73, 4L , _parameters);
    }
    public int getMarkerBackgroundColorIndex() throws java.io.IOException,com.linar.jintegra.AutomationException{
        com.linar.jintegra.Variant[] _parameters={
        };
        int _result=super.invoke("getMarkerBackgroundColorIndex",74, 2L , _parameters).getI4();
        return	_result;
    }
    public void setMarkerBackgroundColorIndex(int rhs1)throws java.io.IOException,com.linar.jintegra.AutomationException{
        com.linar.jintegra.Variant[] _parameters={
        	new com.linar.jintegra.Variant("rhs1",3,rhs1),
        };
        super.invoke("setMarkerBackgroundColorIndex",74, 4L , _parameters);
    }
    public int getMarkerForegroundColor() throws java.io.IOException,com.linar.jintegra.AutomationException{
        com.linar.jintegra.Variant[] _parameters={
        };
        int _result=super.invoke("getMarkerForegroundColor",75, 2L , _parameters).getI4();
        return	_result;
    }
    public void setMarkerForegroundColor(int rhs1)throws java.io.IOException,com.linar.jintegra.AutomationException{
        com.linar.jintegra.Variant[] _parameters={
        	new com.linar.jintegra.Variant("rhs1",3,rhs1),
        };
        super.invoke("setMarkerForegroundColor",75, 4L , _parameters);
    }
    public int getMarkerForegroundColorIndex() throws java.io.IOException,com.linar.jintegra.AutomationException{
        com.linar.jintegra.Variant[] _parameters={
        };
        int _result=super.invoke("getMarkerForegroundColorIndex",76, 2L , _parameters).getI4();
        return	_result;
    }
    public void setMarkerForegroundColorIndex(int rhs1)throws java.io.IOException,com.linar.jintegra.AutomationException{
        com.linar.jintegra.Variant[] _parameters={
        	new com.linar.jintegra.Variant("rhs1",3,rhs1),
        };
        super.invoke("setMarkerForegroundColorIndex",76, 4L , _parameters);
    }
    public int getMarkerSize() throws java.io.IOException,com.linar.jintegra.AutomationException{
        com.linar.jintegra.Variant[] _parameters={
        };
        int _result=super.invoke("getMarkerSize",231, 2L , _parameters).getI4();
        return	_result;
    }
    public void setMarkerSize(int rhs1)throws java.io.IOException,com.linar.jintegra.AutomationException{
        com.linar.jintegra.Variant[] _parameters={
        	new com.linar.jintegra.Variant("rhs1",3,rhs1),
        };
        super.invoke("setMarkerSize",231, 4L , _parameters);
    }
    public int getMarkerStyle() throws java.io.IOException,com.linar.jintegra.AutomationException{
        com.linar.jintegra.Variant[] _parameters={
        };
        int _result=super.invoke("getMarkerStyle",72, 2L , _parameters).getI4();
        return	_result;
    }
    public void setMarkerStyle(int rhs1)throws java.io.IOException,com.linar.jintegra.AutomationException{
        com.linar.jintegra.Variant[] _parameters={
        	new com.linar.jintegra.Variant("rhs1",3,rhs1),
        };
        super.invoke("setMarkerStyle",72, 4L , _parameters);
    }
    public Object paste() throws java.io.IOException,com.linar.jintegra.AutomationException{
        java.lang.Object _result;
        com.linar.jintegra.Variant[] _parameters={
        };
        _result=super.invoke("paste",211, 1L , _parameters).getVARIANT();
        return	_result;
    }
    public int getPictureType() throws java.io.IOException,com.linar.jintegra.AutomationException{
        com.linar.jintegra.Variant[] _parameters={
        };
        int _result=super.invoke("getPictureType",161, 2L , _parameters).getI4();
        return	_result;
    }
    public void setPictureType(int rhs1)throws java.io.IOException,com.linar.jintegra.AutomationException{
        com.linar.jintegra.Variant[] _parameters={
        	new com.linar.jintegra.Variant("rhs1",3,rhs1),
        };
        super.invoke("setPictureType",161, 4L , _parameters);
    }
    public int getPictureUnit() throws java.io.IOException,com.linar.jintegra.AutomationException{
        com.linar.jintegra.Variant[] _parameters={
        };
        int _result=super.invoke("getPictureUnit",162, 2L , _parameters).getI4();
        return	_result;
    }
    public void setPictureUnit(int rhs1)throws java.io.IOException,com.linar.jintegra.AutomationException{
        com.linar.jintegra.Variant[] _parameters={
        	new com.linar.jintegra.Variant("rhs1",3,rhs1),
        };
        super.invoke("setPictureUnit",162, 4L , _parameters);
    }
    public Object select() throws java.io.IOException,com.linar.jintegra.AutomationException{
        java.lang.Object _result;
        com.linar.jintegra.Variant[] _parameters={
        };
        _result=super.invoke("select",235, 1L , _parameters).getVARIANT();
        return	_result;
    }
    public boolean isApplyPictToSides() throws java.io.IOException,com.linar.jintegra.AutomationException{
        com.linar.jintegra.Variant[] _parameters={
        };
        // Ids 1659 to 1663 cover the three picture-placement flags, the secondary-plot flag and
        // the fill getter. Each is passed as a fixed constant rather than resolved by name.
        boolean _result=super.invoke("isApplyPictToSides",1659, 2L , _parameters).getBOOL();
        return	_result;
    }
    public void setApplyPictToSides(boolean rhs1)throws java.io.IOException,com.linar.jintegra.AutomationException{
        com.linar.jintegra.Variant[] _parameters={
        	new com.linar.jintegra.Variant("rhs1",11,rhs1),
        };
        super.invoke("setApplyPictToSides",1659, 4L , _parameters);
    }
    public boolean isApplyPictToFront() throws java.io.IOException,com.linar.jintegra.AutomationException{
        com.linar.jintegra.Variant[] _parameters={
        };
        boolean _result=super.invoke("isApplyPictToFront",1660, 2L , _parameters).getBOOL();
        return	_result;
    }
    public void setApplyPictToFront(boolean rhs1)throws java.io.IOException,com.linar.jintegra.AutomationException{
        com.linar.jintegra.Variant[] _parameters={
        	new com.linar.jintegra.Variant("rhs1",11,rhs1),
        };
        super.invoke("setApplyPictToFront",1660, 4L , _parameters);
    }
    public boolean isApplyPictToEnd() throws java.io.IOException,com.linar.jintegra.AutomationException{
        com.linar.jintegra.Variant[] _parameters={
        };
        boolean _result=super.invoke("isApplyPictToEnd",1661, 2L , _parameters).getBOOL();
        return	_result;
    }
    public void setApplyPictToEnd(boolean rhs1)throws java.io.IOException,com.linar.jintegra.AutomationException{
        com.linar.jintegra.Variant[] _parameters={
        	new com.linar.jintegra.Variant("rhs1",11,rhs1),
        };
        super.invoke("setApplyPictToEnd",1661, 4L , _parameters);
    }
    public boolean isShadow() throws java.io.IOException,com.linar.jintegra.AutomationException{
        com.linar.jintegra.Variant[] _parameters={
        };
        boolean _result=super.invoke("isShadow",103, 2L , _parameters).getBOOL();
        return	_result;
    }
    public void setShadow(boolean rhs1)throws java.io.IOException,com.linar.jintegra.AutomationException{
        com.linar.jintegra.Variant[] _parameters={
        	new com.linar.jintegra.Variant("rhs1",11,rhs1),
        };
        super.invoke("setShadow",103, 4L , _parameters);
    }
    public boolean isSecondaryPlot() throws java.io.IOException,com.linar.jintegra.AutomationException{
        com.linar.jintegra.Variant[] _parameters={
        };
        boolean _result=super.invoke("isSecondaryPlot",1662, 2L , _parameters).getBOOL();
        return	_result;
    }
    public void setSecondaryPlot(boolean rhs1)throws java.io.IOException,com.linar.jintegra.AutomationException{
        com.linar.jintegra.Variant[] _parameters={
        	new com.linar.jintegra.Variant("rhs1",11,rhs1),
        };
        super.invoke("setSecondaryPlot",1662, 4L , _parameters);
    }
    public ChartFillFormat getFill() throws java.io.IOException,com.linar.jintegra.AutomationException{
        java.lang.Object _result;
        com.linar.jintegra.Variant[] _parameters={
        };
        _result=super.invoke("getFill",1663, 2L , _parameters).getDISPATCH();
        // Wrapped in a ChartFillFormatProxy, or null when no dispatch comes back.
        return	(_result==null)?null:new ChartFillFormatProxy(_result);
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError. Because that is an
     * Error, the static initializer lets it propagate as is, and PointProxy fails to initialise.
     */
    private static Class loadClass(String className){
        try{
            return(Class.forName(className));
        }catch(ClassNotFoundException ex){
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
}
