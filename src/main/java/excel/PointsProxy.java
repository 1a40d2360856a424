/*
 * Gives typed access to a collection of points through the inherited Dispatch invoke, following
 * the same pattern as PointProxy: fixed dispatch ids for the typed members and run-time name
 * lookup for the by-name ones. getCount reads the size, item fetches one element and wraps it in a
 * PointProxy, and _NewEnum returns the members as a java.util.Enumeration. The static block
 * registers PointsProxy under the same id that the Points interface records as its dispatch
 * mapping.
 */
package excel;

/** Proxy class for interface excel.Points */
public class PointsProxy extends com.linar.jintegra.Dispatch implements Points, java.io.Serializable{
    /** Target class for the proxy */
    public static final java.lang.Class targetClass;
    static Class pointsClass;
    static Class pointsProxyClass;
    static{
        JIntegraInit.init() ;
        targetClass =(pointsClass==null)?(pointsClass=loadClass("excel.Points")):pointsClass;
        // This id equals the dispatch-mapping id named in the Points interface comment, which
        // links that interface to this proxy class.
        com.linar.jintegra.InterfaceDesc.add("00020869-0000-0000-c000-000000000046",(pointsProxyClass==null)?(pointsProxyClass=loadClass("excel.PointsProxy")):pointsProxyClass,null,0,null);
    }
    protected String getJintegraVersion(){
    	return "2.4"+" "+"SB001";
    }

    final static int xxDummy=0;

    /** Constructor taking a connection */
    public PointsProxy(String clsid, String host, com.linar.jintegra.AuthInfo authInfo)throws java.net.UnknownHostException,java.io.IOException{
        // Uses Points.IID, the same id string that PointProxy writes out literally.
        super( clsid, Points.IID, host ,authInfo);
    }
    /** Default constructor */
    public PointsProxy() {
        super();
    }
    /** Constructor taking an IDispatch */
    public PointsProxy(java.lang.Object dispatch)throws java.io.IOException{
        super( dispatch, Points.IID );
    }
    /** Constructor taking an IDispatch and an IID */
    protected PointsProxy(java.lang.Object dispatch, String iid)throws java.io.IOException{
        super( dispatch, iid );
    }
    /** Constructor taking a connection and an IID */
    protected PointsProxy(String clsid, String iid, String host, com.linar.jintegra.AuthInfo authInfo)throws java.io.IOException{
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
        int _dispid=super.getDispatchIdOfName(propertyName);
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
        int _dispid=super.getDispatchIdOfName(propertyName);
         _result=super.invoke(propertyName, _dispid, 2L , _parameters).getVARIANT();
        return(_result);
    }
    /** Invokes a method by (dispatch) name */
    public Object invokeMethodByName( String methodName, Object [] parameters) throws NoSuchMethodException,java.io.IOException,com.linar.jintegra.AutomationException{
        java.lang.Object _result;
        // A zero-length array, as the one-argument overload sends, gives a call with no
        // parameters.
        com.linar.jintegra.Variant[] _parameters=new com.linar.jintegra.Variant[parameters.length];
        for (int i=0;i<parameters.length;i++){
            _parameters[i]=(parameters[i]==null)?
                new com.linar.jintegra.Variant("p"+i,10,2147614724L):
                new com.linar.jintegra.Variant("p"+i,12,parameters[i]);
        }
        try{
        int _dispid=super.getDispatchIdOfName(methodName);
         _result=super.invoke(methodName, _dispid, 1L , _parameters).getVARIANT();
        return(_result);
        }catch(NoSuchFieldException ex1){
            // Same translation as in PointProxy: a NoSuchFieldException becomes a
            // NoSuchMethodException that carries only the name.
            throw new NoSuchMethodException("There is no method called "+methodName);
        }
    }
    /** Invokes a method by (dispatch) name */
    public Object invokeMethodByName( String methodName) throws NoSuchMethodException,java.io.IOException,com.linar.jintegra.AutomationException{
        return(invokeMethodByName(methodName,new Object[]{
        }));
    }
    public Application getApplication() throws java.io.IOException,com.linar.jintegra.AutomationException{
        java.lang.Object _result;
        com.linar.jintegra.Variant[] _parameters={
        };
        _result=super.invoke("getApplication",148, 2L , _parameters).getDISPATCH();
        return	(_result==null)?null:new Application(_result);
    }
    public int getCreator() throws java.io.IOException,com.linar.jintegra.AutomationException{
        com.linar.jintegra.Variant[] _parameters={
        };
        int _result=super.invoke("getCreator",149, 2L , _parameters).getI4();
        return	_result;
    }
    public Object getParent() throws java.io.IOException,com.linar.jintegra.AutomationException{
        java.lang.Object _result;
        com.linar.jintegra.Variant[] _parameters={
        };
        // Returned unwrapped, as in PointProxy.getParent.
        _result=super.invoke("getParent",150, 2L , _parameters).getDISPATCH();
        return	_result;
    }
    public int getCount() throws java.io.IOException,com.linar.jintegra.AutomationException{
        com.linar.jintegra.Variant[] _parameters={
        };
        // Read with the property kind 2 and converted with getI4, so the count arrives as a Java
        // int.
        int _result=super.invoke("getCount",118, 2L , _parameters).getI4();
        return	_result;
    }
    public Point item( int index) throws java.io.IOException,com.linar.jintegra.AutomationException{
        java.lang.Object _result;
        com.linar.jintegra.Variant[] _parameters={
        	new com.linar.jintegra.Variant("index",3,index),
        };
        // item goes out with kind 1, the action kind, not the read kind 2 that getCount uses. The
        // index is passed through unchanged, so its base and range are whatever the called object
        // accepts, and a null reply gives null instead of a PointProxy.
        _result=super.invoke("item",170, 1L , _parameters).getDISPATCH();
        return	(_result==null)?null:new PointProxy(_result);
    }
    public java.util.Enumeration _NewEnum() throws java.io.IOException,com.linar.jintegra.AutomationException{
        java.lang.Object _result;
        com.linar.jintegra.Variant[] _parameters={
        };
        // Dispatch id -4 is the one the Points interface names _NewEnum. The VARIANT reply is
        // wrapped in a VariantEnumeration, so callers walk it with hasMoreElements and nextElement
        // instead of item indexes.
        _result=super.invoke("_NewEnum",-4, 1L , _parameters).getVARIANT();
        return	new com.linar.jintegra.VariantEnumeration(_result);
    }

    /**
     * Works the same as PointProxy.loadClass: a missing class makes PointsProxy fail to initialise
     * with NoClassDefFoundError.
     */
    private static Class loadClass(String className){
        try{
            return(Class.forName(className));
        }catch(ClassNotFoundException ex){
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
}
