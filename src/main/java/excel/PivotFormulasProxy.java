/*
 * Carries out the PivotFormulas collection operations on a remote object through the inherited
 * Dispatch.invoke, each with a fixed dispatch id and invoke kind. _Add, item, get_Default and add
 * convert their result with getDISPATCH and wrap any non-null reference in a new
 * PivotFormulaProxy, so single formulas come back as typed proxies. getParent returns its
 * reference raw, and _NewEnum wraps its result in a VariantEnumeration. The name-based helpers
 * look up ids at call time, and the static block registers the class on load.
 */
package excel;

import com.linar.jintegra.VariantEnumeration;

public class PivotFormulasProxy extends com.linar.jintegra.Dispatch implements PivotFormulas, java.io.Serializable {
  
    public final static Class targetClass = PivotFormulas.class;

  final static int xxDummy = 0;

  protected String getJintegraVersion() {
    return "2.4 SB001";
  }


    /**
     * Passes the class id, host and credentials to the base with the fixed interface id.
     */
    public PivotFormulasProxy(String clsid, String host, com.linar.jintegra.AuthInfo authInfo) 
	throws java.net.UnknownHostException, java.io.IOException {

        super(clsid, "00020400-0000-0000-C000-000000000046", host, authInfo);

    }

    public PivotFormulasProxy() {
    }


    /**
     * Wraps a reference that is already held, under the fixed interface id.
     */
    public PivotFormulasProxy(Object comObject) throws java.io.IOException {

        super(comObject, "00020400-0000-0000-C000-000000000046");
    }

  protected PivotFormulasProxy(Object comObject, String iid) throws java.io.IOException {

    super(comObject, iid);
  }

  protected PivotFormulasProxy(String clsid, String iid, String host, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException {

    super(clsid, iid, host, authInfo);
  }



  /**
   * Listener calls go straight to the Dispatch base.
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
     * Reads a property by name with no arguments, looking up the id on each call.
     */
    public Object getPropertyByName(String p0) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {

        com.linar.jintegra.Variant [] vargs = new com.linar.jintegra.Variant[] {};

        com.linar.jintegra.Variant v = super.invoke(p0, getDispatchIdOfName(p0), 2 /* Get */ , vargs);



        return v.getVARIANT();

    }


    /**
     * Reads an indexed property by name, sending one rhs argument with the Get kind.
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
     * A null p1 fails at p1.length. Null elements become missing-parameter markers, which lets a
     * caller skip positional arguments.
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
    	// An unknown name is reported as NoSuchMethodException instead of the lookup's
    	// NoSuchFieldException.
    	throw new NoSuchMethodException("There is no method called " + p0);
    }
 }



    /**
     * Shortcut for a member that takes no arguments.
     */
    public Object invokeMethodByName(String p0) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {

        return invokeMethodByName(p0, new Object[] {});

    }




    public Application getApplication()  throws java.io.IOException, com.linar.jintegra.AutomationException {


        com.linar.jintegra.Variant [] vargs = new com.linar.jintegra.Variant[] {};
        // A null reference gives null; otherwise it is wrapped in a new Application.
        Object rc = invoke("getApplication", 148, 2 /* Get */ , vargs).getDISPATCH();

        if (rc == null) return null;
        return new Application(rc);
    }

    public int getCreator()  throws java.io.IOException, com.linar.jintegra.AutomationException {


        com.linar.jintegra.Variant [] vargs = new com.linar.jintegra.Variant[] {};
        return (invoke("getCreator", 149, 2 /* Get */ , vargs)).getI4();
    }


    public Object getParent()  throws java.io.IOException, com.linar.jintegra.AutomationException {


        com.linar.jintegra.Variant [] vargs = new com.linar.jintegra.Variant[] {};
        // Returns the raw reference, since the declared return type is Object.
        return (invoke("getParent", 150, 2 /* Get */ , vargs)).getDISPATCH();
    }


    public int getCount()  throws java.io.IOException, com.linar.jintegra.AutomationException {


        com.linar.jintegra.Variant [] vargs = new com.linar.jintegra.Variant[] {};
        // Reads the count from id 118 as a 32-bit int.
        return (invoke("getCount", 118, 2 /* Get */ , vargs)).getI4();
    }


    public PivotFormula _Add(final java.lang.String formula)  throws java.io.IOException, com.linar.jintegra.AutomationException {


        // The formula goes out as a single Variant named formula, with the Method kind on id 2085.
        com.linar.jintegra.Variant [] vargs = new com.linar.jintegra.Variant[] { (new com.linar.jintegra.Variant("formula", 8, formula)) };
        Object rc = invoke("_Add", 2085, 1 /* Method */ , vargs).getDISPATCH();

        // A null reference returns null; otherwise the new formula is wrapped in a
        // PivotFormulaProxy.
        if (rc == null) return null;
        return new PivotFormulaProxy(rc);
    }

    public PivotFormula item(java.lang.Object index)  throws java.io.IOException, com.linar.jintegra.AutomationException {


        // A non-null index is wrapped as given, with no conversion on the Java side.
        com.linar.jintegra.Variant [] vargs = new com.linar.jintegra.Variant[] {  (index==null 
	    ? new com.linar.jintegra.Variant("index", 0, 2147614724L) 
	    : new com.linar.jintegra.Variant("index", 12, index)) };
        // Calls id 170 as a method; the result is wrapped the same way as in _Add.
        Object rc = invoke("item", 170, 1 /* Method */ , vargs).getDISPATCH();

        if (rc == null) return null;
        return new PivotFormulaProxy(rc);
    }

    public PivotFormula get_Default(java.lang.Object index)  throws java.io.IOException, com.linar.jintegra.AutomationException {


        com.linar.jintegra.Variant [] vargs = new com.linar.jintegra.Variant[] {  (index==null 
	    ? new com.linar.jintegra.Variant("index", 0, 2147614724L) 
	    : new com.linar.jintegra.Variant("index", 12, index)) };
        // Takes the same argument as item but sends it as a property read on id 0, then wraps the
        // result the same way.
        Object rc = invoke("get_Default", 0, 2 /* Get */ , vargs).getDISPATCH();

        if (rc == null) return null;
        return new PivotFormulaProxy(rc);
    }




 public java.util.Enumeration _NewEnum() throws java.io.IOException, com.linar.jintegra.AutomationException
 {

  com.linar.jintegra.Variant [] vargs = new com.linar.jintegra.Variant[] { };
  // Calls id -4 as a method; VariantEnumeration turns the returned Variant into a
  // java.util.Enumeration.
  com.linar.jintegra.Variant v = super.invoke("_NewEnum", -4, 1 /* Method */ , vargs);

  return new VariantEnumeration(v.getVARIANT());

 }



    public PivotFormula add(final java.lang.String formula, java.lang.Object useStandardFormula)  throws java.io.IOException, com.linar.jintegra.AutomationException {


        // useStandardFormula may be null, in which case it is sent as the missing-parameter
        // marker. For example, add("=A1", null) sends a Variant named formula holding "=A1" and a
        // marker named useStandardFormula, then wraps the returned reference.
        com.linar.jintegra.Variant [] vargs = new com.linar.jintegra.Variant[] { (new com.linar.jintegra.Variant("formula", 8, formula)),  (useStandardFormula==null 
	    ? new com.linar.jintegra.Variant("useStandardFormula", 10, 2147614724L) 
	    : new com.linar.jintegra.Variant("useStandardFormula", 12, useStandardFormula)) };
        Object rc = invoke("add", 181, 1 /* Method */ , vargs).getDISPATCH();

        if (rc == null) return null;
        return new PivotFormulaProxy(rc);
    }


  static {

    JIntegraInit.init();
    // Runs library setup, then records this class against the interface id string, once, when the
    // class is loaded.
    com.linar.jintegra.InterfaceDesc.add("0002441f-0000-0000-c000-000000000046", PivotFormulasProxy.class, null, 0, null);

    }



}
