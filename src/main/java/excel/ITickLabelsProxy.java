/*
 * Wraps a tick-label COM object behind the ITickLabels Java interface by sending each typed
 * getter, setter and action through Dispatch.vtblInvoke. A static block registers the interface
 * IID with a table of member descriptors. The order of that table lines up with the numeric id_
 * each method passes, so the table and the methods have to change together. Typed methods get
 * their results through one-element arrays that the call fills in. The by-name methods instead
 * look up a dispatch id at run time and unwrap the Variant that comes back.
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
 * Extends the library's Dispatch, whose invoke, vtblInvoke and getDispatchIdOfName carry out every
 * call below.
 */
public class ITickLabelsProxy extends  Dispatch   implements ITickLabels, Serializable
{
    static final int xxDummy = 0;

    
    /**
     * Cached Class references; each starts null and is filled the first time the static block
     * reaches it, so a class named twice in the table, such as java.lang.Object for
     * setNumberFormatLocal and setAutoScaleFont, is loaded only once.
     */
    static Class iTickLabelsClass = null;

    /**
     * Holds the ITickLabels interface class; assigned exactly once, in the static block.
     */
    public static final Class targetClass;

    static Class iTickLabelsProxyClass = null;

    static Class applicationClass = null;

    static Class fontProxyClass = null;

    static Class stringClass = null;

    static Class objectClass = null;

    static 
    { 
       // Runs before any class loading or registration in this block, so the library's setup comes
       // before InterfaceDesc.add.
       JIntegraInit.init();

       targetClass = (iTickLabelsClass == null 
          ? (iTickLabelsClass = loadClass("excel.ITickLabels"))
          : iTickLabelsClass);


       // Registers this proxy class under the interface IID with 24 member descriptors. The 7
       // passed here matches getApplication's id_, and each entry's index plus 7 gives the id_ its
       // method sends: getFont is index 4 and sends 11, and setAlignment is index 23 and sends 30.
       // Inserting or reordering an entry therefore needs the matching id_ values renumbered in
       // step.
       InterfaceDesc.add(      
          "000208c9-0001-0000-c000-000000000046",
          (iTickLabelsProxyClass == null 
             ? (iTickLabelsProxyClass = loadClass("excel.ITickLabelsProxy"))
             : iTickLabelsProxyClass), null,
          7, 
          new MemberDesc[] 
          {
             new MemberDesc("getApplication",
                new Class[] {
                },
                new Param[] { new Param("rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046", (applicationClass == null ? (applicationClass = loadClass("excel.Application")): applicationClass)), }
             ),
             new MemberDesc("getCreator",
                new Class[] {
                },
                new Param[] { new Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null), }
             ),
             new MemberDesc("getParent",
                new Class[] {
                },
                new Param[] { new Param("rHS", 9, 20, 8, null, null), }
             ),
             new MemberDesc("delete",
                new Class[] {
                },
                new Param[] { new Param("rHS", 12, 20, 8, null, null), }
             ),
             new MemberDesc("getFont",
                new Class[] {
                },
                new Param[] { new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", (fontProxyClass == null ? (fontProxyClass = loadClass("excel.FontProxy")): fontProxyClass)), }
             ),
             new MemberDesc("getName",
                new Class[] {
                },
                new Param[] { new Param("rHS", 8, 20, 8, null, null), }
             ),
             new MemberDesc("getNumberFormat",
                new Class[] {
                },
                new Param[] { new Param("rHS", 8, 20, 8, null, null), }
             ),
             new MemberDesc("setNumberFormat",
                new Class[] {
                   (stringClass == null
                      ? (stringClass = loadClass("java.lang.String"))
                      : stringClass),
                },
                new Param[] { new Param("rHS", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null), }
             ),
             new MemberDesc("isNumberFormatLinked",
                new Class[] {
                },
                new Param[] { new Param("rHS", 11, 20, 8, null, null), }
             ),
             new MemberDesc("setNumberFormatLinked",
                new Class[] {
                   Boolean.TYPE,
                },
                new Param[] { new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null), }
             ),
             new MemberDesc("getNumberFormatLocal",
                new Class[] {
                },
                new Param[] { new Param("rHS", 12, 20, 8, null, null), }
             ),
             new MemberDesc("setNumberFormatLocal",
                new Class[] {
                   (objectClass == null
                      ? (objectClass = loadClass("java.lang.Object"))
                      : objectClass),
                },
                new Param[] { new Param("rHS", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null), }
             ),
             new MemberDesc("getOrientation",
                new Class[] {
                },
                new Param[] { new Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null), }
             ),
             new MemberDesc("setOrientation",
                new Class[] {
                   Integer.TYPE,
                },
                new Param[] { new Param("rHS", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null), new Param("", 24, 0, 8, null, null), }
             ),
             new MemberDesc("select",
                new Class[] {
                },
                new Param[] { new Param("rHS", 12, 20, 8, null, null), }
             ),
             new MemberDesc("getReadingOrder",
                new Class[] {
                },
                new Param[] { new Param("rHS", 3, 20, 8, null, null), }
             ),
             new MemberDesc("setReadingOrder",
                new Class[] {
                   Integer.TYPE,
                },
                new Param[] { new Param("rHS", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null), }
             ),
             new MemberDesc("getAutoScaleFont",
                new Class[] {
                },
                new Param[] { new Param("rHS", 12, 20, 8, null, null), }
             ),
             new MemberDesc("setAutoScaleFont",
                new Class[] {
                   (objectClass == null
                      ? (objectClass = loadClass("java.lang.Object"))
                      : objectClass),
                },
                new Param[] { new Param("rHS", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null), }
             ),
             new MemberDesc("getDepth",
                new Class[] {
                },
                new Param[] { new Param("rHS", 3, 20, 8, null, null), }
             ),
             new MemberDesc("getOffset",
                new Class[] {
                },
                new Param[] { new Param("rHS", 3, 20, 8, null, null), }
             ),
             new MemberDesc("setOffset",
                new Class[] {
                   Integer.TYPE,
                },
                new Param[] { new Param("rHS", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null), }
             ),
             new MemberDesc("getAlignment",
                new Class[] {
                },
                new Param[] { new Param("rHS", 3, 20, 8, null, null), }
             ),
             new MemberDesc("setAlignment",
                new Class[] {
                   Integer.TYPE,
                },
                new Param[] { new Param("rHS", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null), }
             ),
          }
       );
    }

    /**
     * Overrides Dispatch's version query with a fixed label.
     */
    protected String getJintegraVersion()
    {
       return "2.4 SB001";
    }


    /**
     * Sends the CLSID, host and credentials together with this interface's IID, the same IID
     * registered in the static block.
     */
    public ITickLabelsProxy(String clsid, String host, 
       AuthInfo authInfo) throws UnknownHostException, IOException
    {
       super(clsid, "000208c9-0001-0000-c000-000000000046", host, authInfo);
    }

    /**
     * Leaves the proxy with whatever state Dispatch's no-argument constructor sets; it binds to no
     * object here.
     */
    public ITickLabelsProxy()
    {
    }

    /**
     * Wraps an existing object reference as an ITickLabels proxy, using this interface's fixed
     * IID.
     */
    public ITickLabelsProxy(Object targetObject) throws IOException
    {
       super(targetObject, "000208c9-0001-0000-c000-000000000046");
    }

    /**
     * Protected variants let a subclass bind with its own IID instead of the fixed one.
     */
    protected ITickLabelsProxy(Object targetObject, String iid)  throws IOException
    {
       super(targetObject, iid);
    }

    protected ITickLabelsProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
    {
       super(clsid, iid, host, authInfo);
    }

    /**
     * Listener registration and removal are passed to Dispatch unchanged.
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
     * Looks up the dispatch id for name on every call, invokes it as a property get with an empty
     * argument array, and unwraps the returned Variant with getVARIANT.
     */
    public Object getPropertyByName (String name) throws NoSuchFieldException, IOException, AutomationException
    {
       Variant []pvars = new Variant[0];

       // 2 = property get
       Variant aVariant = super.invoke (name, super.getDispatchIdOfName (name), 
          2L, pvars);

       return aVariant.getVARIANT ();
    }

    /**
     * Same steps as the no-argument form, but with parm1 as the single argument; a null parm1 is
     * sent as the missing-argument marker, not as a null value.
     */
    public Object getPropertyByName (String name, Object parm1) throws NoSuchFieldException, IOException, AutomationException
    {
       // a missing argument is passed as VT_ERROR (10) with DISP_E_PARAMNOTFOUND, otherwise as VT_VARIANT (12)
       Variant rhs = (parm1 == null ? (new Variant("rhs", 10, 2147614724L)) 
          : new Variant("rhs", 12, parm1));
       Variant []pvars = new Variant[] {rhs};

       Variant aVariant = super.invoke (name, super.getDispatchIdOfName (name), 
          2L, pvars);

       return aVariant.getVARIANT ();
    }


    public Object invokeMethodByName (String name, Object []parms) throws NoSuchMethodException,IOException, 
       AutomationException
    {
       // Builds one Variant per argument, named p0, p1 and so on. For example, {"x", null} yields
       // p0 wrapping "x" and p1 as the missing-argument marker. A null parms array throws
       // NullPointerException at parms.length.
       Variant []pvars = new Variant[parms.length];
       for (int i = 0; i < parms.length; i++)
          if (parms[i] == null)
             pvars[i] = new Variant(("p" + i), 10, 2147614724L);
          else
             pvars[i] = new Variant(("p" + i), 12, parms[i]);
       // A NoSuchFieldException from the name lookup or the call is rethrown as
       // NoSuchMethodException, so callers of this method-style API get the matching exception
       // type.
       try
       {
          // 1 = method call
          Variant aVariant = super.invoke (name, super.getDispatchIdOfName (name), 
             1L, pvars);
          return aVariant.getVARIANT ();
       }
       catch (NoSuchFieldException invalidExc)
       {
          throw new NoSuchMethodException("There is no method called " + name);
       }
    }

    /**
     * Delegates with an empty array, so no argument Variants are built.
     */
    public Object invokeMethodByName (String name) throws NoSuchMethodException,IOException, 
       AutomationException
    {
       return (this.invokeMethodByName (name, new Object[] {}));
    }

    /**
     * Every typed accessor follows one pattern: allocate a one-element array of the result type,
     * pass it to vtblInvoke with the method name and id_, then return slot 0. If the call writes
     * nothing there, the array's default is returned: null, 0 or false.
     */
    public Application getApplication() 
       throws IOException, AutomationException
    {
       // 7 is the first descriptor's id_, the same base passed to InterfaceDesc.add.
       final int id_ = 7;

       Application []vptr_ = new Application[] {null};

       super.vtblInvoke("getApplication", id_, new Object[] {vptr_});

       return vptr_[0];
    }

    public int getCreator() 
       throws IOException, AutomationException
    {
       final int id_ = 8;

       // A primitive int array lets the call store the number in place; its initial 0 is returned
       // if nothing is written.
       int []lptr_ = new int[] {0};


       super.vtblInvoke("getCreator", id_, new Object[] {lptr_});

       return lptr_[0];
    }

    public java.lang.Object getParent() 
       throws IOException, AutomationException
    {
       final int id_ = 9;

       Object []disp_ = new Object[] {null};


       super.vtblInvoke("getParent", id_, new Object[] {disp_});

       return disp_[0];
    }

    /**
     * Although named as an action, it returns whatever the call writes into disp_, or null if
     * nothing is written.
     */
    public java.lang.Object delete() 
       throws IOException, AutomationException
    {
       final int id_ = 10;

       Object []disp_ = new Object[] {null};


       super.vtblInvoke("delete", id_, new Object[] {disp_});

       return disp_[0];
    }

    /**
     * The descriptor for this member names FontProxy as the result class.
     */
    public Font getFont() 
       throws IOException, AutomationException
    {
       final int id_ = 11;

       Font []vptr_ = new Font[] {null};

       super.vtblInvoke("getFont", id_, new Object[] {vptr_});

       return vptr_[0];
    }

    public java.lang.String getName() 
       throws IOException, AutomationException
    {
       final int id_ = 12;

       String []pstrResult_ = new String[] {null};


       super.vtblInvoke("getName", id_, new Object[] {pstrResult_});

       return pstrResult_[0];
    }

    public java.lang.String getNumberFormat() 
       throws IOException, AutomationException
    {
       final int id_ = 13;

       String []pstrNumberFormat_ = new String[] {null};


       super.vtblInvoke("getNumberFormat", id_, new Object[] {pstrNumberFormat_});

       return pstrNumberFormat_[0];
    }

    /**
     * Setters pass the new value first, then a one-element array for any return slot; that array
     * is not read afterwards, so the setter returns nothing.
     */
    public void setNumberFormat(java.lang.String strNumberFormat) 
       throws IOException, AutomationException
    {
       final int id_ = 14;


       Object []blobNumberFormat_ = new Object[] {null};

       super.vtblInvoke("setNumberFormat", id_, new Object[] {strNumberFormat, blobNumberFormat_});

    }

    public boolean isNumberFormatLinked() 
       throws IOException, AutomationException
    {
       final int id_ = 15;

       // Starts false, so false is returned if the call leaves the slot untouched.
       boolean []pvarLinked_ = new boolean[] {false};


       super.vtblInvoke("isNumberFormatLinked", id_, new Object[] {pvarLinked_});

       return pvarLinked_[0];
    }

    public void setNumberFormatLinked(boolean varLinked) 
       throws IOException, AutomationException
    {
       final int id_ = 16;


       Object []blobLinked_ = new Object[] {null};

       // The boolean is boxed because vtblInvoke takes an Object array; the descriptor lists
       // Boolean.TYPE as this member's Java type.
       super.vtblInvoke("setNumberFormatLinked", id_, new Object[] {new Boolean(varLinked), blobLinked_});

    }

    public java.lang.Object getNumberFormatLocal() 
       throws IOException, AutomationException
    {
       final int id_ = 17;

       Object []pvarNumberFormatLocal_ = new Object[] {null};


       super.vtblInvoke("getNumberFormatLocal", id_, new Object[] {pvarNumberFormatLocal_});

       return pvarNumberFormatLocal_[0];
    }

    public void setNumberFormatLocal(java.lang.Object varNumberFormatLocal) 
       throws IOException, AutomationException
    {
       final int id_ = 18;


       Object []blobNumberFormatLocal_ = new Object[] {null};

       // A null value is replaced by an empty Variant named rHS, so the first element passed to
       // vtblInvoke is never null.
       super.vtblInvoke("setNumberFormatLocal", id_, new Object[] {(varNumberFormatLocal == null ? new Variant("rHS") : varNumberFormatLocal), blobNumberFormatLocal_});

    }

    public int getOrientation() 
       throws IOException, AutomationException
    {
       final int id_ = 19;

       int []pnOrientation_ = new int[] {0};


       super.vtblInvoke("getOrientation", id_, new Object[] {pnOrientation_});

       return pnOrientation_[0];
    }

    public void setOrientation(int nOrientation) 
       throws IOException, AutomationException
    {
       final int id_ = 20;


       Object []blobOrientation_ = new Object[] {null};

       // Boxed into an Integer for the Object array; the descriptor lists Integer.TYPE for this
       // member.
       super.vtblInvoke("setOrientation", id_, new Object[] {new Integer(nOrientation), blobOrientation_});

    }

    /**
     * Like delete, returns whatever the call writes into disp_, or null.
     */
    public java.lang.Object select() 
       throws IOException, AutomationException
    {
       final int id_ = 21;

       Object []disp_ = new Object[] {null};


       super.vtblInvoke("select", id_, new Object[] {disp_});

       return disp_[0];
    }

    public int getReadingOrder() 
       throws IOException, AutomationException
    {
       final int id_ = 22;

       int []plReadingOrder_ = new int[] {0};


       super.vtblInvoke("getReadingOrder", id_, new Object[] {plReadingOrder_});

       return plReadingOrder_[0];
    }

    public void setReadingOrder(int lReadingOrder) 
       throws IOException, AutomationException
    {
       final int id_ = 23;


       Object []blobReadingOrder_ = new Object[] {null};

       super.vtblInvoke("setReadingOrder", id_, new Object[] {new Integer(lReadingOrder), blobReadingOrder_});

    }

    public java.lang.Object getAutoScaleFont() 
       throws IOException, AutomationException
    {
       final int id_ = 24;

       Object []pvarAutoScaleFont_ = new Object[] {null};


       super.vtblInvoke("getAutoScaleFont", id_, new Object[] {pvarAutoScaleFont_});

       return pvarAutoScaleFont_[0];
    }

    public void setAutoScaleFont(java.lang.Object varAutoScaleFont) 
       throws IOException, AutomationException
    {
       final int id_ = 25;


       Object []blobAutoScaleFont_ = new Object[] {null};

       // Same null-to-empty-Variant substitution as setNumberFormatLocal.
       super.vtblInvoke("setAutoScaleFont", id_, new Object[] {(varAutoScaleFont == null ? new Variant("rHS") : varAutoScaleFont), blobAutoScaleFont_});

    }

    /**
     * Read-only: the descriptor table has no depth setter, unlike offset and alignment.
     */
    public int getDepth() 
       throws IOException, AutomationException
    {
       final int id_ = 26;

       int []plDepth_ = new int[] {0};


       super.vtblInvoke("getDepth", id_, new Object[] {plDepth_});

       return plDepth_[0];
    }

    public int getOffset() 
       throws IOException, AutomationException
    {
       final int id_ = 27;

       int []plOffset_ = new int[] {0};


       super.vtblInvoke("getOffset", id_, new Object[] {plOffset_});

       return plOffset_[0];
    }

    public void setOffset(int lOffset) 
       throws IOException, AutomationException
    {
       final int id_ = 28;


       Object []blobOffset_ = new Object[] {null};

       super.vtblInvoke("setOffset", id_, new Object[] {new Integer(lOffset), blobOffset_});

    }

    public int getAlignment() 
       throws IOException, AutomationException
    {
       final int id_ = 29;

       int []plAlign_ = new int[] {0};


       super.vtblInvoke("getAlignment", id_, new Object[] {plAlign_});

       return plAlign_[0];
    }

    public void setAlignment(int lAlign) 
       throws IOException, AutomationException
    {
       // 30 is the last id_, belonging to the 24th descriptor (index 23 plus the base 7).
       final int id_ = 30;


       Object []blobAlign_ = new Object[] {null};

       super.vtblInvoke("setAlignment", id_, new Object[] {new Integer(lAlign), blobAlign_});

    }



    /**
     * Wraps Class.forName and turns a missing class into NoClassDefFoundError, an unchecked Error.
     * A failure inside the static block therefore aborts class initialisation, and later uses of
     * this proxy class also fail.
     */
    static java.lang.Class loadClass(String className)
    {
       try
       {
          return Class.forName(className);
       }
       catch (ClassNotFoundException exc)
       {
          throw new NoClassDefFoundError(exc.getMessage());
       }
    }

}
