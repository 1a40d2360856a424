/*
 * Lets Java code drive a COM collection object through the com.linar.jintegra Dispatch base. Each
 * call packs its arguments into a Variant array and hands a member name, a dispatch id and an
 * invoke kind to the inherited invoke method, then unpacks the returned Variant. Object results
 * come back as raw dispatch references, which are either wrapped in another proxy or returned as
 * they are. The name-based members look the dispatch id up at call time, while the typed members
 * pass fixed ids. The static block registers the class once, when it is loaded.
 */
package excel;

import com.linar.jintegra.VariantEnumeration;

public class PivotFieldsProxy extends com.linar.jintegra.Dispatch implements PivotFields, java.io.Serializable {
  
    /**
     * Exposes the interface this proxy implements as a class constant.
     */
    public final static Class targetClass = PivotFields.class;

  final static int xxDummy = 0;

  /**
   * Returns a fixed literal for the version hook that the Dispatch base declares.
   */
  protected String getJintegraVersion() {
    return "2.4 SB001";
  }


    /**
     * Passes the class id, host and credentials to the Dispatch base, together with the fixed
     * interface id that every public constructor here uses. A host that cannot be resolved
     * surfaces as UnknownHostException.
     */
    public PivotFieldsProxy(String clsid, String host, com.linar.jintegra.AuthInfo authInfo) 
	throws java.net.UnknownHostException, java.io.IOException {

        super(clsid, "00020400-0000-0000-C000-000000000046", host, authInfo);

    }

    /**
     * Builds a proxy that wraps no object.
     */
    public PivotFieldsProxy() {
    }


    /**
     * Wraps an object reference that is already held, such as a value returned by getDISPATCH.
     * This is the form the typed getters use to wrap their results in other proxies.
     */
    public PivotFieldsProxy(Object comObject) throws java.io.IOException {

        super(comObject, "00020400-0000-0000-C000-000000000046");
    }

  /**
   * Lets a subclass wrap a reference under an interface id of its own choosing instead of the
   * fixed one.
   */
  protected PivotFieldsProxy(Object comObject, String iid) throws java.io.IOException {

    super(comObject, iid);
  }

  protected PivotFieldsProxy(String clsid, String iid, String host, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException {

    super(clsid, iid, host, authInfo);
  }



  /**
   * Forwards listener registration to the Dispatch base unchanged.
   */
  public void addListener(String iid, Object listener, Object source)  throws java.io.IOException 
  {
      super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws java.io.IOException
  {
      super.removeListener(iid, listener);
  }





    /**
     * Resolves the name to a dispatch id on every call, so an unknown name fails in
     * getDispatchIdOfName, whose NoSuchFieldException this method passes on. The result comes back
     * as a plain Java value from getVARIANT.
     */
    public Object getPropertyByName(String p0) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {

        com.linar.jintegra.Variant [] vargs = new com.linar.jintegra.Variant[] {};

        com.linar.jintegra.Variant v = super.invoke(p0, getDispatchIdOfName(p0), 2 /* Get */ , vargs);



        return v.getVARIANT();

    }


    /**
     * Uses the same lookup as the one-argument form, but sends one argument named rhs with the
     * property get, for members that take an index or key.
     */
    public Object getPropertyByName(String p0, Object p1) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {

        // a null argument is sent as VT_ERROR / DISP_E_PARAMNOTFOUND (missing parameter)
        com.linar.jintegra.Variant [] vargs = new com.linar.jintegra.Variant[] {  (p1==null 
	    ? new com.linar.jintegra.Variant("rhs", 10, 2147614724L) 
	    : new com.linar.jintegra.Variant("rhs", 12, p1)) };

        com.linar.jintegra.Variant v = super.invoke(p0, getDispatchIdOfName(p0), 2 /* Get */ , vargs);



        return v.getVARIANT();

    }


    /**
     * p1 must not be null, because its length sizes the Variant array. A null element becomes the
     * missing-parameter marker and any other element is wrapped as it is, each named by its
     * position. For example, arguments {5, null} give a Variant named p0 holding 5 and a marker
     * named p1.
     */
    public Object invokeMethodByName(String p0, Object p1[]) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {

        com.linar.jintegra.Variant [] vargs = new com.linar.jintegra.Variant[p1.length];
        for(int i=0; i < p1.length; i++)
        
 	    vargs[i] = (p1[i]==null 
	    ? new com.linar.jintegra.Variant("p"+i, 10, 2147614724L) 
	    : new com.linar.jintegra.Variant("p"+i, 12, p1[i])) ;
	

        try {
            com.linar.jintegra.Variant v = super.invoke(p0, getDispatchIdOfName(p0), 1 /* Method */ , vargs);



          return v.getVARIANT();
    }
	
	  catch (NoSuchFieldException e) {
    	// The name lookup reports an unknown member as NoSuchFieldException; it is rethrown as
    	// NoSuchMethodException so that a method-style call reports a method error.
    	throw new NoSuchMethodException("There is no method called " + p0);
    }
 }



    /**
     * Invokes a member that takes no arguments by passing an empty array to the general form.
     */
    public Object invokeMethodByName(String p0) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {

        return invokeMethodByName(p0, new Object[] {});

    }




    public Application getApplication()  throws java.io.IOException, com.linar.jintegra.AutomationException {


        com.linar.jintegra.Variant [] vargs = new com.linar.jintegra.Variant[] {};
        Object rc = invoke("getApplication", 148, 2 /* Get */ , vargs).getDISPATCH();

        // A null dispatch reference returns null rather than an Application wrapped around
        // nothing.
        if (rc == null) return null;
        return new Application(rc);
    }

    public int getCreator()  throws java.io.IOException, com.linar.jintegra.AutomationException {


        com.linar.jintegra.Variant [] vargs = new com.linar.jintegra.Variant[] {};
        // getI4 reads the result as a 32-bit int.
        return (invoke("getCreator", 149, 2 /* Get */ , vargs)).getI4();
    }


  public PivotTable getParent()  throws java.io.IOException, com.linar.jintegra.AutomationException {


        com.linar.jintegra.Variant [] vargs = new com.linar.jintegra.Variant[] {};
        Object rc = invoke("getParent", 150, 2 /* Get */ , vargs).getDISPATCH();

        if (rc == null) return null;
        // Unlike item, which returns the raw reference, the parent is wrapped in a PivotTableProxy
        // so that it is returned as the typed PivotTable.
        return new PivotTableProxy(rc);
    }

  
  public int getCount()  throws java.io.IOException, com.linar.jintegra.AutomationException {


        com.linar.jintegra.Variant [] vargs = new com.linar.jintegra.Variant[] {};
        // Performs a property get on dispatch id 118 and reads the count as a 32-bit int.
        return (invoke("getCount", 118, 2 /* Get */ , vargs)).getI4();
    }

    public Object item(Object index) throws java.io.IOException, com.linar.jintegra.AutomationException
    {

        com.linar.jintegra.Variant [] vargs = new com.linar.jintegra.Variant[] {  (index==null 
	    ? new com.linar.jintegra.Variant("index", 0, 2147614724L) 
	    : new com.linar.jintegra.Variant("index", 12, index)) 
	};

        // Invokes id 170 as a method with the single index argument. The result is returned as a
        // raw dispatch reference, not wrapped in a proxy, so callers must wrap or cast it
        // themselves.
        com.linar.jintegra.Variant v = super.invoke("item", 170, 1 /* Method */ , vargs);

        return v.getDISPATCH();

    }

 public java.util.Enumeration _NewEnum() throws java.io.IOException, com.linar.jintegra.AutomationException
 {

  com.linar.jintegra.Variant [] vargs = new com.linar.jintegra.Variant[] { };
  // Invokes id -4 as a method, then hands the returned Variant to VariantEnumeration so the
  // collection can be walked as a java.util.Enumeration.
  com.linar.jintegra.Variant v = super.invoke("_NewEnum", -4, 1 /* Method */ , vargs);

  return new VariantEnumeration(v.getVARIANT());

 }


  static {

    // Library setup runs first, then this class is recorded against the interface id string; both
    // happen once, when the class is loaded.
    JIntegraInit.init();
    com.linar.jintegra.InterfaceDesc.add("00020875-0000-0000-c000-000000000046", PivotFieldsProxy.class, null, 0, null);

    }



}
