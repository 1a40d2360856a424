/*
 * Wraps a diagram object reached through J-Integra. Its typed getters and setters each call invoke
 * with a fixed dispatch id and read the result from the returned Variant. Object-valued results
 * are wrapped: getApplication returns an Application and getNodes returns a DiagramNodesProxy,
 * while getParent returns the raw dispatch object. Each getter and setter pair shares one dispatch
 * id and differs only in the flag, 2L for reads and 4L for writes. The name-based helpers resolve
 * dispatch ids at run time, as in DiagramNodesProxy.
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

public class DiagramProxy extends Dispatch
  implements Diagram, Serializable
{
  public static final Class targetClass;
  static final int xxDummy = 0;
  static Class diagramClass = null;
  static Class diagramProxyClass = null;
  
  static
  {
    JIntegraInit.init();
    targetClass = diagramClass == null ? 
      (diagramClass = classForName("excel.Diagram")) : 
      diagramClass;
  }
  
  static {
    // Registers the class under its IID with no member table, so unlike DiagramNodesProxy nothing
    // here uses vtblInvoke; every typed call goes through invoke by dispatch id.
    InterfaceDesc.add("0002446f-0000-0000-c000-000000000046", 
      diagramProxyClass == null ? 
      (diagramProxyClass = classForName("excel.DiagramProxy")) : 
      diagramProxyClass, 
      null, 0, null);
  }
  
  protected String getJintegraVersion()
  {
    return "2.4 SB001";
  }
  
  /**
   * Connects with the IID string that DialogFrame.IID also holds, not the one registered above.
   */
  public DiagramProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "00020400-0000-0000-C000-000000000046", host, authInfo);
  }
  
  public DiagramProxy()
  {
  }
  
  public DiagramProxy(Object d)
    throws IOException
  {
    super(d, "00020400-0000-0000-C000-000000000046");
  }
  
  protected DiagramProxy(Object d, String iid)
    throws IOException
  {
    super(d, iid);
  }
  
  protected DiagramProxy(String clsid, String iid, String host, AuthInfo authInfo)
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
   * Reads a property by name with no arguments and returns the result unwrapped from its Variant
   * as a plain Object.
   */
  public Object getPropertyByName(String propertyName)
    throws NoSuchFieldException, IOException, AutomationException
  {
    Variant[] inParams = new Variant[0];
    
    int dispId = getDispatchIdOfName(propertyName);
    
    return super.invoke(propertyName, dispId, 2L, inParams)
      .getVARIANT();
  }
  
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
   * Uses the same mapping as DiagramNodesProxy.invokeMethodByName: positional names p0, p1 and so
   * on, null sent as a missing argument, and an unknown name rethrown as NoSuchMethodException.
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
  
  public Application getApplication()
    throws IOException, AutomationException
  {
    Object retVal = null;
    
    Variant retVal_ = null;
    
    Variant[] for_dispidGet = new Variant[0];
    
    retVal_ = invoke("getApplication", 148, 2L, for_dispidGet);
    // A null dispatch result yields null instead of an Application that wraps nothing.
    retVal = retVal_.getDISPATCH();
    if (retVal == null)
      return null;
    return new Application(retVal);
  }
  
  public int getCreator()
    throws IOException, AutomationException
  {
    int retVal = 0;
    
    Variant retVal_ = null;
    
    Variant[] for_dispidGet = new Variant[0];
    
    retVal_ = invoke("getCreator", 149, 2L, for_dispidGet);
    
    // The Variant is read as a four-byte integer with getI4; the getters for type, layout, reverse
    // and format read their results the same way.
    retVal = retVal_.getI4();
    
    return retVal;
  }
  
  public Object getParent()
    throws IOException, AutomationException
  {
    Object retVal = null;
    
    Variant retVal_ = null;
    
    Variant[] for_dispidGet = new Variant[0];
    
    retVal_ = invoke("getParent", 150, 2L, for_dispidGet);
    
    // Returned without a wrapper class, so callers get the bare dispatch object or null.
    retVal = retVal_.getDISPATCH();
    
    return retVal;
  }
  
  public DiagramNodes getNodes()
    throws IOException, AutomationException
  {
    Object retVal = null;
    
    Variant retVal_ = null;
    
    Variant[] for_dispidGet = new Variant[0];
    
    retVal_ = invoke("getNodes", 1701, 2L, for_dispidGet);
    // A null result maps to null; otherwise the dispatch object is wrapped, so the node collection
    // is then reached through vtblInvoke slots.
    retVal = retVal_.getDISPATCH();
    if (retVal == null)
      return null;
    return new DiagramNodesProxy(retVal);
  }
  
  public int getType()
    throws IOException, AutomationException
  {
    int retVal = 0;
    
    Variant retVal_ = null;
    
    Variant[] for_dispidGet = new Variant[0];
    
    // Type is read on dispatch id 108 and has no setter here; convert is the only call in this
    // class that takes a type.
    retVal_ = invoke("getType", 108, 2L, for_dispidGet);
    
    retVal = retVal_.getI4();
    
    return retVal;
  }
  
  public int getAutoLayout()
    throws IOException, AutomationException
  {
    int retVal = 0;
    
    Variant retVal_ = null;
    
    Variant[] for_dispidGet = new Variant[0];
    
    retVal_ = invoke("getAutoLayout", 2243, 2L, for_dispidGet);
    
    retVal = retVal_.getI4();
    
    return retVal;
  }
  
  public void setAutoLayout(int newAutoLayout)
    throws IOException, AutomationException
  {
    Variant[] for_dispidPut = new Variant[1];
    
    // The value is wrapped as Variant type 3 under the name rhs1 and sent on dispatch id 2243, the
    // same id getAutoLayout reads, with flag 4L.
    for_dispidPut[0] = new Variant("rhs1", 3, newAutoLayout);
    
    invoke("setAutoLayout", 2243, 4L, for_dispidPut);
  }
  
  public int getReverse()
    throws IOException, AutomationException
  {
    int retVal = 0;
    
    Variant retVal_ = null;
    
    Variant[] for_dispidGet = new Variant[0];
    
    retVal_ = invoke("getReverse", 2244, 2L, for_dispidGet);
    
    retVal = retVal_.getI4();
    
    return retVal;
  }
  
  public void setReverse(int newReverse)
    throws IOException, AutomationException
  {
    Variant[] for_dispidPut = new Variant[1];
    
    // Shares id 2244 with getReverse, so a later read goes to the same member this call writes.
    for_dispidPut[0] = new Variant("rhs1", 3, newReverse);
    
    invoke("setReverse", 2244, 4L, for_dispidPut);
  }
  
  public int getAutoFormat()
    throws IOException, AutomationException
  {
    int retVal = 0;
    
    Variant retVal_ = null;
    
    Variant[] for_dispidGet = new Variant[0];
    
    retVal_ = invoke("getAutoFormat", 114, 2L, for_dispidGet);
    
    retVal = retVal_.getI4();
    
    return retVal;
  }
  
  public void setAutoFormat(int newAutoFormat)
    throws IOException, AutomationException
  {
    Variant[] for_dispidPut = new Variant[1];
    
    for_dispidPut[0] = new Variant("rhs1", 3, newAutoFormat);
    
    // Writes through id 114, the id getAutoFormat reads.
    invoke("setAutoFormat", 114, 4L, for_dispidPut);
  }
  
  public void convert(int type)
    throws IOException, AutomationException
  {
    // Unlike the setters, convert passes its argument as a named method parameter and uses flag
    // 1L, the same flag invokeMethodByName uses.
    Variant[] inParams = { 
      new Variant("type", 3, type) };
    
    invoke("convert", 1046, 1L, inParams);
  }
  
  /**
   * Any ClassNotFoundException becomes NoClassDefFoundError, so a bad name in the static blocks
   * makes this class fail to initialise.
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
