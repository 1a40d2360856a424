/*
 * Provides a Java proxy for the spelling-options dispatch interface, with two ways to make calls.
 * getPropertyByName and invokeMethodByName resolve a member name to a dispatch id at run time,
 * wrap the arguments as Variant objects and return the result in plain Java form. Each typed
 * getter and setter instead calls vtblInvoke with a fixed slot number from 7 to 30. Getters pass a
 * one-element array that the call fills and that is then read back; setters pass the new value
 * followed by a one-element null array. The static initializer registers a member table whose
 * order must match those slot numbers, so adding or reordering members means changing the table
 * and the slot numbers together.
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

/**
 * Extends Dispatch for the call machinery and implements ISpellingOptions, so callers can hold the
 * proxy through the interface type.
 */
public class ISpellingOptionsProxy extends Dispatch implements ISpellingOptions, Serializable
{

  /**
   * Returns a fixed identification string; nothing in this class reads it.
   */
  protected String getJintegraVersion()
  {
    return "2.4 SB001";
  }

  /**
   * Binds to an object named by class id and host, always under this interface's fixed identifier;
   * UnknownHostException is declared for a host name that cannot be resolved.
   */
  public ISpellingOptionsProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    super(clsid, "00024465-0001-0000-c000-000000000046", host, authInfo);
  }

  /**
   * Builds a proxy with no class id or object; none of the call methods below check for this
   * unbound state.
   */
  public ISpellingOptionsProxy()
  {
  }

  /**
   * Wraps an object the caller already has, under the same fixed interface identifier as the
   * class-id constructor.
   */
  public ISpellingOptionsProxy(Object obj) throws IOException
  {
    super(obj, "00024465-0001-0000-c000-000000000046");
  }

  /**
   * The protected constructors take the identifier from the caller, so a subclass can bind these
   * methods under another interface id.
   */
  protected ISpellingOptionsProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  protected ISpellingOptionsProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  /**
   * Passes straight through to Dispatch, so listeners can be attached and removed through this
   * proxy type.
   */
  public void addListener(String iid, Object listener, Object source) throws IOException
  {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException
  {
    super.removeListener(iid, listener);
  }

  /**
   * Reads a property by name: the name is resolved to a dispatch id on every call, then invoked
   * with flag 2 and an empty argument array. An unknown name surfaces as NoSuchFieldException
   * straight from the lookup, whereas invokeMethodByName converts that case.
   */
  public Object getPropertyByName(String s)
    throws NoSuchFieldException, IOException, AutomationException
  {
    Variant avariant[] = null;
    avariant = new Variant[0];
    int i = super.getDispatchIdOfName(s);
    Variant variant = super.invoke(s, i, 2L, avariant);
    return variant.getVARIANT();
  }

  /**
   * Same read path and flag 2, but with one argument named rhs. A null obj is not sent as a null
   * value: it becomes a placeholder Variant with type code 10 and a fixed code, while any other
   * object is wrapped with type code 12.
   */
  public Object getPropertyByName(String s, Object obj)
    throws NoSuchFieldException, IOException, AutomationException
  {
    Variant avariant[] = null;
    if(obj == null)
      avariant = new Variant[] {
        new Variant("rhs", 10, 0x80020004L)
      };
    else
      avariant = new Variant[] {
        new Variant("rhs", 12, obj)
      };
    int i = super.getDispatchIdOfName(s);
    Variant variant = super.invoke(s, i, 2L, avariant);
    return variant.getVARIANT();
  }

  /**
   * Calls a method by name with flag 1. Argument i becomes a Variant named p followed by i, so
   * {"x", null} yields p0 holding "x" with type code 12 and p1 as the same null placeholder used
   * in getPropertyByName. A null array throws NullPointerException at aobj.length before any
   * lookup.
   */
  public Object invokeMethodByName(String s, Object aobj[])
    throws NoSuchMethodException, IOException, AutomationException
  {
    Variant avariant[] = null;
    avariant = new Variant[aobj.length];
    for(int i = 0; i < aobj.length; i++)
      if(aobj[i] == null)
        avariant[i] = new Variant((new StringBuffer("p")).append(i).toString(), 10, 0x80020004L);
      else
        avariant[i] = new Variant((new StringBuffer("p")).append(i).toString(), 12, aobj[i]);

    Variant variant;
    try
    {
      int j = super.getDispatchIdOfName(s);
      variant = super.invoke(s, j, 1L, avariant);
    }
    catch(NoSuchFieldException nosuchfieldexception)
    {
      // The name lookup reports an unknown member as NoSuchFieldException; rethrowing it as
      // NoSuchMethodException matches this method's declared exceptions. The new exception carries
      // a fixed message plus the name.
      throw new NoSuchMethodException((new StringBuffer("There is no method called ")).append(s).toString());
    }
    return variant.getVARIANT();
  }

  /**
   * Shorthand for a call with no arguments, which sends a zero-length Variant array.
   */
  public Object invokeMethodByName(String s)
    throws NoSuchMethodException, IOException, AutomationException
  {
    return invokeMethodByName(s, new Object[0]);
  }

  /**
   * Slot 7 is the first entry in the static member table. The one-element array is the holder that
   * vtblInvoke is given to write into, and its starting 0 is returned as it is if the call does
   * not write to it.
   */
  public int getDictLang()
    throws IOException, AutomationException
  {
    int ai[] = {
      0
    };
    vtblInvoke("getDictLang", 7, new Object[] {
      ai
    });
    return ai[0];
  }

  /**
   * Setter pattern used by every set method here: the boxed value goes first, then a one-element
   * null array. That array lines up with the extra unnamed Param (type code 24) that follows each
   * setter's own Param in the member table.
   */
  public void setDictLang(int l)
    throws IOException, AutomationException
  {
    Object aobj[] = {
      null
    };
    vtblInvoke("setDictLang", 8, new Object[] {
      new Integer(l), aobj
    });
  }

  /**
   * The String holder starts as null, so null is what comes back if the call leaves it unset.
   */
  public String getUserDict()
    throws IOException, AutomationException
  {
    String as[] = {
      null
    };
    vtblInvoke("getUserDict", 9, new Object[] {
      as
    });
    return as[0];
  }

  public void setUserDict(String s)
    throws IOException, AutomationException
  {
    Object aobj[] = {
      null
    };
    vtblInvoke("setUserDict", 10, new Object[] {
      s, aobj
    });
  }

  public boolean isIgnoreCaps()
    throws IOException, AutomationException
  {
    boolean aflag[] = {
      false
    };
    vtblInvoke("isIgnoreCaps", 11, new Object[] {
      aflag
    });
    return aflag[0];
  }

  public void setIgnoreCaps(boolean flag)
    throws IOException, AutomationException
  {
    Object aobj[] = {
      null
    };
    vtblInvoke("setIgnoreCaps", 12, new Object[] {
      new Boolean(flag), aobj
    });
  }

  /**
   * Slots run in get/set pairs, odd for the reader and even for the writer: isSuggestMainOnly is
   * 13 and setSuggestMainOnly is 14.
   */
  public boolean isSuggestMainOnly()
    throws IOException, AutomationException
  {
    boolean aflag[] = {
      false
    };
    vtblInvoke("isSuggestMainOnly", 13, new Object[] {
      aflag
    });
    return aflag[0];
  }

  public void setSuggestMainOnly(boolean flag)
    throws IOException, AutomationException
  {
    Object aobj[] = {
      null
    };
    vtblInvoke("setSuggestMainOnly", 14, new Object[] {
      new Boolean(flag), aobj
    });
  }

  public boolean isIgnoreMixedDigits()
    throws IOException, AutomationException
  {
    boolean aflag[] = {
      false
    };
    vtblInvoke("isIgnoreMixedDigits", 15, new Object[] {
      aflag
    });
    return aflag[0];
  }

  public void setIgnoreMixedDigits(boolean flag)
    throws IOException, AutomationException
  {
    Object aobj[] = {
      null
    };
    vtblInvoke("setIgnoreMixedDigits", 16, new Object[] {
      new Boolean(flag), aobj
    });
  }

  public boolean isIgnoreFileNames()
    throws IOException, AutomationException
  {
    boolean aflag[] = {
      false
    };
    vtblInvoke("isIgnoreFileNames", 17, new Object[] {
      aflag
    });
    return aflag[0];
  }

  public void setIgnoreFileNames(boolean flag)
    throws IOException, AutomationException
  {
    Object aobj[] = {
      null
    };
    vtblInvoke("setIgnoreFileNames", 18, new Object[] {
      new Boolean(flag), aobj
    });
  }

  public boolean isGermanPostReform()
    throws IOException, AutomationException
  {
    boolean aflag[] = {
      false
    };
    vtblInvoke("isGermanPostReform", 19, new Object[] {
      aflag
    });
    return aflag[0];
  }

  public void setGermanPostReform(boolean flag)
    throws IOException, AutomationException
  {
    Object aobj[] = {
      null
    };
    vtblInvoke("setGermanPostReform", 20, new Object[] {
      new Boolean(flag), aobj
    });
  }

  public boolean isKoreanCombineAux()
    throws IOException, AutomationException
  {
    boolean aflag[] = {
      false
    };
    vtblInvoke("isKoreanCombineAux", 21, new Object[] {
      aflag
    });
    return aflag[0];
  }

  public void setKoreanCombineAux(boolean flag)
    throws IOException, AutomationException
  {
    Object aobj[] = {
      null
    };
    vtblInvoke("setKoreanCombineAux", 22, new Object[] {
      new Boolean(flag), aobj
    });
  }

  public boolean isKoreanUseAutoChangeList()
    throws IOException, AutomationException
  {
    boolean aflag[] = {
      false
    };
    vtblInvoke("isKoreanUseAutoChangeList", 23, new Object[] {
      aflag
    });
    return aflag[0];
  }

  public void setKoreanUseAutoChangeList(boolean flag)
    throws IOException, AutomationException
  {
    Object aobj[] = {
      null
    };
    vtblInvoke("setKoreanUseAutoChangeList", 24, new Object[] {
      new Boolean(flag), aobj
    });
  }

  public boolean isKoreanProcessCompound()
    throws IOException, AutomationException
  {
    boolean aflag[] = {
      false
    };
    vtblInvoke("isKoreanProcessCompound", 25, new Object[] {
      aflag
    });
    return aflag[0];
  }

  public void setKoreanProcessCompound(boolean flag)
    throws IOException, AutomationException
  {
    Object aobj[] = {
      null
    };
    vtblInvoke("setKoreanProcessCompound", 26, new Object[] {
      new Boolean(flag), aobj
    });
  }

  /**
   * Built like getDictLang at the Java level, but its table entry carries different values in the
   * last Param fields.
   */
  public int getHebrewModes()
    throws IOException, AutomationException
  {
    int ai[] = {
      0
    };
    vtblInvoke("getHebrewModes", 27, new Object[] {
      ai
    });
    return ai[0];
  }

  public void setHebrewModes(int l)
    throws IOException, AutomationException
  {
    Object aobj[] = {
      null
    };
    vtblInvoke("setHebrewModes", 28, new Object[] {
      new Integer(l), aobj
    });
  }

  public int getArabicModes()
    throws IOException, AutomationException
  {
    int ai[] = {
      0
    };
    vtblInvoke("getArabicModes", 29, new Object[] {
      ai
    });
    return ai[0];
  }

  public void setArabicModes(int l)
    throws IOException, AutomationException
  {
    Object aobj[] = {
      null
    };
    vtblInvoke("setArabicModes", 30, new Object[] {
      new Integer(l), aobj
    });
  }

  /**
   * Turns a missing class into NoClassDefFoundError, an unchecked error, so the static initializer
   * can look up classes by name without a try block; only the original message is carried over.
   */
  static Class classForName(String s)
  {
    try
    {
      return Class.forName(s);
    }
    catch(ClassNotFoundException classnotfoundexception)
    {
      throw new NoClassDefFoundError(classnotfoundexception.getMessage());
    }
  }

  static final int xxDummy = 0;
  /**
   * These cached fields are filled lazily by the conditional expressions in the static block; that
   * block runs once when the class is initialized, so each lookup by name happens at most once
   * there.
   */
  static Class cachedISpellingOptionsClass;
  static Class cachedISpellingOptionsProxyClass;
  static Class cachedStringClass;
  /**
   * The ISpellingOptions interface class, set during class initialization.
   */
  public static final Class targetClass;

  static 
  {
    // Called first in the static block, ahead of the class lookups and the InterfaceDesc
    // registration.
    JIntegraInit.init();
    targetClass = cachedISpellingOptionsClass == null ? (cachedISpellingOptionsClass = classForName("excel.ISpellingOptions")) : cachedISpellingOptionsClass;
    // Registers this proxy class under the interface identifier with a table of 24 members. The 7
    // matches getDictLang's slot, and each entry's position lines up with the slot its method
    // passes to vtblInvoke: setArabicModes, the 24th entry, is slot 7 + 23 = 30. Inserting or
    // reordering entries therefore shifts every later slot.
    InterfaceDesc.add("00024465-0001-0000-c000-000000000046", cachedISpellingOptionsProxyClass == null ? (cachedISpellingOptionsProxyClass = classForName("excel.ISpellingOptionsProxy")) : cachedISpellingOptionsProxyClass, null, 7, new MemberDesc[] {
      new MemberDesc("getDictLang", new Class[0], new Param[] {
        new Param("rHS", 3, 20, 8, null, null)
      }), new MemberDesc("setDictLang", new Class[] {
        Integer.TYPE
      }, new Param[] {
        new Param("rHS", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
      }), new MemberDesc("getUserDict", new Class[0], new Param[] {
        new Param("rHS", 8, 20, 8, null, null)
      }), new MemberDesc("setUserDict", new Class[] {
        cachedStringClass == null ? (cachedStringClass = classForName("java.lang.String")) : cachedStringClass
      }, new Param[] {
        new Param("rHS", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
      }), new MemberDesc("isIgnoreCaps", new Class[0], new Param[] {
        new Param("rHS", 11, 20, 8, null, null)
      }), new MemberDesc("setIgnoreCaps", new Class[] {
        Boolean.TYPE
      }, new Param[] {
        new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
      }), new MemberDesc("isSuggestMainOnly", new Class[0], new Param[] {
        new Param("rHS", 11, 20, 8, null, null)
      }), new MemberDesc("setSuggestMainOnly", new Class[] {
        Boolean.TYPE
      }, new Param[] {
        new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
      }), new MemberDesc("isIgnoreMixedDigits", new Class[0], new Param[] {
        new Param("rHS", 11, 20, 8, null, null)
      }), new MemberDesc("setIgnoreMixedDigits", new Class[] {
        Boolean.TYPE
      }, new Param[] {
        new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
      }), new MemberDesc("isIgnoreFileNames", new Class[0], new Param[] {
        new Param("rHS", 11, 20, 8, null, null)
      }), new MemberDesc("setIgnoreFileNames", new Class[] {
        Boolean.TYPE
      }, new Param[] {
        new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
      }), new MemberDesc("isGermanPostReform", new Class[0], new Param[] {
        new Param("rHS", 11, 20, 8, null, null)
      }), new MemberDesc("setGermanPostReform", new Class[] {
        Boolean.TYPE
      }, new Param[] {
        new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
      }), new MemberDesc("isKoreanCombineAux", new Class[0], new Param[] {
        new Param("rHS", 11, 20, 8, null, null)
      }), new MemberDesc("setKoreanCombineAux", new Class[] {
        Boolean.TYPE
      }, new Param[] {
        new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
      }), new MemberDesc("isKoreanUseAutoChangeList", new Class[0], new Param[] {
        new Param("rHS", 11, 20, 8, null, null)
      }), new MemberDesc("setKoreanUseAutoChangeList", new Class[] {
        Boolean.TYPE
      }, new Param[] {
        new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
      }), new MemberDesc("isKoreanProcessCompound", new Class[0], new Param[] {
        new Param("rHS", 11, 20, 8, null, null)
      }), new MemberDesc("setKoreanProcessCompound", new Class[] {
        Boolean.TYPE
      }, new Param[] {
        new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
      }), new MemberDesc("getHebrewModes", new Class[0], new Param[] {
        new Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)
      }), new MemberDesc("setHebrewModes", new Class[] {
        Integer.TYPE
      }, new Param[] {
        new Param("rHS", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null), new Param("", 24, 0, 8, null, null)
      }), new MemberDesc("getArabicModes", new Class[0], new Param[] {
        new Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)
      }), new MemberDesc("setArabicModes", new Class[] {
        Integer.TYPE
      }, new Param[] {
        new Param("rHS", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null), new Param("", 24, 0, 8, null, null)
      })
    });
  }
}
