/*
 * Implements DiagramNodes as a J-Integra Dispatch proxy. Loading the class runs JIntegraInit.init
 * and registers a member table for the interface. Each typed method then calls vtblInvoke with a
 * fixed slot and passes one-element arrays that the call fills as out parameters. The generic
 * getPropertyByName and invokeMethodByName work differently: they resolve a dispatch id from a
 * name at run time and go through invoke. DiagramProxy.getNodes creates instances of this class
 * from the dispatch object it receives.
 */
package excel;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;
import java.util.Enumeration;

public class DiagramNodesProxy extends Dispatch
  implements DiagramNodes, Serializable
{
  public static final Class targetClass;
  static final int xxDummy = 0;
  static Class diagramNodesClass = null;
  static Class diagramNodesProxyClass = null;
  static Class objectClass = null;
  static Class diagramNodeProxyClass = null;
  
  /**
   * Static blocks run in textual order, so J-Integra is initialised before the interface is
   * registered in the next block.
   */
  static
  {
    JIntegraInit.init();
    targetClass = diagramNodesClass == null ? 
      (diagramNodesClass = classForName("excel.DiagramNodes")) : 
      diagramNodesClass;
  }
  
  static {
    // The 9 passed here matches the first slot get_NewEnum uses. The five MemberDesc entries
    // appear in the same order as slots 9 to 13 used by the methods below, and item's out
    // parameter names DiagramNodeProxy as its Java class.
    InterfaceDesc.add("000c036e-0000-0000-c000-000000000046", 
      diagramNodesProxyClass == null ? 
      (diagramNodesProxyClass = classForName("excel.DiagramNodesProxy")) : 
      diagramNodesProxyClass, 
      
      "000c0300-0000-0000-c000-000000000046", 9, 
      new MemberDesc[] { 
      new MemberDesc(
      "get_NewEnum", 
      new Class[0], 
      new Param[] { new Param("ppunkEnum", 13, 20, 8, null, null) }), 
      new MemberDesc("item", 
      new Class[] { objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass }, 
      new Param[] { 
      new Param("index", 12, 2, 8, null, null), 
      new Param(
      "ppdn", 29, 20, 4, 
      "000c0370-0000-0000-c000-000000000046", 
      diagramNodeProxyClass == null ? (diagramNodeProxyClass = classForName("excel.DiagramNodeProxy")) : 
      diagramNodeProxyClass) }), 
      new MemberDesc(
      "selectAll", 
      new Class[0], 
      new Param[] { new Param("", 24, 0, 8, null, null) }), 
      new MemberDesc("getParent", 
      new Class[0], 
      new Param[] { new Param("ppParent", 9, 20, 8, null, null) }), 
      new MemberDesc("getCount", 
      new Class[0], 
      new Param[] { new Param(
      "pcDiagramNodes", 22, 20, 8, null, null) }) });
  }
  
  protected String getJintegraVersion()
  {
    return "2.4 SB001";
  }
  
  public DiagramNodesProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "000c036e-0000-0000-c000-000000000046", host, authInfo);
  }
  
  public DiagramNodesProxy()
  {
  }
  
  /**
   * Wraps an existing dispatch object under the DiagramNodes IID; DiagramProxy.getNodes uses this
   * constructor.
   */
  public DiagramNodesProxy(Object d)
    throws IOException
  {
    super(d, "000c036e-0000-0000-c000-000000000046");
  }
  
  protected DiagramNodesProxy(Object d, String iid)
    throws IOException
  {
    super(d, iid);
  }
  
  protected DiagramNodesProxy(String clsid, String iid, String host, AuthInfo authInfo)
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
   * The name is resolved to a dispatch id first, so an unknown name fails with
   * NoSuchFieldException before any call is sent.
   */
  public Object getPropertyByName(String propertyName)
    throws NoSuchFieldException, IOException, AutomationException
  {
    Variant[] inParams = new Variant[0];
    
    int dispId = getDispatchIdOfName(propertyName);
    
    return super.invoke(propertyName, dispId, 2L, inParams)
      .getVARIANT();
  }
  
  /**
   * Sends the value as the single argument, or the missing-argument marker when the value is null,
   * using the same 2L flag as the overload without a value.
   */
  public Object getPropertyByName(String propertyName, Object newPropertyValue)
    throws NoSuchFieldException, IOException, AutomationException
  {
    Variant lhsVariant = null;
    if (newPropertyValue == null) {
      // null is passed as a missing argument (VT_ERROR, DISP_E_PARAMNOTFOUND)
      lhsVariant = new Variant("rhs", 10, 2147614724L);
    }
    else
      lhsVariant = new Variant("rhs", 12, newPropertyValue);
    Variant[] inParams = 
      { 
      lhsVariant };
    
    int dispId = getDispatchIdOfName(propertyName);
    
    return super.invoke(propertyName, dispId, 2L, inParams)
      .getVARIANT();
  }
  
  /**
   * Arguments are named by position, so {x, null} becomes p0 holding x and p1 holding the
   * missing-argument marker. A name that does not resolve is reported as NoSuchMethodException
   * rather than NoSuchFieldException.
   */
  public Object invokeMethodByName(String methodName, Object[] argumentValues)
    throws NoSuchMethodException, IOException, AutomationException
  {
    Variant[] inParams = new Variant[argumentValues.length];
    for (int i = 0; i < argumentValues.length; i++) {
      if (argumentValues[i] == null)
        // null is passed as a missing argument (VT_ERROR, DISP_E_PARAMNOTFOUND)
        inParams[i] = 
          new Variant("p" + i, 10, 2147614724L);
      else {
        inParams[i] = 
          new Variant("p" + i, 12, argumentValues[i]);
      }
    }
    try
    {
      int dispId = getDispatchIdOfName(methodName);
      return super.invoke(methodName, dispId, 1L, inParams)
        .getVARIANT();
    } catch (NoSuchFieldException nsfe) {
      throw new NoSuchMethodException("There is no method called " + methodName);
    }
  }
  
  public Object invokeMethodByName(String methodName)
    throws NoSuchMethodException, IOException, AutomationException
  {
    return invokeMethodByName(methodName, new Object[0]);
  }
  
  public Enumeration get_NewEnum()
    throws IOException, AutomationException
  {
    // The one-element array serves as an out parameter: vtblInvoke writes the enumerator into
    // element 0, and the element stays null if nothing is written.
    Enumeration[] ppunkEnum = new Enumeration[] { null };
    
    super.vtblInvoke("get_NewEnum", 9, new Object[] { ppunkEnum });
    
    return ppunkEnum[0];
  }
  
  public DiagramNode item(Object index)
    throws IOException, AutomationException
  {
    DiagramNode retVal = null;
    
    DiagramNode[] retVal_ = new DiagramNode[] { retVal };
    // A null index is not passed on; a Variant built from the name alone takes its place.
    Object[] index_ = new Object[] { index != null ? index : 
      new Variant("index") };
    super.vtblInvoke("item", 10, new Object[] { index_[0], 
      retVal_ });
    
    retVal = retVal_[0];
    
    return retVal;
  }
  
  public void selectAll()
    throws IOException, AutomationException
  {
    // The call fills this array, but its contents are discarded.
    Object[] result = new Object[] { null };
    super.vtblInvoke("selectAll", 11, new Object[] { result });
  }
  
  public Object getParent()
    throws IOException, AutomationException
  {
    Object[] ppParent = new Object[] { null };
    
    super.vtblInvoke("getParent", 12, new Object[] { ppParent });
    
    return ppParent[0];
  }
  
  public int getCount()
    throws IOException, AutomationException
  {
    // Starts at 0 and then holds whatever count the call writes back; a failing call throws
    // instead of returning 0.
    int[] pcDiagramNodes = new int[] { 0 };
    
    super.vtblInvoke("getCount", 13, new Object[] { pcDiagramNodes });
    
    return pcDiagramNodes[0];
  }
  
  /**
   * Turns a missing class into NoClassDefFoundError with the same message, so a failure during
   * static registration stops class initialisation.
   */
  static Class classForName(String className)
  {
    try
    {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e
        .getMessage());
    }
  }
}
