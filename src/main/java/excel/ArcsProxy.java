/*
 * Forwards each Arcs call through J-Integra's dispatch layer. Each method packs its arguments into
 * a Variant array and calls the inherited invoke with a fixed dispatch id. It then converts the
 * returned Variant to the declared Java type, wrapping dispatch results in a proxy class where the
 * interface names one. The static block runs once, when the class is loaded, and registers this
 * class against the interface id. The by-name helpers resolve dispatch ids at run time instead.
 * Getters pass invoke kind 2, setters 4 and plain methods 1.
 */
package excel;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Variant;

import java.io.IOException;

/**
 * This class implements a COM proxy to the COM interface
 * <b>{@link excel.Arcs excel.Arcs}</b>.
 * COM proxy classes are used by the runtime to convert method invocations
 * into remote method invocations.<br>
 */
public class ArcsProxy extends com.linar.jintegra.Dispatch implements Arcs, java.io.Serializable {

        
        /**
         * Class object for excel.Arcs, resolved once in the static block through the arcsClass
         * cache.
         */
        public static final Class targetClass;
        
        
        /**
         * Lazily filled caches for the Class objects; the static block loads each one only while
         * it is still null and then reads the cached value.
         */
        static java.lang.Class arcsClass;
        
	static java.lang.Class arcsProxyClass;        
        
	static final int xxDummy = 0;
        
        static {
    		// Runs before targetClass is resolved and before InterfaceDesc.add registers this
    		// class, so the runtime is initialised first.
    		JIntegraInit.init();
    		// If excel.Arcs cannot be found, loadClass throws NoClassDefFoundError, so
    		// initialising this proxy class fails instead of leaving targetClass null.
    		targetClass = excel.ArcsProxy.arcsClass == null ? 
                excel.ArcsProxy.arcsClass = excel.ArcsProxy.loadClass("excel.Arcs") : 
                excel.ArcsProxy.arcsClass;
    		// Registers this proxy class under the interface id string so the runtime can
    		// associate it with that interface; the remaining arguments are passed as null and 0.
    		com.linar.jintegra.InterfaceDesc.add(
                	"000208a1-0000-0000-c000-000000000046",
                	excel.ArcsProxy.arcsProxyClass 
                	== null ? 
                	excel.ArcsProxy.arcsProxyClass = 
                	excel.ArcsProxy.loadClass(
                  	"excel.ArcsProxy") : 
                		excel.ArcsProxy.arcsProxyClass,
                	null,
                	0,
                	null );
  	}
        
        
   	protected String getJintegraVersion(){
                return "2.4 SB001";
        }        
                

    	/**
    	 * Connects to the object named by clsid on host with the given credentials, always
    	 * requesting the fixed interface id that Areas.IID also holds.
    	 */
    	public ArcsProxy(String clsid, String host, com.linar.jintegra.AuthInfo authInfo)
                    throws java.net.UnknownHostException, java.io.IOException {
        	super( clsid, "00020400-0000-0000-C000-000000000046", host, authInfo );
    	}        
        
        /**
         * The no-argument form leaves all setup to the superclass.
         */
        public ArcsProxy(){
                super();
        }
        
        /**
         * Wraps an existing object, again requesting the fixed default interface id.
         */
        public ArcsProxy(Object obj) throws java.io.IOException {
        	super( obj, "00020400-0000-0000-C000-000000000046" );
    	}
        
        /**
         * Protected forms let a subclass ask for an interface id other than the default one.
         */
        protected ArcsProxy(Object obj, String iid) throws java.io.IOException {
  	      	super( obj, iid );
    	}
        
        protected ArcsProxy(String clsid, String iid, String host, com.linar.jintegra.AuthInfo authInfo)
                    throws java.io.IOException {
             super( clsid, iid, host, authInfo );
     	}        
      
    	/**
    	 * Delegates to the runtime; iid identifies which event interface the listener is
    	 * bound to.
    	 */
    	public void addListener(String iid, Object listener, Object source) throws java.io.IOException {
        	super.addListener( iid, listener, source );
    	}
        
    	/**
    	 * Counterpart of addListener: detaches the listener from the event interface named by iid.
    	 */
    	public void removeListener(String iid, Object listener) throws java.io.IOException {
        	super.removeListener( iid, listener );
    	}

        /**
         * Resolves the dispatch id of propName on every call, then reads it with invoke kind 2 and
         * an empty argument array, returning the result as a general VARIANT object.
         */
        public Object getPropertyByName(String propName)
      		throws NoSuchFieldException, IOException, AutomationException 
      	{
        	Variant[] params = new Variant[0];
         	Object obj = super.invoke(propName, super.getDispatchIdOfName(propName), 
                 2L, params).getVARIANT();
         	return obj;
      	}

    	/**
    	 * Same read, but with one argument named "rhs". A null value is sent as a type-10 Variant
    	 * carrying 0x80020004L, and anything else is wrapped as type 12. It still uses kind 2,
    	 * like the getters, not the kind 4 the setters use.
    	 */
    	public Object getPropertyByName(String propName, Object value ) 
                throws NoSuchFieldException, IOException, AutomationException
        {
         	Variant[] params = new Variant[1];
         	if ( value == null) params[0] = new Variant("rhs", 10, 0x80020004L);
         	else params[0] = new Variant("rhs", 12, value);
         	Object obj = super.invoke( propName, super.getDispatchIdOfName(propName), 
                    	2L, params ).getVARIANT();
         	return obj;
    	}

 	public Object invokeMethodByName(String methodName,  Object[] values )
                throws  NoSuchMethodException, IOException, AutomationException 
        {
         	// Builds one Variant per element, named p0, p1 and so on by position. values itself
         	// must be non-null because its length is read first. Example: {"A1", null} becomes p0
         	// wrapping "A1" and p1 the type-10 Variant carrying 0x80020004L.
         	Variant[] params = new Variant[values.length];
         	for (int i = 0; i < values.length; i++){
            		if (values[i] == null){
             			params[i] = new Variant("p" + i, 10, 0x80020004L);
            		}else{
            			params[i] = new Variant("p" + i, 12, values[i] );             
            		}
         	}
         	// Method calls use invoke kind 1, and the result is returned as a general VARIANT
         	// object.
         	try{
         		return super.invoke( methodName, super.getDispatchIdOfName(methodName), 
                		1L, params ).getVARIANT();
         	}
        	catch ( NoSuchFieldException nosf){
           		// A NoSuchFieldException from the call is rethrown as NoSuchMethodException, whose
           		// message carries only the method name; the original exception is not attached as
           		// its cause.
           		throw new NoSuchMethodException("There is no method called " + methodName );
        	}      
   	}

  	/**
  	 * Sends an empty argument array, so the method is invoked with no parameters.
  	 */
  	public Object invokeMethodByName(String methodName)
              	throws  NoSuchMethodException, java.io.IOException, AutomationException {
        	return invokeMethodByName( methodName, new Object[0] );
    	}

        /**
         * Uses dispatch id 148, the id Areas.DISPID_148_GET_NAME also names. A null dispatch
         * result gives null; otherwise it is wrapped in a new Application.
         */
        public excel.Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException{
           Object obj = this.invoke("getApplication",148, (short)2, new Variant[] 
              {
              }).getDISPATCH();
           return obj==null?null:new Application(obj);
        }
        /**
         * Reads dispatch id 149 as a 4-byte integer through getI4.
         */
        public int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException{
           int ret =  this.invoke("getCreator",149, (short)2, new Variant[] 
              {
              }).getI4();
           return ret;
        }
        /**
         * Unlike getApplication, the parent dispatch object is returned as is, with no wrapper,
         * matching its declared Object type.
         */
        public java.lang.Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException{
           Object obj = this.invoke("getParent",150, (short)2, new Variant[] 
              {
              }).getDISPATCH();
           return obj;
        }
        /**
         * Invokes dispatch id 65539 as a method with no arguments and ignores any result; the
         * other _Dummy methods follow the same shape with their own ids.
         */
        public void _Dummy3() throws java.io.IOException, com.linar.jintegra.AutomationException{
           invoke("_Dummy3",65539, (short)1, new Variant[] 
              {
              });
        }
        /**
         * Returns whatever the call yields as a raw VARIANT object, which the caller must inspect;
         * copy, cut, delete and sendToBack work the same way.
         */
        public java.lang.Object bringToFront() throws java.io.IOException, com.linar.jintegra.AutomationException{
           Object ret = this.invoke("bringToFront",602, (short)1, new Variant[] 
              {
              }).getVARIANT();
           return ret;
        }
        public java.lang.Object copy() throws java.io.IOException, com.linar.jintegra.AutomationException{
           Object ret = this.invoke("copy",551, (short)1, new Variant[] 
              {
              }).getVARIANT();
           return ret;
        }
        /**
         * Both ints are sent as type-3 Variants, appearance first and format second.
         */
        public java.lang.Object copyPicture(int appearance, int format) throws java.io.IOException, com.linar.jintegra.AutomationException{
           Object ret = this.invoke("copyPicture",213, (short)1, new Variant[] 
              {
              new Variant("appearance",3,appearance),new Variant("format",3,format),
              }).getVARIANT();
           return ret;
        }
        public java.lang.Object cut() throws java.io.IOException, com.linar.jintegra.AutomationException{
           Object ret = this.invoke("cut",565, (short)1, new Variant[] 
              {
              }).getVARIANT();
           return ret;
        }
        public java.lang.Object delete() throws java.io.IOException, com.linar.jintegra.AutomationException{
           Object ret = this.invoke("delete",117, (short)1, new Variant[] 
              {
              }).getVARIANT();
           return ret;
        }
        /**
         * The result is taken with getDISPATCH and returned without a proxy wrapper.
         */
        public java.lang.Object duplicate() throws java.io.IOException, com.linar.jintegra.AutomationException{
           Object obj = this.invoke("duplicate",1039, (short)1, new Variant[] 
              {
              }).getDISPATCH();
           return obj;
        }
        /**
         * This getter and setEnabled share dispatch id 600; only the invoke kind differs, 2 to
         * read and 4 to write. Booleans travel as type-11 Variants and come back through getBOOL.
         */
        public boolean isEnabled() throws java.io.IOException, com.linar.jintegra.AutomationException{
           boolean ret =  this.invoke("isEnabled",600, (short)2, new Variant[] 
              {
              }).getBOOL();
           return ret;
        }
        public void setEnabled(boolean rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException{
           invoke("setEnabled",600, (short)4, new Variant[] 
              {
              new Variant("rhs1",11,rhs1),
              });
        }
        /**
         * Height, Left, Top and Width read and write doubles as type-5 Variants through getR8, and
         * each getter shares its id with its setter.
         */
        public double getHeight() throws java.io.IOException, com.linar.jintegra.AutomationException{
           double ret =  this.invoke("getHeight",123, (short)2, new Variant[] 
              {
              }).getR8();
           return ret;
        }
        public void setHeight(double rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException{
           invoke("setHeight",123, (short)4, new Variant[] 
              {
              new Variant("rhs1",5,rhs1),
              });
        }
        public void _Dummy12() throws java.io.IOException, com.linar.jintegra.AutomationException{
           invoke("_Dummy12",65548, (short)1, new Variant[] 
              {
              });
        }
        public double getLeft() throws java.io.IOException, com.linar.jintegra.AutomationException{
           double ret =  this.invoke("getLeft",127, (short)2, new Variant[] 
              {
              }).getR8();
           return ret;
        }
        public void setLeft(double rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException{
           invoke("setLeft",127, (short)4, new Variant[] 
              {
              new Variant("rhs1",5,rhs1),
              });
        }
        public boolean isLocked() throws java.io.IOException, com.linar.jintegra.AutomationException{
           boolean ret =  this.invoke("isLocked",269, (short)2, new Variant[] 
              {
              }).getBOOL();
           return ret;
        }
        public void setLocked(boolean rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException{
           invoke("setLocked",269, (short)4, new Variant[] 
              {
              new Variant("rhs1",11,rhs1),
              });
        }
        public void _Dummy15() throws java.io.IOException, com.linar.jintegra.AutomationException{
           invoke("_Dummy15",65551, (short)1, new Variant[] 
              {
              });
        }
        /**
         * Strings travel as type-8 Variants and come back through getBSTR.
         */
        public java.lang.String getOnAction() throws java.io.IOException, com.linar.jintegra.AutomationException{
           String ret =  this.invoke("getOnAction",596, (short)2, new Variant[] 
              {
              }).getBSTR();
           return ret;
        }
        public void setOnAction(java.lang.String rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException{
           invoke("setOnAction",596, (short)4, new Variant[] 
              {
              new Variant("rhs1",8,rhs1),
              });
        }
        /**
         * Object-typed properties such as Placement read a raw VARIANT, and their setters apply
         * the null check shown below.
         */
        public java.lang.Object getPlacement() throws java.io.IOException, com.linar.jintegra.AutomationException{
           Object ret = this.invoke("getPlacement",617, (short)2, new Variant[] 
              {
              }).getVARIANT();
           return ret;
        }
        /**
         * A null rhs1 becomes a type-0 Variant carrying 0x80020004L, not the type-10 form that
         * select and the by-name helpers use; non-null values are wrapped as type 12.
         */
        public void setPlacement(java.lang.Object rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException{
           invoke("setPlacement",617, (short)4, new Variant[] 
              {
              rhs1==null?new Variant("rhs1",0,0x80020004L):new Variant("rhs1",12,rhs1),
              });
        }
        public boolean isPrintObject() throws java.io.IOException, com.linar.jintegra.AutomationException{
           boolean ret =  this.invoke("isPrintObject",618, (short)2, new Variant[] 
              {
              }).getBOOL();
           return ret;
        }
        public void setPrintObject(boolean rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException{
           invoke("setPrintObject",618, (short)4, new Variant[] 
              {
              new Variant("rhs1",11,rhs1),
              });
        }
        /**
         * A null replace is sent as a type-10 Variant carrying 0x80020004L; any other value is
         * wrapped as type 12.
         */
        public java.lang.Object select(java.lang.Object replace) throws java.io.IOException, com.linar.jintegra.AutomationException{
           Object ret = this.invoke("select",235, (short)1, new Variant[] 
              {
              replace==null?new Variant("replace",10,0x80020004L):new Variant("replace",12,replace),
              }).getVARIANT();
           return ret;
        }
        public java.lang.Object sendToBack() throws java.io.IOException, com.linar.jintegra.AutomationException{
           Object ret = this.invoke("sendToBack",605, (short)1, new Variant[] 
              {
              }).getVARIANT();
           return ret;
        }
        public double getTop() throws java.io.IOException, com.linar.jintegra.AutomationException{
           double ret =  this.invoke("getTop",126, (short)2, new Variant[] 
              {
              }).getR8();
           return ret;
        }
        public void setTop(double rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException{
           invoke("setTop",126, (short)4, new Variant[] 
              {
              new Variant("rhs1",5,rhs1),
              });
        }
        public void _Dummy22() throws java.io.IOException, com.linar.jintegra.AutomationException{
           invoke("_Dummy22",65558, (short)1, new Variant[] 
              {
              });
        }
        public boolean isVisible() throws java.io.IOException, com.linar.jintegra.AutomationException{
           boolean ret =  this.invoke("isVisible",558, (short)2, new Variant[] 
              {
              }).getBOOL();
           return ret;
        }
        public void setVisible(boolean rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException{
           invoke("setVisible",558, (short)4, new Variant[] 
              {
              new Variant("rhs1",11,rhs1),
              });
        }
        public double getWidth() throws java.io.IOException, com.linar.jintegra.AutomationException{
           double ret =  this.invoke("getWidth",122, (short)2, new Variant[] 
              {
              }).getR8();
           return ret;
        }
        public void setWidth(double rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException{
           invoke("setWidth",122, (short)4, new Variant[] 
              {
              new Variant("rhs1",5,rhs1),
              });
        }
        /**
         * This proxy defines no setter for dispatch id 622, so ZOrder can only be read here.
         */
        public int getZOrder() throws java.io.IOException, com.linar.jintegra.AutomationException{
           int ret =  this.invoke("getZOrder",622, (short)2, new Variant[] 
              {
              }).getI4();
           return ret;
        }
        /**
         * A non-null result is wrapped in ShapeRangeProxy, so callers get the typed
         * excel.ShapeRange interface.
         */
        public excel.ShapeRange getShapeRange() throws java.io.IOException, com.linar.jintegra.AutomationException{
           Object obj = this.invoke("getShapeRange",1528, (short)2, new Variant[] 
              {
              }).getDISPATCH();
           return obj==null?null:new ShapeRangeProxy(obj);
        }
        public boolean isAddIndent() throws java.io.IOException, com.linar.jintegra.AutomationException{
           boolean ret =  this.invoke("isAddIndent",1063, (short)2, new Variant[] 
              {
              }).getBOOL();
           return ret;
        }
        public void setAddIndent(boolean rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException{
           invoke("setAddIndent",1063, (short)4, new Variant[] 
              {
              new Variant("rhs1",11,rhs1),
              });
        }
        public java.lang.Object getAutoScaleFont() throws java.io.IOException, com.linar.jintegra.AutomationException{
           Object ret = this.invoke("getAutoScaleFont",1525, (short)2, new Variant[] 
              {
              }).getVARIANT();
           return ret;
        }
        public void setAutoScaleFont(java.lang.Object rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException{
           invoke("setAutoScaleFont",1525, (short)4, new Variant[] 
              {
              rhs1==null?new Variant("rhs1",0,0x80020004L):new Variant("rhs1",12,rhs1),
              });
        }
        public boolean isAutoSize() throws java.io.IOException, com.linar.jintegra.AutomationException{
           boolean ret =  this.invoke("isAutoSize",614, (short)2, new Variant[] 
              {
              }).getBOOL();
           return ret;
        }
        public void setAutoSize(boolean rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException{
           invoke("setAutoSize",614, (short)4, new Variant[] 
              {
              new Variant("rhs1",11,rhs1),
              });
        }
        public java.lang.String getCaption() throws java.io.IOException, com.linar.jintegra.AutomationException{
           String ret =  this.invoke("getCaption",139, (short)2, new Variant[] 
              {
              }).getBSTR();
           return ret;
        }
        public void setCaption(java.lang.String rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException{
           invoke("setCaption",139, (short)4, new Variant[] 
              {
              new Variant("rhs1",8,rhs1),
              });
        }
        /**
         * start and length are null-checked separately, so either one can go out as the type-10
         * Variant while the other carries a value. A non-null result is wrapped in
         * CharactersProxy.
         */
        public excel.Characters getCharacters(java.lang.Object start, java.lang.Object length) throws java.io.IOException, com.linar.jintegra.AutomationException{
           Object obj = this.invoke("getCharacters",603, (short)2, new Variant[] 
              {
              start==null?new Variant("start",10,0x80020004L):new Variant("start",12,start),length==null?new Variant("length",10,0x80020004L):new Variant("length",12,length),
              }).getDISPATCH();
           return obj==null?null:new CharactersProxy(obj);
        }
        /**
         * All four arguments get the same null handling and are sent in the order
         * customDictionary, ignoreUppercase, alwaysSuggest, spellLang.
         */
        public java.lang.Object checkSpelling(java.lang.Object customDictionary, java.lang.Object ignoreUppercase, java.lang.Object alwaysSuggest, java.lang.Object spellLang) throws java.io.IOException, com.linar.jintegra.AutomationException{
           Object ret = this.invoke("checkSpelling",505, (short)1, new Variant[] 
              {
              customDictionary==null?new Variant("customDictionary",10,0x80020004L):new Variant("customDictionary",12,customDictionary),ignoreUppercase==null?new Variant("ignoreUppercase",10,0x80020004L):new Variant("ignoreUppercase",12,ignoreUppercase),alwaysSuggest==null?new Variant("alwaysSuggest",10,0x80020004L):new Variant("alwaysSuggest",12,alwaysSuggest),spellLang==null?new Variant("spellLang",10,0x80020004L):new Variant("spellLang",12,spellLang),
              }).getVARIANT();
           return ret;
        }
        /**
         * A non-null result is wrapped in FontProxy.
         */
        public excel.Font getFont() throws java.io.IOException, com.linar.jintegra.AutomationException{
           Object obj = this.invoke("getFont",146, (short)2, new Variant[] 
              {
              }).getDISPATCH();
           return obj==null?null:new FontProxy(obj);
        }
        public java.lang.String getFormula() throws java.io.IOException, com.linar.jintegra.AutomationException{
           String ret =  this.invoke("getFormula",261, (short)2, new Variant[] 
              {
              }).getBSTR();
           return ret;
        }
        /**
         * The string goes straight into a type-8 Variant with no null check, unlike the
         * Object-typed setters.
         */
        public void setFormula(java.lang.String rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException{
           invoke("setFormula",261, (short)4, new Variant[] 
              {
              new Variant("rhs1",8,rhs1),
              });
        }
        public java.lang.Object getHorizontalAlignment() throws java.io.IOException, com.linar.jintegra.AutomationException{
           Object ret = this.invoke("getHorizontalAlignment",136, (short)2, new Variant[] 
              {
              }).getVARIANT();
           return ret;
        }
        public void setHorizontalAlignment(java.lang.Object rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException{
           invoke("setHorizontalAlignment",136, (short)4, new Variant[] 
              {
              rhs1==null?new Variant("rhs1",0,0x80020004L):new Variant("rhs1",12,rhs1),
              });
        }
        public boolean isLockedText() throws java.io.IOException, com.linar.jintegra.AutomationException{
           boolean ret =  this.invoke("isLockedText",616, (short)2, new Variant[] 
              {
              }).getBOOL();
           return ret;
        }
        public void setLockedText(boolean rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException{
           invoke("setLockedText",616, (short)4, new Variant[] 
              {
              new Variant("rhs1",11,rhs1),
              });
        }
        public java.lang.Object getOrientation() throws java.io.IOException, com.linar.jintegra.AutomationException{
           Object ret = this.invoke("getOrientation",134, (short)2, new Variant[] 
              {
              }).getVARIANT();
           return ret;
        }
        public void setOrientation(java.lang.Object rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException{
           invoke("setOrientation",134, (short)4, new Variant[] 
              {
              rhs1==null?new Variant("rhs1",0,0x80020004L):new Variant("rhs1",12,rhs1),
              });
        }
        public java.lang.String getText() throws java.io.IOException, com.linar.jintegra.AutomationException{
           String ret =  this.invoke("getText",138, (short)2, new Variant[] 
              {
              }).getBSTR();
           return ret;
        }
        public void setText(java.lang.String rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException{
           invoke("setText",138, (short)4, new Variant[] 
              {
              new Variant("rhs1",8,rhs1),
              });
        }
        public java.lang.Object getVerticalAlignment() throws java.io.IOException, com.linar.jintegra.AutomationException{
           Object ret = this.invoke("getVerticalAlignment",137, (short)2, new Variant[] 
              {
              }).getVARIANT();
           return ret;
        }
        public void setVerticalAlignment(java.lang.Object rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException{
           invoke("setVerticalAlignment",137, (short)4, new Variant[] 
              {
              rhs1==null?new Variant("rhs1",0,0x80020004L):new Variant("rhs1",12,rhs1),
              });
        }
        public int getReadingOrder() throws java.io.IOException, com.linar.jintegra.AutomationException{
           int ret =  this.invoke("getReadingOrder",975, (short)2, new Variant[] 
              {
              }).getI4();
           return ret;
        }
        /**
         * The reading order goes out as a type-3 Variant, the same type copyPicture uses for its
         * ints, while getReadingOrder reads it back through getI4.
         */
        public void setReadingOrder(int rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException{
           invoke("setReadingOrder",975, (short)4, new Variant[] 
              {
              new Variant("rhs1",3,rhs1),
              });
        }
        /**
         * Border and Interior results are wrapped in their proxy classes, or null when no dispatch
         * object comes back.
         */
        public excel.Border getBorder() throws java.io.IOException, com.linar.jintegra.AutomationException{
           Object obj = this.invoke("getBorder",128, (short)2, new Variant[] 
              {
              }).getDISPATCH();
           return obj==null?null:new BorderProxy(obj);
        }
        public excel.Interior getInterior() throws java.io.IOException, com.linar.jintegra.AutomationException{
           Object obj = this.invoke("getInterior",129, (short)2, new Variant[] 
              {
              }).getDISPATCH();
           return obj==null?null:new InteriorProxy(obj);
        }
        public void _Dummy43() throws java.io.IOException, com.linar.jintegra.AutomationException{
           invoke("_Dummy43",65579, (short)1, new Variant[] 
              {
              });
        }
        /**
         * The four coordinates are sent as type-5 doubles in the order x1, y1, x2, y2. The
         * returned object is wrapped in ArcProxy, or null if the call yields no dispatch object.
         */
        public excel.Arc add(double x1, double y1, double x2, double y2) throws java.io.IOException, com.linar.jintegra.AutomationException{
           Object obj = this.invoke("add",181, (short)1, new Variant[] 
              {
              new Variant("x1",5,x1),new Variant("y1",5,y1),new Variant("x2",5,x2),new Variant("y2",5,y2),
              }).getDISPATCH();
           return obj==null?null:new ArcProxy(obj);
        }
        /**
         * Reads the element count as an int under dispatch id 118, the same id Areas gives
         * getCount.
         */
        public int getCount() throws java.io.IOException, com.linar.jintegra.AutomationException{
           int ret =  this.invoke("getCount",118, (short)2, new Variant[] 
              {
              }).getI4();
           return ret;
        }
        /**
         * Method call, kind 1, whose dispatch result is wrapped in GroupObjectProxy.
         */
        public excel.GroupObject group() throws java.io.IOException, com.linar.jintegra.AutomationException{
           Object obj = this.invoke("group",46, (short)1, new Variant[] 
              {
              }).getDISPATCH();
           return obj==null?null:new GroupObjectProxy(obj);
        }
        /**
         * index is wrapped as a general type-12 Variant whatever its Java type, and null becomes a
         * type-0 Variant. The result is returned as a raw dispatch object.
         */
        public java.lang.Object item(java.lang.Object index) throws java.io.IOException, com.linar.jintegra.AutomationException{
           Object obj = this.invoke("item",170, (short)1, new Variant[] 
              {
              index==null?new Variant("index",0,0x80020004L):new Variant("index",12,index),
              }).getDISPATCH();
           return obj;
        }
        /**
         * 0xfffffffc is -4 as an int, the id Areas names DISPID__4. The VARIANT result is handed
         * to VariantEnumeration so callers can walk it with the standard Enumeration methods.
         */
        public java.util.Enumeration _NewEnum() throws java.io.IOException, com.linar.jintegra.AutomationException{
           Variant[] vars = { };
           com.linar.jintegra.Variant result = this.invoke("_NewEnum",0xfffffffc, (short) 1, vars );
           return new com.linar.jintegra.VariantEnumeration(result.getVARIANT());
        }
        
        /**
         * Used by the static block. Turning ClassNotFoundException into an Error lets it be called
         * from a static initializer, which cannot throw checked exceptions.
         */
        static java.lang.Class loadClass(java.lang.String className) {
        	try {
            	   return java.lang.Class.forName(className); 
         	}catch ( java.lang.ClassNotFoundException e ) {
              		throw new java.lang.NoClassDefFoundError( e.getMessage() );
         	}
    	}        
}
