/*
 * Carries out the PivotFormula operations on a single remote formula object by passing member
 * names, fixed dispatch ids and invoke kinds to the inherited Dispatch.invoke. Reads send an empty
 * argument array and convert the returned Variant with getBSTR, getI4 or getDISPATCH. Writes send
 * one Variant named rhs1 with the Put kind on the same id as the matching read, so each getter and
 * setter pair addresses one property. The name-based helpers resolve the id at call time instead,
 * and the static block registers the class on load.
 */
package excel;

public class PivotFormulaProxy extends com.linar.jintegra.Dispatch implements PivotFormula, java.io.Serializable {
  
    public final static Class targetClass = PivotFormula.class;

  final static int xxDummy = 0;

  protected String getJintegraVersion() {
    return "2.4 SB001";
  }


    /**
     * Hands the class id, host and credentials to the base along with the fixed interface id that
     * PivotFormula.IID also declares.
     */
    public PivotFormulaProxy(String clsid, String host, com.linar.jintegra.AuthInfo authInfo) 
	throws java.net.UnknownHostException, java.io.IOException {

        super(clsid, "00020400-0000-0000-C000-000000000046", host, authInfo);

    }

    public PivotFormulaProxy() {
    }


    /**
     * Wraps an existing reference; PivotFormulasProxy builds its results this way from getDISPATCH
     * values.
     */
    public PivotFormulaProxy(Object comObject) throws java.io.IOException {

        super(comObject, "00020400-0000-0000-C000-000000000046");
    }

  protected PivotFormulaProxy(Object comObject, String iid) throws java.io.IOException {

    super(comObject, iid);
  }

  /**
   * Lets subclasses connect with an interface id of their own.
   */
  protected PivotFormulaProxy(String clsid, String iid, String host, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException {

    super(clsid, iid, host, authInfo);
  }



  public void addListener(String iid, Object listener, Object source)  throws java.io.IOException 
  {
      super.addListener(iid, listener, source);
  }

  /**
   * Forwards listener removal to the Dispatch base.
   */
  public void removeListener(String iid, Object listener) throws java.io.IOException
  {
      super.removeListener(iid, listener);
  }





    /**
     * Reads a property by name with no arguments; the id comes from getDispatchIdOfName on each
     * call.
     */
    public Object getPropertyByName(String p0) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {

        com.linar.jintegra.Variant [] vargs = new com.linar.jintegra.Variant[] {};

        com.linar.jintegra.Variant v = super.invoke(p0, getDispatchIdOfName(p0), 2 /* Get */ , vargs);



        return v.getVARIANT();

    }


    /**
     * Reads an indexed property by name: one argument named rhs goes out with the Get kind.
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
     * Each element of p1 becomes a Variant named by its position (p0, p1 and so on), so p1 itself
     * must be non-null. A call with no arguments goes through the overload below.
     */
    public Object invokeMethodByName(String p0, Object p1[]) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {

        com.linar.jintegra.Variant [] vargs = new com.linar.jintegra.Variant[p1.length];
        for(int i=0; i < p1.length; i++)
        
 	    vargs[i] = (p1[i]==null 
	    ? new com.linar.jintegra.Variant("p"+i, 10, 2147614724L) 
	    : new com.linar.jintegra.Variant("p"+i, 12, p1[i])) ;
	

        // Only the lookup's NoSuchFieldException is translated; I/O and automation failures from
        // invoke pass through unchanged.
        try {
            com.linar.jintegra.Variant v = super.invoke(p0, getDispatchIdOfName(p0), 1 /* Method */ , vargs);



          return v.getVARIANT();
    }
	
	  catch (NoSuchFieldException e) {
    	throw new NoSuchMethodException("There is no method called " + p0);
    }
 }



    public Object invokeMethodByName(String p0) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {

        return invokeMethodByName(p0, new Object[] {});

    }




    public Application getApplication()  throws java.io.IOException, com.linar.jintegra.AutomationException {


        com.linar.jintegra.Variant [] vargs = new com.linar.jintegra.Variant[] {};
        Object rc = invoke("getApplication", 148, 2 /* Get */ , vargs).getDISPATCH();

        if (rc == null) return null;
        // An empty reference yields null instead of an Application wrapper.
        return new Application(rc);
    }

    public int getCreator()  throws java.io.IOException, com.linar.jintegra.AutomationException {


        com.linar.jintegra.Variant [] vargs = new com.linar.jintegra.Variant[] {};
        return (invoke("getCreator", 149, 2 /* Get */ , vargs)).getI4();
    }


    public Object getParent()  throws java.io.IOException, com.linar.jintegra.AutomationException {


        com.linar.jintegra.Variant [] vargs = new com.linar.jintegra.Variant[] {};
        // The declared return type is Object, so the raw dispatch reference comes back unwrapped
        // and the caller decides how to wrap it.
        return (invoke("getParent", 150, 2 /* Get */ , vargs)).getDISPATCH();
    }


    public void delete()  throws java.io.IOException, com.linar.jintegra.AutomationException {


        com.linar.jintegra.Variant [] vargs = new com.linar.jintegra.Variant[] {};
        // Calls id 117 as a method with no arguments and discards the returned Variant.
        invoke("delete", 117, 1 /* Method */ , vargs);
    }


    public java.lang.String get_Default()  throws java.io.IOException, com.linar.jintegra.AutomationException {


        com.linar.jintegra.Variant [] vargs = new com.linar.jintegra.Variant[] {};
        // Reads id 0 and takes the result as a string through getBSTR.
        return (invoke("get_Default", 0, 2 /* Get */ , vargs)).getBSTR();
    }


    public void set_Default(final java.lang.String formula)  throws java.io.IOException, com.linar.jintegra.AutomationException {


        // The value is sent as one Variant named rhs1. set_Default and get_Default address the
        // same id 0 and differ only in the Put and Get kinds.
        com.linar.jintegra.Variant [] vargs = new com.linar.jintegra.Variant[] { (new com.linar.jintegra.Variant("rhs1", 8, formula)) };
        invoke("set_Default", 0, 4 /* Put */ , vargs);
    }
	

    public java.lang.String getFormula()  throws java.io.IOException, com.linar.jintegra.AutomationException {


        com.linar.jintegra.Variant [] vargs = new com.linar.jintegra.Variant[] {};
        return (invoke("getFormula", 261, 2 /* Get */ , vargs)).getBSTR();
    }


    public void setFormula(final java.lang.String formula)  throws java.io.IOException, com.linar.jintegra.AutomationException {


        // For example, setFormula("=A1") sends a single rhs1 Variant holding "=A1" with the Put
        // kind on id 261, and a later getFormula reads the same id back through getBSTR.
        com.linar.jintegra.Variant [] vargs = new com.linar.jintegra.Variant[] { (new com.linar.jintegra.Variant("rhs1", 8, formula)) };
        invoke("setFormula", 261, 4 /* Put */ , vargs);
    }
	

    public java.lang.String getValue()  throws java.io.IOException, com.linar.jintegra.AutomationException {


        com.linar.jintegra.Variant [] vargs = new com.linar.jintegra.Variant[] {};
        // Reads id 6 as a string; setValue below writes the same id.
        return (invoke("getValue", 6, 2 /* Get */ , vargs)).getBSTR();
    }


    public void setValue(final java.lang.String value)  throws java.io.IOException, com.linar.jintegra.AutomationException {


        com.linar.jintegra.Variant [] vargs = new com.linar.jintegra.Variant[] { (new com.linar.jintegra.Variant("rhs1", 8, value)) };
        invoke("setValue", 6, 4 /* Put */ , vargs);
    }
	

    public int getIndex()  throws java.io.IOException, com.linar.jintegra.AutomationException {


        com.linar.jintegra.Variant [] vargs = new com.linar.jintegra.Variant[] {};
        return (invoke("getIndex", 486, 2 /* Get */ , vargs)).getI4();
    }


    public void setIndex(final int index)  throws java.io.IOException, com.linar.jintegra.AutomationException {


        // The index goes out inside rhs1 as a Java int, with a different Variant type code from
        // the string setters; getIndex reads it back with getI4.
        com.linar.jintegra.Variant [] vargs = new com.linar.jintegra.Variant[] { (new com.linar.jintegra.Variant("rhs1", 3, index)) };
        invoke("setIndex", 486, 4 /* Put */ , vargs);
    }
	

    public java.lang.String getStandardFormula()  throws java.io.IOException, com.linar.jintegra.AutomationException {


        com.linar.jintegra.Variant [] vargs = new com.linar.jintegra.Variant[] {};
        // Reads id 2084 as a string; it pairs with setStandardFormula below.
        return (invoke("getStandardFormula", 2084, 2 /* Get */ , vargs)).getBSTR();
    }


    public void setStandardFormula(final java.lang.String standardFormula)  throws java.io.IOException, com.linar.jintegra.AutomationException {


        com.linar.jintegra.Variant [] vargs = new com.linar.jintegra.Variant[] { (new com.linar.jintegra.Variant("rhs1", 8, standardFormula)) };
        invoke("setStandardFormula", 2084, 4 /* Put */ , vargs);
    }
	

  static {

    JIntegraInit.init();
    // Runs library setup, then records this class against the interface id string that
    // PivotFormula's marker constant carries in its name.
    com.linar.jintegra.InterfaceDesc.add("0002441e-0000-0000-c000-000000000046", PivotFormulaProxy.class, null, 0, null);

    }



}
