/*
 * Implements ICharacters by forwarding each call to a remote automation object through the
 * Dispatch base class. A static block first initializes the bridge, then registers the IID, this
 * class and one MemberDesc per method with its name, Java argument classes and parameter
 * descriptors. Typed methods call vtblInvoke with a fixed slot number and read the result from a
 * one-element array. The ByName methods instead resolve a dispatch id from a name at call time and
 * go through invoke. loadClass turns a missing class into NoClassDefFoundError, so a failure in
 * the static block stops this class from loading.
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

public class ICharactersProxy extends Dispatch implements ICharacters,Serializable{

  /**
   * These Class fields are assigned while the static block runs. stringClass is first set inside
   * the setCaption descriptor and reused by later descriptors, so that entry must stay before
   * them.
   */
  public static final Class targetClass;
  static final int xxDummy=0;
  static Class iCharactersClass;
  static Class iCharactersProxyClass;
  static Class applicationClass;
  static Class stringClass;
  static Class fontProxyClass;
  static
  {
    // Bridge setup runs before any class lookup or registration below.
    JIntegraInit.init();
    targetClass=iCharactersClass=loadClass("excel.ICharacters");
    // The MemberDesc entries follow the interface's declaration order. The 7 passed here equals
    // the slot that getApplication, the first vtblInvoke call below, uses.
    InterfaceDesc.add(IID,iCharactersProxyClass=loadClass("excel.ICharactersProxy"),null,7,new MemberDesc[] {
      new MemberDesc(DISPID_148_GET_NAME,new Class[] {
        }
      ,new Param[] {
        new Param("rHS",29,20,5,"000208d5-0000-0000-c000-000000000046",applicationClass=loadClass("excel.Application"))
        }
      )
      ,new MemberDesc(DISPID_149_GET_NAME,new Class[] {
        }
      ,new Param[] {
        new Param("rHS",3,20,0,"00000000-0000-0000-0000-000000000000",null)
        }
      )
      ,new MemberDesc(DISPID_150_GET_NAME,new Class[] {
        }
      ,new Param[] {
        new Param("rHS",9,20,8,null,null)
        }
      )
      ,new MemberDesc(DISPID_139_GET_NAME,new Class[] {
        }
      ,new Param[] {
        new Param("rHS",8,20,8,null,null)
        }
      )
      ,new MemberDesc(DISPID_139_PUT_NAME,new Class[] {
        stringClass=loadClass("java.lang.String")
        }
      ,new Param[] {
        new Param("rHS",8,2,8,null,null)
        ,new Param("",24,0,8,null,null)
        }
      )
      ,new MemberDesc(DISPID_118_GET_NAME,new Class[] {
        }
      ,new Param[] {
        new Param("rHS",3,20,8,null,null)
        }
      )
      ,new MemberDesc(DISPID_117_NAME,new Class[] {
        }
      ,new Param[] {
        new Param("rHS",12,20,8,null,null)
        }
      )
      ,new MemberDesc(DISPID_146_GET_NAME,new Class[] {
        }
      ,new Param[] {
        new Param("rHS",29,20,4,"00020400-0000-0000-C000-000000000046",fontProxyClass=loadClass("excel.FontProxy"))
        }
      )
      ,new MemberDesc(DISPID_252_NAME,new Class[] {
        stringClass
        }
      ,new Param[] {
        new Param("string",8,2,8,null,null)
        ,new Param("rHS",12,20,8,null,null)
        }
      )
      ,new MemberDesc(DISPID_138_GET_NAME,new Class[] {
        }
      ,new Param[] {
        new Param("rHS",8,20,8,null,null)
        }
      )
      ,new MemberDesc(DISPID_138_PUT_NAME,new Class[] {
        stringClass
        }
      ,new Param[] {
        new Param("rHS",8,2,8,null,null)
        ,new Param("",24,0,8,null,null)
        }
      )
      ,new MemberDesc(DISPID_1522_GET_NAME,new Class[] {
        }
      ,new Param[] {
        new Param("rHS",8,20,8,null,null)
        }
      )
      ,new MemberDesc(DISPID_1522_PUT_NAME,new Class[] {
        stringClass
        }
      ,new Param[] {
        new Param("rHS",8,2,8,null,null)
        ,new Param("",24,0,8,null,null)
        }
      )
      }
    );
  }

  protected String getJintegraVersion()
  {
    return "2.4 SB001";
  }

  /**
   * Creates the remote object named by clsid on host, bound to this interface's IID.
   */
  public ICharactersProxy(String clsid,String host,AuthInfo authInfo) throws UnknownHostException,IOException
  {
    super(clsid,IID,host,authInfo);
  }
  public ICharactersProxy(){}
  /**
   * Wraps an existing object reference under this interface's IID; the protected forms let a
   * subclass supply a different IID.
   */
  public ICharactersProxy(Object o) throws IOException
  {
    super(o,IID);
  }
  protected ICharactersProxy(Object o,String iid) throws IOException
  {
    super(o,iid);
  }
  protected ICharactersProxy(String clsid,String iid,String host,AuthInfo authInfo) throws IOException
  {
    super(clsid,iid,host,authInfo);
  }
  public void addListener(String iid,Object listener,Object source) throws IOException
  {
    super.addListener(iid,listener,source);
  }
  public void removeListener(String iid,Object listener) throws IOException
  {
    super.removeListener(iid,listener);
  }
  public Object getPropertyByName(String name) throws NoSuchFieldException,IOException,AutomationException
  {
    Variant[] args=new Variant[0];
    // Property read with no arguments. The dispatch id is resolved from the name on every call,
    // and this method passes 2L where invokeMethodByName passes 1L.
    return super.invoke(name,super.getDispatchIdOfName(name),2L,args).getVARIANT();
  }

  public Object getPropertyByName(String name,Object value) throws NoSuchFieldException,IOException,AutomationException
  {
    // A null value becomes a type-10 Variant carrying a fixed code instead of a type-12 Variant
    // wrapping the object, so one argument entry is still sent.
    Variant[] args={value==null?new Variant("rhs",10,0x80020004L):new Variant("rhs",12,value)};
    return super.invoke(name,super.getDispatchIdOfName(name),2L,args).getVARIANT();
  }
  public Object invokeMethodByName(String name,Object[] params) throws NoSuchMethodException,IOException,AutomationException
  {
    // Each argument becomes a Variant named p0, p1 and so on. For params {"x", null}, p0 wraps "x"
    // as type 12 and p1 gets the type-10 code. A null params array throws NullPointerException
    // here.
    Variant[] variants=new Variant[params.length];
    for(int i=0;i<params.length;i++)
    {
      variants[i]=params[i]==null?new Variant("p"+i,10,0x80020004L):new Variant("p"+i,12,params[i]);
    }
    try
    {
      return super.invoke(name,super.getDispatchIdOfName(name),1L,variants).getVARIANT();
    }
    catch (NoSuchFieldException exception)
    {
      // A failed name lookup surfaces as NoSuchFieldException, which is rethrown as
      // NoSuchMethodException to fit this method's declared exceptions.
      throw new NoSuchMethodException("There is no method called "+name);
    }
  }
  public Object invokeMethodByName(String name) throws NoSuchMethodException,IOException,AutomationException
  {
    // Same as the array form, called with no arguments.
    return this.invokeMethodByName(name,new Object[0]);
  }
  public Application getApplication() throws IOException,AutomationException
  {
    // vtblInvoke fills element 0 of this one-element array as the out value, and that element is
    // returned. If nothing is written, the initial null is returned.
    Application[] iApp={null};
    // Slot numbers rise by one per declared method, from 7 here to 19 for setPhoneticCharacters;
    // for example, getText uses 16 and setText uses 17.
    vtblInvoke("getApplication",7,new Object[] {iApp});
    return iApp[0];
  }

  public int getCreator() throws IOException,AutomationException
  {
    int[] creator={0};
    vtblInvoke("getCreator",8,new Object[] {creator});
    return creator[0];
  }

  public Object getParent() throws IOException,AutomationException
  {
    Object[] rhs={null};
    vtblInvoke("getParent",9,new Object[] {rhs});
    return rhs[0];
  }

  public String getCaption() throws IOException,AutomationException
  {
    String[] rhs={null};
    vtblInvoke("getCaption",10,new Object[] {rhs});
    return rhs[0];
  }

  public void setCaption(String value) throws IOException,AutomationException
  {
    Object[] pRHS={null};
    // Setters send the value followed by a spare out array whose content is discarded.
    vtblInvoke("setCaption",11,new Object[] {value,pRHS});
    return;
  }

  public int getCount() throws IOException,AutomationException
  {
    int[] rhs={0};
    vtblInvoke("getCount",12,new Object[] {rhs});
    return rhs[0];
  }

  public Object delete() throws IOException,AutomationException
  {
    Object[] rhs={null};
    vtblInvoke("delete",13,new Object[] {rhs});
    return rhs[0];
  }

  public Font getFont() throws IOException,AutomationException
  {
    Font[] rhs={null};
    vtblInvoke("getFont",14,new Object[] {rhs});
    return rhs[0];
  }

  public Object insert(String string) throws IOException,AutomationException
  {
    Object[] rhs={null};
    // The string goes first and the result array second, matching the order of the insert
    // MemberDesc parameters.
    vtblInvoke("insert",15,new Object[] {string,rhs});
    return rhs[0];
  }

  public String getText() throws IOException,AutomationException
  {
    String[] rhs={null};
    vtblInvoke("getText",16,new Object[] {rhs});
    return rhs[0];
  }

  public void setText(String _string) throws IOException,AutomationException
  {
    Object[] pRHS={null};
    vtblInvoke("setText",17,new Object[] {_string,pRHS});
    return;
  }

  public String getPhoneticCharacters() throws IOException,AutomationException
  {
    String[] rhs={null};
    vtblInvoke("getPhoneticCharacters",18,new Object[] {rhs});
    return rhs[0];
  }

  public void setPhoneticCharacters(String _string) throws IOException,AutomationException
  {
    Object[] pRHS={null};
    vtblInvoke("setPhoneticCharacters",19,new Object[] {_string,pRHS});
    return;
  }

  static Class loadClass(String className)
  {
    try
    {
      // Wrapping ClassNotFoundException in an Error lets the static initializer call this without
      // handling a checked exception.
      return Class.forName(className);
    }
    catch (ClassNotFoundException classnotfoundexception)
    {
      throw new NoClassDefFoundError(classnotfoundexception.getMessage());
    }
  }
}
