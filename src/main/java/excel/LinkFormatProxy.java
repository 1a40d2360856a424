/*
 * Forwards each LinkFormat member to a late-bound invoke on the base Dispatch, using the
 * interface's name constants, a fixed DISPID, a call-kind flag and Variant arguments. The returned
 * Variant is converted to the Java type. Getters use flag 2L, setters reuse the getter's DISPID
 * with flag 4L and a single rhs1 argument, and update is a method call with flag 1L. Loading the
 * class runs the library setup and then hands this class and the link-format interface ID to
 * InterfaceDesc.add.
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

/**
 * Implementation of interface LinkFormat.
 */
public class LinkFormatProxy extends Dispatch implements LinkFormat, Serializable {
  public static final Class targetClass;

  final static int xxDummy = 0;

  /**
   * Returns the version string of the JIntegra library.
   */
  protected String getJintegraVersion() { return "2.4 SB001"; }

  /**
   * Creates an instance of LinkFormat.
   */
  public LinkFormatProxy(String clsid, String host, AuthInfo authInfo)
      throws UnknownHostException, IOException {
    super(clsid, "00020400-0000-0000-C000-000000000046", host, authInfo);
  }

  public LinkFormatProxy() {}

  public LinkFormatProxy(Object _target) throws IOException {
    // Wraps an object reference that already exists, such as a raw DISPATCH value returned by
    // another proxy.
    super(_target, "00020400-0000-0000-C000-000000000046");
  }

  protected LinkFormatProxy(Object _target, String iid)
      throws IOException {
    super(_target, iid);
  }

  protected LinkFormatProxy(String clsid, String iid, String host, AuthInfo authInfo)
      throws IOException {
    super(clsid, iid, host, authInfo);
  }

  /**
   * Registers a callback object.
   */
  public void addListener(String iid, Object listener, Object source)
      throws IOException {
    super.addListener(iid, listener, source);
  }

  /**
   * Unregisters a callback object.
   */
  public void removeListener(String iid, Object listener)
      throws IOException {
    super.removeListener(iid, listener);
  }

  /**
  * getPropertyByName (used to read properties whose DISPIDs are unknown).
  * @param propertyName name of a property whose DISPID is looked up at runtime
  */
  public Object getPropertyByName(String propertyName) throws NoSuchFieldException, IOException, AutomationException {
    Variant[] args = new Variant[0];
    // Resolves the DISPID by name when the call is made; an unknown name surfaces as
    // NoSuchFieldException.
    return super.invoke(propertyName, super.getDispatchIdOfName(propertyName), 2L, args).getVARIANT();
  }
  
  public Object getPropertyByName(String propertyName, Object value) throws NoSuchFieldException, IOException, AutomationException{
    // A null value becomes a type-10 Variant carrying a fixed code, so the call always sends one
    // argument.
    Variant val0 = value!=null? (new Variant("rhs", 12, value)): new Variant("rhs", 10, 2147614724L);
    Variant[] vargs = {val0};
    return super.invoke(propertyName, super.getDispatchIdOfName(propertyName), 2L, vargs).getVARIANT();
  }
    
  /**
  * invokeMethodByName (used to invoke methods whose DISPIDs are unknown).
  * @param funcName name of a function whose DISPID is looked up at runtime
  * @param params are the parameters of the function, given as a regular object array
  */
  public Object invokeMethodByName(String funcName, Object[] params) throws NoSuchMethodException, IOException, AutomationException{
    Variant[] vargs = new Variant[params.length];
    for(int i=0; i < params.length; i++){
      Variant val = params[i]!=null? (new Variant("p"+i, 12, params[i])): new Variant("p"+i, 10, 2147614724L); 
      vargs[i] = val;
    }
    try{
        return super.invoke(funcName, super.getDispatchIdOfName(funcName), 1L, vargs).getVARIANT();
    } catch(NoSuchFieldException e){
      // The lookup's NoSuchFieldException is rethrown as NoSuchMethodException, and the original
      // exception is dropped.
      throw new NoSuchMethodException("There is no method called " + funcName);
    }
  }
  public Object invokeMethodByName(String funcName) throws NoSuchMethodException, IOException, AutomationException{return invokeMethodByName(funcName, new Object[0]);}

  public Application getApplication() throws IOException, AutomationException {
    // Passes the interface's name constant along with DISPID 148 and the getter flag.
    Variant ret = invoke(DISPID_148_GET_NAME, 148, 2L, new Variant[]{});
    Object c_ret = ret.getDISPATCH();
    // A null reference is returned as null rather than wrapped in Application.
    return c_ret==null ? null : (new Application(c_ret));
  }

  public int getCreator() throws IOException, AutomationException {
    Variant ret = invoke(DISPID_149_GET_NAME, 149, 2L, new Variant[]{});
    return ret.getI4();
  }

  public Object getParent() throws IOException, AutomationException {
    Variant ret = invoke(DISPID_150_GET_NAME, 150, 2L, new Variant[]{});
    // Returned as a raw dispatch reference and not wrapped in any proxy.
    Object retVal = ret.getDISPATCH();
    return retVal;
  }

  public boolean isAutoUpdate() throws IOException, AutomationException {
    Variant ret = invoke(DISPID_1048_GET_NAME, 1048, 2L, new Variant[]{});
    return ret.getBOOL();
  }
  public void setAutoUpdate(boolean autoUpdate) throws IOException, AutomationException {
    // Sent with type code 11, and with the same DISPID (1048) that isAutoUpdate reads.
    Variant vt_autoUpdate = new Variant("rhs1", 11, autoUpdate);
    Variant[] args = new Variant[] {vt_autoUpdate};
    invoke(DISPID_1048_PUT_NAME, 1048, 4L, args);
  }

  public boolean isLocked() throws IOException, AutomationException {
    Variant ret = invoke(DISPID_269_GET_NAME, 269, 2L, new Variant[]{});
    return ret.getBOOL();
  }
  public void setLocked(boolean locked) throws IOException, AutomationException {
    Variant vt_locked = new Variant("rhs1", 11, locked);
    Variant[] args = new Variant[] {vt_locked};
    invoke(DISPID_269_PUT_NAME, 269, 4L, args);
  }

  public void update() throws IOException, AutomationException {
    // Sends a method call with no arguments and discards the returned Variant.
    invoke(DISPID_680_NAME, 680, 1L, new Variant[]{});
  }



  static Class linkFormatClass;
  static Class linkFormatProxyClass;

  static {
    JIntegraInit.init();

    // linkFormatClass is still null when this first runs, so classForName executes once and its
    // result is stored.
    targetClass = (linkFormatClass!=null? linkFormatClass: (linkFormatClass = classForName("excel.LinkFormat")));
    InterfaceDesc.add("00024442-0000-0000-c000-000000000046", (linkFormatProxyClass!=null? linkFormatProxyClass: (linkFormatProxyClass = classForName("excel.LinkFormatProxy"))), null, xxDummy, null);
  }


  /**
   * Converts ClassNotFoundException into NoClassDefFoundError so the static initializer can call
   * this without a throws clause.
   */
  static Class classForName(String name) {
    try {return Class.forName(name);}
    catch (ClassNotFoundException ex) {throw new NoClassDefFoundError(ex.getMessage());}
  }
}
