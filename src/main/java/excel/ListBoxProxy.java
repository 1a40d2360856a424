/*
 * Implements ListBox by forwarding each call through the J-Integra Dispatch base class to a COM
 * object. Each method packs its arguments into Variant objects and calls invoke with a name, a
 * dispatch id and a call kind: 1 for a method, 2 for a property read, 4 for a property write. It
 * then unpacks the result with the getter matching the Java return type. The static block runs
 * JIntegraInit.init and registers this class with InterfaceDesc before any instance exists. The
 * ByName methods reach members by name, looking up the dispatch id at run time.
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

public class ListBoxProxy
  extends Dispatch
  implements ListBox, Serializable
{
  /**
   * Class objects cached on first use so the static block resolves each name at most once.
   */
  static Class listBoxClass;
  static Class listBoxProxyClass;
  /**
   * Set to the ListBox interface class during static initialization.
   */
  public static final Class targetClass;
  
  static
  {
    // Runs before registration so that J-Integra is initialized before InterfaceDesc.add is
    // called.
    JIntegraInit.init();
    
    targetClass = listBoxClass == null ? (listBoxClass = classForName("excel.ListBox")) : listBoxClass;
    // Maps the interface id to this proxy class.
    InterfaceDesc.add("00020887-0000-0000-c000-000000000046", listBoxProxyClass == null ? (listBoxProxyClass = classForName("excel.ListBoxProxy")) : listBoxProxyClass, null, 0, null);
  }
  
  static final int xxDummy = 0;
  
  /**
   * Overrides a protected hook of Dispatch and returns a fixed label string.
   */
  protected String getJintegraVersion()
  {
    return "2.4 SB001";
  }
  
  /**
   * Creates the COM object named by clsid on host, using authInfo, and always requests the
   * interface id also held in ListBox.IID.
   */
  public ListBoxProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "00020400-0000-0000-C000-000000000046", host, authInfo);
  }
  
  /**
   * Passes nothing to Dispatch, unlike every other constructor here, which hands it a target
   * object or class id.
   */
  public ListBoxProxy() {}
  
  /**
   * Wraps an existing COM reference, such as the Object returned by getDISPATCH, under the same
   * interface id as the public class-id constructor.
   */
  public ListBoxProxy(Object comObject)
    throws IOException
  {
    super(comObject, "00020400-0000-0000-C000-000000000046");
  }
  
  /**
   * Lets a subclass wrap an object under a different interface id.
   */
  protected ListBoxProxy(Object comObject, String iid)
    throws IOException
  {
    super(comObject, iid);
  }
  
  /**
   * Lets a subclass create a COM object under a different interface id.
   */
  protected ListBoxProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }
  
  /**
   * Public pass-through to the Dispatch listener registration, with the same arguments.
   */
  public void addListener(String iid, Object listener, Object source)
    throws IOException
  {
    super.addListener(iid, listener, source);
  }
  
  public void removeListener(String iid, Object listener)
    throws IOException
  {
    super.removeListener(iid, listener);
  }
  
  /**
   * getDispatchIdOfName resolves the id at call time and can throw NoSuchFieldException for an
   * unknown name. The property is then read with kind 2 and no arguments.
   */
  public Object getPropertyByName(String propName)
    throws NoSuchFieldException, IOException, AutomationException
  {
    Variant[] pars = new Variant[0];
    return invoke(propName, getDispatchIdOfName(propName), 2L, pars).getVARIANT();
  }
  
  public Object getPropertyByName(String propName, Object par)
    throws NoSuchFieldException, IOException, AutomationException
  {
    // A null argument becomes a type 10 variant carrying a fixed code; anything else is wrapped as
    // type 12.
    Variant[] pars = { par == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, par) };
    
    return invoke(propName, getDispatchIdOfName(propName), 2L, pars).getVARIANT();
  }
  
  /**
   * pars must not be null, since its length sizes the argument array.
   */
  public Object invokeMethodByName(String methodName, Object[] pars)
    throws NoSuchMethodException, IOException, AutomationException
  {
    Variant[] args = new Variant[pars.length];
    for (int i = 0; i < pars.length; i++) {
      // Arguments are named p0, p1 and so on in order. For new Object[]{"a", null}, p0 is a type
      // 12 variant holding "a" and p1 is the type 10 marker.
      args[i] = (pars[i] == null ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, pars[i]));
    }
    try
    {
      return invoke(methodName, getDispatchIdOfName(methodName), 1L, args).getVARIANT();
    }
    catch (NoSuchFieldException ignore)
    {
      // The lookup reports an unknown name as NoSuchFieldException, which is rethrown here as
      // NoSuchMethodException to match this method's declared exceptions.
      throw new NoSuchMethodException("There is no method called " + methodName);
    }
  }
  
  public Object invokeMethodByName(String methodName)
    throws NoSuchMethodException, IOException, AutomationException
  {
    // An empty array calls the method with no arguments.
    return invokeMethodByName(methodName, new Object[0]);
  }
  
  public Application getApplication()
    throws IOException, AutomationException
  {
    // A property read with kind 2; the result is taken as a dispatch reference.
    Object retVal = invoke("getApplication", 148, 2L, new Variant[0]).getDISPATCH();
    
    // A null reference stays null rather than being wrapped.
    return retVal == null ? null : new Application(retVal);
  }
  
  public int getCreator()
    throws IOException, AutomationException
  {
    // Integer results are read with getI4, matching the int return type.
    return invoke("getCreator", 149, 2L, new Variant[0]).getI4();
  }
  
  public Object getParent()
    throws IOException, AutomationException
  {
    // The dispatch reference is returned unwrapped, so callers receive the raw Object.
    return invoke("getParent", 150, 2L, new Variant[0]).getDISPATCH();
  }
  
  public Range getBottomRightCell()
    throws IOException, AutomationException
  {
    Object retVal = invoke("getBottomRightCell", 615, 2L, new Variant[0]).getDISPATCH();
    
    // Wrapped in RangeProxy, the Range implementation used here, unless null.
    return retVal == null ? null : new RangeProxy(retVal);
  }
  
  public Object bringToFront()
    throws IOException, AutomationException
  {
    // An action is invoked with kind 1, and its result is returned as a plain variant value.
    return invoke("bringToFront", 602, 1L, new Variant[0]).getVARIANT();
  }
  
  public Object copy()
    throws IOException, AutomationException
  {
    return invoke("copy", 551, 1L, new Variant[0]).getVARIANT();
  }
  
  public Object copyPicture(int appearance, int format)
    throws IOException, AutomationException
  {
    // Both ints are sent as type 3 variants, the type used for every int argument in this class.
    return invoke("copyPicture", 213, 1L, new Variant[] { new Variant("appearance", 3, appearance), new Variant("format", 3, format) }).getVARIANT();
  }
  
  public Object cut()
    throws IOException, AutomationException
  {
    return invoke("cut", 565, 1L, new Variant[0]).getVARIANT();
  }
  
  public Object delete()
    throws IOException, AutomationException
  {
    return invoke("delete", 117, 1L, new Variant[0]).getVARIANT();
  }
  
  public Object duplicate()
    throws IOException, AutomationException
  {
    // Taken with getDISPATCH and returned without a wrapper, unlike getApplication.
    return invoke("duplicate", 1039, 1L, new Variant[0]).getDISPATCH();
  }
  
  public boolean isEnabled()
    throws IOException, AutomationException
  {
    return invoke("isEnabled", 600, 2L, new Variant[0]).getBOOL();
  }
  
  public void setEnabled(boolean rhs)
    throws IOException, AutomationException
  {
    // Property writes use kind 4 and a single argument named rhs1. Booleans are sent as type 11.
    invoke("setEnabled", 600, 4L, new Variant[] { new Variant("rhs1", 11, rhs) });
  }
  
  public double getHeight()
    throws IOException, AutomationException
  {
    return invoke("getHeight", 123, 2L, new Variant[0]).getR8();
  }
  
  public void setHeight(double rhs)
    throws IOException, AutomationException
  {
    // Doubles are sent as type 5 and read back with getR8.
    invoke("setHeight", 123, 4L, new Variant[] { new Variant("rhs1", 5, rhs) });
  }
  
  public int getIndex()
    throws IOException, AutomationException
  {
    return invoke("getIndex", 486, 2L, new Variant[0]).getI4();
  }
  
  public double getLeft()
    throws IOException, AutomationException
  {
    return invoke("getLeft", 127, 2L, new Variant[0]).getR8();
  }
  
  public void setLeft(double rhs)
    throws IOException, AutomationException
  {
    invoke("setLeft", 127, 4L, new Variant[] { new Variant("rhs1", 5, rhs) });
  }
  
  public boolean isLocked()
    throws IOException, AutomationException
  {
    return invoke("isLocked", 269, 2L, new Variant[0]).getBOOL();
  }
  
  public void setLocked(boolean rhs)
    throws IOException, AutomationException
  {
    invoke("setLocked", 269, 4L, new Variant[] { new Variant("rhs1", 11, rhs) });
  }
  
  public String getName()
    throws IOException, AutomationException
  {
    return invoke("getName", 110, 2L, new Variant[0]).getBSTR();
  }
  
  public void setName(String rhs)
    throws IOException, AutomationException
  {
    // Strings are sent as type 8 and read back with getBSTR.
    invoke("setName", 110, 4L, new Variant[] { new Variant("rhs1", 8, rhs) });
  }
  
  public String getOnAction()
    throws IOException, AutomationException
  {
    return invoke("getOnAction", 596, 2L, new Variant[0]).getBSTR();
  }
  
  public void setOnAction(String rhs)
    throws IOException, AutomationException
  {
    invoke("setOnAction", 596, 4L, new Variant[] { new Variant("rhs1", 8, rhs) });
  }
  
  public Object getPlacement()
    throws IOException, AutomationException
  {
    return invoke("getPlacement", 617, 2L, new Variant[0]).getVARIANT();
  }
  
  public void setPlacement(Object rhs)
    throws IOException, AutomationException
  {
    // A null value becomes a type 0 variant here, not the type 10 marker used for optional
    // arguments.
    invoke("setPlacement", 617, 4L, new Variant[] { rhs == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs) });
  }
  
  public boolean isPrintObject()
    throws IOException, AutomationException
  {
    return invoke("isPrintObject", 618, 2L, new Variant[0]).getBOOL();
  }
  
  public void setPrintObject(boolean rhs)
    throws IOException, AutomationException
  {
    invoke("setPrintObject", 618, 4L, new Variant[] { new Variant("rhs1", 11, rhs) });
  }
  
  public Object select(Object replace)
    throws IOException, AutomationException
  {
    // A null replace sends the type 10 marker instead of an object.
    return invoke("select", 235, 1L, new Variant[] { replace == null ? new Variant("replace", 10, 2147614724L) : new Variant("replace", 12, replace) }).getVARIANT();
  }
  
  public Object sendToBack()
    throws IOException, AutomationException
  {
    return invoke("sendToBack", 605, 1L, new Variant[0]).getVARIANT();
  }
  
  public double getTop()
    throws IOException, AutomationException
  {
    return invoke("getTop", 126, 2L, new Variant[0]).getR8();
  }
  
  public void setTop(double rhs)
    throws IOException, AutomationException
  {
    invoke("setTop", 126, 4L, new Variant[] { new Variant("rhs1", 5, rhs) });
  }
  
  public Range getTopLeftCell()
    throws IOException, AutomationException
  {
    Object retVal = invoke("getTopLeftCell", 620, 2L, new Variant[0]).getDISPATCH();
    
    return retVal == null ? null : new RangeProxy(retVal);
  }
  
  public boolean isVisible()
    throws IOException, AutomationException
  {
    return invoke("isVisible", 558, 2L, new Variant[0]).getBOOL();
  }
  
  public void setVisible(boolean rhs)
    throws IOException, AutomationException
  {
    invoke("setVisible", 558, 4L, new Variant[] { new Variant("rhs1", 11, rhs) });
  }
  
  public double getWidth()
    throws IOException, AutomationException
  {
    return invoke("getWidth", 122, 2L, new Variant[0]).getR8();
  }
  
  public void setWidth(double rhs)
    throws IOException, AutomationException
  {
    invoke("setWidth", 122, 4L, new Variant[] { new Variant("rhs1", 5, rhs) });
  }
  
  public int getZOrder()
    throws IOException, AutomationException
  {
    return invoke("getZOrder", 622, 2L, new Variant[0]).getI4();
  }
  
  public ShapeRange getShapeRange()
    throws IOException, AutomationException
  {
    Object retVal = invoke("getShapeRange", 1528, 2L, new Variant[0]).getDISPATCH();
    
    // Wrapped in ShapeRangeProxy unless the server returns no object.
    return retVal == null ? null : new ShapeRangeProxy(retVal);
  }
  
  public Object addItem(Object text, Object index)
    throws IOException, AutomationException
  {
    // The two nulls are handled differently: a null text becomes type 0, while a null index
    // becomes the type 10 marker.
    return invoke("addItem", 851, 1L, new Variant[] { text == null ? new Variant("text", 0, 2147614724L) : new Variant("text", 12, text), index == null ? new Variant("index", 10, 2147614724L) : new Variant("index", 12, index) }).getVARIANT();
  }
  
  public boolean isDisplay3DShading()
    throws IOException, AutomationException
  {
    return invoke("isDisplay3DShading", 1122, 2L, new Variant[0]).getBOOL();
  }
  
  public void setDisplay3DShading(boolean rhs)
    throws IOException, AutomationException
  {
    invoke("setDisplay3DShading", 1122, 4L, new Variant[] { new Variant("rhs1", 11, rhs) });
  }
  
  public int get_Default()
    throws IOException, AutomationException
  {
    // Id 0 is read like any other property with kind 2 and returned as an int.
    return invoke("get_Default", 0, 2L, new Variant[0]).getI4();
  }
  
  public void set_Default(int rhs)
    throws IOException, AutomationException
  {
    invoke("set_Default", 0, 4L, new Variant[] { new Variant("rhs1", 3, rhs) });
  }
  
  public String getLinkedCell()
    throws IOException, AutomationException
  {
    return invoke("getLinkedCell", 1058, 2L, new Variant[0]).getBSTR();
  }
  
  public void setLinkedCell(String rhs)
    throws IOException, AutomationException
  {
    invoke("setLinkedCell", 1058, 4L, new Variant[] { new Variant("rhs1", 8, rhs) });
  }
  
  public Object getLinkedObject()
    throws IOException, AutomationException
  {
    return invoke("getLinkedObject", 862, 2L, new Variant[0]).getVARIANT();
  }
  
  public Object getList(Object index)
    throws IOException, AutomationException
  {
    // A property read that carries an argument: the index is sent with kind 2, and a null index is
    // sent as the marker.
    return invoke("getList", 861, 2L, new Variant[] { index == null ? new Variant("index", 10, 2147614724L) : new Variant("index", 12, index) }).getVARIANT();
  }
  
  public void setList(Object index, Object rhs2)
    throws IOException, AutomationException
  {
    // The index goes first and the new value second under the name rhs2. A null value becomes type
    // 0, as in setPlacement.
    invoke("setList", 861, 4L, new Variant[] { index == null ? new Variant("index", 10, 2147614724L) : new Variant("index", 12, index), rhs2 == null ? new Variant("rhs2", 0, 2147614724L) : new Variant("rhs2", 12, rhs2) });
  }
  
  public int getListCount()
    throws IOException, AutomationException
  {
    return invoke("getListCount", 849, 2L, new Variant[0]).getI4();
  }
  
  public String getListFillRange()
    throws IOException, AutomationException
  {
    return invoke("getListFillRange", 847, 2L, new Variant[0]).getBSTR();
  }
  
  public void setListFillRange(String rhs)
    throws IOException, AutomationException
  {
    invoke("setListFillRange", 847, 4L, new Variant[] { new Variant("rhs1", 8, rhs) });
  }
  
  public int getListIndex()
    throws IOException, AutomationException
  {
    return invoke("getListIndex", 850, 2L, new Variant[0]).getI4();
  }
  
  public void setListIndex(int rhs)
    throws IOException, AutomationException
  {
    invoke("setListIndex", 850, 4L, new Variant[] { new Variant("rhs1", 3, rhs) });
  }
  
  public int getMultiSelect()
    throws IOException, AutomationException
  {
    return invoke("getMultiSelect", 32, 2L, new Variant[0]).getI4();
  }
  
  public void setMultiSelect(int rhs)
    throws IOException, AutomationException
  {
    invoke("setMultiSelect", 32, 4L, new Variant[] { new Variant("rhs1", 3, rhs) });
  }
  
  public Object removeAllItems()
    throws IOException, AutomationException
  {
    return invoke("removeAllItems", 853, 1L, new Variant[0]).getVARIANT();
  }
  
  public Object removeItem(int index, Object count)
    throws IOException, AutomationException
  {
    // The index is always sent as an int, and only count may be left out by passing null.
    return invoke("removeItem", 852, 1L, new Variant[] { new Variant("index", 3, index), count == null ? new Variant("count", 10, 2147614724L) : new Variant("count", 12, count) }).getVARIANT();
  }
  
  public Object getSelected(Object index)
    throws IOException, AutomationException
  {
    return invoke("getSelected", 1123, 2L, new Variant[] { index == null ? new Variant("index", 10, 2147614724L) : new Variant("index", 12, index) }).getVARIANT();
  }
  
  public void setSelected(Object index, Object rhs2)
    throws IOException, AutomationException
  {
    // Same argument layout as setList: index first, then the value as rhs2.
    invoke("setSelected", 1123, 4L, new Variant[] { index == null ? new Variant("index", 10, 2147614724L) : new Variant("index", 12, index), rhs2 == null ? new Variant("rhs2", 0, 2147614724L) : new Variant("rhs2", 12, rhs2) });
  }
  
  public int getValue()
    throws IOException, AutomationException
  {
    return invoke("getValue", 6, 2L, new Variant[0]).getI4();
  }
  
  public void setValue(int rhs)
    throws IOException, AutomationException
  {
    // Writes id 6 with a type 3 variant, as set_Default does with id 0.
    invoke("setValue", 6, 4L, new Variant[] { new Variant("rhs1", 3, rhs) });
  }
  
  /**
   * Turns ClassNotFoundException into NoClassDefFoundError so the static block can call this
   * without a checked-exception handler. A missing class then fails class initialization of
   * ListBoxProxy.
   */
  static Class classForName(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
