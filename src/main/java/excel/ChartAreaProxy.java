/*
 * Carries each ChartArea call to a remote automation object through the J-Integra Dispatch base
 * class. Each typed method calls invoke with its Java name, a fixed dispatch id and a call kind,
 * then unpacks the returned Variant with the getter that matches its return type. Object results
 * are wrapped in a new proxy, or in Application, unless they are null. The static block runs when
 * the class loads: it initialises the library and registers this class under the chart-area
 * interface id. The by-name helpers look up dispatch ids at run time for members the interface
 * does not list.
 */
package excel;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.net.UnknownHostException;

public class ChartAreaProxy extends Dispatch implements ChartArea, java.io.Serializable {
    public final static Class targetClass;
    final static int xxDummy = 0;
    /**
     * These two fields hold the loadClass results for the interface and for this proxy, which the
     * static block reuses once they are set.
     */
    static Class chartAreaClass;
    static Class chartAreaProxyClass;

    static {
	JIntegraInit.init();
	targetClass = (chartAreaClass == null) ? (chartAreaClass = loadClass("excel.ChartArea")) : chartAreaClass;
	// Registers this proxy class under the id named by ChartArea's int constant; xxDummy and the
	// two nulls fill the remaining arguments.
	InterfaceDesc.add ("000208cc-0000-0000-c000-000000000046",
			       (chartAreaProxyClass == null) ? (chartAreaProxyClass = loadClass("excel.ChartAreaProxy")) : chartAreaProxyClass,
			       null,
			       xxDummy,
			       null);

    }

    //
    // JIntegra Library version
    //

    protected String getJintegraVersion()            { return "2.4 SB001"; }
    /**
     * Creates a new object of the given class id on host, using authInfo, and binds it to the same
     * interface id that ChartArea.IID holds; fails with UnknownHostException if host cannot be
     * resolved.
     */
    public ChartAreaProxy (String clsid , String host, AuthInfo authInfo)  throws UnknownHostException, IOException { super (clsid, "00020400-0000-0000-C000-000000000046", host , authInfo); }
    public ChartAreaProxy ()                                          { super (); }
    /**
     * Wraps an existing reference, such as a raw getDISPATCH result, under the same interface id.
     */
    public ChartAreaProxy (Object var) throws IOException { super(var, "00020400-0000-0000-C000-000000000046"); }
    protected ChartAreaProxy (Object var, String iid) throws IOException { super(var,iid); }
    protected ChartAreaProxy (String clsid, String iid, String host, AuthInfo authInfo) throws IOException { super (clsid, iid, host, authInfo); }

    public void addListener (String iid, Object listener, Object source) throws IOException         { super.addListener (iid, listener, source); }
    public void removeListener (String iid, Object listener) throws IOException                 { super.removeListener (iid, listener); }

    /**
     * Reads a property whose dispatch id is looked up from name at call time; a
     * NoSuchFieldException from that lookup passes through unchanged.
     */
    public Object getPropertyByName (String name) throws java.lang.NoSuchFieldException, IOException, AutomationException  {
      Variant[] vars = new Variant[0];
      return invoke( name, getDispatchIdOfName(name), 2, vars).getVARIANT();
    }

    public Object getPropertyByName (String name, Object nullEqualsToMinusOneAsSomeCORBAServersRequires) throws java.lang.NoSuchFieldException, IOException, AutomationException  {
      Variant[] vars = new Variant[1];
      // A null argument is sent as a fixed marker value with type code 10 instead of being wrapped
      // with type code 12.
      vars[0] = (nullEqualsToMinusOneAsSomeCORBAServersRequires == null) ? new Variant ("rhs", 10, 2147614724L) : new Variant ("rhs", 12, nullEqualsToMinusOneAsSomeCORBAServersRequires);
      return invoke( name, getDispatchIdOfName(name), 2, vars).getVARIANT();
    }

    public Object invokeMethodByName (String name, Object args[]) throws java.lang.NoSuchMethodException, IOException, AutomationException  {
      Variant[] vars = new Variant[args.length];
      // Arguments are named p0, p1 and so on by position; for example, args {5, null} gives p0
      // wrapping 5 with code 12 and p1 as the type-10 marker.
      for (int counter = 0; counter < args.length; counter ++) vars[counter] = (args[counter] == null) ? new Variant ("p"+counter, 10, 2147614724L) : new Variant ("p"+counter, 12, args[counter]);
      // Uses call kind 1 rather than the 2 that property reads use; a failed name lookup is
      // rethrown as NoSuchMethodException. A null args array fails at args.length before any call
      // is made.
      try {  return invoke( name, getDispatchIdOfName(name), 1, vars).getVARIANT();  }  catch (NoSuchFieldException e) {  throw new NoSuchMethodException("There is no method called " + name);  }
    }

    public Object invokeMethodByName (String name) throws java.lang.NoSuchMethodException, IOException, AutomationException  {
      Object[] parms = new Object[0];
      return invokeMethodByName(name, parms);
    }


/**
 * Call kind 2 reads a property; a null dispatch result yields null rather than an Application that
 * wraps nothing.
 */
public Application getApplication() throws IOException, AutomationException {
  Variant var = invoke("getApplication", 148, 2, new Variant[] {  });
  Object obj = var.getDISPATCH();
  return (obj == null) ? null : new Application (obj);
}
public int getCreator() throws IOException, AutomationException {
  return invoke("getCreator", 149, 2, new Variant[] {  }).getI4();
}
public Object getParent() throws IOException, AutomationException {
  return invoke("getParent", 150, 2, new Variant[] {  }).getDISPATCH();
}
public String getName() throws IOException, AutomationException {
  return invoke("getName", 110, 2, new Variant[] {  }).getBSTR();
}
public Object select() throws IOException, AutomationException {
  return invoke("select", 235, 1, new Variant[] {  }).getVARIANT();
}
public Border getBorder() throws IOException, AutomationException {
  Variant var = invoke("getBorder", 128, 2, new Variant[] {  });
  Object obj = var.getDISPATCH();
  return (obj == null) ? null : new BorderProxy (obj);
}
public Object clear() throws IOException, AutomationException {
  return invoke("clear", 111, 1, new Variant[] {  }).getVARIANT();
}
public Object clearContents() throws IOException, AutomationException {
  return invoke("clearContents", 113, 1, new Variant[] {  }).getVARIANT();
}
public Object copy() throws IOException, AutomationException {
  return invoke("copy", 551, 1, new Variant[] {  }).getVARIANT();
}
public Font getFont() throws IOException, AutomationException {
  Variant var = invoke("getFont", 146, 2, new Variant[] {  });
  Object obj = var.getDISPATCH();
  return (obj == null) ? null : new FontProxy (obj);
}
/**
 * getBOOL unpacks the flag; the setter below sends it with type code 11 as rhs1, and kind 4 marks
 * the call as a property write.
 */
public boolean isShadow() throws IOException, AutomationException {
  return invoke("isShadow", 103, 2, new Variant[] {  }).getBOOL();
}
public void setShadow(boolean arg0) throws IOException, AutomationException {
  invoke("setShadow", 103, 4, new Variant[] { new Variant("rhs1", 11, arg0) });
}
public Object clearFormats() throws IOException, AutomationException {
  return invoke("clearFormats", 112, 1, new Variant[] {  }).getVARIANT();
}
public double getHeight() throws IOException, AutomationException {
  return invoke("getHeight", 123, 2, new Variant[] {  }).getR8();
}
/**
 * Doubles go out with type code 5 and come back through getR8; Left, Top and Width follow the same
 * pattern.
 */
public void setHeight(double arg0) throws IOException, AutomationException {
  invoke("setHeight", 123, 4, new Variant[] { new Variant("rhs1", 5, arg0) });
}
public Interior getInterior() throws IOException, AutomationException {
  Variant var = invoke("getInterior", 129, 2, new Variant[] {  });
  Object obj = var.getDISPATCH();
  return (obj == null) ? null : new InteriorProxy (obj);
}
public ChartFillFormat getFill() throws IOException, AutomationException {
  Variant var = invoke("getFill", 1663, 2, new Variant[] {  });
  Object obj = var.getDISPATCH();
  return (obj == null) ? null : new ChartFillFormatProxy (obj);
}
public double getLeft() throws IOException, AutomationException {
  return invoke("getLeft", 127, 2, new Variant[] {  }).getR8();
}
public void setLeft(double arg0) throws IOException, AutomationException {
  invoke("setLeft", 127, 4, new Variant[] { new Variant("rhs1", 5, arg0) });
}
public double getTop() throws IOException, AutomationException {
  return invoke("getTop", 126, 2, new Variant[] {  }).getR8();
}
public void setTop(double arg0) throws IOException, AutomationException {
  invoke("setTop", 126, 4, new Variant[] { new Variant("rhs1", 5, arg0) });
}
public double getWidth() throws IOException, AutomationException {
  return invoke("getWidth", 122, 2, new Variant[] {  }).getR8();
}
public void setWidth(double arg0) throws IOException, AutomationException {
  invoke("setWidth", 122, 4, new Variant[] { new Variant("rhs1", 5, arg0) });
}
public Object getAutoScaleFont() throws IOException, AutomationException {
  return invoke("getAutoScaleFont", 1525, 2, new Variant[] {  }).getVARIANT();
}
public void setAutoScaleFont(Object arg0) throws IOException, AutomationException {
  // Null is sent here with type code 0, not with the type-10 marker that the by-name helpers use;
  // any other value is wrapped with code 12.
  invoke("setAutoScaleFont", 1525, 4, new Variant[] { (arg0 == null) ? new Variant ("rhs1", 0, 2147614724L) : new Variant ("rhs1", 12, arg0) });
}


    // class functions

    static Class loadClass (String s) {
	try {
	    return Class.forName( s );
	} catch( ClassNotFoundException e ) {
	    // The lookup runs from the static block, so a missing class turns into
	    // NoClassDefFoundError and the proxy class fails to initialise.
	    throw new NoClassDefFoundError( e.getMessage() );
	}
    }

}
