/*
 * Forwards Java calls to a remote automation object through the J-Integra Dispatch base class.
 * Each typed member calls invoke with its name, a fixed dispatch ID, a call-kind flag and an array
 * of named Variant arguments, then unpacks the returned Variant as an int or an object reference.
 * The by-name methods instead look the dispatch ID up at run time. The static block sets up the
 * library and registers this class when the class is first loaded, before any instance exists.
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

public class ConnectorFormatProxy extends Dispatch implements ConnectorFormat, Serializable {
  
  public static final Class targetClass = ConnectorFormat.class;
  
  final static int xxDummy = 0;
  


  protected String getJintegraVersion() {
    return "2.4 SB001";
  }

  /**
   * Hands clsid, host and credentials to Dispatch with a fixed interface ID, the same string that
   * ControlFormat.IID holds.
   */
  public ConnectorFormatProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
    super(clsid, "00020400-0000-0000-C000-000000000046", host, authInfo);
  
  }

  public ConnectorFormatProxy() {
  }

  /**
   * Wraps an object reference that was already obtained, like the getDISPATCH results handled
   * below, under that same interface ID.
   */
  public ConnectorFormatProxy(Object obj) throws IOException {
    super(obj, "00020400-0000-0000-C000-000000000046");
  }


  protected ConnectorFormatProxy(Object o, String iid) throws IOException {
    super(o, iid);

  }

  protected ConnectorFormatProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
    super(clsid, iid, host, authInfo);

  }

  public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid,listener, source);
  }

  public void removeListener(String iid, Object listener ) throws IOException {
    super.removeListener(iid, listener);
  }
  
  /**
   * Resolves name to a dispatch ID, then invokes it with no arguments and the same flag that typed
   * getters such as getCreator pass.
   */
  public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException {
    Variant aVar[] = new Variant[0];
    Variant vRet=super.invoke(name, super.getDispatchIdOfName(name), 2L, aVar);
    return vRet.getVARIANT();
  }

  
  /**
   * Uses the same lookup and flag as the one-argument form, with oNewValue sent as the single
   * argument rhs.
   */
  public Object getPropertyByName(String name, Object oNewValue) throws NoSuchFieldException, IOException, AutomationException {
    Variant aVar[] = new Variant[1];
    // a null value is passed as a "parameter not found" error variant
    if (oNewValue== null) aVar[0]=new Variant("rhs",10,2147614724L);
    else aVar[0]=new Variant("rhs",12,oNewValue);
    Variant vRet=super.invoke(name, super.getDispatchIdOfName(name), 2L, aVar);
    return vRet.getVARIANT();

  }
  
 
  /**
   * Sends each element of oaParams as a Variant named p0, p1 and so on in array order, with the
   * flag that beginConnect uses. Null elements get the same placeholder as above. A null array
   * fails at the length read, and NoSuchFieldException is rethrown as NoSuchMethodException naming
   * the method.
   */
  public Object invokeMethodByName(String name, Object[] oaParams) throws NoSuchMethodException, IOException, AutomationException {
    Variant aVar[] = new Variant[oaParams.length];
    for (int i=0;i<oaParams.length;i++) {
      if (oaParams[i]== null) aVar[i]=new Variant("p"+i,10,2147614724L);
      else aVar[i]=new Variant("p"+i,12,oaParams[i]);
    }
    try { return super.invoke(name, super.getDispatchIdOfName(name), 1L, aVar).getVARIANT(); } catch (NoSuchFieldException nsfe) { throw new NoSuchMethodException("There is no method called "+name); }
    
  }

  public Object invokeMethodByName(String name) throws NoSuchMethodException, IOException, AutomationException {
    return invokeMethodByName(name, new Object[0]);
  }
   
  /**
   * A null reference comes back as null instead of an Application wrapping nothing.
   */
  public Application getApplication() throws IOException, AutomationException {
    Object objectRet = invoke("getApplication",148,2L,new Variant[] {
    }).getDISPATCH(); 
    if (objectRet==null) {
      return null;
    }
    else {
      return new Application(objectRet);
    } 
  }

  public int getCreator() throws IOException, AutomationException {
    Variant variantRet = invoke("getCreator",149,2L,new Variant[] {
    });
    return variantRet.getI4();

  }

  /**
   * Unlike the other object getters, this returns the raw reference without a typed wrapper.
   */
  public Object getParent() throws IOException, AutomationException {
    Object objectRet = invoke("getParent",150,2L,new Variant[] {
    }).getDISPATCH(); 
    return objectRet;
  }

  /**
   * Sends connectedShape and then connectionSite as named Variants; endConnect has the same layout
   * under its own dispatch ID.
   */
  public void beginConnect(Shape connectedShape, int connectionSite) throws IOException, AutomationException {
    invoke("beginConnect",1750,1L,new Variant[] {
      new Variant("connectedShape",9,connectedShape), 
      new Variant("connectionSite",3,connectionSite)
    }); 
  }

  public void beginDisconnect() throws IOException, AutomationException {
    invoke("beginDisconnect",1753,1L,new Variant[] {
    }); 
  }

  public void endConnect(Shape connectedShape, int connectionSite) throws IOException, AutomationException {
    invoke("endConnect",1754,1L,new Variant[] {
      new Variant("connectedShape",9,connectedShape), 
      new Variant("connectionSite",3,connectionSite)
    }); 
  }

  public void endDisconnect() throws IOException, AutomationException {
    invoke("endDisconnect",1755,1L,new Variant[] {
    }); 
  }

  public int getBeginConnected() throws IOException, AutomationException {
    Variant variantRet = invoke("getBeginConnected",1756,2L,new Variant[] {
    });
    return variantRet.getI4();

  }

  /**
   * Each call builds a new ShapeProxy, so two calls give distinct Java objects even for the same
   * remote shape.
   */
  public Shape getBeginConnectedShape() throws IOException, AutomationException {
    Object objectRet = invoke("getBeginConnectedShape",1757,2L,new Variant[] {
    }).getDISPATCH(); 
    if (objectRet==null) {
      return null;
    }
    else {
      return new ShapeProxy(objectRet);
    } 
  }

  public int getBeginConnectionSite() throws IOException, AutomationException {
    Variant variantRet = invoke("getBeginConnectionSite",1758,2L,new Variant[] {
    });
    return variantRet.getI4();

  }

  public int getEndConnected() throws IOException, AutomationException {
    Variant variantRet = invoke("getEndConnected",1759,2L,new Variant[] {
    });
    return variantRet.getI4();

  }

  public Shape getEndConnectedShape() throws IOException, AutomationException {
    Object objectRet = invoke("getEndConnectedShape",1760,2L,new Variant[] {
    }).getDISPATCH(); 
    if (objectRet==null) {
      return null;
    }
    else {
      return new ShapeProxy(objectRet);
    } 
  }

  public int getEndConnectionSite() throws IOException, AutomationException {
    Variant variantRet = invoke("getEndConnectionSite",1761,2L,new Variant[] {
    });
    return variantRet.getI4();

  }

  /**
   * getType and setType share dispatch ID 108 and differ only in the flag, so changing the ID
   * means changing both.
   */
  public int getType() throws IOException, AutomationException {
    Variant variantRet = invoke("getType",108,2L,new Variant[] {
    });
    return variantRet.getI4();

  }

  public void setType(int type) throws IOException, AutomationException {
    invoke("setType",108,4L,new Variant[] {
      new Variant("rhs1",3,type)
    }); 
  }



  static {

    // Library setup runs before this class is registered under an interface ID, with the remaining
    // registration arguments null or zero.
    JIntegraInit.init();
    InterfaceDesc.add("0002443e-0000-0000-c000-000000000046", ConnectorFormatProxy.class, null
  , 0
  , null);

  }

}
