/*
 * Exposes a remote chart-group automation object to Java through the IChartGroup interface, by
 * extending the J-Integra Dispatch class. The static initializer registers a member table under
 * one interface id. The table gives each typed member's Java argument types and wire parameters.
 * Each typed getter or setter calls vtblInvoke with its member name and a fixed slot number, and
 * passes one-element arrays that receive the result. getPropertyByName and invokeMethodByName
 * instead reach any member by name: they look up its dispatch id on every call and wrap the
 * arguments in Variants. The table, the slot numbers and the method signatures must stay in step
 * with one another.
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
 * All remote traffic goes through methods inherited from Dispatch. The only fields this class
 * declares are static, so instances add no state of their own.
 */
public class IChartGroupProxy extends Dispatch implements IChartGroup, Serializable {

    /**
     * Set once during class initialization to the IChartGroup interface class, which is resolved
     * by name through loadClass. Because it is final, it cannot be reassigned afterwards.
     */
    public static final java.lang.Class targetClass;

    static final int xxDummy = 0;
    /**
     * These Class fields start null and act as caches. Each descriptor expression below loads its
     * class on first need and reuses the stored value after that. objectClass, for example, is
     * loaded for seriesCollection and then reused for setSplitValue.
     */
    static java.lang.Class iChartGroupClass;
    static java.lang.Class iChartGroupProxyClass;
    static java.lang.Class applicationClass;
    static java.lang.Class downBarsProxyClass;
    static java.lang.Class dropLinesProxyClass;
    static java.lang.Class hiLoLinesProxyClass;
    static java.lang.Class tickLabelsProxyClass;
    static java.lang.Class objectClass;
    static java.lang.Class seriesLinesProxyClass;
    static java.lang.Class upBarsProxyClass;

    static {
        // Runs before the member table is registered, so the runtime's setup is done before any
        // descriptor is built. As part of the static initializer, it happens once, on first use of
        // the class, before any constructor body runs.
        JIntegraInit.init();
        // Uses the cache-or-load idiom: when iChartGroupClass is still null, the class is loaded
        // and stored, and that same value becomes targetClass.
        targetClass = (iChartGroupClass == null ? (iChartGroupClass = loadClass("excel.IChartGroup")) : iChartGroupClass);
        // Registers the table under the same interface id string that the public constructors pass
        // to Dispatch; all copies of that id must change together. Entries are listed in slot
        // order, so entry n (counting from zero) uses slot 7 + n in vtblInvoke. getApplication is
        // slot 7 and the last entry, setHas3DShading, is slot 57, giving 51 entries. Each entry's
        // name and Java argument types must match the method of that name. Setters list their
        // value as the first Param and add a second, unnamed Param.
        InterfaceDesc.add(
            "00020859-0001-0000-c000-000000000046",
            (iChartGroupProxyClass == null ? (iChartGroupProxyClass = loadClass("excel.IChartGroupProxy")) : iChartGroupProxyClass),
            null, 7,
            new MemberDesc[]{
                new MemberDesc(
                    "getApplication",
                    new java.lang.Class[0],
                    new Param[]{new Param("rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046", (applicationClass == null ? (applicationClass = loadClass("excel.Application")) : applicationClass))}),
                new MemberDesc(
                    "getCreator",
                    new java.lang.Class[0],
                    new Param[]{new Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)}),
                new MemberDesc(
                    "getParent",
                    new java.lang.Class[0],
                    new Param[]{new Param("rHS", 9, 20, 8, null, null)}),
                new MemberDesc(
                    "getAxisGroup",
                    new java.lang.Class[0],
                    new Param[]{new Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)}),
                new MemberDesc(
                    "setAxisGroup",
                    new java.lang.Class[]{Integer.TYPE},
                    new Param[]{new Param("rHS", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null), new Param("", 24, 0, 8, null, null)}),
                new MemberDesc(
                    "getDoughnutHoleSize",
                    new java.lang.Class[0],
                    new Param[]{new Param("rHS", 3, 20, 8, null, null)}),
                new MemberDesc(
                    "setDoughnutHoleSize",
                    new java.lang.Class[]{Integer.TYPE},
                    new Param[]{new Param("rHS", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
                new MemberDesc(
                    "getDownBars",
                    new java.lang.Class[0],
                    new Param[]{new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", (downBarsProxyClass == null ? (downBarsProxyClass = loadClass("excel.DownBarsProxy")) : downBarsProxyClass))}),
                new MemberDesc(
                    "getDropLines",
                    new java.lang.Class[0],
                    new Param[]{new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", (dropLinesProxyClass == null ? (dropLinesProxyClass = loadClass("excel.DropLinesProxy")) : dropLinesProxyClass))}),
                new MemberDesc(
                    "getFirstSliceAngle",
                    new java.lang.Class[0],
                    new Param[]{new Param("rHS", 3, 20, 8, null, null)}),
                new MemberDesc(
                    "setFirstSliceAngle",
                    new java.lang.Class[]{Integer.TYPE},
                    new Param[]{new Param("rHS", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
                new MemberDesc(
                    "getGapWidth",
                    new java.lang.Class[0],
                    new Param[]{new Param("rHS", 3, 20, 8, null, null)}),
                new MemberDesc(
                    "setGapWidth",
                    new java.lang.Class[]{Integer.TYPE},
                    new Param[]{new Param("rHS", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
                new MemberDesc(
                    "isHasDropLines",
                    new java.lang.Class[0],
                    new Param[]{new Param("rHS", 11, 20, 8, null, null)}),
                new MemberDesc(
                    "setHasDropLines",
                    new java.lang.Class[]{Boolean.TYPE},
                    new Param[]{new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
                new MemberDesc(
                    "isHasHiLoLines",
                    new java.lang.Class[0],
                    new Param[]{new Param("rHS", 11, 20, 8, null, null)}),
                new MemberDesc(
                    "setHasHiLoLines",
                    new java.lang.Class[]{Boolean.TYPE},
                    new Param[]{new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
                new MemberDesc(
                    "isHasRadarAxisLabels",
                    new java.lang.Class[0],
                    new Param[]{new Param("rHS", 11, 20, 8, null, null)}),
                new MemberDesc(
                    "setHasRadarAxisLabels",
                    new java.lang.Class[]{Boolean.TYPE},
                    new Param[]{new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
                new MemberDesc(
                    "isHasSeriesLines",
                    new java.lang.Class[0],
                    new Param[]{new Param("rHS", 11, 20, 8, null, null)}),
                new MemberDesc(
                    "setHasSeriesLines",
                    new java.lang.Class[]{Boolean.TYPE},
                    new Param[]{new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
                new MemberDesc(
                    "isHasUpDownBars",
                    new java.lang.Class[0],
                    new Param[]{new Param("rHS", 11, 20, 8, null, null)}),
                new MemberDesc(
                    "setHasUpDownBars",
                    new java.lang.Class[]{Boolean.TYPE},
                    new Param[]{new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
                new MemberDesc(
                    "getHiLoLines",
                    new java.lang.Class[0],
                    new Param[]{new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", (hiLoLinesProxyClass == null ? (hiLoLinesProxyClass = loadClass("excel.HiLoLinesProxy")) : hiLoLinesProxyClass))}),
                new MemberDesc(
                    "getIndex",
                    new java.lang.Class[0],
                    new Param[]{new Param("rHS", 3, 20, 8, null, null)}),
                new MemberDesc(
                    "getOverlap",
                    new java.lang.Class[0],
                    new Param[]{new Param("rHS", 3, 20, 8, null, null)}),
                new MemberDesc(
                    "setOverlap",
                    new java.lang.Class[]{Integer.TYPE},
                    new Param[]{new Param("rHS", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
                new MemberDesc(
                    "getRadarAxisLabels",
                    new java.lang.Class[0],
                    new Param[]{new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", (tickLabelsProxyClass == null ? (tickLabelsProxyClass = loadClass("excel.TickLabelsProxy")) : tickLabelsProxyClass))}),
                new MemberDesc(
                    "seriesCollection",
                    new java.lang.Class[]{(objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass)},
                    new Param[]{new Param("index", 12, 10, 8, null, null), new Param("rHS", 9, 20, 8, null, null)}),
                new MemberDesc(
                    "getSeriesLines",
                    new java.lang.Class[0],
                    new Param[]{new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", (seriesLinesProxyClass == null ? (seriesLinesProxyClass = loadClass("excel.SeriesLinesProxy")) : seriesLinesProxyClass))}),
                new MemberDesc(
                    "getSubType",
                    new java.lang.Class[0],
                    new Param[]{new Param("rHS", 3, 20, 8, null, null)}),
                new MemberDesc(
                    "setSubType",
                    new java.lang.Class[]{Integer.TYPE},
                    new Param[]{new Param("rHS", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
                new MemberDesc(
                    "getType",
                    new java.lang.Class[0],
                    new Param[]{new Param("rHS", 3, 20, 8, null, null)}),
                new MemberDesc(
                    "setType",
                    new java.lang.Class[]{Integer.TYPE},
                    new Param[]{new Param("rHS", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
                new MemberDesc(
                    "getUpBars",
                    new java.lang.Class[0],
                    new Param[]{new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", (upBarsProxyClass == null ? (upBarsProxyClass = loadClass("excel.UpBarsProxy")) : upBarsProxyClass))}),
                new MemberDesc(
                    "isVaryByCategories",
                    new java.lang.Class[0],
                    new Param[]{new Param("rHS", 11, 20, 8, null, null)}),
                new MemberDesc(
                    "setVaryByCategories",
                    new java.lang.Class[]{Boolean.TYPE},
                    new Param[]{new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
                new MemberDesc(
                    "getSizeRepresents",
                    new java.lang.Class[0],
                    new Param[]{new Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)}),
                new MemberDesc(
                    "setSizeRepresents",
                    new java.lang.Class[]{Integer.TYPE},
                    new Param[]{new Param("rHS", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null), new Param("", 24, 0, 8, null, null)}),
                new MemberDesc(
                    "getBubbleScale",
                    new java.lang.Class[0],
                    new Param[]{new Param("rHS", 3, 20, 8, null, null)}),
                new MemberDesc(
                    "setBubbleScale",
                    new java.lang.Class[]{Integer.TYPE},
                    new Param[]{new Param("rHS", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
                new MemberDesc(
                    "isShowNegativeBubbles",
                    new java.lang.Class[0],
                    new Param[]{new Param("rHS", 11, 20, 8, null, null)}),
                new MemberDesc(
                    "setShowNegativeBubbles",
                    new java.lang.Class[]{Boolean.TYPE},
                    new Param[]{new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
                new MemberDesc(
                    "getSplitType",
                    new java.lang.Class[0],
                    new Param[]{new Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)}),
                new MemberDesc(
                    "setSplitType",
                    new java.lang.Class[]{Integer.TYPE},
                    new Param[]{new Param("rHS", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null), new Param("", 24, 0, 8, null, null)}),
                new MemberDesc(
                    "getSplitValue",
                    new java.lang.Class[0],
                    new Param[]{new Param("rHS", 12, 20, 8, null, null)}),
                new MemberDesc(
                    "setSplitValue",
                    new java.lang.Class[]{(objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass)},
                    new Param[]{new Param("rHS", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
                new MemberDesc(
                    "getSecondPlotSize",
                    new java.lang.Class[0],
                    new Param[]{new Param("rHS", 3, 20, 8, null, null)}),
                new MemberDesc(
                    "setSecondPlotSize",
                    new java.lang.Class[]{Integer.TYPE},
                    new Param[]{new Param("rHS", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
                new MemberDesc(
                    "isHas3DShading",
                    new java.lang.Class[0],
                    new Param[]{new Param("rHS", 11, 20, 8, null, null)}),
                new MemberDesc(
                    "setHas3DShading",
                    new java.lang.Class[]{Boolean.TYPE},
                    new Param[]{new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)})});
    }

    /**
     * Gives Dispatch a fixed version tag string. It takes no input and is the same for every
     * instance.
     */
    protected String getJintegraVersion() {
        return "2.4 SB001";
    }
   /**
    * Builds the proxy from a class id, host and credentials, always with this interface's fixed
    * id. The declared UnknownHostException covers a host name that cannot be resolved. Other
    * transport problems arrive as IOException.
    */
   public IChartGroupProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException,IOException {
        super(clsid, "00020859-0001-0000-c000-000000000046", host, authInfo);
    }

    /**
     * Does no setup beyond Dispatch's no-argument constructor. Nothing here supplies an object,
     * host or interface id.
     */
    public IChartGroupProxy() {
        super();
    }

    /**
     * Wraps an existing object under this interface's fixed id. Any IOException raised by Dispatch
     * propagates unchanged.
     */
    public IChartGroupProxy(Object obj) throws IOException {
        super(obj, "00020859-0001-0000-c000-000000000046");
    }

    /**
     * The protected constructors let a subclass pass a different interface id. The public
     * constructors hard-wire the id registered in the static block.
     */
    protected IChartGroupProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
    }

    protected IChartGroupProxy(String clsid,String iid,String host,AuthInfo authInfo) throws IOException{
        super(clsid,iid,host,authInfo);
    }

    /**
     * Listener registration and removal are forwarded to Dispatch with the same arguments. This
     * class keeps no record of which listeners were added.
     */
    public void addListener(String iid,Object listener,Object source) throws IOException{
        super.addListener(iid,listener,source);
    }
    public void removeListener(String iid,Object listener) throws IOException{
        super.removeListener(iid,listener);
    }

    /**
     * Reads a property by name with no arguments. The name is resolved to a dispatch id on every
     * call, then invoked with flag 2L and an empty Variant array, and the result's VARIANT value
     * is returned. A NoSuchFieldException reaches the caller as is, unlike in invokeMethodByName.
     */
    public Object getPropertyByName(String s) throws NoSuchFieldException,IOException,AutomationException{
        // A zero-length array, not null, is passed, so the call carries no arguments.
        Variant avariant[]=new Variant[0];
        return super.invoke(s,super.getDispatchIdOfName(s), 2L, avariant).getVARIANT();
    }
     /**
      * Uses the same lookup and flag as the no-argument overload, but sends exactly one argument
      * named "rhs". A null obj becomes the missing-argument marker; any other value is wrapped as
      * a type-12 Variant.
      */
     public Object getPropertyByName(String s, Object obj) throws NoSuchFieldException,IOException,AutomationException{
        Variant avariant[]=new Variant[1];
        // a missing argument is passed as VT_ERROR / DISP_E_PARAMNOTFOUND
        if (obj==null){
            avariant[0]=new Variant("rhs",10,2147614724L);
        }else{
            avariant[0]=new Variant("rhs",12,obj);
        }
        return super.invoke(s,super.getDispatchIdOfName(s), 2L, avariant).getVARIANT();
    }
     /**
      * Calls a member by name with positional arguments, using flag 1L where the property readers
      * use 2L. Each argument becomes a Variant named p0, p1, and so on, and null elements become
      * the missing-argument marker. For example, {"a", null} yields p0 wrapping "a" and p1 as the
      * marker. A null array throws NullPointerException at aobj.length, before any remote call.
      */
     public Object invokeMethodByName(String s, Object aobj[]) throws NoSuchMethodException,IOException,AutomationException{
        // The Variant array has the same length as aobj, so an empty input sends zero arguments.
        Variant avariant[]=new Variant[aobj.length];
        for (int i=0;i<aobj.length;i++){
            if (aobj[i]==null){
                avariant[i]=new Variant("p"+i,10,2147614724L);
            }else{
                avariant[i]=new Variant("p"+i,12,aobj[i]);
            }
        }
        // The name lookup and the call share one try block, so a NoSuchFieldException from either
        // is reported as NoSuchMethodException. The new exception's message carries only the
        // member name.
        try{
            return super.invoke(s,super.getDispatchIdOfName(s), 1L, avariant).getVARIANT();
        }catch (NoSuchFieldException e){
            throw new NoSuchMethodException("There is no method called "+s);
        }
    }
     /**
      * Delegates with an empty array, so the call goes out with no arguments and the same
      * exception mapping applies.
      */
     public Object invokeMethodByName(String s) throws NoSuchMethodException,IOException,AutomationException{
        return invokeMethodByName(s,new Object[0]);
    }

    /**
     * Every typed getter follows one pattern. A one-element array preloaded with a default is
     * handed to vtblInvoke with the member name and slot, and element 0 is returned afterwards.
     * This getter is typed Application, and its table entry names excel.Application. The other
     * object-returning getters name a Proxy class there instead.
     */
    public Application getApplication() throws IOException, AutomationException {
        Application aapplication[] = { null };
        // The string here must equal the table entry's name, and 7 must equal that entry's slot.
        // Both are literals, so renaming the method or reordering the table means editing them
        // here as well.
        vtblInvoke("getApplication", 7, new Object[] {
            aapplication
        });
        return aapplication[0];
    }

    /**
     * The array starts at 0, so 0 is returned unless vtblInvoke stores a value into ai[0].
     */
    public int getCreator() throws IOException, AutomationException {
        int ai[] = { 0 };
        vtblInvoke("getCreator", 8, new Object[] {
            ai
        });
        return ai[0];
    }

    /**
     * The result is typed only as Object, and the table entry names no class for it. Callers must
     * inspect or cast the value themselves.
     */
    public Object getParent() throws IOException, AutomationException {
        Object aobj[] = { null };
        vtblInvoke("getParent", 9, new Object[] {
            aobj
        });
        return aobj[0];
    }

    public int getAxisGroup() throws IOException, AutomationException {
        int ai[] = { 0 };
        vtblInvoke("getAxisGroup", 10, new Object[] {
            ai
        });
        return ai[0];
    }

    /**
     * Each setter boxes its argument with new Integer or new Boolean, because vtblInvoke takes an
     * Object array. It also appends a one-element array that matches the entry's second, unnamed
     * Param. Whatever lands in that array is never read.
     */
    public void setAxisGroup(int i) throws IOException, AutomationException {
        Object aobj[] = { null };
        vtblInvoke("setAxisGroup", 11, new Object[] {
            new Integer(i), aobj
        });
    }

    public int getDoughnutHoleSize() throws IOException, AutomationException {
        int ai[] = { 0 };
        vtblInvoke("getDoughnutHoleSize", 12, new Object[] {
            ai
        });
        return ai[0];
    }

    public void setDoughnutHoleSize(int i) throws IOException, AutomationException {
        Object aobj[] = { null };
        vtblInvoke("setDoughnutHoleSize", 13, new Object[] {
            new Integer(i), aobj
        });
    }

    /**
     * The element is typed DownBars, while the table entry for slot 14 names excel.DownBarsProxy,
     * which is loaded during class initialization. The other object getters work the same way,
     * each naming its own Proxy class.
     */
    public DownBars getDownBars() throws IOException, AutomationException {
        DownBars adownbars[] = { null };
        vtblInvoke("getDownBars", 14, new Object[] {
            adownbars
        });
        return adownbars[0];
    }

    public DropLines getDropLines() throws IOException, AutomationException {
        DropLines adroplines[] = { null };
        vtblInvoke("getDropLines", 15, new Object[] {
            adroplines
        });
        return adroplines[0];
    }

    public int getFirstSliceAngle() throws IOException, AutomationException {
        int ai[] = { 0 };
        vtblInvoke("getFirstSliceAngle", 16, new Object[] {
            ai
        });
        return ai[0];
    }

    public void setFirstSliceAngle(int i) throws IOException, AutomationException {
        Object aobj[] = { null };
        vtblInvoke("setFirstSliceAngle", 17, new Object[] {
            new Integer(i), aobj
        });
    }

    public int getGapWidth() throws IOException, AutomationException {
        int ai[] = { 0 };
        vtblInvoke("getGapWidth", 18, new Object[] {
            ai
        });
        return ai[0];
    }

    public void setGapWidth(int i) throws IOException, AutomationException {
        Object aobj[] = { null };
        vtblInvoke("setGapWidth", 19, new Object[] {
            new Integer(i), aobj
        });
    }

    /**
     * Boolean getters start from false, so false is returned unless vtblInvoke writes a value into
     * aflag[0].
     */
    public boolean isHasDropLines() throws IOException, AutomationException {
        boolean aflag[] = { false };
        vtblInvoke("isHasDropLines", 20, new Object[] {
            aflag
        });
        return aflag[0];
    }

    /**
     * The flag is boxed with new Boolean, matching the Boolean.TYPE argument class listed for this
     * entry in the table.
     */
    public void setHasDropLines(boolean flag) throws IOException, AutomationException {
        Object aobj[] = { null };
        vtblInvoke("setHasDropLines", 21, new Object[] {
            new Boolean(flag), aobj
        });
    }

    public boolean isHasHiLoLines() throws IOException, AutomationException {
        boolean aflag[] = { false };
        vtblInvoke("isHasHiLoLines", 22, new Object[] {
            aflag
        });
        return aflag[0];
    }

    public void setHasHiLoLines(boolean flag) throws IOException, AutomationException {
        Object aobj[] = { null };
        vtblInvoke("setHasHiLoLines", 23, new Object[] {
            new Boolean(flag), aobj
        });
    }

    public boolean isHasRadarAxisLabels() throws IOException, AutomationException {
        boolean aflag[] = { false };
        vtblInvoke("isHasRadarAxisLabels", 24, new Object[] {
            aflag
        });
        return aflag[0];
    }

    public void setHasRadarAxisLabels(boolean flag) throws IOException, AutomationException {
        Object aobj[] = { null };
        vtblInvoke("setHasRadarAxisLabels", 25, new Object[] {
            new Boolean(flag), aobj
        });
    }

    public boolean isHasSeriesLines() throws IOException, AutomationException {
        boolean aflag[] = { false };
        vtblInvoke("isHasSeriesLines", 26, new Object[] {
            aflag
        });
        return aflag[0];
    }

    public void setHasSeriesLines(boolean flag) throws IOException, AutomationException {
        Object aobj[] = { null };
        vtblInvoke("setHasSeriesLines", 27, new Object[] {
            new Boolean(flag), aobj
        });
    }

    public boolean isHasUpDownBars() throws IOException, AutomationException {
        boolean aflag[] = { false };
        vtblInvoke("isHasUpDownBars", 28, new Object[] {
            aflag
        });
        return aflag[0];
    }

    public void setHasUpDownBars(boolean flag) throws IOException, AutomationException {
        Object aobj[] = { null };
        vtblInvoke("setHasUpDownBars", 29, new Object[] {
            new Boolean(flag), aobj
        });
    }

    public HiLoLines getHiLoLines() throws IOException, AutomationException {
        HiLoLines ahilolines[] = { null };
        vtblInvoke("getHiLoLines", 30, new Object[] {
            ahilolines
        });
        return ahilolines[0];
    }

    /**
     * Index is read-only: the table has no setIndex entry and this class has no setter. The slots
     * therefore go from 31 straight to the getOverlap and setOverlap pair at 32 and 33.
     */
    public int getIndex() throws IOException, AutomationException {
        int ai[] = { 0 };
        vtblInvoke("getIndex", 31, new Object[] {
            ai
        });
        return ai[0];
    }

    public int getOverlap() throws IOException, AutomationException {
        int ai[] = { 0 };
        vtblInvoke("getOverlap", 32, new Object[] {
            ai
        });
        return ai[0];
    }

    public void setOverlap(int i) throws IOException, AutomationException {
        Object aobj[] = { null };
        vtblInvoke("setOverlap", 33, new Object[] {
            new Integer(i), aobj
        });
    }

    /**
     * Read-only like getIndex, so only slot 34 is used. setHasRadarAxisLabels at slot 25 is the
     * related write.
     */
    public TickLabels getRadarAxisLabels() throws IOException, AutomationException {
        TickLabels aticklabels[] = { null };
        vtblInvoke("getRadarAxisLabels", 34, new Object[] {
            aticklabels
        });
        return aticklabels[0];
    }

    /**
     * The index is optional. A null index is replaced by the same missing-argument marker that
     * getPropertyByName uses, so the call goes out without an index. A non-null value is passed as
     * given rather than pre-wrapped in a Variant, unlike invokeMethodByName. The result is typed
     * only as Object.
     */
    public Object seriesCollection(Object obj) throws IOException, AutomationException {
        Object aobj[] = { null };
        vtblInvoke("seriesCollection", 35, new Object[] {
            obj == null ? new Variant("index",10,2147614724L) : obj, aobj
        });
        return aobj[0];
    }

    public SeriesLines getSeriesLines() throws IOException, AutomationException {
        SeriesLines aserieslines[] = { null };
        vtblInvoke("getSeriesLines", 36, new Object[] {
            aserieslines
        });
        return aserieslines[0];
    }

    public int getSubType() throws IOException, AutomationException {
        int ai[] = { 0 };
        vtblInvoke("getSubType", 37, new Object[] {
            ai
        });
        return ai[0];
    }

    public void setSubType(int i) throws IOException, AutomationException {
        Object aobj[] = { null };
        vtblInvoke("setSubType", 38, new Object[] {
            new Integer(i), aobj
        });
    }

    public int getType() throws IOException, AutomationException {
        int ai[] = { 0 };
        vtblInvoke("getType", 39, new Object[] {
            ai
        });
        return ai[0];
    }

    /**
     * Takes a plain int. Nothing here checks the value's range; whatever the caller gives is boxed
     * and sent as is.
     */
    public void setType(int i) throws IOException, AutomationException {
        Object aobj[] = { null };
        vtblInvoke("setType", 40, new Object[] {
            new Integer(i), aobj
        });
    }

    public UpBars getUpBars() throws IOException, AutomationException {
        UpBars aupbars[] = { null };
        vtblInvoke("getUpBars", 41, new Object[] {
            aupbars
        });
        return aupbars[0];
    }

    public boolean isVaryByCategories() throws IOException, AutomationException {
        boolean aflag[] = { false };
        vtblInvoke("isVaryByCategories", 42, new Object[] {
            aflag
        });
        return aflag[0];
    }

    public void setVaryByCategories(boolean flag) throws IOException, AutomationException {
        Object aobj[] = { null };
        vtblInvoke("setVaryByCategories", 43, new Object[] {
            new Boolean(flag), aobj
        });
    }

    public int getSizeRepresents() throws IOException, AutomationException {
        int ai[] = { 0 };
        vtblInvoke("getSizeRepresents", 44, new Object[] {
            ai
        });
        return ai[0];
    }

    public void setSizeRepresents(int i) throws IOException, AutomationException {
        Object aobj[] = { null };
        vtblInvoke("setSizeRepresents", 45, new Object[] {
            new Integer(i), aobj
        });
    }

    public int getBubbleScale() throws IOException, AutomationException {
        int ai[] = { 0 };
        vtblInvoke("getBubbleScale", 46, new Object[] {
            ai
        });
        return ai[0];
    }

    public void setBubbleScale(int i) throws IOException, AutomationException {
        Object aobj[] = { null };
        vtblInvoke("setBubbleScale", 47, new Object[] {
            new Integer(i), aobj
        });
    }

    public boolean isShowNegativeBubbles() throws IOException, AutomationException {
        boolean aflag[] = { false };
        vtblInvoke("isShowNegativeBubbles", 48, new Object[] {
            aflag
        });
        return aflag[0];
    }

    public void setShowNegativeBubbles(boolean flag) throws IOException, AutomationException {
        Object aobj[] = { null };
        vtblInvoke("setShowNegativeBubbles", 49, new Object[] {
            new Boolean(flag), aobj
        });
    }

    public int getSplitType() throws IOException, AutomationException {
        int ai[] = { 0 };
        vtblInvoke("getSplitType", 50, new Object[] {
            ai
        });
        return ai[0];
    }

    public void setSplitType(int i) throws IOException, AutomationException {
        Object aobj[] = { null };
        vtblInvoke("setSplitType", 51, new Object[] {
            new Integer(i), aobj
        });
    }

    /**
     * The split value travels as a generic Object in both directions, unlike its int-typed
     * neighbours. The table entries for slots 52 and 53 use type 12, where the int members use 3.
     */
    public Object getSplitValue() throws IOException, AutomationException {
        Object aobj[] = { null };
        vtblInvoke("getSplitValue", 52, new Object[] {
            aobj
        });
        return aobj[0];
    }

    /**
     * A null argument is replaced by new Variant("rHS"), a Variant built from a name only. That
     * differs from the missing-argument marker seriesCollection uses, so the two methods send
     * different values for null.
     */
    public void setSplitValue(Object obj) throws IOException, AutomationException {
        Object aobj[] = { null };
        vtblInvoke("setSplitValue", 53, new Object[] {
            obj == null ? new Variant("rHS") : obj, aobj
        });
    }

    public int getSecondPlotSize() throws IOException, AutomationException {
        int ai[] = { 0 };
        vtblInvoke("getSecondPlotSize", 54, new Object[] {
            ai
        });
        return ai[0];
    }

    public void setSecondPlotSize(int i) throws IOException, AutomationException {
        Object aobj[] = { null };
        vtblInvoke("setSecondPlotSize", 55, new Object[] {
            new Integer(i), aobj
        });
    }

    public boolean isHas3DShading() throws IOException, AutomationException {
        boolean aflag[] = { false };
        vtblInvoke("isHas3DShading", 56, new Object[] {
            aflag
        });
        return aflag[0];
    }

    /**
     * Slot 57 is the highest slot and matches the last table entry. A new member would need the
     * next slot and a table entry added after this one.
     */
    public void setHas3DShading(boolean flag) throws IOException, AutomationException {
        Object aobj[] = { null };
        vtblInvoke("setHas3DShading", 57, new Object[] {
            new Boolean(flag), aobj
        });
    }

    /**
     * Resolves a class by name with Class.forName. The checked ClassNotFoundException is turned
     * into NoClassDefFoundError, which is an Error. When this happens inside the static
     * initializer, class initialization fails and the proxy cannot be used.
     */
    static java.lang.Class loadClass(String s) {
        try {
            return java.lang.Class.forName(s);
        } catch (ClassNotFoundException e) {
            // Only the original exception's message is carried over into the new error.
            throw new NoClassDefFoundError(e.getMessage());
       }
    }
}
