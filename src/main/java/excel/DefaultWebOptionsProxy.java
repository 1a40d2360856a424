/*
 * Exposes the DefaultWebOptions COM interface to Java through the J-Integra runtime. Each accessor
 * becomes a call on the remote object. The static block runs once per class load: it sets up the
 * runtime, caches Class objects through loadClass, and registers a member table with one entry per
 * getter and setter. Typed accessors call vtblInvoke with their name and a slot number, and get
 * results back through one-element holder arrays. The by-name methods instead look up a dispatch
 * id from the name on every call and wrap each argument in a Variant.
 */
package excel;

/**
 * Inherits invoke, vtblInvoke, getDispatchIdOfName and the listener calls from Dispatch. Every
 * public method here forwards to one of them, and none keeps per-instance state of its own.
 */
public class DefaultWebOptionsProxy extends com.linar.jintegra.Dispatch
implements excel.DefaultWebOptions, java.io.Serializable {

      static final int xxDummy = 0;

      /**
       * Returns a fixed tag, and nothing in this class reads it.
       */
      protected String getJintegraVersion() {
        return ("2.4 SB001");
    }

/**
 * Class object for the DefaultWebOptions interface, resolved once in the static block and shared
 * by every instance.
 */
public static final java.lang.Class targetClass;
static {
    // Runs first, so the runtime is set up before targetClass is resolved and before the interface
    // table is registered with it.
    JIntegraInit.init();
    // Lazy cache idiom: if the static field is still null, the class is loaded by name and stored;
    // otherwise the stored value is reused. The same pattern fills defaultWebOptionsProxyClass,
    // applicationClass and stringClass further down.
    targetClass = excel.DefaultWebOptionsProxy.defaultWebOptionsClass == null
          ? (excel.DefaultWebOptionsProxy.defaultWebOptionsClass = excel.DefaultWebOptionsProxy.loadClass("excel.DefaultWebOptions"))
          : excel.DefaultWebOptionsProxy.defaultWebOptionsClass;
      // Registers the interface ID with this proxy class and a member table. The table lists
      // entries in the same order as the slot numbers the accessors pass to vtblInvoke, from
      // getApplication at the 7 given here to setSaveNewWebPagesAsWebArchives at 45. Getter
      // entries carry one "rHS" Param, and setter entries carry "rHS" plus an unnamed second
      // Param. Only getApplication's entry names a Java class, Application. Adding or moving a
      // member on one side without the other puts the table and the slot numbers out of step.
      com.linar.jintegra.InterfaceDesc.add("00024448-0000-0000-c000-000000000046",
        (excel.DefaultWebOptionsProxy.defaultWebOptionsProxyClass == null
          ? excel.DefaultWebOptionsProxy.defaultWebOptionsProxyClass = excel.DefaultWebOptionsProxy.loadClass("excel.DefaultWebOptionsProxy")
          : excel.DefaultWebOptionsProxy.defaultWebOptionsProxyClass), null,
        7, new com.linar.jintegra.MemberDesc[] {
      new com.linar.jintegra.MemberDesc("getApplication", new java.lang.Class[] {
      }, new com.linar.jintegra.Param[] {
      new com.linar.jintegra.Param("rHS",29,20,5,"000208d5-0000-0000-c000-000000000046",
              excel.DefaultWebOptionsProxy.applicationClass == null
          ? excel.DefaultWebOptionsProxy.applicationClass = excel.DefaultWebOptionsProxy.loadClass("excel.Application")
          : excel.DefaultWebOptionsProxy.applicationClass)
      }),
      new com.linar.jintegra.MemberDesc("getCreator", new java.lang.Class[] {
      }, new com.linar.jintegra.Param[] {
      new com.linar.jintegra.Param("rHS",3,20,0,"00000000-0000-0000-0000-000000000000",
              null)
      }),
      new com.linar.jintegra.MemberDesc("getParent", new java.lang.Class[] {
      }, new com.linar.jintegra.Param[] {
      new com.linar.jintegra.Param("rHS",9,20,8,null,
              null)
      }),
      new com.linar.jintegra.MemberDesc("isRelyOnCSS", new java.lang.Class[] {
      }, new com.linar.jintegra.Param[] {
      new com.linar.jintegra.Param("rHS",11,20,8,null,
              null)
      }),
      new com.linar.jintegra.MemberDesc("setRelyOnCSS", new java.lang.Class[] {
            java.lang.Boolean.TYPE
      }, new com.linar.jintegra.Param[] {
      new com.linar.jintegra.Param("rHS",11,2,8,null,
              null),
      new com.linar.jintegra.Param("",24,0,8,null,
              null)
      }),
      new com.linar.jintegra.MemberDesc("isSaveHiddenData", new java.lang.Class[] {
      }, new com.linar.jintegra.Param[] {
      new com.linar.jintegra.Param("rHS",11,20,8,null,
              null)
      }),
      new com.linar.jintegra.MemberDesc("setSaveHiddenData", new java.lang.Class[] {
            java.lang.Boolean.TYPE
      }, new com.linar.jintegra.Param[] {
      new com.linar.jintegra.Param("rHS",11,2,8,null,
              null),
      new com.linar.jintegra.Param("",24,0,8,null,
              null)
      }),
      new com.linar.jintegra.MemberDesc("isLoadPictures", new java.lang.Class[] {
      }, new com.linar.jintegra.Param[] {
      new com.linar.jintegra.Param("rHS",11,20,8,null,
              null)
      }),
      new com.linar.jintegra.MemberDesc("setLoadPictures", new java.lang.Class[] {
            java.lang.Boolean.TYPE
      }, new com.linar.jintegra.Param[] {
      new com.linar.jintegra.Param("rHS",11,2,8,null,
              null),
      new com.linar.jintegra.Param("",24,0,8,null,
              null)
      }),
      new com.linar.jintegra.MemberDesc("isOrganizeInFolder", new java.lang.Class[] {
      }, new com.linar.jintegra.Param[] {
      new com.linar.jintegra.Param("rHS",11,20,8,null,
              null)
      }),
      new com.linar.jintegra.MemberDesc("setOrganizeInFolder", new java.lang.Class[] {
            java.lang.Boolean.TYPE
      }, new com.linar.jintegra.Param[] {
      new com.linar.jintegra.Param("rHS",11,2,8,null,
              null),
      new com.linar.jintegra.Param("",24,0,8,null,
              null)
      }),
      new com.linar.jintegra.MemberDesc("isUpdateLinksOnSave", new java.lang.Class[] {
      }, new com.linar.jintegra.Param[] {
      new com.linar.jintegra.Param("rHS",11,20,8,null,
              null)
      }),
      new com.linar.jintegra.MemberDesc("setUpdateLinksOnSave", new java.lang.Class[] {
            java.lang.Boolean.TYPE
      }, new com.linar.jintegra.Param[] {
      new com.linar.jintegra.Param("rHS",11,2,8,null,
              null),
      new com.linar.jintegra.Param("",24,0,8,null,
              null)
      }),
      new com.linar.jintegra.MemberDesc("isUseLongFileNames", new java.lang.Class[] {
      }, new com.linar.jintegra.Param[] {
      new com.linar.jintegra.Param("rHS",11,20,8,null,
              null)
      }),
      new com.linar.jintegra.MemberDesc("setUseLongFileNames", new java.lang.Class[] {
            java.lang.Boolean.TYPE
      }, new com.linar.jintegra.Param[] {
      new com.linar.jintegra.Param("rHS",11,2,8,null,
              null),
      new com.linar.jintegra.Param("",24,0,8,null,
              null)
      }),
      new com.linar.jintegra.MemberDesc("isCheckIfOfficeIsHTMLEditor", new java.lang.Class[] {
      }, new com.linar.jintegra.Param[] {
      new com.linar.jintegra.Param("rHS",11,20,8,null,
              null)
      }),
      new com.linar.jintegra.MemberDesc("setCheckIfOfficeIsHTMLEditor", new java.lang.Class[] {
            java.lang.Boolean.TYPE
      }, new com.linar.jintegra.Param[] {
      new com.linar.jintegra.Param("rHS",11,2,8,null,
              null),
      new com.linar.jintegra.Param("",24,0,8,null,
              null)
      }),
      new com.linar.jintegra.MemberDesc("isDownloadComponents", new java.lang.Class[] {
      }, new com.linar.jintegra.Param[] {
      new com.linar.jintegra.Param("rHS",11,20,8,null,
              null)
      }),
      new com.linar.jintegra.MemberDesc("setDownloadComponents", new java.lang.Class[] {
            java.lang.Boolean.TYPE
      }, new com.linar.jintegra.Param[] {
      new com.linar.jintegra.Param("rHS",11,2,8,null,
              null),
      new com.linar.jintegra.Param("",24,0,8,null,
              null)
      }),
      new com.linar.jintegra.MemberDesc("isRelyOnVML", new java.lang.Class[] {
      }, new com.linar.jintegra.Param[] {
      new com.linar.jintegra.Param("rHS",11,20,8,null,
              null)
      }),
      new com.linar.jintegra.MemberDesc("setRelyOnVML", new java.lang.Class[] {
            java.lang.Boolean.TYPE
      }, new com.linar.jintegra.Param[] {
      new com.linar.jintegra.Param("rHS",11,2,8,null,
              null),
      new com.linar.jintegra.Param("",24,0,8,null,
              null)
      }),
      new com.linar.jintegra.MemberDesc("isAllowPNG", new java.lang.Class[] {
      }, new com.linar.jintegra.Param[] {
      new com.linar.jintegra.Param("rHS",11,20,8,null,
              null)
      }),
      new com.linar.jintegra.MemberDesc("setAllowPNG", new java.lang.Class[] {
            java.lang.Boolean.TYPE
      }, new com.linar.jintegra.Param[] {
      new com.linar.jintegra.Param("rHS",11,2,8,null,
              null),
      new com.linar.jintegra.Param("",24,0,8,null,
              null)
      }),
      new com.linar.jintegra.MemberDesc("getScreenSize", new java.lang.Class[] {
      }, new com.linar.jintegra.Param[] {
      new com.linar.jintegra.Param("rHS",3,20,0,"00000000-0000-0000-0000-000000000000",
              null)
      }),
      new com.linar.jintegra.MemberDesc("setScreenSize", new java.lang.Class[] {
            java.lang.Integer.TYPE
      }, new com.linar.jintegra.Param[] {
      new com.linar.jintegra.Param("rHS",3,2,0,"00000000-0000-0000-0000-000000000000",
              null),
      new com.linar.jintegra.Param("",24,0,8,null,
              null)
      }),
      new com.linar.jintegra.MemberDesc("getPixelsPerInch", new java.lang.Class[] {
      }, new com.linar.jintegra.Param[] {
      new com.linar.jintegra.Param("rHS",3,20,8,null,
              null)
      }),
      new com.linar.jintegra.MemberDesc("setPixelsPerInch", new java.lang.Class[] {
            java.lang.Integer.TYPE
      }, new com.linar.jintegra.Param[] {
      new com.linar.jintegra.Param("rHS",3,2,8,null,
              null),
      new com.linar.jintegra.Param("",24,0,8,null,
              null)
      }),
      new com.linar.jintegra.MemberDesc("getLocationOfComponents", new java.lang.Class[] {
      }, new com.linar.jintegra.Param[] {
      new com.linar.jintegra.Param("rHS",8,20,8,null,
              null)
      }),
      new com.linar.jintegra.MemberDesc("setLocationOfComponents", new java.lang.Class[] {
            excel.DefaultWebOptionsProxy.stringClass == null
          ? excel.DefaultWebOptionsProxy.stringClass = excel.DefaultWebOptionsProxy.loadClass("java.lang.String")
          : excel.DefaultWebOptionsProxy.stringClass
      }, new com.linar.jintegra.Param[] {
      new com.linar.jintegra.Param("rHS",8,2,8,null,
              null),
      new com.linar.jintegra.Param("",24,0,8,null,
              null)
      }),
      new com.linar.jintegra.MemberDesc("getEncoding", new java.lang.Class[] {
      }, new com.linar.jintegra.Param[] {
      new com.linar.jintegra.Param("rHS",3,20,0,"00000000-0000-0000-0000-000000000000",
              null)
      }),
      new com.linar.jintegra.MemberDesc("setEncoding", new java.lang.Class[] {
            java.lang.Integer.TYPE
      }, new com.linar.jintegra.Param[] {
      new com.linar.jintegra.Param("rHS",3,2,0,"00000000-0000-0000-0000-000000000000",
              null),
      new com.linar.jintegra.Param("",24,0,8,null,
              null)
      }),
      new com.linar.jintegra.MemberDesc("isAlwaysSaveInDefaultEncoding", new java.lang.Class[] {
      }, new com.linar.jintegra.Param[] {
      new com.linar.jintegra.Param("rHS",11,20,8,null,
              null)
      }),
      new com.linar.jintegra.MemberDesc("setAlwaysSaveInDefaultEncoding", new java.lang.Class[] {
            java.lang.Boolean.TYPE
      }, new com.linar.jintegra.Param[] {
      new com.linar.jintegra.Param("rHS",11,2,8,null,
              null),
      new com.linar.jintegra.Param("",24,0,8,null,
              null)
      }),
      new com.linar.jintegra.MemberDesc("getFonts", new java.lang.Class[] {
      }, new com.linar.jintegra.Param[] {
      new com.linar.jintegra.Param("rHS",9,20,4,"000c0914-0000-0000-c000-000000000046",
              null)
      }),
      new com.linar.jintegra.MemberDesc("getFolderSuffix", new java.lang.Class[] {
      }, new com.linar.jintegra.Param[] {
      new com.linar.jintegra.Param("rHS",8,20,8,null,
              null)
      }),
      new com.linar.jintegra.MemberDesc("getTargetBrowser", new java.lang.Class[] {
      }, new com.linar.jintegra.Param[] {
      new com.linar.jintegra.Param("rHS",3,20,0,"00000000-0000-0000-0000-000000000000",
              null)
      }),
      new com.linar.jintegra.MemberDesc("setTargetBrowser", new java.lang.Class[] {
            java.lang.Integer.TYPE
      }, new com.linar.jintegra.Param[] {
      new com.linar.jintegra.Param("rHS",3,2,0,"00000000-0000-0000-0000-000000000000",
              null),
      new com.linar.jintegra.Param("",24,0,8,null,
              null)
      }),
      new com.linar.jintegra.MemberDesc("isSaveNewWebPagesAsWebArchives", new java.lang.Class[] {
      }, new com.linar.jintegra.Param[] {
      new com.linar.jintegra.Param("rHS",11,20,8,null,
              null)
      }),
      new com.linar.jintegra.MemberDesc("setSaveNewWebPagesAsWebArchives", new java.lang.Class[] {
            java.lang.Boolean.TYPE
      }, new com.linar.jintegra.Param[] {
      new com.linar.jintegra.Param("rHS",11,2,8,null,
              null),
      new com.linar.jintegra.Param("",24,0,8,null,
              null)
      })});
    } /* static */

    /**
     * Connects to the COM class named by clsid on host, always under this interface's fixed IID,
     * with authInfo handed straight to Dispatch. The declared exceptions cover a host name that
     * cannot be resolved and other I/O failures.
     */
    public DefaultWebOptionsProxy(
        String clsid, String host,
        com.linar.jintegra.AuthInfo authInfo)
         throws java.net.UnknownHostException, java.io.IOException {
        super(clsid, "00024448-0000-0000-c000-000000000046", host, authInfo);
        }

    /**
     * Does no setup beyond Dispatch's no-argument constructor. Unlike the other constructors, it
     * names no CLSID, IID or peer factory.
     */
    public DefaultWebOptionsProxy() {
        }


    /**
     * Wraps a peer factory obtained elsewhere, under the same fixed IID that the public CLSID
     * constructor uses.
     */
    public DefaultWebOptionsProxy(
            java.lang.Object peerFactory_)
            throws java.io.IOException {
        super(peerFactory_, "00024448-0000-0000-c000-000000000046");
    }
    /**
     * Protected, so only subclasses and classes in this package can bind the proxy under an IID
     * other than the fixed one.
     */
    protected DefaultWebOptionsProxy(
            java.lang.Object peerFactory_,
            java.lang.String iid)
            throws java.io.IOException {
        super(peerFactory_, iid);
    }
    /**
     * The CLSID-and-host form with an explicit IID. The argument order differs from the public
     * constructor because iid comes second, between clsid and host.
     */
    protected DefaultWebOptionsProxy(
            java.lang.String clsid,
            java.lang.String iid,
            java.lang.String host,
            com.linar.jintegra.AuthInfo authInfo)
            throws java.io.IOException {
        super(clsid, iid, host, authInfo);
    }
    /**
     * Late-bound property access. The dispatch id is resolved from name on every call, and
     * newValue is sent as the single argument. Property calls pass 2 to invoke, whereas
     * invokeMethodByName passes 1.
     */
    public java.lang.Object getPropertyByName(
        java.lang.String name, java.lang.Object newValue)
            throws java.lang.NoSuchFieldException, java.io.IOException,
            com.linar.jintegra.AutomationException {
        // A null newValue is never sent as null. It is replaced by a Variant built with type code
        // 10 and a fixed long. Any non-null value goes in with type code 12. For example, newValue
        // = Boolean.TRUE yields one code-12 Variant named "rhs" holding TRUE.
        com.linar.jintegra.Variant[] v=new com.linar.jintegra.Variant[]{newValue != null
                ? (new com.linar.jintegra.Variant("rhs",12,newValue))
                : (new com.linar.jintegra.Variant("rhs",10,2147614724L)) };;

        // getVARIANT unwraps the returned Variant into a plain Object. A NoSuchFieldException
        // propagates unchanged from this overload, whereas invokeMethodByName converts it.
        return
         super.invoke(name,super.getDispatchIdOfName(name),2,v).getVARIANT();

    }

    /**
     * Read form of the property call: it sends an empty argument array, so no value goes with it.
     */
    public java.lang.Object getPropertyByName(
        java.lang.String name)
            throws java.lang.NoSuchFieldException, java.io.IOException,
            com.linar.jintegra.AutomationException {
        com.linar.jintegra.Variant[] v=new com.linar.jintegra.Variant[]{};;

        return
         super.invoke(name,super.getDispatchIdOfName(name),2,v).getVARIANT();

    }

    /**
     * Late-bound method call, where each argument becomes a Variant named by position: p0, p1, and
     * so on. args must not be null, because its length is read first. An empty array sends no
     * arguments.
     */
    public java.lang.Object invokeMethodByName(
        java.lang.String name,
        java.lang.Object[] args)
            throws java.lang.NoSuchMethodException, java.io.IOException,
            com.linar.jintegra.AutomationException {
        com.linar.jintegra.Variant[] v=new com.linar.jintegra.Variant[args.length];
        for(int i=0;i<args.length;i++){
        // Uses the same null rule as getPropertyByName. For args {"a", null}, the array holds p0
        // as a code-12 Variant carrying "a" and p1 as the code-10 placeholder Variant.
        v[i]=args[i] !=null ? (new com.linar.jintegra.Variant("p"+i,12,args[i])) : (new com.linar.jintegra.Variant("p"+i,10,2147614724L));
        }
        try{
        return
        super.invoke(name,super.getDispatchIdOfName(name),1,v).getVARIANT();
        }catch(java.lang.NoSuchFieldException e){
          // Callers of this method see NoSuchMethodException rather than the field-flavoured
          // exception, with the requested name in the message.
          throw new java.lang.NoSuchMethodException("There is no method called "+name);
        }
    }

    public java.lang.Object invokeMethodByName(
        java.lang.String name)
        throws java.lang.NoSuchMethodException, java.io.IOException,
        com.linar.jintegra.AutomationException {

        // Passes a new empty array rather than null, because the array overload reads args.length
        // before anything else.
        return invokeMethodByName(name, new java.lang.Object[0]);
    }

public void addListener(String iid,Object listener,Object source)throws java.io.IOException{
super.addListener(iid,listener,source);
}
public void removeListener(String iid,Object listener)throws java.io.IOException{
super.removeListener(iid,listener);
}
/**
 * Typed accessors use fixed slot numbers instead of a name lookup. vtblInvoke fills element 0 of
 * the holder array. The holder's initial value, null here, is what comes back if nothing is
 * written into it.
 */
public excel.Application getApplication() throws
java.io.IOException,com.linar.jintegra.AutomationException {
        excel.Application[] zz_retVal = { null };
      vtblInvoke("getApplication",
7,
          new Object[] { zz_retVal });
        return zz_retVal[0];
      }

/**
 * Same holder pattern as getApplication, with an int array preset to 0.
 */
public int getCreator() throws
java.io.IOException,com.linar.jintegra.AutomationException {
        int[] zz_retVal = { 0 };
      vtblInvoke("getCreator",
8,
          new Object[] { zz_retVal });
        return zz_retVal[0];
      }

/**
 * Returns whatever Object the call places in the holder, with no cast to a specific interface.
 */
public java.lang.Object getParent() throws
java.io.IOException,com.linar.jintegra.AutomationException {
        java.lang.Object[] zz_retVal = { null };
      vtblInvoke("getParent",
9,
          new Object[] { zz_retVal });
        return zz_retVal[0];
      }

/**
 * Boolean getters preset the holder to false, so false also comes back if vtblInvoke leaves the
 * holder untouched.
 */
public boolean isRelyOnCSS() throws
java.io.IOException,com.linar.jintegra.AutomationException {
        boolean[] zz_retVal = { false };
      vtblInvoke("isRelyOnCSS",
10,
          new Object[] { zz_retVal });
        return zz_retVal[0];
      }

/**
 * Setters pass a two-element array: the boxed value first, then a holder whose contents the setter
 * ignores. This mirrors the rHS-then-unnamed order of the two Params registered for each setter in
 * the static table.
 */
public void setRelyOnCSS(boolean rHS_) throws
java.io.IOException,com.linar.jintegra.AutomationException {
        Object[] zz_retVal = { null };
        // The value must stay at index 0 and the holder at index 1. Swapping them would no longer
        // match the Param order in this member's table entry.
        Object[] aPrms_=new Object[] { new java.lang.Boolean(rHS_), zz_retVal };
      vtblInvoke("setRelyOnCSS",
11,
          aPrms_);
      }

public boolean isSaveHiddenData() throws
java.io.IOException,com.linar.jintegra.AutomationException {
        boolean[] zz_retVal = { false };
      vtblInvoke("isSaveHiddenData",
12,
          new Object[] { zz_retVal });
        return zz_retVal[0];
      }

/**
 * A new Boolean object is built on every call from the primitive argument. It is this object, not
 * the primitive, that goes into the parameter array.
 */
public void setSaveHiddenData(boolean rHS_) throws
java.io.IOException,com.linar.jintegra.AutomationException {
        Object[] zz_retVal = { null };
        Object[] aPrms_=new Object[] { new java.lang.Boolean(rHS_), zz_retVal };
      vtblInvoke("setSaveHiddenData",
13,
          aPrms_);
      }

/**
 * LoadPictures is read at slot 14 and written at slot 15, next to each other in the static table
 * as well. Keep both in step if either moves.
 */
public boolean isLoadPictures() throws
java.io.IOException,com.linar.jintegra.AutomationException {
        boolean[] zz_retVal = { false };
      vtblInvoke("isLoadPictures",
14,
          new Object[] { zz_retVal });
        return zz_retVal[0];
      }

public void setLoadPictures(boolean rHS_) throws
java.io.IOException,com.linar.jintegra.AutomationException {
        Object[] zz_retVal = { null };
        Object[] aPrms_=new Object[] { new java.lang.Boolean(rHS_), zz_retVal };
      vtblInvoke("setLoadPictures",
15,
          aPrms_);
      }

/**
 * The getters and setters of each boolean option follow the same pattern with consecutive slots,
 * here 16 and 17 for OrganizeInFolder.
 */
public boolean isOrganizeInFolder() throws
java.io.IOException,com.linar.jintegra.AutomationException {
        boolean[] zz_retVal = { false };
      vtblInvoke("isOrganizeInFolder",
16,
          new Object[] { zz_retVal });
        return zz_retVal[0];
      }

public void setOrganizeInFolder(boolean rHS_) throws
java.io.IOException,com.linar.jintegra.AutomationException {
        Object[] zz_retVal = { null };
        Object[] aPrms_=new Object[] { new java.lang.Boolean(rHS_), zz_retVal };
      vtblInvoke("setOrganizeInFolder",
17,
          aPrms_);
      }

public boolean isUpdateLinksOnSave() throws
java.io.IOException,com.linar.jintegra.AutomationException {
        boolean[] zz_retVal = { false };
      vtblInvoke("isUpdateLinksOnSave",
18,
          new Object[] { zz_retVal });
        return zz_retVal[0];
      }

public void setUpdateLinksOnSave(boolean rHS_) throws
java.io.IOException,com.linar.jintegra.AutomationException {
        Object[] zz_retVal = { null };
        Object[] aPrms_=new Object[] { new java.lang.Boolean(rHS_), zz_retVal };
      vtblInvoke("setUpdateLinksOnSave",
19,
          aPrms_);
      }

/**
 * Like every getter here, this returns only what the call writes into the holder. No value is
 * cached on the Java side, so each call crosses to the remote object again.
 */
public boolean isUseLongFileNames() throws
java.io.IOException,com.linar.jintegra.AutomationException {
        boolean[] zz_retVal = { false };
      vtblInvoke("isUseLongFileNames",
20,
          new Object[] { zz_retVal });
        return zz_retVal[0];
      }

public void setUseLongFileNames(boolean rHS_) throws
java.io.IOException,com.linar.jintegra.AutomationException {
        Object[] zz_retVal = { null };
        Object[] aPrms_=new Object[] { new java.lang.Boolean(rHS_), zz_retVal };
      vtblInvoke("setUseLongFileNames",
21,
          aPrms_);
      }

public boolean isCheckIfOfficeIsHTMLEditor() throws
java.io.IOException,com.linar.jintegra.AutomationException {
        boolean[] zz_retVal = { false };
      vtblInvoke("isCheckIfOfficeIsHTMLEditor",
22,
          new Object[] { zz_retVal });
        return zz_retVal[0];
      }

public void setCheckIfOfficeIsHTMLEditor(boolean rHS_) throws
java.io.IOException,com.linar.jintegra.AutomationException {
        Object[] zz_retVal = { null };
        Object[] aPrms_=new Object[] { new java.lang.Boolean(rHS_), zz_retVal };
      vtblInvoke("setCheckIfOfficeIsHTMLEditor",
23,
          aPrms_);
      }

public boolean isDownloadComponents() throws
java.io.IOException,com.linar.jintegra.AutomationException {
        boolean[] zz_retVal = { false };
      vtblInvoke("isDownloadComponents",
24,
          new Object[] { zz_retVal });
        return zz_retVal[0];
      }

public void setDownloadComponents(boolean rHS_) throws
java.io.IOException,com.linar.jintegra.AutomationException {
        Object[] zz_retVal = { null };
        Object[] aPrms_=new Object[] { new java.lang.Boolean(rHS_), zz_retVal };
      vtblInvoke("setDownloadComponents",
25,
          aPrms_);
      }

public boolean isRelyOnVML() throws
java.io.IOException,com.linar.jintegra.AutomationException {
        boolean[] zz_retVal = { false };
      vtblInvoke("isRelyOnVML",
26,
          new Object[] { zz_retVal });
        return zz_retVal[0];
      }

public void setRelyOnVML(boolean rHS_) throws
java.io.IOException,com.linar.jintegra.AutomationException {
        Object[] zz_retVal = { null };
        Object[] aPrms_=new Object[] { new java.lang.Boolean(rHS_), zz_retVal };
      vtblInvoke("setRelyOnVML",
27,
          aPrms_);
      }

/**
 * The last of the boolean pairs before the int-valued options, which start at slot 30 with
 * getScreenSize.
 */
public boolean isAllowPNG() throws
java.io.IOException,com.linar.jintegra.AutomationException {
        boolean[] zz_retVal = { false };
      vtblInvoke("isAllowPNG",
28,
          new Object[] { zz_retVal });
        return zz_retVal[0];
      }

public void setAllowPNG(boolean rHS_) throws
java.io.IOException,com.linar.jintegra.AutomationException {
        Object[] zz_retVal = { null };
        Object[] aPrms_=new Object[] { new java.lang.Boolean(rHS_), zz_retVal };
      vtblInvoke("setAllowPNG",
29,
          aPrms_);
      }

/**
 * Int getters preset the holder to 0, so 0 is returned if vtblInvoke leaves it as is. The value is
 * passed through without any range check.
 */
public int getScreenSize() throws
java.io.IOException,com.linar.jintegra.AutomationException {
        int[] zz_retVal = { 0 };
      vtblInvoke("getScreenSize",
30,
          new Object[] { zz_retVal });
        return zz_retVal[0];
      }

/**
 * Int setters box the argument as Integer. Nothing is checked here, so any int, including
 * negatives and zero, is forwarded unchanged.
 */
public void setScreenSize(int rHS_) throws
java.io.IOException,com.linar.jintegra.AutomationException {
        Object[] zz_retVal = { null };
        Object[] aPrms_=new Object[] { new java.lang.Integer(rHS_), zz_retVal };
      vtblInvoke("setScreenSize",
31,
          aPrms_);
      }

public int getPixelsPerInch() throws
java.io.IOException,com.linar.jintegra.AutomationException {
        int[] zz_retVal = { 0 };
      vtblInvoke("getPixelsPerInch",
32,
          new Object[] { zz_retVal });
        return zz_retVal[0];
      }

/**
 * Uses the same unchecked forwarding as setScreenSize, so an out-of-range pixel count reaches the
 * remote object as given.
 */
public void setPixelsPerInch(int rHS_) throws
java.io.IOException,com.linar.jintegra.AutomationException {
        Object[] zz_retVal = { null };
        Object[] aPrms_=new Object[] { new java.lang.Integer(rHS_), zz_retVal };
      vtblInvoke("setPixelsPerInch",
33,
          aPrms_);
      }

/**
 * String getter with the holder preset to null, so null is returned if no value is written back.
 */
public java.lang.String getLocationOfComponents() throws
java.io.IOException,com.linar.jintegra.AutomationException {
        java.lang.String[] zz_retVal = { null };
      vtblInvoke("getLocationOfComponents",
34,
          new Object[] { zz_retVal });
        return zz_retVal[0];
      }

/**
 * The String goes into the array as it is, without boxing. A null rHS_ is placed there as null,
 * unlike the by-name methods, which substitute a placeholder Variant. Its table entry gives String
 * as the Java type, resolved through the cached stringClass.
 */
public void setLocationOfComponents(java.lang.String rHS_) throws
java.io.IOException,com.linar.jintegra.AutomationException {
        Object[] zz_retVal = { null };
        Object[] aPrms_=new Object[] { rHS_, zz_retVal };
      vtblInvoke("setLocationOfComponents",
35,
          aPrms_);
      }

/**
 * The encoding is a plain int here, and no mapping to Java charsets takes place.
 */
public int getEncoding() throws
java.io.IOException,com.linar.jintegra.AutomationException {
        int[] zz_retVal = { 0 };
      vtblInvoke("getEncoding",
36,
          new Object[] { zz_retVal });
        return zz_retVal[0];
      }

public void setEncoding(int rHS_) throws
java.io.IOException,com.linar.jintegra.AutomationException {
        Object[] zz_retVal = { null };
        Object[] aPrms_=new Object[] { new java.lang.Integer(rHS_), zz_retVal };
      vtblInvoke("setEncoding",
37,
          aPrms_);
      }

public boolean isAlwaysSaveInDefaultEncoding() throws
java.io.IOException,com.linar.jintegra.AutomationException {
        boolean[] zz_retVal = { false };
      vtblInvoke("isAlwaysSaveInDefaultEncoding",
38,
          new Object[] { zz_retVal });
        return zz_retVal[0];
      }

public void setAlwaysSaveInDefaultEncoding(boolean rHS_) throws
java.io.IOException,com.linar.jintegra.AutomationException {
        Object[] zz_retVal = { null };
        Object[] aPrms_=new Object[] { new java.lang.Boolean(rHS_), zz_retVal };
      vtblInvoke("setAlwaysSaveInDefaultEncoding",
39,
          aPrms_);
      }

/**
 * Declared as Object, and the method does no cast, so any narrowing of the result is left to the
 * caller.
 */
public java.lang.Object getFonts() throws
java.io.IOException,com.linar.jintegra.AutomationException {
        java.lang.Object[] zz_retVal = { null };
      vtblInvoke("getFonts",
40,
          new Object[] { zz_retVal });
        return zz_retVal[0];
      }

/**
 * Read-only: neither the static table nor this class has a matching setter. The next slot, 42,
 * belongs to getTargetBrowser.
 */
public java.lang.String getFolderSuffix() throws
java.io.IOException,com.linar.jintegra.AutomationException {
        java.lang.String[] zz_retVal = { null };
      vtblInvoke("getFolderSuffix",
41,
          new Object[] { zz_retVal });
        return zz_retVal[0];
      }

public int getTargetBrowser() throws
java.io.IOException,com.linar.jintegra.AutomationException {
        int[] zz_retVal = { 0 };
      vtblInvoke("getTargetBrowser",
42,
          new Object[] { zz_retVal });
        return zz_retVal[0];
      }

public void setTargetBrowser(int rHS_) throws
java.io.IOException,com.linar.jintegra.AutomationException {
        Object[] zz_retVal = { null };
        Object[] aPrms_=new Object[] { new java.lang.Integer(rHS_), zz_retVal };
      vtblInvoke("setTargetBrowser",
43,
          aPrms_);
      }

public boolean isSaveNewWebPagesAsWebArchives() throws
java.io.IOException,com.linar.jintegra.AutomationException {
        boolean[] zz_retVal = { false };
      vtblInvoke("isSaveNewWebPagesAsWebArchives",
44,
          new Object[] { zz_retVal });
        return zz_retVal[0];
      }

/**
 * The final pair, at slots 44 and 45, matches the last two entries of the static table. A new
 * member would have to follow both in the same order.
 */
public void setSaveNewWebPagesAsWebArchives(boolean rHS_) throws
java.io.IOException,com.linar.jintegra.AutomationException {
        Object[] zz_retVal = { null };
        Object[] aPrms_=new Object[] { new java.lang.Boolean(rHS_), zz_retVal };
      vtblInvoke("setSaveNewWebPagesAsWebArchives",
45,
          aPrms_);
      }
/**
 * Converts the checked ClassNotFoundException into NoClassDefFoundError with the same message, so
 * the static block can call this without a try. A missing class then makes class initialization
 * itself fail.
 */
static Class loadClass(String p1){try {return Class.forName(p1);} catch(ClassNotFoundException e){throw new NoClassDefFoundError(e.getMessage());}}
/**
 * These cache fields have no initializers. Static initializers run in textual order, so an "=
 * null" here would run after the static block and wipe the values it stored.
 */
static java.lang.Class defaultWebOptionsClass;
    static java.lang.Class defaultWebOptionsProxyClass;
    static java.lang.Class applicationClass;
    static java.lang.Class stringClass;

}
