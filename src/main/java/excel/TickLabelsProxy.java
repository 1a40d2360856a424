/*
 * Forwards Java calls about tick-label settings to a COM Automation object through the J-Integra
 * Dispatch base class. Each typed method calls invoke with a member name, a numeric dispatch ID, a
 * call flag and an array of Variant arguments, then unpacks the returned Variant as its declared
 * Java type. The flag is 2 for every read, 4 for every write and 1 for a method call. The by-name
 * methods look the dispatch ID up at run time instead of using a fixed number. Class
 * initialization first runs JIntegraInit.init(), then records the TickLabels interface as
 * targetClass and registers this proxy with InterfaceDesc.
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

public class TickLabelsProxy
extends Dispatch implements TickLabels, Serializable
{
  /**
   * Assigned once, in the last static block, to the Class of excel.TickLabels; as a blank static
   * final it must be set there before class initialization finishes.
   */
  public static final Class targetClass;
  /**
   * Hands the class ID, host and credentials to Dispatch, always with the same fixed interface ID
   * string that the one-argument wrapping constructor uses.
   */
  public TickLabelsProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    super(clsid, "00020400-0000-0000-C000-000000000046" , host, authInfo);
  }
  protected TickLabelsProxy(Object object, String iid) throws IOException {
    super(object, iid);
  } 
  /**
   * Unlike the public class-ID constructor, this one lets the caller choose the interface ID.
   */
  protected TickLabelsProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
    super(clsid, iid, host, authInfo);
  } 
  /**
   * Wraps an object reference obtained elsewhere, using the same fixed interface ID as the
   * class-ID constructor.
   */
  public TickLabelsProxy(Object object) throws IOException {
    super(object, "00020400-0000-0000-C000-000000000046");
  } 
  public TickLabelsProxy() {
  } 
  protected String getJintegraVersion() {
    return "2.4 SB001";
  }
 /**
  * Passes straight through to the Dispatch implementation with the same arguments.
  */
 public void addListener(String iid, Object listener, Object source) throws IOException
  {super.addListener(iid, listener, source);
  }
 public void removeListener(String iid, Object listener) throws IOException
  {super.removeListener(iid, listener);
  }
 /**
  * Reads a property whose name is known only at run time. getDispatchIdOfName first finds the
  * numeric ID, then invoke runs with flag 2, the flag every typed getter below uses, and no
  * arguments. A NoSuchFieldException reaches the caller unchanged, whereas invokeMethodByName
  * converts it.
  */
 public Object getPropertyByName(String propName)
    throws NoSuchFieldException, IOException, AutomationException {
    Variant[] variants = new Variant[0];

    Variant variant = super.invoke(propName, super.getDispatchIdOfName(propName), 2L, variants);
    return variant.getVARIANT();
  } 
  /**
   * Same read as the one-argument form, but it sends one argument named rhs so that a property
   * taking a parameter can be read. A non-null rhs is tagged with type code 12, the code the typed
   * setters also use for Object values.
   */
  public Object getPropertyByName(String propName, Object rhs) throws NoSuchFieldException, IOException, AutomationException
  {
    Variant variant;
    Variant[] variants;
    // a null argument is passed as an omitted parameter (DISP_E_PARAMNOTFOUND)
    if (rhs == null)
      variant = new Variant("rhs", 10, 2147614724L);
    else
      variant = new Variant("rhs", 12, rhs);
    variants = new Variant[] { variant };

    variant = super.invoke(propName, super.getDispatchIdOfName(propName), 2L, variants);
    return variant.getVARIANT();
  } 
  /**
   * Calls a method by name with flag 1, the flag delete and select use. Arguments are named p0, p1
   * and so on by position. For example, {"A", null} yields p0 holding "A" with type code 12, and
   * p1 carrying the omitted-parameter value with type code 10. A null methodParams array throws
   * NullPointerException when its length is read.
   */
  public Object invokeMethodByName(String methodName, Object[] methodParams) throws NoSuchMethodException, IOException, AutomationException {
    Variant[] variants = new Variant[methodParams.length];
    for (int i = 0; i < methodParams.length; i++)
      if (methodParams[i] == null)
        variants[i] = new Variant(new StringBuffer().append("p").append(String.valueOf(i)).toString(), 10, 2147614724L);
      else
        variants[i] = new Variant(new StringBuffer().append("p").append(String.valueOf(i)).toString(), 12, methodParams[i]);
    try
    {
      Variant variant = super.invoke(methodName, super.getDispatchIdOfName(methodName), 1L, variants);
      return variant.getVARIANT();
    }
    catch (NoSuchFieldException e) {
      // Only the exception type and message change: the caller asked for a method, so a failed
      // name lookup is reported as NoSuchMethodException naming it.
      throw new NoSuchMethodException(new StringBuffer().append("There is no method called ").append(methodName).toString()); }
  }

  /**
   * Delegates with an empty array, so the call carries no arguments at all rather than one omitted
   * argument.
   */
  public Object invokeMethodByName(String methodName) throws NoSuchMethodException, IOException, AutomationException {
    return invokeMethodByName(methodName, new Object[0]);
  }

  public Application getApplication() throws IOException, AutomationException
  {
    // Dispatch ID 148 is the one Toolbar and ToolbarButton also list for getApplication.
    Variant variant = super.invoke("getApplication", 148, 2L, new Variant[0]);
    Object dispatch = variant.getDISPATCH();
    // A null dispatch value yields null instead of an Application wrapped around nothing.
    return dispatch == null ? null : new Application(dispatch);
  }
  public int getCreator() throws IOException, AutomationException
  {
    Variant variant = super.invoke("getCreator", 149, 2L, new Variant[0]);
    return variant.getI4();
  }
  public Object getParent() throws IOException, AutomationException
  {
    // Unlike getApplication and getFont, the parent comes back as the raw dispatch object with no
    // wrapper, matching its declared type Object.
    Variant variant = super.invoke("getParent", 150, 2L, new Variant[0]);
    return variant.getDISPATCH();
  }
  public Object delete() throws IOException, AutomationException
  {
    // Runs as a method call with flag 1 and returns whatever value the reply holds, converted by
    // getVARIANT.
    Variant variant = super.invoke("delete", 117, 1L, new Variant[0]);
    return variant.getVARIANT();
  }
  public Font getFont() throws IOException, AutomationException
  {
    Variant variant = super.invoke("getFont", 146, 2L, new Variant[0]);
    Object dispatch = variant.getDISPATCH();
    // Wraps a non-null result in FontProxy, whereas getApplication wraps in Application directly.
    return dispatch == null ? null : new FontProxy(dispatch);
  }
  public String getName() throws IOException, AutomationException
  {
    // Read-only in this class; no setter sends dispatch ID 110.
    Variant variant = super.invoke("getName", 110, 2L, new Variant[0]);
    return variant.getBSTR();
  }
  public String getNumberFormat() throws IOException, AutomationException
  {
    Variant variant = super.invoke("getNumberFormat", 193, 2L, new Variant[0]);
    return variant.getBSTR();
  }
  public void setNumberFormat(String prop) throws IOException, AutomationException
  {
    // Shares dispatch ID 193 with getNumberFormat; only the flag differs, 4 here against 2 for the
    // read. The string is tagged with type code 8, as is every String argument in these proxies.
    super.invoke("setNumberFormat", 193, 4L, new Variant[] { new Variant("rhs1", 8, prop) });
  }

  public boolean isNumberFormatLinked() throws IOException, AutomationException
  {
    Variant variant = super.invoke("isNumberFormatLinked", 194, 2L, new Variant[0]);
    return variant.getBOOL();
  }
  public void setNumberFormatLinked(boolean prop) throws IOException, AutomationException
  {
    // The boolean is tagged with type code 11, as in every boolean setter in these proxies, and
    // getBOOL reads it back in isNumberFormatLinked.
    super.invoke("setNumberFormatLinked", 194, 4L, new Variant[] { new Variant("rhs1", 11, prop) });
  }

  public Object getNumberFormatLocal() throws IOException, AutomationException
  {
    Variant variant = super.invoke("getNumberFormatLocal", 1097, 2L, new Variant[0]);
    return variant.getVARIANT();
  }
  /**
   * Takes Object because the value travels as a Variant of type code 12. A null is sent with type
   * code 0 and the same numeric payload the by-name methods use for an omitted argument.
   */
  public void setNumberFormatLocal(Object prop) throws IOException, AutomationException
  {
    Variant variant;
    if (prop == null)
      variant = new Variant("rhs1", 0, 2147614724L);
    else
      variant = new Variant("rhs1", 12, prop);
    super.invoke("setNumberFormatLocal", 1097, 4L, new Variant[] { variant });
  }

  public int getOrientation() throws IOException, AutomationException
  {
    Variant variant = super.invoke("getOrientation", 134, 2L, new Variant[0]);
    return variant.getI4();
  }
  public void setOrientation(int prop) throws IOException, AutomationException
  {
    // The int is tagged with type code 3, matching the getI4 read in getOrientation.
    super.invoke("setOrientation", 134, 4L, new Variant[] { new Variant("rhs1", 3, prop) });
  }

  public Object select() throws IOException, AutomationException
  {
    // Same shape as delete: flag 1, no arguments, and the reply returned as an Object.
    Variant variant = super.invoke("select", 235, 1L, new Variant[0]);
    return variant.getVARIANT();
  }
  public int getReadingOrder() throws IOException, AutomationException
  {
    Variant variant = super.invoke("getReadingOrder", 975, 2L, new Variant[0]);
    return variant.getI4();
  }
  public void setReadingOrder(int prop) throws IOException, AutomationException
  {
    super.invoke("setReadingOrder", 975, 4L, new Variant[] { new Variant("rhs1", 3, prop) });
  }

  public Object getAutoScaleFont() throws IOException, AutomationException
  {
    // Returned as an Object through getVARIANT, so the caller must check the runtime type of the
    // value.
    Variant variant = super.invoke("getAutoScaleFont", 1525, 2L, new Variant[0]);
    return variant.getVARIANT();
  }
  public void setAutoScaleFont(Object prop) throws IOException, AutomationException
  {
    Variant variant;
    if (prop == null)
      variant = new Variant("rhs1", 0, 2147614724L);
    else
      variant = new Variant("rhs1", 12, prop);
    super.invoke("setAutoScaleFont", 1525, 4L, new Variant[] { variant });
  }

  public int getDepth() throws IOException, AutomationException
  {
    // No setter uses dispatch ID 1890, so depth can only be read through this class.
    Variant variant = super.invoke("getDepth", 1890, 2L, new Variant[0]);
    return variant.getI4();
  }
  public int getOffset() throws IOException, AutomationException
  {
    Variant variant = super.invoke("getOffset", 254, 2L, new Variant[0]);
    return variant.getI4();
  }
  public void setOffset(int prop) throws IOException, AutomationException
  {
    super.invoke("setOffset", 254, 4L, new Variant[] { new Variant("rhs1", 3, prop) });
  }

  public int getAlignment() throws IOException, AutomationException
  {
    Variant variant = super.invoke("getAlignment", 453, 2L, new Variant[0]);
    return variant.getI4();
  }
  public void setAlignment(int prop) throws IOException, AutomationException
  {
    super.invoke("setAlignment", 453, 4L, new Variant[] { new Variant("rhs1", 3, prop) });
  }

  /**
   * Loads a class by name and rethrows ClassNotFoundException as NoClassDefFoundError, an Error.
   * The static block that calls it therefore needs no checked-exception handling, which a static
   * initializer could not throw.
   */
  static Class class$(String className) {
    Class clazz;
    try {
      clazz = Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
    return clazz;
  }

  static { JIntegraInit.init(); } 
  static final int xxDummy = 0;
  /**
   * Caches the Class found by class$, so the null test in the static block below loads each class
   * at most once.
   */
  static Class class$excel$TickLabels;
  static Class class$excel$TickLabelsProxy;

static {
// Runs after the JIntegraInit.init() block, because static initializers execute in source order.
// It sets targetClass to the TickLabels interface and registers this proxy with InterfaceDesc
// under the interface ID string given here, which differs from the fixed ID the constructors hand
// to Dispatch.
targetClass = (class$excel$TickLabels == null ? (class$excel$TickLabels = class$("excel.TickLabels")) : class$excel$TickLabels);InterfaceDesc.add("000208c9-0000-0000-c000-000000000046", (class$excel$TickLabelsProxy == null ? (class$excel$TickLabelsProxy = class$("excel.TickLabelsProxy")) : class$excel$TickLabelsProxy), null, 0, null);
}
}
