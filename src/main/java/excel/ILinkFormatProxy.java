/*
 * Implements ILinkFormat as a J-Integra dispatch proxy. Each typed member calls vtblInvoke with a
 * fixed slot number and a one-element array that vtblInvoke can write into, while the by-name
 * helpers look up a dispatch id and go through invoke with Variant arguments. A static initializer
 * runs JIntegraInit.init and then registers this interface's IID, proxy class and member
 * descriptions with InterfaceDesc, once, when the class is first initialized.
 */
package excel;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

public class ILinkFormatProxy extends com.linar.jintegra.Dispatch implements ILinkFormat, java.io.Serializable
{
  
  protected String getJintegraVersion()
  {
    return ("2.4 SB001");
  }
  
  /**
   * Connects by class id to a host using this interface's IID; the protected overloads let a
   * subclass pass another iid.
   */
  public ILinkFormatProxy(String clsid, String host, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
  {
    super(clsid, IID, host, authInfo);
  }
  
  public ILinkFormatProxy()
  {
  }
  
  public ILinkFormatProxy(Object obj) throws java.io.IOException
  {
    super(obj, IID);
  }
  
  protected ILinkFormatProxy(Object obj, String iid) throws java.io.IOException
  {
    super(obj, iid);
  }
  
  protected ILinkFormatProxy(String clsid, String iid, String host, AuthInfo authInfo) throws java.io.IOException
  {
    super(clsid, iid, host, authInfo);
  }
  
  public void addListener(String iid,Object listener,Object source) throws java.io.IOException 
  {
    super.addListener(iid,listener,source);
  }
  
  public void removeListener(String iid,Object listener) throws java.io.IOException 
  {
    super.removeListener(iid,listener);
  }
  
  public Object getPropertyByName(String  propName) throws NoSuchFieldException, java.io.IOException , AutomationException
  {
    Variant [] vs = new Variant[0];
    int dispid = getDispatchIdOfName(propName);
    // Uses call type 2, against 1 in invokeMethodByName; a name getDispatchIdOfName cannot resolve
    // surfaces as its NoSuchFieldException.
    return super.invoke(propName,dispid,2,vs).getVARIANT();
  }
  
  public Object getPropertyByName(String  propName, Object rhs) throws NoSuchFieldException, java.io.IOException , AutomationException
  {
    Variant [] vs = new Variant[1];
    // a null argument is passed as VT_ERROR / DISP_E_PARAMNOTFOUND (omitted), anything else as VT_VARIANT
    if ( rhs == null )
    {
      vs[0] = new Variant("rhs",10,2147614724L);
    }else
    {
      vs[0] = new Variant("rhs",12,rhs);
    }
    int dispid = getDispatchIdOfName(propName);
    return super.invoke(propName,dispid,2,vs).getVARIANT();
  }
  
  public Object invokeMethodByName(String  methodName, Object [] params) throws NoSuchMethodException, java.io.IOException , AutomationException
  {
    // A null params array fails here with NullPointerException before any lookup; each null
    // element gets the same Variant as a null rhs, and arguments are named p0, p1 and so on by
    // position.
    Variant [] vs = new Variant[params.length];
    for(int i=0;i < params.length; i++)
    {
      if ( params[i] == null )
      {
        vs[i] = new Variant("p"+i,10,2147614724L);
      }else
      {
        vs[i] = new Variant("p"+i,12,params[i]);
      }
    }
    try
    {
      int dispid = getDispatchIdOfName(methodName);
      return super.invoke(methodName,dispid,1,vs).getVARIANT();
    }
    catch(NoSuchFieldException e)
    {
      // Any NoSuchFieldException from the lookup or the call is rethrown as NoSuchMethodException
      // naming the method; IOException and AutomationException pass through.
      throw new NoSuchMethodException("There is no method called "+methodName);
    }
  }
  
  public Object invokeMethodByName(String  methodName) throws NoSuchMethodException, java.io.IOException , AutomationException
  {
    return invokeMethodByName(methodName,new Object[0]);
  }
  
  public Application getApplication() throws java.io.IOException, AutomationException
  {
    Application p0[] = new Application[1];
    // vtblInvoke fills p0[0], which is returned; slots run 7 to 14 through the typed members in
    // the same order as the MemberDesc entries below, so the two must change together.
    vtblInvoke("getApplication",7,new Object[] { p0 });
    return p0[0];
  }

  public int getCreator() throws java.io.IOException, AutomationException
  {
    int p0[] = new int[1];
    vtblInvoke("getCreator",8,new Object[] { p0 });
    return p0[0];
  }

  public Object getParent() throws java.io.IOException, AutomationException
  {
    Object p0[] = new Object[1];
    vtblInvoke("getParent",9,new Object[] { p0 });
    return p0[0];
  }

  public boolean isAutoUpdate() throws java.io.IOException, AutomationException
  {
    boolean p0[] = new boolean[1];
    vtblInvoke("isAutoUpdate",10,new Object[] { p0 });
    return p0[0];
  }

  public void setAutoUpdate(boolean p0) throws java.io.IOException, AutomationException
  {
    Object p1[] = new Object[1];
    // The boolean goes in boxed as the first argument and p1 fills the second, matching the two
    // Params described for setAutoUpdate in the static block.
    vtblInvoke("setAutoUpdate",11,new Object[] { new Boolean(p0), p1 });
  }

  public boolean isLocked() throws java.io.IOException, AutomationException
  {
    boolean p0[] = new boolean[1];
    vtblInvoke("isLocked",12,new Object[] { p0 });
    return p0[0];
  }

  public void setLocked(boolean p0) throws java.io.IOException, AutomationException
  {
    Object p1[] = new Object[1];
    vtblInvoke("setLocked",13,new Object[] { new Boolean(p0), p1 });
  }

  public void update() throws java.io.IOException, AutomationException
  {
    Object p0[] = new Object[1];
    // Its single array matches the one Param in its MemberDesc, and nothing is read back from it.
    vtblInvoke("update",14,new Object[] { p0 });
  }


  /**
   * Class objects filled lazily by the static initializer through classForName; null until then.
   */
  static Class ILinkFormatClass;
  static Class ILinkFormatProxyClass;
  static Class ApplicationClass;
  public static final Class targetClass;

  // registers the member descriptions of this interface with J-Integra
  static 
  {
    JIntegraInit.init();
    targetClass = (ILinkFormatClass == null ? ILinkFormatClass = classForName("excel.ILinkFormat") : ILinkFormatClass);
    // Registers under IID with this proxy class, null, 7 and one MemberDesc per typed member
    // giving its name, Java parameter types and Params; getters list one rHS Param, each setter
    // adds a boolean parameter and a second Param.
    InterfaceDesc.add(IID,ILinkFormatProxyClass == null ? ILinkFormatProxyClass = classForName("excel.ILinkFormatProxy") : ILinkFormatProxyClass,null,7, new MemberDesc[] {
    
    new MemberDesc("getApplication",new Class [] { 
    },new Param[] { 
    new Param("rHS",29,20,5,"000208d5-0000-0000-c000-000000000046",ApplicationClass == null ? ApplicationClass = classForName("excel.Application") : ApplicationClass),
    }),
    new MemberDesc("getCreator",new Class [] { 
    },new Param[] { 
    new Param("rHS",3,20,0,"00000000-0000-0000-0000-000000000000",null),
    }),
    new MemberDesc("getParent",new Class [] { 
    },new Param[] { 
    new Param("rHS",9,20,8,null,null),
    }),
    new MemberDesc("isAutoUpdate",new Class [] { 
    },new Param[] { 
    new Param("rHS",11,20,8,null,null),
    }),
    new MemberDesc("setAutoUpdate",new Class [] { 
    boolean.class,
    },new Param[] { 
    new Param("rHS",11,2,8,null,null),
    new Param("",24,0,8,null,null),
    }),
    new MemberDesc("isLocked",new Class [] { 
    },new Param[] { 
    new Param("rHS",11,20,8,null,null),
    }),
    new MemberDesc("setLocked",new Class [] { 
    boolean.class,
    },new Param[] { 
    new Param("rHS",11,2,8,null,null),
    new Param("",24,0,8,null,null),
    }),
    new MemberDesc("update",new Class [] { 
    },new Param[] { 
    new Param("",24,0,8,null,null),
    }),
    });
  }
  /**
   * Same name and value as the constant in ILinkFormat; inside this class it hides the interface
   * field.
   */
  static final int xxDummy = 0;

  static Class classForName(String s)
  {
    try
    {
      // Wraps ClassNotFoundException in NoClassDefFoundError, an unchecked Error, since a checked
      // exception may not escape the static initializer that calls this; a missing class therefore
      // fails initialization of the proxy.
      return Class.forName(s);
    }
    catch(ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }


}
