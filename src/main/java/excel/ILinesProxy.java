/*
 * Wraps a COM dispatch interface, identified by one fixed interface id string, as a Java proxy
 * whose typed methods all hand off to the J-Integra Dispatch base class. When the class is first
 * loaded, the static initializer runs JIntegraInit.init, resolves the needed classes through
 * classForName, and registers a 49-entry member descriptor list with InterfaceDesc.add, so that
 * happens before any constructor runs. Each typed method calls vtblInvoke with its own name and a
 * hard-coded slot number. Arguments go in as boxed values, and any result comes back through a
 * one-element holder array that the method then returns. getPropertyByName and invokeMethodByName
 * take a different route: they resolve a dispatch id from a name at call time and call invoke.
 */
package excel;

import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

/**
 * Implements excel.ILines through the Dispatch base class; the instance methods only package their
 * arguments and read results back from holder arrays.
 */
public class ILinesProxy extends com.linar.jintegra.Dispatch implements excel.ILines , java.io.Serializable {
  
    /**
     * Assigned exactly once, in the static initializer, to the Class for excel.ILines; being
     * final, it cannot be reassigned anywhere else.
     */
    public final static java.lang.Class targetClass;

    static final int xxDummy = 0;

    /**
     * Per-class cache filled by the `x != null ? x : (x = classForName(...))` pattern, so each
     * class is looked up once and then reused. For example, objectClass is first resolved for
     * descriptor entry 23 and reused by entries 26, 38, 40, 42 and 47.
     */
    static java.lang.Class iLinesClass, iLinesProxyClass, applicationClass, stringClass, objectClass, shapeRangeProxyClass, borderProxyClass, lineProxyClass, groupObjectProxyClass;

    /**
     * Returns a compile-time constant string made by joining three literals with a single space
     * between the first two.
     */
    protected java.lang.String getJintegraVersion() {
        return "2.4"+" "+"SB"+"001";
    }

    /**
     * Constructor for a remote object: the caller gives the clsid, host and credentials, while the
     * interface id is the same fixed string used in the static registration. Host lookup and I/O
     * failures from the base constructor pass straight out.
     */
    public ILinesProxy(java.lang.String clsid, java.lang.String host, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
        super(clsid, "0002089b-0001-0000-c000-000000000046", host, authInfo);
    }

    /**
     * Runs only Dispatch's no-argument constructor; no clsid or interface id is bound here.
     */
    public ILinesProxy() {
    }

    // Registers the vtable layout of the ILines interface with J-Integra.
    static {
        // Called before any class lookup or registration, so whatever setup it performs comes
        // first.
        JIntegraInit.init();

        // Fills both targetClass and the iLinesClass cache in one expression; on a second
        // evaluation the cached value would be reused.
        targetClass = (iLinesClass != null) ? iLinesClass : (iLinesClass = classForName("excel.ILines"));

            // The fourth argument, 7, equals the slot number getApplication passes for entry 0,
            // and every later method's slot is 7 plus its entry position (entry 48, _NewEnum, uses
            // 55). Removing or reordering an entry, including the _Dummy ones, breaks that
            // correspondence with the hard-coded slots below. In each entry the last Param named
            // rHS describes the result, and setters add an unnamed trailing Param.
            InterfaceDesc.add(

                "0002089b-0001-0000-c000-000000000046",
                iLinesProxyClass != null ? iLinesProxyClass : (iLinesProxyClass = classForName("excel.ILinesProxy")),
                null,

                7,
                new MemberDesc[] {
 /* 0 */  new MemberDesc("getApplication", new java.lang.Class[] {
                }, new Param[] {
                        new Param("rHS", 0x001d, 0x0014, 0x0005, "000208d5-0000-0000-c000-000000000046", applicationClass != null ? applicationClass : (applicationClass = classForName("excel.Application"))),
                    }
                ),
 /* 1 */  new MemberDesc("getCreator", new java.lang.Class[] {
                }, new Param[] {
                        new Param("rHS", 0x0003, 0x0014, 0x0000, "00000000-0000-0000-0000-000000000000", null),
                    }
                ),
 /* 2 */  new MemberDesc("getParent", new java.lang.Class[] {
                }, new Param[] {
                        new Param("rHS", 0x0009, 0x0014, 0x0008 , null, null),
                    }
                ),
 /* 3 */  new MemberDesc("_Dummy3", new java.lang.Class[] {
                }, new Param[] {
                        new Param("", 0x0018, 0x0000, 0x0008 , null, null),
                    }
                ),
 /* 4 */  new MemberDesc("bringToFront", new java.lang.Class[] {
                }, new Param[] {
                        new Param("rHS", 0x000c, 0x0014, 0x0008 , null, null),
                    }
                ),
 /* 5 */  new MemberDesc("copy", new java.lang.Class[] {
                }, new Param[] {
                        new Param("rHS", 0x000c, 0x0014, 0x0008 , null, null),
                    }
                ),
 /* 6 */  new MemberDesc("copyPicture", new java.lang.Class[] {
                        java.lang.Integer.TYPE, java.lang.Integer.TYPE
                }, new Param[] {
                        new Param("appearance", 0x0003, 0x000a, 0x0000, "00000000-0000-0000-0000-000000000000", null),
                        new Param("format", 0x0003, 0x000a, 0x0000, "00000000-0000-0000-0000-000000000000", null),
                        new Param("rHS", 0x000c, 0x0014, 0x0008 , null, null),
                    }
                ),
 /* 7 */  new MemberDesc("cut", new java.lang.Class[] {
                }, new Param[] {
                        new Param("rHS", 0x000c, 0x0014, 0x0008 , null, null),
                    }
                ),
 /* 8 */  new MemberDesc("delete", new java.lang.Class[] {
                }, new Param[] {
                        new Param("rHS", 0x000c, 0x0014, 0x0008 , null, null),
                    }
                ),
 /* 9 */  new MemberDesc("duplicate", new java.lang.Class[] {
                }, new Param[] {
                        new Param("rHS", 0x0009, 0x0014, 0x0008 , null, null),
                    }
                ),
 /* 10 */  new MemberDesc("isEnabled", new java.lang.Class[] {
                }, new Param[] {
                        new Param("rHS", 0x000b, 0x0014, 0x0008 , null, null),
                    }
                ),
 /* 11 */  new MemberDesc("setEnabled", new java.lang.Class[] {
                        java.lang.Boolean.TYPE
                }, new Param[] {
                        new Param("rHS", 0x000b, 0x0002, 0x0008 , null, null),
                        new Param("", 0x0018, 0x0000, 0x0008 , null, null),
                    }
                ),
 /* 12 */  new MemberDesc("getHeight", new java.lang.Class[] {
                }, new Param[] {
                        new Param("rHS", 0x0005, 0x0014, 0x0008 , null, null),
                    }
                ),
 /* 13 */  new MemberDesc("setHeight", new java.lang.Class[] {
                        java.lang.Double.TYPE
                }, new Param[] {
                        new Param("rHS", 0x0005, 0x0002, 0x0008 , null, null),
                        new Param("", 0x0018, 0x0000, 0x0008 , null, null),
                    }
                ),
 /* 14 */  new MemberDesc("_Dummy12", new java.lang.Class[] {
                }, new Param[] {
                        new Param("", 0x0018, 0x0000, 0x0008 , null, null),
                    }
                ),
 /* 15 */  new MemberDesc("getLeft", new java.lang.Class[] {
                }, new Param[] {
                        new Param("rHS", 0x0005, 0x0014, 0x0008 , null, null),
                    }
                ),
 /* 16 */  new MemberDesc("setLeft", new java.lang.Class[] {
                        java.lang.Double.TYPE
                }, new Param[] {
                        new Param("rHS", 0x0005, 0x0002, 0x0008 , null, null),
                        new Param("", 0x0018, 0x0000, 0x0008 , null, null),
                    }
                ),
 /* 17 */  new MemberDesc("isLocked", new java.lang.Class[] {
                }, new Param[] {
                        new Param("rHS", 0x000b, 0x0014, 0x0008 , null, null),
                    }
                ),
 /* 18 */  new MemberDesc("setLocked", new java.lang.Class[] {
                        java.lang.Boolean.TYPE
                }, new Param[] {
                        new Param("rHS", 0x000b, 0x0002, 0x0008 , null, null),
                        new Param("", 0x0018, 0x0000, 0x0008 , null, null),
                    }
                ),
 /* 19 */  new MemberDesc("_Dummy15", new java.lang.Class[] {
                }, new Param[] {
                        new Param("", 0x0018, 0x0000, 0x0008 , null, null),
                    }
                ),
 /* 20 */  new MemberDesc("getOnAction", new java.lang.Class[] {
                }, new Param[] {
                        new Param("rHS", 0x0008, 0x0014, 0x0008 , null, null),
                    }
                ),
 /* 21 */  new MemberDesc("setOnAction", new java.lang.Class[] {
                        stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))
                }, new Param[] {
                        new Param("rHS", 0x0008, 0x0002, 0x0008 , null, null),
                        new Param("", 0x0018, 0x0000, 0x0008 , null, null),
                    }
                ),
 /* 22 */  new MemberDesc("getPlacement", new java.lang.Class[] {
                }, new Param[] {
                        new Param("rHS", 0x000c, 0x0014, 0x0008 , null, null),
                    }
                ),
 /* 23 */  new MemberDesc("setPlacement", new java.lang.Class[] {
                        objectClass != null ? objectClass : (objectClass = classForName("java.lang.Object"))
                }, new Param[] {
                        new Param("rHS", 0x000c, 0x0002, 0x0008 , null, null),
                        new Param("", 0x0018, 0x0000, 0x0008 , null, null),
                    }
                ),
 /* 24 */  new MemberDesc("isPrintObject", new java.lang.Class[] {
                }, new Param[] {
                        new Param("rHS", 0x000b, 0x0014, 0x0008 , null, null),
                    }
                ),
 /* 25 */  new MemberDesc("setPrintObject", new java.lang.Class[] {
                        java.lang.Boolean.TYPE
                }, new Param[] {
                        new Param("rHS", 0x000b, 0x0002, 0x0008 , null, null),
                        new Param("", 0x0018, 0x0000, 0x0008 , null, null),
                    }
                ),
 /* 26 */  new MemberDesc("select", new java.lang.Class[] {
                        objectClass != null ? objectClass : (objectClass = classForName("java.lang.Object"))
                }, new Param[] {
                        new Param("replace", 0x000c, 0x000a, 0x0008 , null, null),
                        new Param("rHS", 0x000c, 0x0014, 0x0008 , null, null),
                    }
                ),
 /* 27 */  new MemberDesc("sendToBack", new java.lang.Class[] {
                }, new Param[] {
                        new Param("rHS", 0x000c, 0x0014, 0x0008 , null, null),
                    }
                ),
 /* 28 */  new MemberDesc("getTop", new java.lang.Class[] {
                }, new Param[] {
                        new Param("rHS", 0x0005, 0x0014, 0x0008 , null, null),
                    }
                ),
 /* 29 */  new MemberDesc("setTop", new java.lang.Class[] {
                        java.lang.Double.TYPE
                }, new Param[] {
                        new Param("rHS", 0x0005, 0x0002, 0x0008 , null, null),
                        new Param("", 0x0018, 0x0000, 0x0008 , null, null),
                    }
                ),
 /* 30 */  new MemberDesc("_Dummy22", new java.lang.Class[] {
                }, new Param[] {
                        new Param("", 0x0018, 0x0000, 0x0008 , null, null),
                    }
                ),
 /* 31 */  new MemberDesc("isVisible", new java.lang.Class[] {
                }, new Param[] {
                        new Param("rHS", 0x000b, 0x0014, 0x0008 , null, null),
                    }
                ),
 /* 32 */  new MemberDesc("setVisible", new java.lang.Class[] {
                        java.lang.Boolean.TYPE
                }, new Param[] {
                        new Param("rHS", 0x000b, 0x0002, 0x0008 , null, null),
                        new Param("", 0x0018, 0x0000, 0x0008 , null, null),
                    }
                ),
 /* 33 */  new MemberDesc("getWidth", new java.lang.Class[] {
                }, new Param[] {
                        new Param("rHS", 0x0005, 0x0014, 0x0008 , null, null),
                    }
                ),
 /* 34 */  new MemberDesc("setWidth", new java.lang.Class[] {
                        java.lang.Double.TYPE
                }, new Param[] {
                        new Param("rHS", 0x0005, 0x0002, 0x0008 , null, null),
                        new Param("", 0x0018, 0x0000, 0x0008 , null, null),
                    }
                ),
 /* 35 */  new MemberDesc("getZOrder", new java.lang.Class[] {
                }, new Param[] {
                        new Param("rHS", 0x0003, 0x0014, 0x0008 , null, null),
                    }
                ),
 /* 36 */  new MemberDesc("getShapeRange", new java.lang.Class[] {
                }, new Param[] {
                        new Param("rHS", 0x001d, 0x0014, 0x0004, "00020400-0000-0000-C000-000000000046", shapeRangeProxyClass != null ? shapeRangeProxyClass : (shapeRangeProxyClass = classForName("excel.ShapeRangeProxy"))),
                    }
                ),
 /* 37 */  new MemberDesc("getArrowHeadLength", new java.lang.Class[] {
                }, new Param[] {
                        new Param("rHS", 0x000c, 0x0014, 0x0008 , null, null),
                    }
                ),
 /* 38 */  new MemberDesc("setArrowHeadLength", new java.lang.Class[] {
                        objectClass != null ? objectClass : (objectClass = classForName("java.lang.Object"))
                }, new Param[] {
                        new Param("rHS", 0x000c, 0x0002, 0x0008 , null, null),
                        new Param("", 0x0018, 0x0000, 0x0008 , null, null),
                    }
                ),
 /* 39 */  new MemberDesc("getArrowHeadStyle", new java.lang.Class[] {
                }, new Param[] {
                        new Param("rHS", 0x000c, 0x0014, 0x0008 , null, null),
                    }
                ),
 /* 40 */  new MemberDesc("setArrowHeadStyle", new java.lang.Class[] {
                        objectClass != null ? objectClass : (objectClass = classForName("java.lang.Object"))
                }, new Param[] {
                        new Param("rHS", 0x000c, 0x0002, 0x0008 , null, null),
                        new Param("", 0x0018, 0x0000, 0x0008 , null, null),
                    }
                ),
 /* 41 */  new MemberDesc("getArrowHeadWidth", new java.lang.Class[] {
                }, new Param[] {
                        new Param("rHS", 0x000c, 0x0014, 0x0008 , null, null),
                    }
                ),
 /* 42 */  new MemberDesc("setArrowHeadWidth", new java.lang.Class[] {
                        objectClass != null ? objectClass : (objectClass = classForName("java.lang.Object"))
                }, new Param[] {
                        new Param("rHS", 0x000c, 0x0002, 0x0008 , null, null),
                        new Param("", 0x0018, 0x0000, 0x0008 , null, null),
                    }
                ),
 /* 43 */  new MemberDesc("getBorder", new java.lang.Class[] {
                }, new Param[] {
                        new Param("rHS", 0x001d, 0x0014, 0x0004, "00020400-0000-0000-C000-000000000046", borderProxyClass != null ? borderProxyClass : (borderProxyClass = classForName("excel.BorderProxy"))),
                    }
                ),
 /* 44 */  new MemberDesc("add", new java.lang.Class[] {
                        java.lang.Double.TYPE, java.lang.Double.TYPE, java.lang.Double.TYPE, java.lang.Double.TYPE
                }, new Param[] {
                        new Param("x1", 0x0005, 0x0002, 0x0008 , null, null),
                        new Param("y1", 0x0005, 0x0002, 0x0008 , null, null),
                        new Param("x2", 0x0005, 0x0002, 0x0008 , null, null),
                        new Param("y2", 0x0005, 0x0002, 0x0008 , null, null),
                        new Param("rHS", 0x001d, 0x0014, 0x0004, "00020400-0000-0000-C000-000000000046", lineProxyClass != null ? lineProxyClass : (lineProxyClass = classForName("excel.LineProxy"))),
                    }
                ),
 /* 45 */  new MemberDesc("getCount", new java.lang.Class[] {
                }, new Param[] {
                        new Param("rHS", 0x0003, 0x0014, 0x0008 , null, null),
                    }
                ),
 /* 46 */  new MemberDesc("group", new java.lang.Class[] {
                }, new Param[] {
                        new Param("rHS", 0x001d, 0x0014, 0x0004, "00020400-0000-0000-C000-000000000046", groupObjectProxyClass != null ? groupObjectProxyClass : (groupObjectProxyClass = classForName("excel.GroupObjectProxy"))),
                    }
                ),
 /* 47 */  new MemberDesc("item", new java.lang.Class[] {
                        objectClass != null ? objectClass : (objectClass = classForName("java.lang.Object"))
                }, new Param[] {
                        new Param("index", 0x000c, 0x0002, 0x0008 , null, null),
                        new Param("rHS", 0x0009, 0x0014, 0x0008 , null, null),
                    }
                ),
 /* 48 */  new MemberDesc("_NewEnum", new java.lang.Class[] {
                }, new Param[] {
                        new Param("rHS", 0x000d, 0x0014, 0x0008 , null, null),
                    }
                ),

                }

            );

    }

    /**
     * Wraps an object that already exists instead of creating one, and binds it to the same fixed
     * interface id used for registration.
     */
    public ILinesProxy(java.lang.Object controllingUnknown) throws java.io.IOException {
        super (controllingUnknown, "0002089b-0001-0000-c000-000000000046");
    }

    /**
     * Lets a subclass attach to the wrapped object under an interface id of its choosing rather
     * than the fixed one.
     */
    protected ILinesProxy(java.lang.Object controllingUnknown, java.lang.String iid) throws java.io.IOException {
        super(controllingUnknown, iid);
    }

    /**
     * Remote-creation variant for subclasses that need an interface id other than the fixed one.
     */
    protected ILinesProxy(java.lang.String clsid, java.lang.String iid, java.lang.String host, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException {
        super(clsid, iid, host, authInfo);
    }

    /**
     * Forwards to Dispatch with the arguments unchanged; this class adds no listener bookkeeping
     * of its own.
     */
    public void addListener(java.lang.String iid, java.lang.Object listener, java.lang.Object source) throws java.io.IOException {
        super.addListener(iid, listener, source);
    }

    /**
     * Mirror of addListener, also passed straight to the base class.
     */
    public void removeListener(java.lang.String iid, java.lang.Object listener) throws java.io.IOException {
        super.removeListener(iid, listener);
    }


    /**
     * Reads a named property with no arguments. The dispatch id is looked up by name on every
     * call, and the flag 2L is passed where invokeMethodByName passes 1L. A NoSuchFieldException
     * from the lookup or the call is not converted here, unlike in invokeMethodByName.
     */
    public java.lang.Object getPropertyByName(String methodName) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
        Variant[] params = new Variant[0];
        return super.invoke(methodName, super.getDispatchIdOfName(methodName), 2L, params).getVARIANT();
    }

    public java.lang.Object getPropertyByName(String methodName, java.lang.Object parameter) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
        // Wraps the single argument under the name "rhs". A null argument becomes the
        // three-argument Variant form built from 0x000a and 0x80020004L, and anything else is
        // wrapped with code 0x000c; for example, passing Integer 3 yields one Variant holding 3.
        Variant[] params = new Variant[] {parameter == null ? new Variant("rhs", 0x000a, 0x80020004L) : new Variant("rhs", 0x000c, parameter)};
        return super.invoke(methodName, super.getDispatchIdOfName(methodName), 2L, params).getVARIANT();
    }



    /**
     * Generic late-bound method call. A null parameters array fails at parameters.length before
     * any remote work, and an empty array sends zero arguments.
     */
    public java.lang.Object invokeMethodByName(java.lang.String methodName, java.lang.Object[] parameters) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
        Variant[] params = new Variant[parameters.length];

        // Names each argument by its position. For example, {5, null} becomes Variant "p0" holding
        // 5 with code 0x000c and Variant "p1" in the same null form getPropertyByName uses.
        for(int i = 0; i < parameters.length; ++i)
            params[i] = (parameters[i] == null ? new Variant("p"+i, 0x000a, 0x80020004L) : new Variant("p"+i, 0x000c, parameters[i]));

        try {
            // Passes the flag 1L where the property readers pass 2L; the result is unwrapped with
            // getVARIANT just as there.
            return super.invoke(methodName, super.getDispatchIdOfName(methodName), 1L, params).getVARIANT();
        } catch (java.lang.NoSuchFieldException e) {
            // Turns a failed name lookup into the checked exception this method declares; only the
            // method name goes into the new message, and the original exception is not attached.
            throw new java.lang.NoSuchMethodException("There is no method called "+methodName);
        }

    }

    /**
     * Delegates with an empty argument array, so an unknown name here also surfaces as
     * NoSuchMethodException.
     */
    public java.lang.Object invokeMethodByName(java.lang.String methodName) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
        return invokeMethodByName(methodName, new Object[] {});
    }

    /**
     * Uses slot 7, the first registered slot; descriptor entry 0 ties the result to
     * excel.Application.
     */
    public excel.Application getApplication()
        throws java.io.IOException , com.linar.jintegra.AutomationException { 
        // The holder's element type is Application, so whatever the base class stores there must
        // be an Application or the array store fails.
        Application[] p0 = { null };
        super.vtblInvoke("getApplication", 7, new Object[] {
            p0 });

        return p0[0];
    }

    /**
     * Slot 8. The holder starts at 0, and that 0 is returned if the element is left unset.
     */
    public int getCreator()
        throws java.io.IOException , com.linar.jintegra.AutomationException { 
        int[] p0 = { 0 };
        super.vtblInvoke("getCreator", 8, new Object[] {
            p0 });

        return p0[0];
    }

    /**
     * Slot 9; the result comes back untyped as Object.
     */
    public java.lang.Object getParent()
        throws java.io.IOException , com.linar.jintegra.AutomationException { 
        Object[] p0 = { null };
        super.vtblInvoke("getParent", 9, new Object[] {
            p0 });

        return p0[0];
    }

    /**
     * Fills slot 10 so the typed methods keep the 7-plus-position numbering. It passes only a
     * one-element array holding null, matching the single unnamed Param of entry 3, and returns
     * nothing.
     */
    public void _Dummy3()
        throws java.io.IOException , com.linar.jintegra.AutomationException { 
        Object p0 = null;
        super.vtblInvoke("_Dummy3", 10, new Object[] {
            new Object[] { p0 }});

    }

    /**
     * Slot 11; like copy, cut, delete, duplicate and sendToBack, it takes no arguments and returns
     * whatever lands in the Object holder.
     */
    public java.lang.Object bringToFront()
        throws java.io.IOException , com.linar.jintegra.AutomationException { 
        Object[] p0 = { null };
        super.vtblInvoke("bringToFront", 11, new Object[] {
            p0 });

        return p0[0];
    }

    /**
     * Slot 12, the same no-argument, Object-result shape as bringToFront.
     */
    public java.lang.Object copy()
        throws java.io.IOException , com.linar.jintegra.AutomationException { 
        Object[] p0 = { null };
        super.vtblInvoke("copy", 12, new Object[] {
            p0 });

        return p0[0];
    }

    /**
     * Boxes both ints in declared order before the holder, matching entry 6's Params appearance,
     * format, rHS. For example, copyPicture(1, 2) sends Integer 1, Integer 2, then the holder as
     * the third element.
     */
    public java.lang.Object copyPicture(int appearance, int format)
        throws java.io.IOException , com.linar.jintegra.AutomationException { 
        Object[] p0 = { null };
        super.vtblInvoke("copyPicture", 13, new Object[] {
            new java.lang.Integer ((int)appearance), new java.lang.Integer ((int)format), 
            p0 });

        return p0[0];
    }

    /**
     * Slot 14, the same shape as copy.
     */
    public java.lang.Object cut()
        throws java.io.IOException , com.linar.jintegra.AutomationException { 
        Object[] p0 = { null };
        super.vtblInvoke("cut", 14, new Object[] {
            p0 });

        return p0[0];
    }

    /**
     * Slot 15, the same shape as copy.
     */
    public java.lang.Object delete()
        throws java.io.IOException , com.linar.jintegra.AutomationException { 
        Object[] p0 = { null };
        super.vtblInvoke("delete", 15, new Object[] {
            p0 });

        return p0[0];
    }

    /**
     * Slot 16; descriptor entry 9 gives its result a different code from copy's, though the Java
     * side still returns Object.
     */
    public java.lang.Object duplicate()
        throws java.io.IOException , com.linar.jintegra.AutomationException { 
        Object[] p0 = { null };
        super.vtblInvoke("duplicate", 16, new Object[] {
            p0 });

        return p0[0];
    }

    /**
     * Slot 17. The boolean holder starts false, so false is returned if the element is not filled.
     */
    public boolean isEnabled()
        throws java.io.IOException , com.linar.jintegra.AutomationException { 
        boolean[] p0 = { false };
        super.vtblInvoke("isEnabled", 17, new Object[] {
            p0 });

        return p0[0];
    }

    /**
     * Getter and setter pairs sit on consecutive slots, here 17 and 18. The value is boxed as a
     * Boolean and followed by an array holding a null p1, which lines up with the unnamed second
     * Param of entry 11.
     */
    public void setEnabled(boolean enabled)
        throws java.io.IOException , com.linar.jintegra.AutomationException { 
        Object p1 = null;
        super.vtblInvoke("setEnabled", 18, new Object[] {
            new java.lang.Boolean (enabled), 
            new Object[] { p1 }});

    }

    /**
     * Slot 19; the double holder starts at 0.0.
     */
    public double getHeight()
        throws java.io.IOException , com.linar.jintegra.AutomationException { 
        double[] p0 = { 0.0 };
        super.vtblInvoke("getHeight", 19, new Object[] {
            p0 });

        return p0[0];
    }

    /**
     * Slot 20; boxes the value as a Double followed by the same null trailing array the other
     * setters use.
     */
    public void setHeight(double height)
        throws java.io.IOException , com.linar.jintegra.AutomationException { 
        Object p1 = null;
        super.vtblInvoke("setHeight", 20, new Object[] {
            new java.lang.Double (height), 
            new Object[] { p1 }});

    }

    /**
     * Placeholder at slot 21 (entry 14), in the same form as _Dummy3.
     */
    public void _Dummy12()
        throws java.io.IOException , com.linar.jintegra.AutomationException { 
        Object p0 = null;
        super.vtblInvoke("_Dummy12", 21, new Object[] {
            new Object[] { p0 }});

    }

    /**
     * Slot 22, the same double-holder shape as getHeight.
     */
    public double getLeft()
        throws java.io.IOException , com.linar.jintegra.AutomationException { 
        double[] p0 = { 0.0 };
        super.vtblInvoke("getLeft", 22, new Object[] {
            p0 });

        return p0[0];
    }

    /**
     * Slot 23, paired with getLeft at 22.
     */
    public void setLeft(double left)
        throws java.io.IOException , com.linar.jintegra.AutomationException { 
        Object p1 = null;
        super.vtblInvoke("setLeft", 23, new Object[] {
            new java.lang.Double (left), 
            new Object[] { p1 }});

    }

    /**
     * Slot 24, a boolean getter starting from false.
     */
    public boolean isLocked()
        throws java.io.IOException , com.linar.jintegra.AutomationException { 
        boolean[] p0 = { false };
        super.vtblInvoke("isLocked", 24, new Object[] {
            p0 });

        return p0[0];
    }

    /**
     * Slot 25, paired with isLocked at 24.
     */
    public void setLocked(boolean locked)
        throws java.io.IOException , com.linar.jintegra.AutomationException { 
        Object p1 = null;
        super.vtblInvoke("setLocked", 25, new Object[] {
            new java.lang.Boolean (locked), 
            new Object[] { p1 }});

    }

    /**
     * Placeholder at slot 26 (entry 19), which keeps getOnAction at slot 27.
     */
    public void _Dummy15()
        throws java.io.IOException , com.linar.jintegra.AutomationException { 
        Object p0 = null;
        super.vtblInvoke("_Dummy15", 26, new Object[] {
            new Object[] { p0 }});

    }

    /**
     * Slot 27. The String holder starts null, so null is returned if nothing is written.
     */
    public java.lang.String getOnAction()
        throws java.io.IOException , com.linar.jintegra.AutomationException { 
        String[] p0 = { null };
        super.vtblInvoke("getOnAction", 27, new Object[] {
            p0 });

        return p0[0];
    }

    /**
     * Passes the String unchanged, with no null substitution as setPlacement has, so a null
     * onAction reaches vtblInvoke as null.
     */
    public void setOnAction(java.lang.String onAction)
        throws java.io.IOException , com.linar.jintegra.AutomationException { 
        Object p1 = null;
        super.vtblInvoke("setOnAction", 28, new Object[] {
            onAction, 
            new Object[] { p1 }});

    }

    /**
     * Slot 29; the result is untyped.
     */
    public java.lang.Object getPlacement()
        throws java.io.IOException , com.linar.jintegra.AutomationException { 
        Object[] p0 = { null };
        super.vtblInvoke("getPlacement", 29, new Object[] {
            p0 });

        return p0[0];
    }

    /**
     * A null placement is replaced by the one-argument Variant("rHS") form before the call; other
     * values go through as given.
     */
    public void setPlacement(java.lang.Object placement)
        throws java.io.IOException , com.linar.jintegra.AutomationException { 
        Object p1 = null;
        super.vtblInvoke("setPlacement", 30, new Object[] {
            placement == null ? new Variant("rHS") : placement, 
            new Object[] { p1 }});

    }

    /**
     * Slot 31, a boolean getter starting from false.
     */
    public boolean isPrintObject()
        throws java.io.IOException , com.linar.jintegra.AutomationException { 
        boolean[] p0 = { false };
        super.vtblInvoke("isPrintObject", 31, new Object[] {
            p0 });

        return p0[0];
    }

    /**
     * Slot 32, paired with isPrintObject at 31.
     */
    public void setPrintObject(boolean printObject)
        throws java.io.IOException , com.linar.jintegra.AutomationException { 
        Object p1 = null;
        super.vtblInvoke("setPrintObject", 32, new Object[] {
            new java.lang.Boolean (printObject), 
            new Object[] { p1 }});

    }

    /**
     * The result holder is p1 because replace occupies the first position. A null replace becomes
     * the three-argument Variant also used by getPropertyByName, not the one-argument form that
     * setPlacement and item use.
     */
    public java.lang.Object select(Object replace)
        throws java.io.IOException , com.linar.jintegra.AutomationException { 
        Object[] p1 = { null };
        super.vtblInvoke("select", 33, new Object[] {
            replace == null ? new Variant("replace", 0x000a, 0x80020004L) : replace, 
            p1 });

        return p1[0];
    }

    /**
     * Slot 34, the same no-argument, Object-result shape as copy.
     */
    public java.lang.Object sendToBack()
        throws java.io.IOException , com.linar.jintegra.AutomationException { 
        Object[] p0 = { null };
        super.vtblInvoke("sendToBack", 34, new Object[] {
            p0 });

        return p0[0];
    }

    /**
     * Slot 35, a double holder starting at 0.0.
     */
    public double getTop()
        throws java.io.IOException , com.linar.jintegra.AutomationException { 
        double[] p0 = { 0.0 };
        super.vtblInvoke("getTop", 35, new Object[] {
            p0 });

        return p0[0];
    }

    /**
     * Slot 36, paired with getTop at 35.
     */
    public void setTop(double top)
        throws java.io.IOException , com.linar.jintegra.AutomationException { 
        Object p1 = null;
        super.vtblInvoke("setTop", 36, new Object[] {
            new java.lang.Double (top), 
            new Object[] { p1 }});

    }

    /**
     * Placeholder at slot 37 (entry 30), which keeps isVisible at slot 38.
     */
    public void _Dummy22()
        throws java.io.IOException , com.linar.jintegra.AutomationException { 
        Object p0 = null;
        super.vtblInvoke("_Dummy22", 37, new Object[] {
            new Object[] { p0 }});

    }

    /**
     * Slot 38, a boolean getter starting from false.
     */
    public boolean isVisible()
        throws java.io.IOException , com.linar.jintegra.AutomationException { 
        boolean[] p0 = { false };
        super.vtblInvoke("isVisible", 38, new Object[] {
            p0 });

        return p0[0];
    }

    /**
     * Slot 39, paired with isVisible at 38.
     */
    public void setVisible(boolean visible)
        throws java.io.IOException , com.linar.jintegra.AutomationException { 
        Object p1 = null;
        super.vtblInvoke("setVisible", 39, new Object[] {
            new java.lang.Boolean (visible), 
            new Object[] { p1 }});

    }

    /**
     * Slot 40, a double holder starting at 0.0.
     */
    public double getWidth()
        throws java.io.IOException , com.linar.jintegra.AutomationException { 
        double[] p0 = { 0.0 };
        super.vtblInvoke("getWidth", 40, new Object[] {
            p0 });

        return p0[0];
    }

    /**
     * Slot 41, paired with getWidth at 40.
     */
    public void setWidth(double width)
        throws java.io.IOException , com.linar.jintegra.AutomationException { 
        Object p1 = null;
        super.vtblInvoke("setWidth", 41, new Object[] {
            new java.lang.Double (width), 
            new Object[] { p1 }});

    }

    /**
     * Slot 42; an int holder starting at 0.
     */
    public int getZOrder()
        throws java.io.IOException , com.linar.jintegra.AutomationException { 
        int[] p0 = { 0 };
        super.vtblInvoke("getZOrder", 42, new Object[] {
            p0 });

        return p0[0];
    }

    /**
     * Slot 43; descriptor entry 36 names excel.ShapeRangeProxy for the result, and the holder's
     * element type is ShapeRange.
     */
    public excel.ShapeRange getShapeRange()
        throws java.io.IOException , com.linar.jintegra.AutomationException { 
        ShapeRange[] p0 = { null };
        super.vtblInvoke("getShapeRange", 43, new Object[] {
            p0 });

        return p0[0];
    }

    /**
     * Slot 44; untyped result, unlike the double-typed geometry getters.
     */
    public java.lang.Object getArrowHeadLength()
        throws java.io.IOException , com.linar.jintegra.AutomationException { 
        Object[] p0 = { null };
        super.vtblInvoke("getArrowHeadLength", 44, new Object[] {
            p0 });

        return p0[0];
    }

    /**
     * Slot 45; a null length becomes Variant("rHS"), in the same way as setPlacement.
     */
    public void setArrowHeadLength(java.lang.Object length)
        throws java.io.IOException , com.linar.jintegra.AutomationException { 
        Object p1 = null;
        super.vtblInvoke("setArrowHeadLength", 45, new Object[] {
            length == null ? new Variant("rHS") : length, 
            new Object[] { p1 }});

    }

    /**
     * Slot 46; untyped result.
     */
    public java.lang.Object getArrowHeadStyle()
        throws java.io.IOException , com.linar.jintegra.AutomationException { 
        Object[] p0 = { null };
        super.vtblInvoke("getArrowHeadStyle", 46, new Object[] {
            p0 });

        return p0[0];
    }

    /**
     * Slot 47; a null style becomes Variant("rHS").
     */
    public void setArrowHeadStyle(java.lang.Object style)
        throws java.io.IOException , com.linar.jintegra.AutomationException { 
        Object p1 = null;
        super.vtblInvoke("setArrowHeadStyle", 47, new Object[] {
            style == null ? new Variant("rHS") : style, 
            new Object[] { p1 }});

    }

    /**
     * Slot 48; untyped result, separate from getWidth's double at slot 40.
     */
    public java.lang.Object getArrowHeadWidth()
        throws java.io.IOException , com.linar.jintegra.AutomationException { 
        Object[] p0 = { null };
        super.vtblInvoke("getArrowHeadWidth", 48, new Object[] {
            p0 });

        return p0[0];
    }

    /**
     * Slot 49; a null width becomes Variant("rHS").
     */
    public void setArrowHeadWidth(java.lang.Object width)
        throws java.io.IOException , com.linar.jintegra.AutomationException { 
        Object p1 = null;
        super.vtblInvoke("setArrowHeadWidth", 49, new Object[] {
            width == null ? new Variant("rHS") : width, 
            new Object[] { p1 }});

    }

    /**
     * Slot 50; descriptor entry 43 names excel.BorderProxy, and the holder accepts only Border
     * values.
     */
    public excel.Border getBorder()
        throws java.io.IOException , com.linar.jintegra.AutomationException { 
        Border[] p0 = { null };
        super.vtblInvoke("getBorder", 50, new Object[] {
            p0 });

        return p0[0];
    }

    /**
     * Slot 51. The four coordinates are boxed in the order x1, y1, x2, y2, so the holder is the
     * fifth element; for example, add(0, 0, 100, 50) sends Doubles 0.0, 0.0, 100.0, 50.0 and then
     * the holder. Descriptor entry 44 names excel.LineProxy for the result.
     */
    public excel.Line add(double x1, double y1, double x2, double y2)
        throws java.io.IOException , com.linar.jintegra.AutomationException { 
        Line[] p4 = { null };
        super.vtblInvoke("add", 51, new Object[] {
            new java.lang.Double (x1), new java.lang.Double (y1), 
            new java.lang.Double (x2), new java.lang.Double (y2), 
            p4 });

        return p4[0];
    }

    /**
     * Slot 52; an int holder starting at 0.
     */
    public int getCount()
        throws java.io.IOException , com.linar.jintegra.AutomationException { 
        int[] p0 = { 0 };
        super.vtblInvoke("getCount", 52, new Object[] {
            p0 });

        return p0[0];
    }

    /**
     * Slot 53; descriptor entry 46 names excel.GroupObjectProxy, and the holder is typed
     * GroupObject.
     */
    public excel.GroupObject group()
        throws java.io.IOException , com.linar.jintegra.AutomationException { 
        GroupObject[] p0 = { null };
        super.vtblInvoke("group", 53, new Object[] {
            p0 });

        return p0[0];
    }

    /**
     * Slot 54. A null index becomes the one-argument Variant("index"), and the result is read from
     * p1 because the index takes the first position.
     */
    public java.lang.Object item(java.lang.Object index)
        throws java.io.IOException , com.linar.jintegra.AutomationException { 
        Object[] p1 = { null };
        super.vtblInvoke("item", 54, new Object[] {
            index == null ? new Variant("index") : index, 
            p1 });

        return p1[0];
    }

    /**
     * Slot 55, the last registered entry (48); the result holder is typed java.util.Enumeration.
     */
    public java.util.Enumeration _NewEnum()
        throws java.io.IOException , com.linar.jintegra.AutomationException { 
        java.util.Enumeration[] p0 = { null };
        super.vtblInvoke("_NewEnum", 55, new Object[] {
            p0 });

        return p0[0];
    } 

    /**
     * Lets the static initializer resolve classes inside expressions without a try block. A
     * missing class becomes NoClassDefFoundError with the same message; because that is an Error,
     * it propagates from the initializer unwrapped, and this class fails to initialize.
     */
    static java.lang.Class classForName(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException cnf) {
            throw new java.lang.NoClassDefFoundError(cnf.getMessage());
        }
    }
}
