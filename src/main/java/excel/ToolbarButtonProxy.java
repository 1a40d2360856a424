/*
 * Forwards each ToolbarButton call to a COM Automation object through the J-Integra Dispatch base
 * class. A typed method passes invoke its Java name, the dispatch ID listed in the ToolbarButton
 * constants, a flag and its arguments as Variants, then unpacks the reply as the declared Java
 * type. The flag is 2 for a read, 4 for a write and 1 for a method. The by-name methods look the
 * ID up at run time instead. Class initialization runs JIntegraInit.init() before recording
 * ToolbarButton as targetClass and registering this class with InterfaceDesc.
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

public class ToolbarButtonProxy
extends Dispatch implements ToolbarButton, Serializable
{
  /**
   * Holds the ToolbarButton interface Class once the final static block has run.
   */
  public static final Class targetClass;
  /**
   * Passes the class ID, host and credentials to Dispatch with the fixed interface ID, the same
   * string as ToolbarButton.IID.
   */
  public ToolbarButtonProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    super(clsid, "00020400-0000-0000-C000-000000000046" , host, authInfo);
  }
  /**
   * Lets a caller that already holds an object reference choose the interface ID, whereas the
   * public one-argument constructor always uses the fixed one.
   */
  protected ToolbarButtonProxy(Object object, String iid) throws IOException {
    super(object, iid);
  } 
  protected ToolbarButtonProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
    super(clsid, iid, host, authInfo);
  } 
  public ToolbarButtonProxy(Object object) throws IOException {
    super(object, "00020400-0000-0000-C000-000000000046");
  } 
  /**
   * Creates a proxy with no target, leaving its state to Dispatch's own no-argument constructor.
   */
  public ToolbarButtonProxy() {
  } 
  protected String getJintegraVersion() {
    return "2.4 SB001";
  }
 public void addListener(String iid, Object listener, Object source) throws IOException
  {super.addListener(iid, listener, source);
  }
 public void removeListener(String iid, Object listener) throws IOException
  {super.removeListener(iid, listener);
  }
 /**
  * Resolves propName to a dispatch ID through getDispatchIdOfName on every call, then reads it
  * with flag 2 and no arguments; a NoSuchFieldException reaches the caller unchanged.
  */
 public Object getPropertyByName(String propName)
    throws NoSuchFieldException, IOException, AutomationException {
    Variant[] variants = new Variant[0];

    Variant variant = super.invoke(propName, super.getDispatchIdOfName(propName), 2L, variants);
    return variant.getVARIANT();
  } 
  /**
   * Reads a property that takes one argument. A null rhs goes as the omitted-parameter marker with
   * type code 10, anything else as type code 12, and the call still uses read flag 2.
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
   * Each argument is named p followed by its index. So {5, null, "x"} becomes p0, p1 and p2, with
   * p1 sent as the omitted marker. The method is then called with flag 1 after its ID is looked up
   * by name.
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
      // A failed name lookup is reported under the method-oriented exception type, with the method
      // name in the message.
      throw new NoSuchMethodException(new StringBuffer().append("There is no method called ").append(methodName).toString()); }
  }

  /**
   * Sends zero arguments, not one omitted argument.
   */
  public Object invokeMethodByName(String methodName) throws NoSuchMethodException, IOException, AutomationException {
    return invokeMethodByName(methodName, new Object[0]);
  }

  public Application getApplication() throws IOException, AutomationException
  {
    Variant variant = super.invoke("getApplication", 148, 2L, new Variant[0]);
    Object dispatch = variant.getDISPATCH();
    // A null dispatch result returns null instead of an Application wrapper.
    return dispatch == null ? null : new Application(dispatch);
  }
  public int getCreator() throws IOException, AutomationException
  {
    Variant variant = super.invoke("getCreator", 149, 2L, new Variant[0]);
    return variant.getI4();
  }
  public Object getParent() throws IOException, AutomationException
  {
    Variant variant = super.invoke("getParent", 150, 2L, new Variant[0]);
    // Returned as the raw dispatch object, typed Object, with no wrapper.
    return variant.getDISPATCH();
  }
  public boolean isBuiltIn() throws IOException, AutomationException
  {
    Variant variant = super.invoke("isBuiltIn", 553, 2L, new Variant[0]);
    return variant.getBOOL();
  }
  public boolean isBuiltInFace() throws IOException, AutomationException
  {
    Variant variant = super.invoke("isBuiltInFace", 554, 2L, new Variant[0]);
    return variant.getBOOL();
  }
  public void setBuiltInFace(boolean prop) throws IOException, AutomationException
  {
    // Writes the shared ID 554 with flag 4 and the boolean tagged with type code 11.
    super.invoke("setBuiltInFace", 554, 4L, new Variant[] { new Variant("rhs1", 11, prop) });
  }

  public void copy(Toolbar toolbar, int before) throws IOException, AutomationException
  {
    // Two positional arguments in declared order: toolbar with type code 9 and before with type
    // code 3. The Variant names match the Java parameter names.
    super.invoke("copy", 551, 1L, new Variant[] { new Variant("toolbar", 9, toolbar), new Variant("before", 3, before) });
  }

  public void copyFace() throws IOException, AutomationException
  {
    super.invoke("copyFace", 966, 1L, new Variant[0]);
  }

  public void delete() throws IOException, AutomationException
  {
    // Unlike TickLabelsProxy.delete, the reply is discarded and nothing is returned.
    super.invoke("delete", 117, 1L, new Variant[0]);
  }

  public void edit() throws IOException, AutomationException
  {
    super.invoke("edit", 562, 1L, new Variant[0]);
  }

  public boolean isEnabled() throws IOException, AutomationException
  {
    Variant variant = super.invoke("isEnabled", 600, 2L, new Variant[0]);
    return variant.getBOOL();
  }
  public void setEnabled(boolean prop) throws IOException, AutomationException
  {
    super.invoke("setEnabled", 600, 4L, new Variant[] { new Variant("rhs1", 11, prop) });
  }

  public int getHelpContextID() throws IOException, AutomationException
  {
    Variant variant = super.invoke("getHelpContextID", 355, 2L, new Variant[0]);
    return variant.getI4();
  }
  public void setHelpContextID(int prop) throws IOException, AutomationException
  {
    // The int goes as type code 3, the code every int argument in these proxies uses, and
    // getHelpContextID reads it back through getI4.
    super.invoke("setHelpContextID", 355, 4L, new Variant[] { new Variant("rhs1", 3, prop) });
  }

  public String getHelpFile() throws IOException, AutomationException
  {
    Variant variant = super.invoke("getHelpFile", 360, 2L, new Variant[0]);
    return variant.getBSTR();
  }
  public void setHelpFile(String prop) throws IOException, AutomationException
  {
    // Strings go as type code 8 and come back through getBSTR in getHelpFile.
    super.invoke("setHelpFile", 360, 4L, new Variant[] { new Variant("rhs1", 8, prop) });
  }

  public int getID() throws IOException, AutomationException
  {
    Variant variant = super.invoke("getID", 570, 2L, new Variant[0]);
    return variant.getI4();
  }
  public boolean isGap() throws IOException, AutomationException
  {
    Variant variant = super.invoke("isGap", 561, 2L, new Variant[0]);
    return variant.getBOOL();
  }
  public void move(Toolbar toolbar, int before) throws IOException, AutomationException
  {
    // Same argument layout as copy, under dispatch ID 637.
    super.invoke("move", 637, 1L, new Variant[] { new Variant("toolbar", 9, toolbar), new Variant("before", 3, before) });
  }

  public String getName() throws IOException, AutomationException
  {
    Variant variant = super.invoke("getName", 110, 2L, new Variant[0]);
    return variant.getBSTR();
  }
  public void setName(String prop) throws IOException, AutomationException
  {
    // Name is writable here, unlike TickLabelsProxy, where ID 110 has only a getter.
    super.invoke("setName", 110, 4L, new Variant[] { new Variant("rhs1", 8, prop) });
  }

  public String getOnAction() throws IOException, AutomationException
  {
    Variant variant = super.invoke("getOnAction", 596, 2L, new Variant[0]);
    return variant.getBSTR();
  }
  public void setOnAction(String prop) throws IOException, AutomationException
  {
    super.invoke("setOnAction", 596, 4L, new Variant[] { new Variant("rhs1", 8, prop) });
  }

  public void pasteFace() throws IOException, AutomationException
  {
    // Sends only dispatch ID 967 and the method flag, with no arguments, and ignores the reply.
    super.invoke("pasteFace", 967, 1L, new Variant[0]);
  }

  public boolean isPushed() throws IOException, AutomationException
  {
    Variant variant = super.invoke("isPushed", 560, 2L, new Variant[0]);
    return variant.getBOOL();
  }
  public void setPushed(boolean prop) throws IOException, AutomationException
  {
    super.invoke("setPushed", 560, 4L, new Variant[] { new Variant("rhs1", 11, prop) });
  }

  public void reset() throws IOException, AutomationException
  {
    super.invoke("reset", 555, 1L, new Variant[0]);
  }

  public String getStatusBar() throws IOException, AutomationException
  {
    Variant variant = super.invoke("getStatusBar", 386, 2L, new Variant[0]);
    return variant.getBSTR();
  }
  public void setStatusBar(String prop) throws IOException, AutomationException
  {
    super.invoke("setStatusBar", 386, 4L, new Variant[] { new Variant("rhs1", 8, prop) });
  }

  public int getWidth() throws IOException, AutomationException
  {
    Variant variant = super.invoke("getWidth", 122, 2L, new Variant[0]);
    return variant.getI4();
  }
  public void setWidth(int prop) throws IOException, AutomationException
  {
    super.invoke("setWidth", 122, 4L, new Variant[] { new Variant("rhs1", 3, prop) });
  }

  /**
   * Loads a class by name and rethrows ClassNotFoundException as the unchecked
   * NoClassDefFoundError, so the static block below needs no checked-exception handling.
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
   * Caches the Class found by class$, so the null test in the registration block loads each class
   * at most once.
   */
  static Class class$excel$ToolbarButton;
  static Class class$excel$ToolbarButtonProxy;

static {
// Runs after the JIntegraInit.init() block, because static initializers execute in source order.
// It sets targetClass to ToolbarButton and registers this proxy under the ID string that
// ToolbarButton's IID0002085e constant is named after.
targetClass = (class$excel$ToolbarButton == null ? (class$excel$ToolbarButton = class$("excel.ToolbarButton")) : class$excel$ToolbarButton);InterfaceDesc.add("0002085e-0000-0000-c000-000000000046", (class$excel$ToolbarButtonProxy == null ? (class$excel$ToolbarButtonProxy = class$("excel.ToolbarButtonProxy")) : class$excel$ToolbarButtonProxy), null, 0, null);
}
}
