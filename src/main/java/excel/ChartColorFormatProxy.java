/*
 * Forwards each ChartColorFormat call to a remote automation object the same way ChartAreaProxy
 * does. Each method calls invoke with its name, a fixed dispatch id and a call kind, then unpacks
 * the returned Variant. Only getApplication wraps its result in a Java type: getParent returns the
 * raw dispatch object, and the other members exchange ints. Registration under this interface's id
 * happens in the static block when the class loads.
 */
package excel;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.net.UnknownHostException;

public class ChartColorFormatProxy extends Dispatch implements ChartColorFormat, java.io.Serializable {
    public final static Class targetClass;
    final static int xxDummy = 0;
    static Class chartColorFormatClass;
    static Class chartColorFormatProxyClass;

    static {
	JIntegraInit.init();
	targetClass = (chartColorFormatClass == null) ? (chartColorFormatClass = loadClass("excel.ChartColorFormat")) : chartColorFormatClass;
	// Registers this proxy class under the id named by ChartColorFormat's int constant; xxDummy
	// and the nulls fill the remaining arguments.
	InterfaceDesc.add ("00024436-0000-0000-c000-000000000046",
			       (chartColorFormatProxyClass == null) ? (chartColorFormatProxyClass = loadClass("excel.ChartColorFormatProxy")) : chartColorFormatProxyClass,
			       null,
			       xxDummy,
			       null);

    }

    //
    // JIntegra Library version
    //

    protected String getJintegraVersion()            { return "2.4 SB001"; }
    public ChartColorFormatProxy (String clsid , String host, AuthInfo authInfo)  throws UnknownHostException, IOException { super (clsid, "00020400-0000-0000-C000-000000000046", host , authInfo); }
    public ChartColorFormatProxy ()                                          { super (); }
    /**
     * Wraps an existing reference under the id that ChartColorFormat.IID also holds, whereas the
     * host constructor above creates a new object by class id.
     */
    public ChartColorFormatProxy (Object var) throws IOException { super(var, "00020400-0000-0000-C000-000000000046"); }
    protected ChartColorFormatProxy (Object var, String iid) throws IOException { super(var,iid); }
    protected ChartColorFormatProxy (String clsid, String iid, String host, AuthInfo authInfo) throws IOException { super (clsid, iid, host, authInfo); }

    public void addListener (String iid, Object listener, Object source) throws IOException         { super.addListener (iid, listener, source); }
    public void removeListener (String iid, Object listener) throws IOException                 { super.removeListener (iid, listener); }

    public Object getPropertyByName (String name) throws java.lang.NoSuchFieldException, IOException, AutomationException  {
      Variant[] vars = new Variant[0];
      return invoke( name, getDispatchIdOfName(name), 2, vars).getVARIANT();
    }

    public Object getPropertyByName (String name, Object nullEqualsToMinusOneAsSomeCORBAServersRequires) throws java.lang.NoSuchFieldException, IOException, AutomationException  {
      Variant[] vars = new Variant[1];
      // Handles null as ChartAreaProxy does: null becomes the fixed type-10 marker, and any other
      // value is wrapped with type code 12.
      vars[0] = (nullEqualsToMinusOneAsSomeCORBAServersRequires == null) ? new Variant ("rhs", 10, 2147614724L) : new Variant ("rhs", 12, nullEqualsToMinusOneAsSomeCORBAServersRequires);
      return invoke( name, getDispatchIdOfName(name), 2, vars).getVARIANT();
    }

    public Object invokeMethodByName (String name, Object args[]) throws java.lang.NoSuchMethodException, IOException, AutomationException  {
      Variant[] vars = new Variant[args.length];
      for (int counter = 0; counter < args.length; counter ++) vars[counter] = (args[counter] == null) ? new Variant ("p"+counter, 10, 2147614724L) : new Variant ("p"+counter, 12, args[counter]);
      // A failed name lookup becomes NoSuchMethodException; a null args array fails at args.length
      // before invoke runs.
      try {  return invoke( name, getDispatchIdOfName(name), 1, vars).getVARIANT();  }  catch (NoSuchFieldException e) {  throw new NoSuchMethodException("There is no method called " + name);  }
    }

    public Object invokeMethodByName (String name) throws java.lang.NoSuchMethodException, IOException, AutomationException  {
      Object[] parms = new Object[0];
      return invokeMethodByName(name, parms);
    }


public Application getApplication() throws IOException, AutomationException {
  Variant var = invoke("getApplication", 148, 2, new Variant[] {  });
  Object obj = var.getDISPATCH();
  return (obj == null) ? null : new Application (obj);
}
public int getCreator() throws IOException, AutomationException {
  return invoke("getCreator", 149, 2, new Variant[] {  }).getI4();
}
public Object getParent() throws IOException, AutomationException {
  // Returns the raw dispatch object without wrapping it; callers that need typed access wrap it in
  // a proxy themselves.
  return invoke("getParent", 150, 2, new Variant[] {  }).getDISPATCH();
}
public int getSchemeColor() throws IOException, AutomationException {
  return invoke("getSchemeColor", 1646, 2, new Variant[] {  }).getI4();
}
public void setSchemeColor(int arg0) throws IOException, AutomationException {
  // The scheme colour goes out with type code 3 under call kind 4 and is read back through getI4
  // under call kind 2, on the same id 1646.
  invoke("setSchemeColor", 1646, 4, new Variant[] { new Variant("rhs1", 3, arg0) });
}
public int getRGB() throws IOException, AutomationException {
  // getRGB, get_Default and getType have no setters; each is a kind-2 read unpacked with getI4.
  return invoke("getRGB", 1055, 2, new Variant[] {  }).getI4();
}
public int get_Default() throws IOException, AutomationException {
  return invoke("get_Default", 0, 2, new Variant[] {  }).getI4();
}
public int getType() throws IOException, AutomationException {
  return invoke("getType", 108, 2, new Variant[] {  }).getI4();
}


    // class functions

    static Class loadClass (String s) {
	try {
	    return Class.forName( s );
	} catch( ClassNotFoundException e ) {
	    throw new NoClassDefFoundError( e.getMessage() );
	}
    }

}
