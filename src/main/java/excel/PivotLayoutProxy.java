/*
 * Forwards PivotLayout calls to an automation object through the J-Integra Dispatch base class.
 * Each typed method builds a Variant array and calls invoke with the dispatch id listed for it in
 * PivotLayout and a call kind. It converts the reply to an int, a string, a raw dispatch object or
 * a proxy such as PivotTableProxy. Optional arguments passed as null become a missing-value marker
 * instead of a Java null. The static block runs JIntegraInit.init() and then registers this class
 * with InterfaceDesc, once when the class loads and before any proxy is built.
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

public class PivotLayoutProxy
  extends Dispatch
  implements PivotLayout, Serializable
{
  /**
   * Resolved once at class loading through class$, reusing the cached field if it is already
   * filled.
   */
  public static final Class targetClass;
  static final int xxDummy = 0;
  static Class class$excel$PivotLayout;
  static Class class$excel$PivotLayoutProxy;
  
  static 
  {
    JIntegraInit.init();
    
    targetClass = class$excel$PivotLayout == null ? (class$excel$PivotLayout = class$("excel.PivotLayout")) : class$excel$PivotLayout;
    // Maps the id named in PivotLayout's IID0002444a constant to this proxy class.
    InterfaceDesc.add("0002444a-0000-0000-c000-000000000046", class$excel$PivotLayoutProxy == null ? (class$excel$PivotLayoutProxy = class$("excel.PivotLayoutProxy")) : class$excel$PivotLayoutProxy, null, 0, null);
  }
  
  protected String getJintegraVersion()
  {
    return "2.4 SB001";
  }
  
  /**
   * Creates a new object from clsid on host with authInfo, asking for the interface id held in
   * PivotLayout.IID.
   */
  public PivotLayoutProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    super(clsid, "00020400-0000-0000-C000-000000000046", host, authInfo);
  }
  
  public PivotLayoutProxy() {}
  
  /**
   * Wraps an object already held, such as a dispatch value from another call, under
   * PivotLayout.IID; the protected forms below let a subclass pass another iid.
   */
  public PivotLayoutProxy(Object obj)
    throws IOException
  {
    super(obj, "00020400-0000-0000-C000-000000000046");
  }
  
  protected PivotLayoutProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }
  
  protected PivotLayoutProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }
  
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
   * Name-based access resolves the dispatch id with getDispatchIdOfName on each call instead of
   * using the fixed ids of the typed methods.
   */
  public Object getPropertyByName(String name)
    throws NoSuchFieldException, IOException, AutomationException
  {
    Variant[] variants = new Variant[0];
    try
    {
      return invoke(name, getDispatchIdOfName(name), 2L, variants).getVARIANT();
    }
    catch (NoSuchFieldException e)
    {
      throw e;
    }
  }
  
  /**
   * The single argument rhs goes out in a one-element array, as the missing-value marker when it
   * is null.
   */
  public Object getPropertyByName(String name, Object rhs)
    throws NoSuchFieldException, IOException, AutomationException
  {
    Variant[] variants = new Variant[1];
    
    // a null argument is passed as a missing optional parameter (VT_ERROR, DISP_E_PARAMNOTFOUND)
    if (rhs == null) {
      variants[0] = new Variant("rhs", 10, 2147614724L);
    } else {
      variants[0] = new Variant("rhs", 12, rhs);
    }
    try
    {
      return invoke(name, getDispatchIdOfName(name), 2L, variants).getVARIANT();
    }
    catch (NoSuchFieldException e)
    {
      throw e;
    }
  }
  
  /**
   * Arguments are named p0, p1 and so on by position; with {rows, null}, p0 carries rows and p1 is
   * the missing marker. An unknown name becomes NoSuchMethodException with the name in its
   * message.
   */
  public Object invokeMethodByName(String name, Object[] parameters)
    throws NoSuchMethodException, IOException, AutomationException
  {
    int count = parameters.length;
    Variant[] variants = new Variant[count];
    for (int i = 0; i < count; i++) {
      if (parameters[i] == null) {
        variants[i] = new Variant(new StringBuffer().append("p").append(i).toString(), 10, 2147614724L);
      } else {
        variants[i] = new Variant(new StringBuffer().append("p").append(i).toString(), 12, parameters[i]);
      }
    }
    try
    {
      return invoke(name, getDispatchIdOfName(name), 1L, variants).getVARIANT();
    }
    catch (NoSuchFieldException e)
    {
      throw new NoSuchMethodException(new StringBuffer().append("There is no method called ").append(name).toString());
    }
  }
  
  public Object invokeMethodByName(String name)
    throws NoSuchMethodException, IOException, AutomationException
  {
    return invokeMethodByName(name, new Object[0]);
  }
  
  public Application getApplication()
    throws IOException, AutomationException
  {
    Variant[] variants = new Variant[0];
    Object dispatch = invoke("getApplication", 148, 2L, variants).getDISPATCH();
    return dispatch == null ? null : new Application(dispatch);
  }
  
  public int getCreator()
    throws IOException, AutomationException
  {
    Variant[] variants = new Variant[0];
    return invoke("getCreator", 149, 2L, variants).getI4();
  }
  
  /**
   * The parent is returned as the raw dispatch object, not wrapped in a proxy type the way
   * getApplication wraps its reply.
   */
  public Object getParent()
    throws IOException, AutomationException
  {
    Variant[] variants = new Variant[0];
    return invoke("getParent", 150, 2L, variants).getDISPATCH();
  }
  
  /**
   * Passing null sends index as a missing optional value, and the reply comes back as a raw
   * dispatch object. The six getters after this one follow the same pattern with ids 715, 714,
   * 712, 711, 710 and 718.
   */
  public Object getColumnFields(Object index)
    throws IOException, AutomationException
  {
    Variant[] variants = new Variant[1];
    
    if (index == null) {
      variants[0] = new Variant("index", 10, 2147614724L);
    } else {
      variants[0] = new Variant("index", 12, index);
    }
    return invoke("getColumnFields", 713, 2L, variants).getDISPATCH();
  }
  
  public Object getDataFields(Object index)
    throws IOException, AutomationException
  {
    Variant[] variants = new Variant[1];
    
    if (index == null) {
      variants[0] = new Variant("index", 10, 2147614724L);
    } else {
      variants[0] = new Variant("index", 12, index);
    }
    return invoke("getDataFields", 715, 2L, variants).getDISPATCH();
  }
  
  public Object getPageFields(Object index)
    throws IOException, AutomationException
  {
    Variant[] variants = new Variant[1];
    
    if (index == null) {
      variants[0] = new Variant("index", 10, 2147614724L);
    } else {
      variants[0] = new Variant("index", 12, index);
    }
    return invoke("getPageFields", 714, 2L, variants).getDISPATCH();
  }
  
  public Object getRowFields(Object index)
    throws IOException, AutomationException
  {
    Variant[] variants = new Variant[1];
    
    if (index == null) {
      variants[0] = new Variant("index", 10, 2147614724L);
    } else {
      variants[0] = new Variant("index", 12, index);
    }
    return invoke("getRowFields", 712, 2L, variants).getDISPATCH();
  }
  
  public Object getHiddenFields(Object index)
    throws IOException, AutomationException
  {
    Variant[] variants = new Variant[1];
    
    if (index == null) {
      variants[0] = new Variant("index", 10, 2147614724L);
    } else {
      variants[0] = new Variant("index", 12, index);
    }
    return invoke("getHiddenFields", 711, 2L, variants).getDISPATCH();
  }
  
  public Object getVisibleFields(Object index)
    throws IOException, AutomationException
  {
    Variant[] variants = new Variant[1];
    
    if (index == null) {
      variants[0] = new Variant("index", 10, 2147614724L);
    } else {
      variants[0] = new Variant("index", 12, index);
    }
    return invoke("getVisibleFields", 710, 2L, variants).getDISPATCH();
  }
  
  public Object getPivotFields(Object index)
    throws IOException, AutomationException
  {
    Variant[] variants = new Variant[1];
    
    if (index == null) {
      variants[0] = new Variant("index", 10, 2147614724L);
    } else {
      variants[0] = new Variant("index", 12, index);
    }
    return invoke("getPivotFields", 718, 2L, variants).getDISPATCH();
  }
  
  /**
   * Wraps a non-null reply in CubeFieldsProxy; getPivotCache and getPivotTable below do the same
   * with their own proxy types and return null when no object comes back.
   */
  public CubeFields getCubeFields()
    throws IOException, AutomationException
  {
    Variant[] variants = new Variant[0];
    Object dispatch = invoke("getCubeFields", 1839, 2L, variants).getDISPATCH();
    return dispatch == null ? null : new CubeFieldsProxy(dispatch);
  }
  
  public PivotCache getPivotCache()
    throws IOException, AutomationException
  {
    Variant[] variants = new Variant[0];
    Object dispatch = invoke("getPivotCache", 1496, 2L, variants).getDISPATCH();
    return dispatch == null ? null : new PivotCacheProxy(dispatch);
  }
  
  public PivotTable getPivotTable()
    throws IOException, AutomationException
  {
    Variant[] variants = new Variant[0];
    Object dispatch = invoke("getPivotTable", 716, 2L, variants).getDISPATCH();
    return dispatch == null ? null : new PivotTableProxy(dispatch);
  }
  
  /**
   * Reads dispatch id 698 as a string with call kind 2; setInnerDetail writes the same id.
   */
  public String getInnerDetail()
    throws IOException, AutomationException
  {
    Variant[] variants = new Variant[0];
    return invoke("getInnerDetail", 698, 2L, variants).getBSTR();
  }
  
  /**
   * Sends the new value as the single string argument rhs1 to id 698 with call kind 4, the put
   * counterpart of getInnerDetail's kind 2.
   */
  public void setInnerDetail(String innerDetail)
    throws IOException, AutomationException
  {
    Variant[] variants = new Variant[1];
    variants[0] = new Variant("rhs1", 8, innerDetail);
    
    invoke("setInnerDetail", 698, 4L, variants);
  }
  
  /**
   * The counter i fills the array in declaration order, so the object receives rowFields,
   * columnFields, pageFields and appendField at positions 0 to 3. Each null is sent as the
   * missing-value marker, so a caller can skip any of them.
   */
  public void addFields(Object rowFields, Object columnFields, Object pageFields, Object appendField)
    throws IOException, AutomationException
  {
    int i = 0;
    Variant[] variants = new Variant[4];
    
    if (rowFields == null) {
      variants[i++] = new Variant("rowFields", 10, 2147614724L);
    } else {
      variants[i++] = new Variant("rowFields", 12, rowFields);
    }
    if (columnFields == null) {
      variants[i++] = new Variant("columnFields", 10, 2147614724L);
    } else {
      variants[i++] = new Variant("columnFields", 12, columnFields);
    }
    if (pageFields == null) {
      variants[i++] = new Variant("pageFields", 10, 2147614724L);
    } else {
      variants[i++] = new Variant("pageFields", 12, pageFields);
    }
    if (appendField == null) {
      variants[i++] = new Variant("appendField", 10, 2147614724L);
    } else {
      variants[i++] = new Variant("appendField", 12, appendField);
    }
    // Call kind 1 invokes addFields as a method, the same kind invokeMethodByName uses, and the
    // reply is discarded.
    invoke("addFields", 708, 1L, variants);
  }
  
  /**
   * Called from the static block; a class that cannot be found becomes NoClassDefFoundError, an
   * Error that escapes class initialization.
   */
  static Class class$(String className)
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
