/*
 * Wraps a remote automation object holding a collection of line shapes and turns each Java call
 * into a late-bound invoke on the base Dispatch. Each call passes a member name, a fixed DISPID, a
 * call-kind flag and an array of Variant arguments. Getters read the returned Variant with the
 * accessor that matches their Java type. Object results are either wrapped in the matching proxy
 * or Application, or returned raw. The by-name helpers look up a DISPID at runtime for members
 * with no typed method, and loading the class runs the library setup and then hands this class and
 * the collection's interface ID to InterfaceDesc.add.
 */
package excel;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;
import com.linar.jintegra.VariantEnumeration;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;
import java.util.Enumeration;

/**
 * Implementation of interface Lines.
 */
public class LinesProxy extends Dispatch implements Lines, Serializable {
  /**
   * Assigned exactly once, in the static initializer below, to the Class object for excel.Lines.
   */
  public static final Class targetClass;

  /**
   * Passed as the fourth argument of InterfaceDesc.add in the static initializer.
   */
  final static int xxDummy = 0;

  /**
   * Returns the version string of the JIntegra library.
   */
  protected String getJintegraVersion() { return "2.4 SB001"; }

  /**
   * Creates an instance of Lines.
   */
  public LinesProxy(String clsid, String host, AuthInfo authInfo)
      throws UnknownHostException, IOException {
    // The string passed with the clsid and host is the interface ID the base Dispatch uses for
    // late-bound calls. Every member of this proxy goes through that interface by DISPID.
    super(clsid, "00020400-0000-0000-C000-000000000046", host, authInfo);
  }

  /**
   * Binds the proxy to no object; only the implicit no-argument Dispatch constructor runs.
   */
  public LinesProxy() {}

  /**
   * Wraps an object reference that already exists, such as the raw DISPATCH values other proxies
   * return, with the same interface ID as the clsid constructor.
   */
  public LinesProxy(Object _target) throws IOException {
    super(_target, "00020400-0000-0000-C000-000000000046");
  }

  /**
   * Lets a subclass supply its own interface ID instead of the one the public constructors fix.
   */
  protected LinesProxy(Object _target, String iid)
      throws IOException {
    super(_target, iid);
  }

  protected LinesProxy(String clsid, String iid, String host, AuthInfo authInfo)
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
    // getDispatchIdOfName resolves the name when the call is made and throws NoSuchFieldException
    // for an unknown member. Flag 2L is the one every typed getter below uses, and getVARIANT
    // hands back the value untyped.
    return super.invoke(propertyName, super.getDispatchIdOfName(propertyName), 2L, args).getVARIANT();
  }
  
  public Object getPropertyByName(String propertyName, Object value) throws NoSuchFieldException, IOException, AutomationException{
    Variant val0 = value!=null? (new Variant("rhs", 12, value)): new Variant("rhs", 10, 2147614724L);
    Variant[] vargs = {val0};
    // The value is sent as the only argument of a call made with flag 2L, so the name resolves
    // exactly as in the one-argument form.
    return super.invoke(propertyName, super.getDispatchIdOfName(propertyName), 2L, vargs).getVARIANT();
  }
    
  /**
  * invokeMethodByName (used to invoke methods whose DISPIDs are unknown).
  * @param funcName name of a function whose DISPID is looked up at runtime
  * @param params are the parameters of the function, given as a regular object array
  */
  public Object invokeMethodByName(String funcName, Object[] params) throws NoSuchMethodException, IOException, AutomationException{
    // params must not be null, since its length is read here; the no-argument overload passes an
    // empty array instead.
    Variant[] vargs = new Variant[params.length];
    for(int i=0; i < params.length; i++){
      Variant val = params[i]!=null? (new Variant("p"+i, 12, params[i])): new Variant("p"+i, 10, 2147614724L); 
      vargs[i] = val;
    }
    try{
        // Flag 1L marks a method call, the same flag every typed method below uses.
        return super.invoke(funcName, super.getDispatchIdOfName(funcName), 1L, vargs).getVARIANT();
    } catch(NoSuchFieldException e){
      // The lookup reports an unknown name as NoSuchFieldException, which is rethrown here as
      // NoSuchMethodException; the original exception is not attached.
      throw new NoSuchMethodException("There is no method called " + funcName);
    }
  }
  public Object invokeMethodByName(String funcName) throws NoSuchMethodException, IOException, AutomationException{return invokeMethodByName(funcName, new Object[0]);}

  public Application getApplication() throws IOException, AutomationException {
    // Every typed member follows this pattern: a literal member name, a fixed DISPID (148 here), a
    // flag, and the argument array.
    Variant ret = invoke("getApplication", 148, 2L, new Variant[]{});
    Object c_ret = ret.getDISPATCH();
    // A null dispatch reference is returned as null rather than wrapped, so callers must check
    // before use.
    return c_ret==null ? null : (new Application(c_ret));
  }

  public int getCreator() throws IOException, AutomationException {
    Variant ret = invoke("getCreator", 149, 2L, new Variant[]{});
    return ret.getI4();
  }

  public Object getParent() throws IOException, AutomationException {
    Variant ret = invoke("getParent", 150, 2L, new Variant[]{});
    // Returned as a raw dispatch reference; a caller can wrap it through a proxy's Object
    // constructor.
    Object retVal = ret.getDISPATCH();
    return retVal;
  }

  public void _Dummy3() throws IOException, AutomationException {
    // Sends a method call with no arguments and discards any result.
    invoke("_Dummy3", 65539, 1L, new Variant[]{});
  }

  public Object bringToFront() throws IOException, AutomationException {
    Variant ret = invoke("bringToFront", 602, 1L, new Variant[]{});
    return ret.getVARIANT();
  }

  public Object copy() throws IOException, AutomationException {
    Variant ret = invoke("copy", 551, 1L, new Variant[]{});
    return ret.getVARIANT();
  }

  public Object copyPicture(int appearance, int format) throws IOException, AutomationException {
    // Both int arguments travel with type code 3, and they are passed in the order appearance,
    // format.
    Variant vt_Appearance = new Variant("appearance", 3, appearance);
    Variant vt_Format = new Variant("format", 3, format);
    Variant[] args = new Variant[] {vt_Appearance, vt_Format};
    Variant ret = invoke("copyPicture", 213, 1L, args);
    return ret.getVARIANT();
  }

  public Object cut() throws IOException, AutomationException {
    Variant ret = invoke("cut", 565, 1L, new Variant[]{});
    return ret.getVARIANT();
  }

  public Object delete() throws IOException, AutomationException {
    Variant ret = invoke("delete", 117, 1L, new Variant[]{});
    return ret.getVARIANT();
  }

  public Object duplicate() throws IOException, AutomationException {
    Variant ret = invoke("duplicate", 1039, 1L, new Variant[]{});
    // The copy comes back as a raw dispatch reference and is not wrapped in any proxy.
    Object c_ret = ret.getDISPATCH();
    return c_ret;
  }

  public boolean isEnabled() throws IOException, AutomationException {
    Variant ret = invoke("isEnabled", 600, 2L, new Variant[]{});
    return ret.getBOOL();
  }
  public void setEnabled(boolean enabled) throws IOException, AutomationException {
    // Setters reuse the getter's DISPID (600 here) but use flag 4L and pass the new value as a
    // single Variant named rhs1. Type 11 is the code this class pairs with boolean values.
    Variant vt_enabled = new Variant("rhs1", 11, enabled);
    Variant[] args = new Variant[] {vt_enabled};
    invoke("setEnabled", 600, 4L, args);
  }

  public double getHeight() throws IOException, AutomationException {
    Variant ret = invoke("getHeight", 123, 2L, new Variant[]{});
    return ret.getR8();
  }
  public void setHeight(double height) throws IOException, AutomationException {
    // Doubles travel with type code 5, the write-side counterpart of the getR8 read in getHeight.
    Variant vt_height = new Variant("rhs1", 5, height);
    Variant[] args = new Variant[] {vt_height};
    invoke("setHeight", 123, 4L, args);
  }

  public void _Dummy12() throws IOException, AutomationException {
    invoke("_Dummy12", 65548, 1L, new Variant[]{});
  }

  public double getLeft() throws IOException, AutomationException {
    Variant ret = invoke("getLeft", 127, 2L, new Variant[]{});
    return ret.getR8();
  }
  public void setLeft(double left) throws IOException, AutomationException {
    Variant vt_left = new Variant("rhs1", 5, left);
    Variant[] args = new Variant[] {vt_left};
    invoke("setLeft", 127, 4L, args);
  }

  public boolean isLocked() throws IOException, AutomationException {
    Variant ret = invoke("isLocked", 269, 2L, new Variant[]{});
    return ret.getBOOL();
  }
  public void setLocked(boolean locked) throws IOException, AutomationException {
    Variant vt_locked = new Variant("rhs1", 11, locked);
    Variant[] args = new Variant[] {vt_locked};
    invoke("setLocked", 269, 4L, args);
  }

  public void _Dummy15() throws IOException, AutomationException {
    invoke("_Dummy15", 65551, 1L, new Variant[]{});
  }

  public String getOnAction() throws IOException, AutomationException {
    Variant ret = invoke("getOnAction", 596, 2L, new Variant[]{});
    return ret.getBSTR();
  }
  public void setOnAction(String onAction) throws IOException, AutomationException {
    // Strings travel with type code 8, matched on the read side by getBSTR in getOnAction.
    Variant vt_onAction = new Variant("rhs1", 8, onAction);
    Variant[] args = new Variant[] {vt_onAction};
    invoke("setOnAction", 596, 4L, args);
  }

  public Object getPlacement() throws IOException, AutomationException {
    Variant ret = invoke("getPlacement", 617, 2L, new Variant[]{});
    return ret.getVARIANT();
  }
  public void setPlacement(Object placement) throws IOException, AutomationException {
    Variant vt_placement = placement!=null? (new Variant("rhs1", 12, placement)): new Variant("rhs1", 0, 2147614724L);
    Variant[] args = new Variant[] {vt_placement};
    invoke("setPlacement", 617, 4L, args);
  }

  public boolean isPrintObject() throws IOException, AutomationException {
    Variant ret = invoke("isPrintObject", 618, 2L, new Variant[]{});
    return ret.getBOOL();
  }
  public void setPrintObject(boolean printObject) throws IOException, AutomationException {
    Variant vt_printObject = new Variant("rhs1", 11, printObject);
    Variant[] args = new Variant[] {vt_printObject};
    invoke("setPrintObject", 618, 4L, args);
  }

  public Object select(Object replace) throws IOException, AutomationException {
    Variant vt_replace = replace!=null? (new Variant("replace", 12, replace)): new Variant("replace", 10, 2147614724L);
    Variant[] args = new Variant[] {vt_replace};
    Variant ret = invoke("select", 235, 1L, args);
    return ret.getVARIANT();
  }

  public Object sendToBack() throws IOException, AutomationException {
    Variant ret = invoke("sendToBack", 605, 1L, new Variant[]{});
    return ret.getVARIANT();
  }

  public double getTop() throws IOException, AutomationException {
    Variant ret = invoke("getTop", 126, 2L, new Variant[]{});
    return ret.getR8();
  }
  public void setTop(double top) throws IOException, AutomationException {
    Variant vt_top = new Variant("rhs1", 5, top);
    Variant[] args = new Variant[] {vt_top};
    invoke("setTop", 126, 4L, args);
  }

  public void _Dummy22() throws IOException, AutomationException {
    invoke("_Dummy22", 65558, 1L, new Variant[]{});
  }

  public boolean isVisible() throws IOException, AutomationException {
    Variant ret = invoke("isVisible", 558, 2L, new Variant[]{});
    return ret.getBOOL();
  }
  public void setVisible(boolean visible) throws IOException, AutomationException {
    Variant vt_visible = new Variant("rhs1", 11, visible);
    Variant[] args = new Variant[] {vt_visible};
    invoke("setVisible", 558, 4L, args);
  }

  public double getWidth() throws IOException, AutomationException {
    Variant ret = invoke("getWidth", 122, 2L, new Variant[]{});
    return ret.getR8();
  }
  public void setWidth(double width) throws IOException, AutomationException {
    Variant vt_width = new Variant("rhs1", 5, width);
    Variant[] args = new Variant[] {vt_width};
    invoke("setWidth", 122, 4L, args);
  }

  public int getZOrder() throws IOException, AutomationException {
    Variant ret = invoke("getZOrder", 622, 2L, new Variant[]{});
    return ret.getI4();
  }

  public ShapeRange getShapeRange() throws IOException, AutomationException {
    Variant ret = invoke("getShapeRange", 1528, 2L, new Variant[]{});
    Object c_ret = ret.getDISPATCH();
    // A non-null reference is wrapped in ShapeRangeProxy, so callers get the typed ShapeRange
    // interface.
    return c_ret==null ? null : (new ShapeRangeProxy(c_ret));
  }

  public Object getArrowHeadLength() throws IOException, AutomationException {
    Variant ret = invoke("getArrowHeadLength", 611, 2L, new Variant[]{});
    return ret.getVARIANT();
  }
  public void setArrowHeadLength(Object arrowHeadLength) throws IOException, AutomationException {
    // A null value becomes the type-0 Variant with the fixed code, as in setPlacement; the same
    // holds for the two arrow-head setters that follow.
    Variant vt_arrowHeadLength = arrowHeadLength!=null? (new Variant("rhs1", 12, arrowHeadLength)): new Variant("rhs1", 0, 2147614724L);
    Variant[] args = new Variant[] {vt_arrowHeadLength};
    invoke("setArrowHeadLength", 611, 4L, args);
  }

  public Object getArrowHeadStyle() throws IOException, AutomationException {
    Variant ret = invoke("getArrowHeadStyle", 612, 2L, new Variant[]{});
    return ret.getVARIANT();
  }
  public void setArrowHeadStyle(Object arrowHeadStyle) throws IOException, AutomationException {
    Variant vt_arrowHeadStyle = arrowHeadStyle!=null? (new Variant("rhs1", 12, arrowHeadStyle)): new Variant("rhs1", 0, 2147614724L);
    Variant[] args = new Variant[] {vt_arrowHeadStyle};
    invoke("setArrowHeadStyle", 612, 4L, args);
  }

  public Object getArrowHeadWidth() throws IOException, AutomationException {
    Variant ret = invoke("getArrowHeadWidth", 613, 2L, new Variant[]{});
    return ret.getVARIANT();
  }
  public void setArrowHeadWidth(Object arrowHeadWidth) throws IOException, AutomationException {
    Variant vt_arrowHeadWidth = arrowHeadWidth!=null? (new Variant("rhs1", 12, arrowHeadWidth)): new Variant("rhs1", 0, 2147614724L);
    Variant[] args = new Variant[] {vt_arrowHeadWidth};
    invoke("setArrowHeadWidth", 613, 4L, args);
  }

  public Border getBorder() throws IOException, AutomationException {
    Variant ret = invoke("getBorder", 128, 2L, new Variant[]{});
    Object c_ret = ret.getDISPATCH();
    return c_ret==null ? null : (new BorderProxy(c_ret));
  }

  /**
   * The four coordinates are passed positionally in the order x1, y1, x2, y2, each with type code
   * 5. A non-null result is wrapped in LineProxy, and a null result is returned as null.
   */
  public Line add(double x1, double y1, double x2, double y2) throws IOException, AutomationException {
    Variant vt_x1 = new Variant("x1", 5, x1);
    Variant vt_y1 = new Variant("y1", 5, y1);
    Variant vt_x2 = new Variant("x2", 5, x2);
    Variant vt_y2 = new Variant("y2", 5, y2);
    Variant[] args = new Variant[] {vt_x1, vt_y1, vt_x2, vt_y2};
    Variant ret = invoke("add", 181, 1L, args);
    Object c_ret = ret.getDISPATCH();
    return c_ret==null ? null : (new LineProxy(c_ret));
  }

  public int getCount() throws IOException, AutomationException {
    Variant ret = invoke("getCount", 118, 2L, new Variant[]{});
    return ret.getI4();
  }

  public GroupObject group() throws IOException, AutomationException {
    Variant ret = invoke("group", 46, 1L, new Variant[]{});
    Object c_ret = ret.getDISPATCH();
    return c_ret==null ? null : (new GroupObjectProxy(c_ret));
  }

  public Object item(Object index) throws IOException, AutomationException {
    // A null index is sent as the type-0 Variant with the fixed code, so the call still carries
    // one argument.
    Variant vt_index = index!=null? (new Variant("index", 12, index)): new Variant("index", 0, 2147614724L);
    Variant[] args = new Variant[] {vt_index};
    Variant ret = invoke("item", 170, 1L, args);
    Object c_ret = ret.getDISPATCH();
    // The item comes back as a raw dispatch reference and is not wrapped in LineProxy.
    return c_ret;
  }

  public Enumeration _NewEnum() throws IOException, AutomationException {
    // Uses the fixed DISPID -4 with the method flag. The returned Variant is wrapped in a
    // VariantEnumeration so Java code can iterate with hasMoreElements and nextElement.
    Variant ret = invoke("_NewEnum", -4, 1L, new Variant[]{});
    Object c_ret = ret.getVARIANT();
    return  new VariantEnumeration(c_ret);
  }



  /**
   * These two fields cache Class objects for the static initializer and start as null.
   */
  static Class linesClass;
  static Class linesProxyClass;

  static {
    // Runs first, so the library setup comes before the InterfaceDesc.add call below.
    JIntegraInit.init();

    // The conditional reuses a cached Class if one is present. On the first run of this
    // initializer the field is still null, so classForName runs and its result is stored.
    targetClass = (linesClass!=null? linesClass: (linesClass = classForName("excel.Lines")));
    // Pairs the Lines interface ID string with this proxy class; the two nulls and xxDummy are
    // passed as they stand.
    InterfaceDesc.add("0002089b-0000-0000-c000-000000000046", (linesProxyClass!=null? linesProxyClass: (linesProxyClass = classForName("excel.LinesProxy"))), null, xxDummy, null);
  }


  /**
   * Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error, so the static
   * initializer can call this without a throws clause. A failure here makes loading the class
   * fail.
   */
  static Class classForName(String name) {
    try {return Class.forName(name);}
    catch (ClassNotFoundException ex) {throw new NoClassDefFoundError(ex.getMessage());}
  }
}
