/*
 * Implements CellFormat by extending the com.linar.jintegra Dispatch class. Each interface method
 * becomes one Dispatch.invoke call carrying the member name, its numeric dispatch id, an invoke
 * kind and an array of Variant arguments, and the returned Variant is unpacked as a dispatch
 * reference, a variant or a 32-bit integer. The static initializer runs JIntegraInit.init and then
 * registers this class with InterfaceDesc, so it must finish before any instance is used.
 * Name-based helpers resolve a dispatch id at run time for any member given by name. Object
 * results are wrapped in Application, BordersProxy, FontProxy or InteriorProxy instances, and null
 * results stay null.
 */
package excel;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

import java.net.UnknownHostException;

public class CellFormatProxy extends Dispatch implements CellFormat, java.io.Serializable {

    /**
     * The CellFormat interface class, loaded by name once during class initialization.
     */
    public static final java.lang.Class targetClass;
    static final int xxDummy = 0;
    /**
     * Cache fields for loaded classes. They start null, so inside the static initializer each
     * ternary takes its loading branch.
     */
    static Class cellFormatClass;
    static Class cellFormatProxyClass;

    static {
        // Runs before targetClass is set and before registration.
        JIntegraInit.init();
        // cellFormatClass is still null here, so classForName runs. A missing excel.CellFormat
        // surfaces as NoClassDefFoundError, and class initialization fails.
        targetClass = (cellFormatClass == null) ? (cellFormatClass = classForName("excel.CellFormat")) : cellFormatClass;

        // Registers this proxy class under the id that also appears in the name of CellFormat's
        // int marker constant; the remaining arguments are null and 0.
        InterfaceDesc.add("00024450-0000-0000-c000-000000000046",
                (cellFormatProxyClass == null)
                ? (cellFormatProxyClass = classForName("excel.CellFormatProxy")) : cellFormatProxyClass,
                null,
                0,
                null);
    }

    protected String getJintegraVersion() {
        return "2.4 SB001";
    }

    /**
     * Creates the remote object from a class id on the given host with the given authentication,
     * binding it through the IID string declared in CellFormat. UnknownHostException signals that
     * the host name could not be resolved.
     */
    public CellFormatProxy(String clsid,
            String host, AuthInfo authInfo)
            throws UnknownHostException, java.io.IOException {
        super(clsid, "00020400-0000-0000-C000-000000000046",
                host, authInfo);
    }

    public CellFormatProxy() {
    }

    /**
     * Wraps an object reference obtained elsewhere, using the same IID string as the host
     * constructor.
     */
    public CellFormatProxy(Object iUnknownProxy)
            throws java.io.IOException {
        super(iUnknownProxy, "00020400-0000-0000-C000-000000000046");
    }

    /**
     * These protected constructors let a subclass or package caller bind through a different
     * interface id.
     */
    protected CellFormatProxy(Object iUnknownProxy, String iid)
            throws java.io.IOException {
        super(iUnknownProxy, iid);
    }

    protected CellFormatProxy(String clsid, String iid, String host,
            AuthInfo authInfo) throws java.io.IOException {
        super(clsid, iid, host, authInfo);
    }

    /**
     * Listener registration and removal are handed straight to Dispatch.
     */
    public void addListener(String iid, Object listener,
            Object source)
            throws java.io.IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener)
            throws java.io.IOException {
        super.removeListener(iid, listener);
    }

    /**
     * Reads any property by name. getDispatchIdOfName resolves the id at run time and throws
     * NoSuchFieldException for an unknown name. The call then uses kind 2 with no arguments, the
     * same kind the typed getters below use.
     */
    public Object getPropertyByName(String s) throws java.io.IOException, com.linar.jintegra.AutomationException, java.lang.NoSuchFieldException {
        Variant aVariant[] = new Variant[0];
        return super.invoke(s, super.getDispatchIdOfName(s), (long) 2, aVariant).getVARIANT();
    }

    /**
     * Parameterised read in which p2 is sent as one variant-typed argument named rhs. A null p2 is
     * replaced by a marker variant with type tag 10 and a fixed code instead of a null value.
     */
    public Object getPropertyByName(String s, Object p2) throws java.io.IOException, com.linar.jintegra.AutomationException, java.lang.NoSuchFieldException {
        Variant aVariant[] = new Variant[1];
        if (p2 == null) {
            aVariant[0] = new Variant("rhs", (short) 10, 0x80020004L);
        } else {
            aVariant[0] = new Variant("rhs", (short) 12, p2);
        }
        return super.invoke(s, super.getDispatchIdOfName(s), (long) 2, aVariant).getVARIANT();
    }

    /**
     * Calls a method by name with kind 1. Each element becomes an argument named p0, p1 and so on,
     * in array order, and null elements are replaced by the same marker as in getPropertyByName. A
     * null array fails at p2.length with NullPointerException. Example: {"a", null} becomes p0
     * holding "a" as a variant and p1 holding the marker.
     */
    public Object invokeMethodByName(String s, Object p2[]) throws java.io.IOException, com.linar.jintegra.AutomationException, java.lang.NoSuchMethodException {
        Variant aVariant[] = new Variant[p2.length];
        for (int i = 0; i < p2.length; i++) {
            if (p2[i] == null) {
                aVariant[i] = new Variant("p" + i, (short) 10, 0x80020004L);
            } else {
                aVariant[i] = new Variant("p" + i, (short) 12, p2[i]);
            }
        }

        // An unknown name makes the id lookup throw NoSuchFieldException. It is rethrown as
        // NoSuchMethodException with the name in the message, so method callers see a
        // method-lookup failure.
        try {
            return super.invoke(s, super.getDispatchIdOfName(s), (long) 1, aVariant).getVARIANT();
        } catch (java.lang.NoSuchFieldException ex) {
            throw new java.lang.NoSuchMethodException("There is no method called " + s);
        }
    }

    /**
     * Delegates with an empty array, so the conversion loop runs zero times and the call carries
     * no arguments.
     */
    public Object invokeMethodByName(String s) throws java.io.IOException, com.linar.jintegra.AutomationException, java.lang.NoSuchMethodException {
        return invokeMethodByName(s, new Object[0]);
    }

    /**
     * Each typed getter invokes with its GET name, the id from that name, kind 2 and no arguments,
     * then unpacks the Variant. Here the dispatch reference is wrapped in a new Application, and
     * null passes through as null.
     */
    public Application getApplication() throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        Variant v;
        v = super.invoke(CellFormat.DISPID_148_GET_NAME, 148, (long) 2L,
                new Variant[0]);
        Object vRet = v.getDISPATCH();
        return (vRet == null) ? null : new Application(vRet);
    }

    public int getCreator() throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        Variant v;
        v = super.invoke(CellFormat.DISPID_149_GET_NAME, 149, (long) 2L,
                new Variant[0]);
        // Read with getI4 as a 32-bit int rather than as an object.
        int vRet = v.getI4();
        return vRet;
    }

    public Object getParent() throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        Variant v;
        v = super.invoke(CellFormat.DISPID_150_GET_NAME, 150, (long) 2L,
                new Variant[0]);
        // Unlike the other object getters, the reference is returned unwrapped, so callers get the
        // raw dispatch value.
        Object vRet = v.getDISPATCH();
        return vRet;
    }

    public Borders getBorders() throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        Variant v;
        v = super.invoke(CellFormat.DISPID_435_GET_NAME, 435, (long) 2L,
                new Variant[0]);
        Object vRet = v.getDISPATCH();
        // Each call creates a fresh BordersProxy around the returned reference, so two calls yield
        // two distinct Java objects.
        return (vRet == null) ? null : new BordersProxy(vRet);
    }

    public void setBordersByRef(Borders pvar)
            throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        // By-reference setter: kind 8 with the getter's id 435, passing pvar as a single argument
        // named rhs1 with type tag 9. A null pvar is forwarded as is.
        super.invoke(CellFormat.DISPID_435_PUTREF_NAME, 435, (long) 8L,
                new Variant[]{new Variant("rhs1",
                (short) 9, pvar)
                });
    }

    public Font getFont() throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        Variant v;
        v = super.invoke(CellFormat.DISPID_146_GET_NAME, 146, (long) 2L,
                new Variant[0]);
        Object vRet = v.getDISPATCH();
        // Same shape as getBorders, with id 146 and a new FontProxy.
        return (vRet == null) ? null : new FontProxy(vRet);
    }

    public void setFontByRef(Font pvar)
            throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        super.invoke(CellFormat.DISPID_146_PUTREF_NAME, 146, (long) 8L,
                new Variant[]{new Variant("rhs1",
                (short) 9, pvar)
                });
    }

    public Interior getInterior() throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        Variant v;
        v = super.invoke(CellFormat.DISPID_129_GET_NAME, 129, (long) 2L,
                new Variant[0]);
        Object vRet = v.getDISPATCH();
        // Same shape again, with id 129 and a new InteriorProxy; setInteriorByRef below mirrors
        // setBordersByRef.
        return (vRet == null) ? null : new InteriorProxy(vRet);
    }

    public void setInteriorByRef(Interior pvar)
            throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        super.invoke(CellFormat.DISPID_129_PUTREF_NAME, 129, (long) 8L,
                new Variant[]{new Variant("rhs1",
                (short) 9, pvar)
                });
    }

    public Object getNumberFormat() throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        Variant v;
        v = super.invoke(CellFormat.DISPID_193_GET_NAME, 193, (long) 2L,
                new Variant[0]);
        // Value getters unpack with getVARIANT and return whatever Java object the library maps
        // the variant to, with no conversion here.
        Object vRet = v.getVARIANT();
        return vRet;
    }

    public void setNumberFormat(Object pv)
            throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Value setters use kind 4. A non-null pv goes out as a variant-typed argument named rhs1.
        // Null is replaced by a marker variant built from the fixed code with type tag 0, whereas
        // the by-name helpers use tag 10.
        super.invoke(CellFormat.DISPID_193_PUT_NAME, 193, (long) 4L,
                (pv == null)
                ? new Variant[]{new Variant("rhs1",
                (short) 0, 0x80020004L)
                }
                : new Variant[]{new Variant("rhs1",
                (short) 12, pv)
                });
    }

    public Object getNumberFormatLocal() throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        Variant v;
        // Same get/put pair shape as NumberFormat, under id 1097.
        v = super.invoke(CellFormat.DISPID_1097_GET_NAME, 1097, (long) 2L,
                new Variant[0]);
        Object vRet = v.getVARIANT();
        return vRet;
    }

    public void setNumberFormatLocal(Object pv)
            throws java.io.IOException, com.linar.jintegra.AutomationException {
        super.invoke(CellFormat.DISPID_1097_PUT_NAME, 1097, (long) 4L,
                (pv == null)
                ? new Variant[]{new Variant("rhs1",
                (short) 0, 0x80020004L)
                }
                : new Variant[]{new Variant("rhs1",
                (short) 12, pv)
                });
    }

    public Object getAddIndent() throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        Variant v;
        // AddIndent pair under id 1063; like every value getter here, it takes no arguments.
        v = super.invoke(CellFormat.DISPID_1063_GET_NAME, 1063, (long) 2L,
                new Variant[0]);
        Object vRet = v.getVARIANT();
        return vRet;
    }

    public void setAddIndent(Object pv)
            throws java.io.IOException, com.linar.jintegra.AutomationException {
        super.invoke(CellFormat.DISPID_1063_PUT_NAME, 1063, (long) 4L,
                (pv == null)
                ? new Variant[]{new Variant("rhs1",
                (short) 0, 0x80020004L)
                }
                : new Variant[]{new Variant("rhs1",
                (short) 12, pv)
                });
    }

    public Object getIndentLevel() throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        Variant v;
        // IndentLevel pair under id 201.
        v = super.invoke(CellFormat.DISPID_201_GET_NAME, 201, (long) 2L,
                new Variant[0]);
        Object vRet = v.getVARIANT();
        return vRet;
    }

    public void setIndentLevel(Object pv)
            throws java.io.IOException, com.linar.jintegra.AutomationException {
        super.invoke(CellFormat.DISPID_201_PUT_NAME, 201, (long) 4L,
                (pv == null)
                ? new Variant[]{new Variant("rhs1",
                (short) 0, 0x80020004L)
                }
                : new Variant[]{new Variant("rhs1",
                (short) 12, pv)
                });
    }

    public Object getHorizontalAlignment() throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        Variant v;
        // HorizontalAlignment uses id 136 and VerticalAlignment below uses 137; the two pairs are
        // otherwise identical.
        v = super.invoke(CellFormat.DISPID_136_GET_NAME, 136, (long) 2L,
                new Variant[0]);
        Object vRet = v.getVARIANT();
        return vRet;
    }

    public void setHorizontalAlignment(Object pv)
            throws java.io.IOException, com.linar.jintegra.AutomationException {
        super.invoke(CellFormat.DISPID_136_PUT_NAME, 136, (long) 4L,
                (pv == null)
                ? new Variant[]{new Variant("rhs1",
                (short) 0, 0x80020004L)
                }
                : new Variant[]{new Variant("rhs1",
                (short) 12, pv)
                });
    }

    public Object getVerticalAlignment() throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        Variant v;
        v = super.invoke(CellFormat.DISPID_137_GET_NAME, 137, (long) 2L,
                new Variant[0]);
        Object vRet = v.getVARIANT();
        return vRet;
    }

    public void setVerticalAlignment(Object pv)
            throws java.io.IOException, com.linar.jintegra.AutomationException {
        super.invoke(CellFormat.DISPID_137_PUT_NAME, 137, (long) 4L,
                (pv == null)
                ? new Variant[]{new Variant("rhs1",
                (short) 0, 0x80020004L)
                }
                : new Variant[]{new Variant("rhs1",
                (short) 12, pv)
                });
    }

    public Object getOrientation() throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        Variant v;
        // Orientation pair under id 134.
        v = super.invoke(CellFormat.DISPID_134_GET_NAME, 134, (long) 2L,
                new Variant[0]);
        Object vRet = v.getVARIANT();
        return vRet;
    }

    public void setOrientation(Object pv)
            throws java.io.IOException, com.linar.jintegra.AutomationException {
        super.invoke(CellFormat.DISPID_134_PUT_NAME, 134, (long) 4L,
                (pv == null)
                ? new Variant[]{new Variant("rhs1",
                (short) 0, 0x80020004L)
                }
                : new Variant[]{new Variant("rhs1",
                (short) 12, pv)
                });
    }

    public Object getShrinkToFit() throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        Variant v;
        v = super.invoke(CellFormat.DISPID_209_GET_NAME, 209, (long) 2L,
                new Variant[0]);
        Object vRet = v.getVARIANT();
        return vRet;
    }

    public void setShrinkToFit(Object pv)
            throws java.io.IOException, com.linar.jintegra.AutomationException {
        // In both branches the argument array has exactly one element, so a value put always sends
        // one argument.
        super.invoke(CellFormat.DISPID_209_PUT_NAME, 209, (long) 4L,
                (pv == null)
                ? new Variant[]{new Variant("rhs1",
                (short) 0, 0x80020004L)
                }
                : new Variant[]{new Variant("rhs1",
                (short) 12, pv)
                });
    }

    public Object getWrapText() throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        Variant v;
        // WrapText pair under id 276.
        v = super.invoke(CellFormat.DISPID_276_GET_NAME, 276, (long) 2L,
                new Variant[0]);
        Object vRet = v.getVARIANT();
        return vRet;
    }

    public void setWrapText(Object pv)
            throws java.io.IOException, com.linar.jintegra.AutomationException {
        super.invoke(CellFormat.DISPID_276_PUT_NAME, 276, (long) 4L,
                (pv == null)
                ? new Variant[]{new Variant("rhs1",
                (short) 0, 0x80020004L)
                }
                : new Variant[]{new Variant("rhs1",
                (short) 12, pv)
                });
    }

    public Object getLocked() throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        Variant v;
        // Locked (id 269) and FormulaHidden (id 262) follow the same pattern.
        v = super.invoke(CellFormat.DISPID_269_GET_NAME, 269, (long) 2L,
                new Variant[0]);
        Object vRet = v.getVARIANT();
        return vRet;
    }

    public void setLocked(Object pv)
            throws java.io.IOException, com.linar.jintegra.AutomationException {
        super.invoke(CellFormat.DISPID_269_PUT_NAME, 269, (long) 4L,
                (pv == null)
                ? new Variant[]{new Variant("rhs1",
                (short) 0, 0x80020004L)
                }
                : new Variant[]{new Variant("rhs1",
                (short) 12, pv)
                });
    }

    public Object getFormulaHidden() throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        Variant v;
        v = super.invoke(CellFormat.DISPID_262_GET_NAME, 262, (long) 2L,
                new Variant[0]);
        Object vRet = v.getVARIANT();
        return vRet;
    }

    public void setFormulaHidden(Object pv)
            throws java.io.IOException, com.linar.jintegra.AutomationException {
        super.invoke(CellFormat.DISPID_262_PUT_NAME, 262, (long) 4L,
                (pv == null)
                ? new Variant[]{new Variant("rhs1",
                (short) 0, 0x80020004L)
                }
                : new Variant[]{new Variant("rhs1",
                (short) 12, pv)
                });
    }

    public Object getMergeCells() throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        Variant v;
        // MergeCells pair under id 208.
        v = super.invoke(CellFormat.DISPID_208_GET_NAME, 208, (long) 2L,
                new Variant[0]);
        Object vRet = v.getVARIANT();
        return vRet;
    }

    public void setMergeCells(Object pv)
            throws java.io.IOException, com.linar.jintegra.AutomationException {
        super.invoke(CellFormat.DISPID_208_PUT_NAME, 208, (long) 4L,
                (pv == null)
                ? new Variant[]{new Variant("rhs1",
                (short) 0, 0x80020004L)
                }
                : new Variant[]{new Variant("rhs1",
                (short) 12, pv)
                });
    }

    public void clear() throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Only plain method call in the typed methods: kind 1, id 111 and no arguments, with the
        // returned Variant discarded.
        super.invoke(CellFormat.DISPID_111_NAME, 111, (long) 1L,
                new Variant[0]);
    }

    /**
     * Loads a class by name, turning a missing class into a NoClassDefFoundError.
     */
    static java.lang.Class classForName(String p0) {
        try {
            return java.lang.Class.forName(p0);
        } catch (java.lang.ClassNotFoundException e) {
            // Converting the exception to an Error lets the static initializer call this helper,
            // since initializers cannot throw checked exceptions.
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
}
