/*
 * Lets Java code drive a collection of spreadsheet scroll-bar controls through the J-Integra
 * automation bridge. Each getter, setter and action packs its arguments into Variant objects and
 * passes them to the inherited invoke call, along with a fixed dispatch ID and an invocation kind,
 * then unpacks the returned Variant. Getters pass kind 2, setters kind 4 and actions kind 1, and
 * each get/set pair shares one dispatch ID. Results that are themselves automation objects come
 * back as dispatch handles, which are either wrapped in proxy classes such as ScrollBarProxy or
 * returned raw. Static initialisation must run first: it initialises the bridge, loads the
 * interface class and registers this proxy under its interface ID.
 */
package excel;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ScrollBarsProxy extends Dispatch implements ScrollBars, Serializable {
  /**
   * Runs before the other static initialisers below, because Java executes static blocks and field
   * initialisers in textual order, so the bridge is set up before any class loading or
   * registration happens.
   */
  static
  {
     JIntegraInit.init();
  }
 
  /**
   * Caches for the loaded Class objects. Both start null, so the conditional expressions below
   * always call loadClass the first time they are evaluated.
   */
  static Class scrollBarsClass;
  static Class scrollBarsProxyClass;

  /**
   * Resolved once at class initialisation. If excel.ScrollBars cannot be found, loadClass throws
   * NoClassDefFoundError and this class fails to initialise.
   */
  public static final Class targetClass = scrollBarsClass == null ?
                      (scrollBarsClass = loadClass("excel.ScrollBars")) :
                      scrollBarsClass;
  static final int xxDummy = 0;

  static {
    // Registers this proxy class with InterfaceDesc under the interface ID given here, passing
    // null and zero for the remaining arguments.
    InterfaceDesc.add("00020886-0000-0000-c000-000000000046",
                      scrollBarsProxyClass == null ? 
                      (scrollBarsProxyClass = loadClass("excel.ScrollBarsProxy")) : 
                      scrollBarsProxyClass, null, 0, null);
  }

  /**
   * Overrides the superclass hook with a fixed tag string that does not depend on any instance
   * state.
   */
  protected String getJintegraVersion() {
    return "2.4 SB001";
  }
   
  /**
   * Creates a proxy for the object named by clsid on the given host, authenticating with authInfo.
   * The second argument is the fixed interface ID that both public constructors pass to Dispatch,
   * and host lookup or I/O failures surface as the declared exceptions.
   */
  public ScrollBarsProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException {
        super(clsid, "00020400-0000-0000-C000-000000000046", host, authInfo);
    }
  
  /**
   * Builds an unbound proxy that does only what Dispatch's no-arg constructor does, so any call
   * made through it relies on that superclass state.
   */
  public ScrollBarsProxy() {}

  /**
   * Wraps an existing object, such as a dispatch handle returned by another call, using the same
   * fixed interface ID as the remote constructor.
   */
  public ScrollBarsProxy(Object obj) throws IOException {
        super(obj, "00020400-0000-0000-C000-000000000046");
    }

    /**
     * These protected variants let a subclass supply its own interface ID instead of the fixed
     * one.
     */
    protected ScrollBarsProxy(Object obj, String iid)
    throws IOException {
        super(obj, iid);
    }

    protected ScrollBarsProxy(String clsid, String iid, String host,
			   AuthInfo authInfo)
    throws IOException {
        super(clsid, iid, host, authInfo);
    }

   /**
    * Both listener methods only forward to Dispatch; iid selects the event interface the listener
    * is attached to or removed from.
    */
   public void addListener(String iid, Object listener,
                                   Object source) throws IOException {
      super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException {
      super.removeListener(iid, listener);
  }
   
  /**
   * Late-bound property read. The name is resolved to a dispatch ID at call time, so a misspelt
   * name fails with NoSuchFieldException when called rather than at compile time; the empty
   * argument array and kind 2 make this a property get.
   */
  public Object getPropertyByName(String name) 
      throws NoSuchFieldException, IOException, AutomationException {
    Variant aVariant[] = new Variant[]{};    int id = this.getDispatchIdOfName(name);
    Variant returnValue = this.invoke(name,id, 2L, aVariant);
    return returnValue.getVARIANT();
  }
   
  public Object getPropertyByName(String name, Object par1) 
      throws NoSuchFieldException, IOException, com.linar.jintegra.AutomationException {
    // A null argument is replaced by a placeholder Variant of type 10 that carries a fixed value.
    // Any other object travels as type 12, the type used throughout for arbitrary objects, and the
    // parameter is named rhs.
    Variant aVariant[] = new Variant[]{
         	par1 == null ? 
                  new Variant("rhs",10,2147614724L) : 
                  new Variant("rhs",12, par1)     };
    int id = this.getDispatchIdOfName(name);
    Variant returnValue = this.invoke(name,id, 2L, aVariant);
    return returnValue.getVARIANT();
  }

  /**
   * Late-bound method call. Arguments become Variants named p0, p1 and so on, and null entries get
   * the same placeholder as in getPropertyByName; a null args array fails with
   * NullPointerException on args.length before anything is sent.
   */
  public Object invokeMethodByName(String name, Object[] args) 
      throws NoSuchMethodException, IOException, AutomationException {
    Variant aVariant[] = new Variant[args.length];
    for(int i=0; i<args.length; i++) {
      aVariant[i] = args[i]==null ?
                  new Variant("p" + i,10,2147614724L) : 
                  new Variant("p" + i,12,args[i]);
    } 
    // An unknown name, raised as NoSuchFieldException by the ID lookup, is rethrown as
    // NoSuchMethodException so callers see a method-style error. IOException and
    // AutomationException pass through unchanged.
    try {
      int id = this.getDispatchIdOfName(name);
      Variant returnValue = this.invoke(name,id, 1L, aVariant);
      return returnValue.getVARIANT();
    }
    catch(NoSuchFieldException oex) {
      throw new NoSuchMethodException("There is no method called " + name);
    }
  }

  public Object invokeMethodByName(String name) 
     throws NoSuchMethodException, IOException, com.linar.jintegra.AutomationException {
     // Same as passing an empty argument array; for example, invokeMethodByName("copy") sends zero
     // Variants with kind 1.
     return invokeMethodByName(name, new Object[]{});
  }
	public Application getApplication() throws IOException, com.linar.jintegra.AutomationException {
		
		Object rdisp;
		// Fixed dispatch ID. Unlike the by-name methods, the typed members skip the name lookup,
		// so these numbers must match the server's interface exactly.
		int id = 148;
		com.linar.jintegra.Variant rvalue;
		com.linar.jintegra.Variant[] params = {
		};
		rvalue = this.invoke("getApplication",id,2L,params);
		// A null handle maps to null; otherwise the handle is wrapped directly in Application
		// rather than in a proxy class.
		rdisp =  rvalue.getDISPATCH();
		if(rdisp == null)
			return null;
		else
			return new  Application(rdisp);
	}
	
	public int getCreator() throws IOException, com.linar.jintegra.AutomationException {
		
		
		int id = 149;
		com.linar.jintegra.Variant rvalue;
		com.linar.jintegra.Variant[] params = {
		};
		rvalue = this.invoke("getCreator",id,2L,params);
		// Read back as a 32-bit integer with getI4, the same accessor used for every int result in
		// this class.
		return rvalue.getI4();
	}
	
	public java.lang.Object getParent() throws IOException, com.linar.jintegra.AutomationException {
		
		
		int id = 150;
		com.linar.jintegra.Variant rvalue;
		com.linar.jintegra.Variant[] params = {
		};
		rvalue = this.invoke("getParent",id,2L,params);
		// Returned as the raw dispatch handle without wrapping. A caller can pass it to a proxy
		// constructor that accepts an Object.
		return rvalue.getDISPATCH();
	}
	
	/**
	 * Each _Dummy method invokes its ID as a method with no arguments and discards whatever comes
	 * back.
	 */
	public void _Dummy3() throws IOException, com.linar.jintegra.AutomationException {
		
		
		int id = 65539;
		com.linar.jintegra.Variant[] params = {
		};
		this.invoke("_Dummy3",id,1L,params);
		
	}
	
	/**
	 * Actions such as this one use kind 1 and return the server's reply unwrapped from its Variant
	 * as a plain Object.
	 */
	public java.lang.Object bringToFront() throws IOException, com.linar.jintegra.AutomationException {
		
		
		int id = 602;
		com.linar.jintegra.Variant rvalue;
		com.linar.jintegra.Variant[] params = {
		};
		rvalue = this.invoke("bringToFront",id,1L,params);
		return rvalue.getVARIANT();
	}
	
	public java.lang.Object copy() throws IOException, com.linar.jintegra.AutomationException {
		
		
		int id = 551;
		com.linar.jintegra.Variant rvalue;
		com.linar.jintegra.Variant[] params = {
		};
		rvalue = this.invoke("copy",id,1L,params);
		return rvalue.getVARIANT();
	}
	
	/**
	 * Both ints travel as type 3 Variants in the order appearance, then format, and the server
	 * reads them by position.
	 */
	public java.lang.Object copyPicture(int appearance, int format) throws IOException, com.linar.jintegra.AutomationException {
		
		
		int id = 213;
		com.linar.jintegra.Variant rvalue;
		com.linar.jintegra.Variant[] params = {
			new com.linar.jintegra.Variant("appearance",3,appearance),
		new com.linar.jintegra.Variant("format",3,format)
		};
		rvalue = this.invoke("copyPicture",id,1L,params);
		return rvalue.getVARIANT();
	}
	
	public java.lang.Object cut() throws IOException, com.linar.jintegra.AutomationException {
		
		
		int id = 565;
		com.linar.jintegra.Variant rvalue;
		com.linar.jintegra.Variant[] params = {
		};
		rvalue = this.invoke("cut",id,1L,params);
		return rvalue.getVARIANT();
	}
	
	public java.lang.Object delete() throws IOException, com.linar.jintegra.AutomationException {
		
		
		int id = 117;
		com.linar.jintegra.Variant rvalue;
		com.linar.jintegra.Variant[] params = {
		};
		rvalue = this.invoke("delete",id,1L,params);
		return rvalue.getVARIANT();
	}
	
	public java.lang.Object duplicate() throws IOException, com.linar.jintegra.AutomationException {
		
		
		int id = 1039;
		com.linar.jintegra.Variant rvalue;
		com.linar.jintegra.Variant[] params = {
		};
		rvalue = this.invoke("duplicate",id,1L,params);
		// Unlike copy, cut and delete, the result here is read as a dispatch handle and returned
		// without a proxy wrapper.
		return rvalue.getDISPATCH();
	}
	
	public boolean isEnabled() throws IOException, com.linar.jintegra.AutomationException {
		
		
		int id = 600;
		com.linar.jintegra.Variant rvalue;
		com.linar.jintegra.Variant[] params = {
		};
		rvalue = this.invoke("isEnabled",id,2L,params);
		// Boolean properties are read with getBOOL and written back as type 11 Variants under the
		// same dispatch ID.
		return rvalue.getBOOL();
	}
	
	/**
	 * Setters use kind 4 with one argument named rhs1 and the same dispatch ID as the matching
	 * getter; here both isEnabled and setEnabled use 600.
	 */
	public void setEnabled(boolean param) throws IOException, com.linar.jintegra.AutomationException {
		
		
		int id = 600;
		com.linar.jintegra.Variant[] params = {
			new com.linar.jintegra.Variant("rhs1",11,param)
		};
		this.invoke("setEnabled",id,4L,params);
		
	}
	
	public double getHeight() throws IOException, com.linar.jintegra.AutomationException {
		
		
		int id = 123;
		com.linar.jintegra.Variant rvalue;
		com.linar.jintegra.Variant[] params = {
		};
		rvalue = this.invoke("getHeight",id,2L,params);
		// Position and size properties are doubles, read with getR8 and written as type 5
		// Variants.
		return rvalue.getR8();
	}
	
	public void setHeight(double param) throws IOException, com.linar.jintegra.AutomationException {
		
		
		int id = 123;
		com.linar.jintegra.Variant[] params = {
			new com.linar.jintegra.Variant("rhs1",5,param)
		};
		this.invoke("setHeight",id,4L,params);
		
	}
	
	public void _Dummy12() throws IOException, com.linar.jintegra.AutomationException {
		
		
		int id = 65548;
		com.linar.jintegra.Variant[] params = {
		};
		this.invoke("_Dummy12",id,1L,params);
		
	}
	
	public double getLeft() throws IOException, com.linar.jintegra.AutomationException {
		
		
		int id = 127;
		com.linar.jintegra.Variant rvalue;
		com.linar.jintegra.Variant[] params = {
		};
		rvalue = this.invoke("getLeft",id,2L,params);
		return rvalue.getR8();
	}
	
	public void setLeft(double param) throws IOException, com.linar.jintegra.AutomationException {
		
		
		int id = 127;
		com.linar.jintegra.Variant[] params = {
			new com.linar.jintegra.Variant("rhs1",5,param)
		};
		this.invoke("setLeft",id,4L,params);
		
	}
	
	public boolean isLocked() throws IOException, com.linar.jintegra.AutomationException {
		
		
		int id = 269;
		com.linar.jintegra.Variant rvalue;
		com.linar.jintegra.Variant[] params = {
		};
		rvalue = this.invoke("isLocked",id,2L,params);
		return rvalue.getBOOL();
	}
	
	public void setLocked(boolean param) throws IOException, com.linar.jintegra.AutomationException {
		
		
		int id = 269;
		com.linar.jintegra.Variant[] params = {
			new com.linar.jintegra.Variant("rhs1",11,param)
		};
		this.invoke("setLocked",id,4L,params);
		
	}
	
	public void _Dummy15() throws IOException, com.linar.jintegra.AutomationException {
		
		
		int id = 65551;
		com.linar.jintegra.Variant[] params = {
		};
		this.invoke("_Dummy15",id,1L,params);
		
	}
	
	public java.lang.String getOnAction() throws IOException, com.linar.jintegra.AutomationException {
		
		
		int id = 596;
		com.linar.jintegra.Variant rvalue;
		com.linar.jintegra.Variant[] params = {
		};
		rvalue = this.invoke("getOnAction",id,2L,params);
		// String properties come back through getBSTR and are written as type 8 Variants.
		return rvalue.getBSTR();
	}
	
	public void setOnAction(java.lang.String param) throws IOException, com.linar.jintegra.AutomationException {
		
		
		int id = 596;
		com.linar.jintegra.Variant[] params = {
			new com.linar.jintegra.Variant("rhs1",8,param)
		};
		this.invoke("setOnAction",id,4L,params);
		
	}
	
	public java.lang.Object getPlacement() throws IOException, com.linar.jintegra.AutomationException {
		
		
		int id = 617;
		com.linar.jintegra.Variant rvalue;
		com.linar.jintegra.Variant[] params = {
		};
		rvalue = this.invoke("getPlacement",id,2L,params);
		return rvalue.getVARIANT();
	}
	
	/**
	 * A null value is sent as a placeholder Variant of type 0, not the type 10 placeholder used by
	 * select and getPropertyByName; any other object goes as type 12.
	 */
	public void setPlacement(java.lang.Object param) throws IOException, com.linar.jintegra.AutomationException {
		
		
		int id = 617;
		com.linar.jintegra.Variant[] params = {
			param == null ? new com.linar.jintegra.Variant("rhs1",0,2147614724L) : new com.linar.jintegra.Variant("rhs1",12,param)
		};
		this.invoke("setPlacement",id,4L,params);
		
	}
	
	public boolean isPrintObject() throws IOException, com.linar.jintegra.AutomationException {
		
		
		int id = 618;
		com.linar.jintegra.Variant rvalue;
		com.linar.jintegra.Variant[] params = {
		};
		rvalue = this.invoke("isPrintObject",id,2L,params);
		return rvalue.getBOOL();
	}
	
	public void setPrintObject(boolean param) throws IOException, com.linar.jintegra.AutomationException {
		
		
		int id = 618;
		com.linar.jintegra.Variant[] params = {
			new com.linar.jintegra.Variant("rhs1",11,param)
		};
		this.invoke("setPrintObject",id,4L,params);
		
	}
	
	public java.lang.Object select(java.lang.Object param) throws IOException, com.linar.jintegra.AutomationException {
		
		
		int id = 235;
		com.linar.jintegra.Variant rvalue;
		// The single optional argument is named replace, and null becomes the type 10 placeholder.
		com.linar.jintegra.Variant[] params = {
			param == null ? new com.linar.jintegra.Variant("replace",10,2147614724L) : new com.linar.jintegra.Variant("replace",12,param)
		};
		rvalue = this.invoke("select",id,1L,params);
		return rvalue.getVARIANT();
	}
	
	public java.lang.Object sendToBack() throws IOException, com.linar.jintegra.AutomationException {
		
		
		int id = 605;
		com.linar.jintegra.Variant rvalue;
		com.linar.jintegra.Variant[] params = {
		};
		rvalue = this.invoke("sendToBack",id,1L,params);
		return rvalue.getVARIANT();
	}
	
	public double getTop() throws IOException, com.linar.jintegra.AutomationException {
		
		
		int id = 126;
		com.linar.jintegra.Variant rvalue;
		com.linar.jintegra.Variant[] params = {
		};
		rvalue = this.invoke("getTop",id,2L,params);
		return rvalue.getR8();
	}
	
	public void setTop(double param) throws IOException, com.linar.jintegra.AutomationException {
		
		
		int id = 126;
		com.linar.jintegra.Variant[] params = {
			new com.linar.jintegra.Variant("rhs1",5,param)
		};
		this.invoke("setTop",id,4L,params);
		
	}
	
	public void _Dummy22() throws IOException, com.linar.jintegra.AutomationException {
		
		
		int id = 65558;
		com.linar.jintegra.Variant[] params = {
		};
		this.invoke("_Dummy22",id,1L,params);
		
	}
	
	public boolean isVisible() throws IOException, com.linar.jintegra.AutomationException {
		
		
		int id = 558;
		com.linar.jintegra.Variant rvalue;
		com.linar.jintegra.Variant[] params = {
		};
		rvalue = this.invoke("isVisible",id,2L,params);
		return rvalue.getBOOL();
	}
	
	public void setVisible(boolean param) throws IOException, com.linar.jintegra.AutomationException {
		
		
		int id = 558;
		com.linar.jintegra.Variant[] params = {
			new com.linar.jintegra.Variant("rhs1",11,param)
		};
		this.invoke("setVisible",id,4L,params);
		
	}
	
	public double getWidth() throws IOException, com.linar.jintegra.AutomationException {
		
		
		int id = 122;
		com.linar.jintegra.Variant rvalue;
		com.linar.jintegra.Variant[] params = {
		};
		rvalue = this.invoke("getWidth",id,2L,params);
		return rvalue.getR8();
	}
	
	public void setWidth(double param) throws IOException, com.linar.jintegra.AutomationException {
		
		
		int id = 122;
		com.linar.jintegra.Variant[] params = {
			new com.linar.jintegra.Variant("rhs1",5,param)
		};
		this.invoke("setWidth",id,4L,params);
		
	}
	
	public int getZOrder() throws IOException, com.linar.jintegra.AutomationException {
		
		
		int id = 622;
		com.linar.jintegra.Variant rvalue;
		com.linar.jintegra.Variant[] params = {
		};
		rvalue = this.invoke("getZOrder",id,2L,params);
		return rvalue.getI4();
	}
	
	public ShapeRange getShapeRange() throws IOException, com.linar.jintegra.AutomationException {
		
		Object rdisp;
		int id = 1528;
		com.linar.jintegra.Variant rvalue;
		com.linar.jintegra.Variant[] params = {
		};
		rvalue = this.invoke("getShapeRange",id,2L,params);
		rdisp =  rvalue.getDISPATCH();
		// A non-null handle is wrapped in ShapeRangeProxy and cast to the ShapeRange interface; a
		// null handle is returned as null.
		if(rdisp == null)
			return null;
		else
			return (ShapeRange)new  ShapeRangeProxy(rdisp);
	}
	
	public int get_Default() throws IOException, com.linar.jintegra.AutomationException {
		
		
		// Dispatch ID 0 addresses the object's default member, exposed here as an int property
		// with a paired setter.
		int id = 0;
		com.linar.jintegra.Variant rvalue;
		com.linar.jintegra.Variant[] params = {
		};
		rvalue = this.invoke("get_Default",id,2L,params);
		return rvalue.getI4();
	}
	
	public void set_Default(int param) throws IOException, com.linar.jintegra.AutomationException {
		
		
		int id = 0;
		com.linar.jintegra.Variant[] params = {
			new com.linar.jintegra.Variant("rhs1",3,param)
		};
		this.invoke("set_Default",id,4L,params);
		
	}
	
	public boolean isDisplay3DShading() throws IOException, com.linar.jintegra.AutomationException {
		
		
		int id = 1122;
		com.linar.jintegra.Variant rvalue;
		com.linar.jintegra.Variant[] params = {
		};
		rvalue = this.invoke("isDisplay3DShading",id,2L,params);
		return rvalue.getBOOL();
	}
	
	public void setDisplay3DShading(boolean param) throws IOException, com.linar.jintegra.AutomationException {
		
		
		int id = 1122;
		com.linar.jintegra.Variant[] params = {
			new com.linar.jintegra.Variant("rhs1",11,param)
		};
		this.invoke("setDisplay3DShading",id,4L,params);
		
	}
	
	public java.lang.String getLinkedCell() throws IOException, com.linar.jintegra.AutomationException {
		
		
		int id = 1058;
		com.linar.jintegra.Variant rvalue;
		com.linar.jintegra.Variant[] params = {
		};
		rvalue = this.invoke("getLinkedCell",id,2L,params);
		return rvalue.getBSTR();
	}
	
	public void setLinkedCell(java.lang.String param) throws IOException, com.linar.jintegra.AutomationException {
		
		
		int id = 1058;
		com.linar.jintegra.Variant[] params = {
			new com.linar.jintegra.Variant("rhs1",8,param)
		};
		this.invoke("setLinkedCell",id,4L,params);
		
	}
	
	/**
	 * Max, Min, SmallChange, Value and LargeChange are int properties with paired getters and
	 * setters. The proxy does not check that a value lies between Min and Max, so any range rule
	 * is enforced only by the server.
	 */
	public int getMax() throws IOException, com.linar.jintegra.AutomationException {
		
		
		int id = 842;
		com.linar.jintegra.Variant rvalue;
		com.linar.jintegra.Variant[] params = {
		};
		rvalue = this.invoke("getMax",id,2L,params);
		return rvalue.getI4();
	}
	
	public void setMax(int param) throws IOException, com.linar.jintegra.AutomationException {
		
		
		int id = 842;
		com.linar.jintegra.Variant[] params = {
			new com.linar.jintegra.Variant("rhs1",3,param)
		};
		this.invoke("setMax",id,4L,params);
		
	}
	
	public int getMin() throws IOException, com.linar.jintegra.AutomationException {
		
		
		int id = 843;
		com.linar.jintegra.Variant rvalue;
		com.linar.jintegra.Variant[] params = {
		};
		rvalue = this.invoke("getMin",id,2L,params);
		return rvalue.getI4();
	}
	
	public void setMin(int param) throws IOException, com.linar.jintegra.AutomationException {
		
		
		int id = 843;
		com.linar.jintegra.Variant[] params = {
			new com.linar.jintegra.Variant("rhs1",3,param)
		};
		this.invoke("setMin",id,4L,params);
		
	}
	
	public int getSmallChange() throws IOException, com.linar.jintegra.AutomationException {
		
		
		int id = 844;
		com.linar.jintegra.Variant rvalue;
		com.linar.jintegra.Variant[] params = {
		};
		rvalue = this.invoke("getSmallChange",id,2L,params);
		return rvalue.getI4();
	}
	
	public void setSmallChange(int param) throws IOException, com.linar.jintegra.AutomationException {
		
		
		int id = 844;
		com.linar.jintegra.Variant[] params = {
			new com.linar.jintegra.Variant("rhs1",3,param)
		};
		this.invoke("setSmallChange",id,4L,params);
		
	}
	
	public int getValue() throws IOException, com.linar.jintegra.AutomationException {
		
		
		int id = 6;
		com.linar.jintegra.Variant rvalue;
		com.linar.jintegra.Variant[] params = {
		};
		rvalue = this.invoke("getValue",id,2L,params);
		return rvalue.getI4();
	}
	
	public void setValue(int param) throws IOException, com.linar.jintegra.AutomationException {
		
		
		int id = 6;
		com.linar.jintegra.Variant[] params = {
			new com.linar.jintegra.Variant("rhs1",3,param)
		};
		this.invoke("setValue",id,4L,params);
		
	}
	
	public int getLargeChange() throws IOException, com.linar.jintegra.AutomationException {
		
		
		int id = 845;
		com.linar.jintegra.Variant rvalue;
		com.linar.jintegra.Variant[] params = {
		};
		rvalue = this.invoke("getLargeChange",id,2L,params);
		return rvalue.getI4();
	}
	
	public void setLargeChange(int param) throws IOException, com.linar.jintegra.AutomationException {
		
		
		int id = 845;
		com.linar.jintegra.Variant[] params = {
			new com.linar.jintegra.Variant("rhs1",3,param)
		};
		this.invoke("setLargeChange",id,4L,params);
		
	}
	
	/**
	 * Creates a new control. The four doubles go as type 5 Variants named left, top, width and
	 * height, in that order; for example, add(10, 20, 100, 15) sends 10, 20, 100, 15 by position.
	 * A non-null result is wrapped in ScrollBarProxy.
	 */
	public ScrollBar add(double p_Left, double p_Top, double p_Width, double p_Height) throws IOException, com.linar.jintegra.AutomationException {
		
		Object rdisp;
		int id = 181;
		com.linar.jintegra.Variant rvalue;
		com.linar.jintegra.Variant[] params = {
			new com.linar.jintegra.Variant("left",5,p_Left),
		new com.linar.jintegra.Variant("top",5,p_Top),
		new com.linar.jintegra.Variant("width",5,p_Width),
		new com.linar.jintegra.Variant("height",5,p_Height)
		};
		rvalue = this.invoke("add",id,1L,params);
		rdisp =  rvalue.getDISPATCH();
		if(rdisp == null)
			return null;
		else
			return (ScrollBar)new  ScrollBarProxy(rdisp);
	}
	
	/**
	 * Number of items in the collection, read as an int. To fetch a single entry, use item with an
	 * index.
	 */
	public int getCount() throws IOException, com.linar.jintegra.AutomationException {
		
		
		int id = 118;
		com.linar.jintegra.Variant rvalue;
		com.linar.jintegra.Variant[] params = {
		};
		rvalue = this.invoke("getCount",id,2L,params);
		return rvalue.getI4();
	}
	
	public GroupObject group() throws IOException, com.linar.jintegra.AutomationException {
		
		Object rdisp;
		int id = 46;
		com.linar.jintegra.Variant rvalue;
		com.linar.jintegra.Variant[] params = {
		};
		rvalue = this.invoke("group",id,1L,params);
		rdisp =  rvalue.getDISPATCH();
		// A non-null handle is wrapped in GroupObjectProxy and cast to GroupObject; a null handle
		// returns null.
		if(rdisp == null)
			return null;
		else
			return (GroupObject)new  GroupObjectProxy(rdisp);
	}
	
	public java.lang.Object item(java.lang.Object index) throws IOException, com.linar.jintegra.AutomationException {
		
		
		int id = 170;
		com.linar.jintegra.Variant rvalue;
		// A null index is sent as the type 0 placeholder, and any other index goes as type 12. The
		// matching entry comes back as a raw dispatch handle.
		com.linar.jintegra.Variant[] params = {
			index == null ? new com.linar.jintegra.Variant("index",0,2147614724L) : new com.linar.jintegra.Variant("index",12,index)
		};
		rvalue = this.invoke("item",id,1L,params);
		return rvalue.getDISPATCH();
	}
	
	public java.util.Enumeration _NewEnum() throws IOException, com.linar.jintegra.AutomationException {
		
		
		// Dispatch ID -4 is the only negative ID in this class. It is invoked as a method with no
		// arguments.
		int id = -4;
		com.linar.jintegra.Variant rvalue;
		com.linar.jintegra.Variant[] params = {
		};
		rvalue = this.invoke("_NewEnum",id,1L,params);
		// The returned Variant is wrapped in VariantEnumeration, so callers can walk the
		// collection with the standard Enumeration methods.
		return new com.linar.jintegra.VariantEnumeration(rvalue.getVARIANT());
	}

  /**
   * Turns a missing class into NoClassDefFoundError, which is an Error, so the static initialisers
   * above fail outright instead of leaving targetClass null.
   */
  static Class loadClass(String className) {
    try {
            return Class.forName(className);
    } catch (ClassNotFoundException e) {
            // if a class is not found, it's a catastrophe
            throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
