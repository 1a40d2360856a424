/*
 * Exposes a COM object, either wrapped from an existing Java object or created by class id on a
 * named host, through the IOval Java interface by extending the J-Integra Dispatch class. Static
 * initialization first runs JIntegraInit.init(), then registers a table of member descriptors
 * under one fixed interface id, giving each member's Java argument types and parameter layout.
 * Each typed method calls vtblInvoke with a slot number and an argument array whose last element
 * is a one-element array that receives the result. The name-based methods instead look up a
 * dispatch id on every call and go through invoke. Null optional arguments are swapped for
 * placeholder Variants before any call, and loadClass turns a missing class into
 * NoClassDefFoundError.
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
 * Declares no instance fields, so all per-object connection state lives in the Dispatch base. The
 * static Class fields below are shared by every instance and by both static blocks.
 */
public class IOvalProxy extends Dispatch implements IOval, Serializable {
    /**
     * Each of these static Class fields starts as null and is filled on first use by the
     * expression pattern x==null?(x=loadClass(name)):x. A class is therefore resolved once, and
     * every later descriptor that names it reuses the cached value.
     */
    static Class classIOval;
    /**
     * Filled inside the registration block, where excel.IOvalProxy is the class registered for the
     * interface id.
     */
    static Class classIOvalProxy;
    /**
     * Read only by the getApplication descriptor, which names excel.Application as the class for
     * its result.
     */
    static Class classApplication;
    /**
     * First loaded for the getBottomRightCell descriptor; the getTopLeftCell descriptor later
     * finds it already cached.
     */
    static Class classRangeProxy;
    /**
     * First loaded for the setName argument type, then reused for setOnAction, setCaption,
     * setFormula and setText.
     */
    static Class classString;
    /**
     * First loaded for the setPlacement argument and reused by every later Object parameter,
     * including the two of getCharacters and the four of checkSpelling.
     */
    static Class classObject;
    /**
     * Read only by the getShapeRange descriptor.
     */
    static Class classShapeRangeProxy;
    /**
     * Read only by the getCharacters descriptor, for its result.
     */
    static Class classCharactersProxy;
    /**
     * Read only by the getFont descriptor.
     */
    static Class classFontProxy;
    /**
     * Read only by the getBorder descriptor.
     */
    static Class classBorderProxy;
    /**
     * Read only by the getInterior descriptor.
     */
    static Class classInteriorProxy;

    static { JIntegraInit.init(); }
    /**
     * Java runs static blocks and static field initializers in textual order, so the
     * JIntegraInit.init() block above has finished before this line resolves excel.IOval. Because
     * loadClass rethrows ClassNotFoundException as NoClassDefFoundError, a missing IOval class
     * makes initialization of IOvalProxy fail rather than leaving targetClass null.
     */
    public final static Class targetClass=(classIOval==null?(classIOval=IOvalProxy.loadClass("excel.IOval")):classIOval);

    protected String getJintegraVersion() {
        return "2.4 SB001";
    }
    static final int xxDummy=0;
    static {
        // Registers the interface id with this proxy class and one descriptor per member. The 7
        // passed here equals the slot that getApplication, the first typed method, hands to
        // vtblInvoke. The 67 descriptors follow the same order as slots 7 through 73 below, ending
        // with setShadow, so list order and slot numbers must change together. Input Params carry
        // 10 in their third field and results carry 20. Each setter's rHS entry carries 2 and is
        // followed by an unnamed entry.
        InterfaceDesc.add
        ("0002089e-0001-0000-c000-000000000046",
         (classIOvalProxy==null?(classIOvalProxy=IOvalProxy.loadClass("excel.IOvalProxy")):classIOvalProxy),
         null,7,new MemberDesc[]{
             new MemberDesc(
                 "getApplication",
                 new Class[]{},
                 new Param[]{
                     new Param("rHS",29,20,0x05,
                               "000208d5-0000-0000-c000-000000000046",
                               (classApplication==null?(classApplication=IOvalProxy.loadClass("excel.Application")):classApplication)),
                 }),
             new MemberDesc(
                 "getCreator",
                 new Class[]{},
                 new Param[]{
                     new Param("rHS",3,20,0,
                               "00000000-0000-0000-0000-000000000000",null)
                 }),
             new MemberDesc(
                 "getParent",
                 new Class[]{},
                 new Param[]{
                     new Param("rHS",9,20,0x08,
                               null,null)
                 }),
             new MemberDesc(
                 "getBottomRightCell",
                 new Class[]{},
                 new Param[]{
                     new Param("rHS",29,20,0x04,
                               "00020400-0000-0000-C000-000000000046",
                               (classRangeProxy==null?(classRangeProxy=IOvalProxy.loadClass("excel.RangeProxy")):classRangeProxy)),
                 }),
             new MemberDesc(
                 "bringToFront",
                 new Class[]{},
                 new Param[]{
                     new Param("rHS",12,20,
                               0x08,
                               null,null)
                 }),
             new MemberDesc(
                 "copy",
                 new Class[]{},
                 new Param[]{
                     new Param("rHS",12,20,
                               0x08,
                               null,null)
                 }),
             new MemberDesc(
                 "copyPicture",
                 new Class[]{int.class,int.class},
                 new Param[]{
                     new Param("appearance",3,10,
                               0,
                               "00000000-0000-0000-0000-000000000000",null),
                     new Param("format",3,10,
                               0,
                               "00000000-0000-0000-0000-000000000000",null),
                     new Param("rHS",12,20,
                               0x08,
                               null,null)
                 }),
             new MemberDesc(
                 "cut",
                 new Class[]{},
                 new Param[]{
                     new Param("rHS",12,20,
                               0x08,
                               null,null)
                 }),
             new MemberDesc(
                 "delete",
                 new Class[]{},
                 new Param[]{
                     new Param("rHS",12,20,
                               0x08,
                               null,null)
                 }),
             new MemberDesc(
                 "duplicate",
                 new Class[]{},
                 new Param[]{
                     new Param("rHS",9,20,0x08,
                               null,null)
                 }),
             new MemberDesc(
                 "isEnabled",
                 new Class[]{},
                 new Param[]{
                     new Param("rHS",11,20,
                               0x08,
                               null,null)
                 }),
             new MemberDesc(
                 "setEnabled",
                 new Class[]{boolean.class},
                 new Param[]{
                     new Param("rHS",11,2,
                               8,
                               null,null),
                     new Param("",24,0,
                               8,
                               null,null)
                 }),
             new MemberDesc(
                 "getHeight",
                 new Class[]{},
                 new Param[]{
                     new Param("rHS",5,20,0x08,
                               null,null)
                 }),
             new MemberDesc(
                 "setHeight",
                 new Class[]{double.class},
                 new Param[]{
                     new Param("rHS",5,2,
                               8,
                               null,null),
                     new Param("",24,0,
                               8,
                               null,null)
                 }),
             new MemberDesc(
                 "getIndex",
                 new Class[]{},
                 new Param[]{
                     new Param("rHS",3,20,0x08,
                               null,null)
                 }),
             new MemberDesc(
                 "getLeft",
                 new Class[]{},
                 new Param[]{
                     new Param("rHS",5,20,0x08,
                               null,null)
                 }),
             new MemberDesc(
                 "setLeft",
                 new Class[]{double.class},
                 new Param[]{
                     new Param("rHS",5,2,
                               8,
                               null,null),
                     new Param("",24,0,
                               8,
                               null,null)
                 }),
             new MemberDesc(
                 "isLocked",
                 new Class[]{},
                 new Param[]{
                     new Param("rHS",11,20,
                               0x08,
                               null,null)
                 }),
             new MemberDesc(
                 "setLocked",
                 new Class[]{boolean.class},
                 new Param[]{
                     new Param("rHS",11,2,
                               8,
                               null,null),
                     new Param("",24,0,
                               8,
                               null,null)
                 }),
             new MemberDesc(
                 "getName",
                 new Class[]{},
                 new Param[]{
                     new Param("rHS",8,20,0x08,
                               null,null)
                 }),
             new MemberDesc(
                 "setName",
                 new Class[]{(classString==null?(classString=IOvalProxy.loadClass("java.lang.String")):classString)},
                 new Param[]{
                     new Param("rHS",8,2,
                               8,
                               null,null),
                     new Param("",24,0,
                               8,
                               null,null)
                 }),
             new MemberDesc(
                 "getOnAction",
                 new Class[]{},
                 new Param[]{
                     new Param("rHS",8,20,0x08,
                               null,null)
                 }),
             new MemberDesc(
                 "setOnAction",
                 new Class[]{(classString==null?(classString=IOvalProxy.loadClass("java.lang.String")):classString)},
                 new Param[]{
                     new Param("rHS",8,2,
                               8,
                               null,null),
                     new Param("",24,0,
                               8,
                               null,null)
                 }),
             new MemberDesc(
                 "getPlacement",
                 new Class[]{},
                 new Param[]{
                     new Param("rHS",12,20,
                               0x08,
                               null,null)
                 }),
             new MemberDesc(
                 "setPlacement",
                 new Class[]{(classObject==null?(classObject=IOvalProxy.loadClass("java.lang.Object")):classObject)},
                 new Param[]{
                     new Param("rHS",12,2,8,
                               null,null),
                     new Param("",24,0,
                               8,
                               null,null)
                 }),
             new MemberDesc(
                 "isPrintObject",
                 new Class[]{},
                 new Param[]{
                     new Param("rHS",11,20,
                               0x08,
                               null,null)
                 }),
             new MemberDesc(
                 "setPrintObject",
                 new Class[]{boolean.class},
                 new Param[]{
                     new Param("rHS",11,2,
                               8,
                               null,null),
                     new Param("",24,0,
                               8,
                               null,null)
                 }),
             new MemberDesc(
                 "select",
                 new Class[]{(classObject==null?(classObject=IOvalProxy.loadClass("java.lang.Object")):classObject)},
                 new Param[]{
                     new Param("replace",12,10,
                               8,
                               null,null),
                     new Param("rHS",12,20,
                               0x08,
                               null,null)
                 }),
             new MemberDesc(
                 "sendToBack",
                 new Class[]{},
                 new Param[]{
                     new Param("rHS",12,20,
                               0x08,
                               null,null)
                 }),
             new MemberDesc(
                 "getTop",
                 new Class[]{},
                 new Param[]{
                     new Param("rHS",5,20,0x08,
                               null,null)
                 }),
             new MemberDesc(
                 "setTop",
                 new Class[]{double.class},
                 new Param[]{
                     new Param("rHS",5,2,
                               8,
                               null,null),
                     new Param("",24,0,
                               8,
                               null,null)
                 }),
             new MemberDesc(
                 "getTopLeftCell",
                 new Class[]{},
                 new Param[]{
                     new Param("rHS",29,20,0x04,
                               "00020400-0000-0000-C000-000000000046",
                               (classRangeProxy==null?(classRangeProxy=IOvalProxy.loadClass("excel.RangeProxy")):classRangeProxy)),
                 }),
             new MemberDesc(
                 "isVisible",
                 new Class[]{},
                 new Param[]{
                     new Param("rHS",11,20,
                               0x08,
                               null,null)
                 }),
             new MemberDesc(
                 "setVisible",
                 new Class[]{boolean.class},
                 new Param[]{
                     new Param("rHS",11,2,
                               8,
                               null,null),
                     new Param("",24,0,
                               8,
                               null,null)
                 }),
             new MemberDesc(
                 "getWidth",
                 new Class[]{},
                 new Param[]{
                     new Param("rHS",5,20,0x08,
                               null,null)
                 }),
             new MemberDesc(
                 "setWidth",
                 new Class[]{double.class},
                 new Param[]{
                     new Param("rHS",5,2,
                               8,
                               null,null),
                     new Param("",24,0,
                               8,
                               null,null)
                 }),
             new MemberDesc(
                 "getZOrder",
                 new Class[]{},
                 new Param[]{
                     new Param("rHS",3,20,0x08,
                               null,null)
                 }),
             new MemberDesc(
                 "getShapeRange",
                 new Class[]{},
                 new Param[]{
                     new Param("rHS",29,20,0x04,
                               "00020400-0000-0000-C000-000000000046",
                               (classShapeRangeProxy==null?(classShapeRangeProxy=IOvalProxy.loadClass("excel.ShapeRangeProxy")):classShapeRangeProxy)),
                 }),
             new MemberDesc(
                 "isAddIndent",
                 new Class[]{},
                 new Param[]{
                     new Param("rHS",11,20,
                               0x08,
                               null,null)
                 }),
             new MemberDesc(
                 "setAddIndent",
                 new Class[]{boolean.class},
                 new Param[]{
                     new Param("rHS",11,2,
                               8,
                               null,null),
                     new Param("",24,0,
                               8,
                               null,null)
                 }),
             new MemberDesc(
                 "getAutoScaleFont",
                 new Class[]{},
                 new Param[]{
                     new Param("rHS",12,20,
                               0x08,
                               null,null)
                 }),
             new MemberDesc(
                 "setAutoScaleFont",
                 new Class[]{(classObject==null?(classObject=IOvalProxy.loadClass("java.lang.Object")):classObject)},
                 new Param[]{
                     new Param("rHS",12,2,8,
                               null,null),
                     new Param("",24,0,
                               8,
                               null,null)
                 }),
             new MemberDesc(
                 "isAutoSize",
                 new Class[]{},
                 new Param[]{
                     new Param("rHS",11,20,
                               0x08,
                               null,null)
                 }),
             new MemberDesc(
                 "setAutoSize",
                 new Class[]{boolean.class},
                 new Param[]{
                     new Param("rHS",11,2,
                               8,
                               null,null),
                     new Param("",24,0,
                               8,
                               null,null)
                 }),
             new MemberDesc(
                 "getCaption",
                 new Class[]{},
                 new Param[]{
                     new Param("rHS",8,20,0x08,
                               null,null)
                 }),
             new MemberDesc(
                 "setCaption",
                 new Class[]{(classString==null?(classString=IOvalProxy.loadClass("java.lang.String")):classString)},
                 new Param[]{
                     new Param("rHS",8,2,
                               8,
                               null,null),
                     new Param("",24,0,
                               8,
                               null,null)
                 }),
             new MemberDesc(
                 "getCharacters",
                 new Class[]{
                     (classObject==null?(classObject=IOvalProxy.loadClass("java.lang.Object")):classObject),
                     (classObject==null?(classObject=IOvalProxy.loadClass("java.lang.Object")):classObject)
                 },
                 new Param[]{
                     new Param("start",12,10,
                               8,
                               null,null),
                     new Param("length",12,10,
                               8,
                               null,null),
                     new Param("rHS",29,20,0x04,
                               "00020400-0000-0000-C000-000000000046",
                               (classCharactersProxy==null?(classCharactersProxy=IOvalProxy.loadClass("excel.CharactersProxy")):classCharactersProxy)),
                 }),
             new MemberDesc(
                 "checkSpelling",
                 new Class[]{
                     (classObject==null?(classObject=IOvalProxy.loadClass("java.lang.Object")):classObject),
                     (classObject==null?(classObject=IOvalProxy.loadClass("java.lang.Object")):classObject),
                     (classObject==null?(classObject=IOvalProxy.loadClass("java.lang.Object")):classObject),
                     (classObject==null?(classObject=IOvalProxy.loadClass("java.lang.Object")):classObject)
                 },
                 new Param[]{
                     new Param("customDictionary",12,10,
                               8,
                               null,null),
                     new Param("ignoreUppercase",12,10,
                               8,
                               null,null),
                     new Param("alwaysSuggest",12,10,
                               8,
                               null,null),
                     new Param("spellLang",12,10,
                               8,
                               null,null),
                     new Param("rHS",12,20,
                               0x08,
                               null,null)
                 }),
             new MemberDesc(
                 "getFont",
                 new Class[]{},
                 new Param[]{
                     new Param("rHS",29,20,0x04,
                               "00020400-0000-0000-C000-000000000046",
                               (classFontProxy==null?(classFontProxy=IOvalProxy.loadClass("excel.FontProxy")):classFontProxy)),
                 }),
             new MemberDesc(
                 "getFormula",
                 new Class[]{},
                 new Param[]{
                     new Param("rHS",8,20,0x08,
                               null,null)
                 }),
             new MemberDesc(
                 "setFormula",
                 new Class[]{(classString==null?(classString=IOvalProxy.loadClass("java.lang.String")):classString)},
                 new Param[]{
                     new Param("rHS",8,2,
                               8,
                               null,null),
                     new Param("",24,0,
                               8,
                               null,null)
                 }),
             new MemberDesc(
                 "getHorizontalAlignment",
                 new Class[]{},
                 new Param[]{
                     new Param("rHS",12,20,
                               0x08,
                               null,null)
                 }),
             new MemberDesc(
                 "setHorizontalAlignment",
                 new Class[]{(classObject==null?(classObject=IOvalProxy.loadClass("java.lang.Object")):classObject)},
                 new Param[]{
                     new Param("rHS",12,2,8,
                               null,null),
                     new Param("",24,0,
                               8,
                               null,null)
                 }),
             new MemberDesc(
                 "isLockedText",
                 new Class[]{},
                 new Param[]{
                     new Param("rHS",11,20,
                               0x08,
                               null,null)
                 }),
             new MemberDesc(
                 "setLockedText",
                 new Class[]{boolean.class},
                 new Param[]{
                     new Param("rHS",11,2,
                               8,
                               null,null),
                     new Param("",24,0,
                               8,
                               null,null)
                 }),
             new MemberDesc(
                 "getOrientation",
                 new Class[]{},
                 new Param[]{
                     new Param("rHS",12,20,
                               0x08,
                               null,null)
                 }),
             new MemberDesc(
                 "setOrientation",
                 new Class[]{(classObject==null?(classObject=IOvalProxy.loadClass("java.lang.Object")):classObject)},
                 new Param[]{
                     new Param("rHS",12,2,8,
                               null,null),
                     new Param("",24,0,
                               8,
                               null,null)
                 }),
             new MemberDesc(
                 "getText",
                 new Class[]{},
                 new Param[]{
                     new Param("rHS",8,20,0x08,
                               null,null)
                 }),
             new MemberDesc(
                 "setText",
                 new Class[]{(classString==null?(classString=IOvalProxy.loadClass("java.lang.String")):classString)},
                 new Param[]{
                     new Param("rHS",8,2,
                               8,
                               null,null),
                     new Param("",24,0,
                               8,
                               null,null)
                 }),
             new MemberDesc(
                 "getVerticalAlignment",
                 new Class[]{},
                 new Param[]{
                     new Param("rHS",12,20,
                               0x08,
                               null,null)
                 }),
             new MemberDesc(
                 "setVerticalAlignment",
                 new Class[]{(classObject==null?(classObject=IOvalProxy.loadClass("java.lang.Object")):classObject)},
                 new Param[]{
                     new Param("rHS",12,2,8,
                               null,null),
                     new Param("",24,0,
                               8,
                               null,null)
                 }),
             new MemberDesc(
                 "getReadingOrder",
                 new Class[]{},
                 new Param[]{
                     new Param("rHS",3,20,0x08,
                               null,null)
                 }),
             new MemberDesc(
                 "setReadingOrder",
                 new Class[]{int.class},
                 new Param[]{
                     new Param("rHS",3,2,
                               8,
                               null,null),
                     new Param("",24,0,
                               8,
                               null,null)
                 }),
             new MemberDesc(
                 "getBorder",
                 new Class[]{},
                 new Param[]{
                     new Param("rHS",29,20,0x04,
                               "00020400-0000-0000-C000-000000000046",
                               (classBorderProxy==null?(classBorderProxy=IOvalProxy.loadClass("excel.BorderProxy")):classBorderProxy)),
                 }),
             new MemberDesc(
                 "getInterior",
                 new Class[]{},
                 new Param[]{
                     new Param("rHS",29,20,0x04,
                               "00020400-0000-0000-C000-000000000046",
                               (classInteriorProxy==null?(classInteriorProxy=IOvalProxy.loadClass("excel.InteriorProxy")):classInteriorProxy)),
                 }),
             new MemberDesc(
                 "isShadow",
                 new Class[]{},
                 new Param[]{
                     new Param("rHS",11,20,
                               0x08,
                               null,null)
                 }),
             new MemberDesc(
                 "setShadow",
                 new Class[]{boolean.class},
                 new Param[]{
                     new Param("rHS",11,2,
                               8,
                               null,null),
                     new Param("",24,0,
                               8,
                               null,null)
                 }),
         }
        );
    }

    /**
     * Remote construction: clsid and host are handed to Dispatch together with the fixed
     * interface id. Host lookup failure surfaces as UnknownHostException, other transport failure
     * as IOException.
     */
    public IOvalProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException{
        // Passes the same interface id string that the static block registers and that the
        // IOvalProxy(Object) constructor uses, so both public constructors that take arguments
        // name the same interface.
        super(
            clsid,
            "0002089e-0001-0000-c000-000000000046",
            host,
            authInfo
             );
    }
    /**
     * Calls Dispatch's no-argument constructor, so no target, class id or interface id is
     * supplied. Unlike every other constructor here, it declares no IOException.
     */
    public IOvalProxy() {
    }
    /**
     * Wraps an existing object under the fixed interface id. Any IOException raised while Dispatch
     * sets up the target propagates to the caller.
     */
    public IOvalProxy(Object target) throws IOException {
        super(target, "0002089e-0001-0000-c000-000000000046");
    }
    /**
     * Lets a subclass pair a target with an interface id of its choosing instead of the fixed one.
     */
    protected IOvalProxy(Object target, String iid) throws IOException {
        super(target, iid);
    }
    /**
     * Subclass form of the remote constructor with a caller-supplied interface id. It declares
     * only IOException, but UnknownHostException is a subclass of it and still passes through.
     */
    protected IOvalProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
    }
    /**
     * Delegates unchanged to Dispatch; this class keeps no bookkeeping of its own about registered
     * listeners.
     */
    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }
    /**
     * Mirrors addListener but takes no source argument, and delegates directly to Dispatch.
     */
    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }
    /**
     * Late-bound property read. The dispatch id is looked up by name on every call, with no
     * caching in this class. invoke then runs with flag 2L (invokeMethodByName uses 1L) and an
     * empty argument array, and getVARIANT() unwraps the returned Variant into a plain Java
     * object. An unresolvable name propagates as NoSuchFieldException; invokeMethodByName, by
     * contrast, converts it.
     */
    public Object getPropertyByName(String propName) throws NoSuchFieldException, IOException, AutomationException {
        Variant[] xxVariant= new Variant[] {};
        return (super.invoke(
            propName,
            super.getDispatchIdOfName(propName),
            2L,
            xxVariant
            )).getVARIANT();
    }
    /**
     * Same as the one-argument form, but sends one argument named rhs for properties that take a
     * parameter.
     */
    public Object getPropertyByName(String propName, Object parm1) throws NoSuchFieldException, IOException, AutomationException {
        // A null parm1 is never sent as null. It becomes a Variant built from the same fixed
        // constants used for every omitted optional argument in this class, while a non-null value
        // is wrapped in a Variant with 12 as its second argument.
        Variant[] xxVariant= new Variant[] {
            parm1 == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, parm1) 
        };
        return (super.invoke(
            propName,
            super.getDispatchIdOfName(propName),
            2L,
            xxVariant
            )).getVARIANT();
    }
    /**
     * Late-bound method call with positional arguments named p0, p1 and so on. parms must not be
     * null, because its length is read before anything else; an empty array makes a call with no
     * arguments.
     */
    public Object invokeMethodByName(String methodName, Object[] parms) throws NoSuchMethodException, IOException, AutomationException {
        Variant[] xxVariant= new Variant[parms.length];
        // Example: parms {"A1", null} yields p0 wrapping "A1" and p1 as the omitted-argument
        // placeholder, so a raw null never reaches invoke.
        for (int i = 0; i < parms.length; i++)
            xxVariant[i] = parms[i] == null ?
                new Variant("p"+i, 10, 2147614724L) :
                new Variant("p"+i, 12, parms[i]);
        // Apart from flag 1L in place of 2L, dispatch matches getPropertyByName, including the
        // per-call name lookup.
        try {
            return (super.invoke(
                methodName,
                super.getDispatchIdOfName(methodName),
                1L,
                xxVariant
                )).getVARIANT();
        }
        catch(NoSuchFieldException e) {
            // Both the name lookup and invoke sit inside this try, so a NoSuchFieldException from
            // either becomes a NoSuchMethodException whose message names only the method.
            throw new NoSuchMethodException("There is no method called " + methodName);
        }
    }
    /**
     * Shorthand for a call with no arguments; the empty array means the wrapping loop does not run
     * at all.
     */
    public Object invokeMethodByName(String methodName) throws NoSuchMethodException, IOException, AutomationException {
        return invokeMethodByName(methodName, new Object[] {});
    }
    /**
     * Early-bound getter on slot 7. The one-element array goes last in the argument list so the
     * call can store the result in element 0, which is read back after vtblInvoke returns. If
     * nothing is stored, the initial null is returned. Every typed method below follows this
     * out-array pattern.
     */
    public Application getApplication() throws IOException, AutomationException {
        Application[] xxArgs={null};
        super.vtblInvoke(
            "getApplication",
            7,
            new Object[] {
                xxArgs
            })
             ;
        return xxArgs[0];
    }
    /**
     * Slot 8. The array starts at 0, so 0 is returned if the call leaves it untouched; the int is
     * read straight from the primitive array with no unboxing.
     */
    public int getCreator() throws IOException, AutomationException {
        int[] xxArgs={0};
        super.vtblInvoke(
            "getCreator",
            8,
            new Object[] {
                xxArgs
            })
             ;
        return xxArgs[0];
    }
    /**
     * Slot 9. The result is typed only as Object, so callers must inspect or cast whatever comes
     * back.
     */
    public Object getParent() throws IOException, AutomationException {
        Object[] xxArgs={null};
        super.vtblInvoke(
            "getParent",
            9,
            new Object[] {
                xxArgs
            })
             ;
        return xxArgs[0];
    }
    /**
     * Slot 10. Same shape as getTopLeftCell on slot 38; the descriptors for both name
     * excel.RangeProxy for the result.
     */
    public Range getBottomRightCell() throws IOException, AutomationException {
        Range[] xxArgs={null};
        super.vtblInvoke(
            "getBottomRightCell",
            10,
            new Object[] {
                xxArgs
            })
             ;
        return xxArgs[0];
    }
    /**
     * Slot 11. This is an action rather than a property, yet it still passes an out array and
     * returns whatever the call leaves in element 0, null by default.
     */
    public Object bringToFront() throws IOException, AutomationException {
        Object[] xxArgs={null};
        super.vtblInvoke(
            "bringToFront",
            11,
            new Object[] {
                xxArgs
            })
             ;
        return xxArgs[0];
    }
    /**
     * Slot 12. It takes no input, so the argument array holds only the out array.
     */
    public Object copy() throws IOException, AutomationException {
        Object[] xxArgs={null};
        super.vtblInvoke(
            "copy",
            12,
            new Object[] {
                xxArgs
            })
             ;
        return xxArgs[0];
    }
    /**
     * Slot 13. Both ints are boxed as Integer because the argument array is Object[]. They precede
     * the out array in the same order as the appearance and format Param entries.
     */
    public Object copyPicture(int appearance, int format) throws IOException, AutomationException {
        Object[] xxArgs={null};
        super.vtblInvoke(
            "copyPicture",
            13,
            new Object[] {
                new Integer(appearance), new Integer(format), xxArgs
            })
             ;
        return xxArgs[0];
    }
    /**
     * Slot 14. Same shape as copy and delete, differing only in name and slot number.
     */
    public Object cut() throws IOException, AutomationException {
        Object[] xxArgs={null};
        super.vtblInvoke(
            "cut",
            14,
            new Object[] {
                xxArgs
            })
             ;
        return xxArgs[0];
    }
    /**
     * Slot 15. Returns whatever Object the call stores, or null if it stores nothing.
     */
    public Object delete() throws IOException, AutomationException {
        Object[] xxArgs={null};
        super.vtblInvoke(
            "delete",
            15,
            new Object[] {
                xxArgs
            })
             ;
        return xxArgs[0];
    }
    /**
     * Slot 16. Returns a plain Object, so, unlike getBottomRightCell, the signature implies no
     * proxy type.
     */
    public Object duplicate() throws IOException, AutomationException {
        Object[] xxArgs={null};
        super.vtblInvoke(
            "duplicate",
            16,
            new Object[] {
                xxArgs
            })
             ;
        return xxArgs[0];
    }
    /**
     * Slot 17. The primitive boolean out array starts false, which is what is returned if the call
     * writes nothing.
     */
    public boolean isEnabled() throws IOException, AutomationException {
        boolean[] xxArgs={false};
        super.vtblInvoke(
            "isEnabled",
            17,
            new Object[] {
                xxArgs
            })
             ;
        return xxArgs[0];
    }
    /**
     * Slot 18. The flag is boxed into Boolean ahead of the out array. Setters allocate that array
     * but never read it, so a setter returns nothing even if the call stores a value there.
     */
    public void setEnabled(boolean prop) throws IOException, AutomationException {
        Object[] xxArgs={null};
        super.vtblInvoke(
            "setEnabled",
            18,
            new Object[] {
                new Boolean(prop), xxArgs
            })
             ;
    }
    /**
     * Slot 19. The double out array starts at 0.0.
     */
    public double getHeight() throws IOException, AutomationException {
        double[] xxArgs={0.0};
        super.vtblInvoke(
            "getHeight",
            19,
            new Object[] {
                xxArgs
            })
             ;
        return xxArgs[0];
    }
    /**
     * Slot 20. The value is boxed into Double. Get and set of one property use adjacent slots,
     * here 19 and 20.
     */
    public void setHeight(double prop) throws IOException, AutomationException {
        Object[] xxArgs={null};
        super.vtblInvoke(
            "setHeight",
            20,
            new Object[] {
                new Double(prop), xxArgs
            })
             ;
    }
    /**
     * Slot 21. Read-only: no setIndex exists here, and the descriptor table lists no setter after
     * getIndex, so slot 22 goes to getLeft.
     */
    public int getIndex() throws IOException, AutomationException {
        int[] xxArgs={0};
        super.vtblInvoke(
            "getIndex",
            21,
            new Object[] {
                xxArgs
            })
             ;
        return xxArgs[0];
    }
    /**
     * Slot 22, paired with setLeft on slot 23; the out array starts at 0.0.
     */
    public double getLeft() throws IOException, AutomationException {
        double[] xxArgs={0.0};
        super.vtblInvoke(
            "getLeft",
            22,
            new Object[] {
                xxArgs
            })
             ;
        return xxArgs[0];
    }
    /**
     * Slot 23. As in setTop and setWidth, the double goes over as a Double object before the
     * unused out array.
     */
    public void setLeft(double prop) throws IOException, AutomationException {
        Object[] xxArgs={null};
        super.vtblInvoke(
            "setLeft",
            23,
            new Object[] {
                new Double(prop), xxArgs
            })
             ;
    }
    /**
     * Slot 24. Returns false when the out slot is left unset.
     */
    public boolean isLocked() throws IOException, AutomationException {
        boolean[] xxArgs={false};
        super.vtblInvoke(
            "isLocked",
            24,
            new Object[] {
                xxArgs
            })
             ;
        return xxArgs[0];
    }
    /**
     * Slot 25. The flag is boxed as Boolean before the unused out array.
     */
    public void setLocked(boolean prop) throws IOException, AutomationException {
        Object[] xxArgs={null};
        super.vtblInvoke(
            "setLocked",
            25,
            new Object[] {
                new Boolean(prop), xxArgs
            })
             ;
    }
    /**
     * Slot 26. The String out array starts null, so a call that stores nothing yields null rather
     * than an empty string.
     */
    public String getName() throws IOException, AutomationException {
        String[] xxArgs={null};
        super.vtblInvoke(
            "getName",
            26,
            new Object[] {
                xxArgs
            })
             ;
        return xxArgs[0];
    }
    /**
     * Slot 27. The String is passed as it is, so a null name reaches vtblInvoke as null, unlike
     * the Object-typed setters, which substitute a Variant.
     */
    public void setName(String prop) throws IOException, AutomationException {
        Object[] xxArgs={null};
        super.vtblInvoke(
            "setName",
            27,
            new Object[] {
                prop, xxArgs
            })
             ;
    }
    /**
     * Slot 28. Same String out pattern as getName, null by default.
     */
    public String getOnAction() throws IOException, AutomationException {
        String[] xxArgs={null};
        super.vtblInvoke(
            "getOnAction",
            28,
            new Object[] {
                xxArgs
            })
             ;
        return xxArgs[0];
    }
    /**
     * Slot 29. As in setName, no null substitution happens before the call.
     */
    public void setOnAction(String prop) throws IOException, AutomationException {
        Object[] xxArgs={null};
        super.vtblInvoke(
            "setOnAction",
            29,
            new Object[] {
                prop, xxArgs
            })
             ;
    }
    /**
     * Slot 30. The value comes back untyped as Object, and its type is left to the caller.
     */
    public Object getPlacement() throws IOException, AutomationException {
        Object[] xxArgs={null};
        super.vtblInvoke(
            "getPlacement",
            30,
            new Object[] {
                xxArgs
            })
             ;
        return xxArgs[0];
    }
    /**
     * Slot 31. A null value is replaced by new Variant("rHS"), built from the name alone, not by
     * the constant-built placeholder that select and getCharacters use for omitted optional
     * arguments.
     */
    public void setPlacement(Object prop) throws IOException, AutomationException  {
        Object[] xxArgs={null};
        super.vtblInvoke(
            "setPlacement",
            31,
            new Object[] {
                prop == null ? new Variant("rHS") : prop, xxArgs
            })
             ;
    }
    /**
     * Slot 32. The boolean out array defaults to false.
     */
    public boolean isPrintObject() throws IOException, AutomationException {
        boolean[] xxArgs={false};
        super.vtblInvoke(
            "isPrintObject",
            32,
            new Object[] {
                xxArgs
            })
             ;
        return xxArgs[0];
    }
    /**
     * Slot 33. Same shape as setEnabled, on a different slot.
     */
    public void setPrintObject(boolean prop) throws IOException, AutomationException {
        Object[] xxArgs={null};
        super.vtblInvoke(
            "setPrintObject",
            33,
            new Object[] {
                new Boolean(prop), xxArgs
            })
             ;
    }
    /**
     * Slot 34. replace is optional. A null becomes a placeholder Variant named "replace", built
     * from the same constants as other omitted arguments, while a non-null value is passed through
     * without wrapping.
     */
    public Object select(Object replace) throws IOException, AutomationException {
        Object[] xxArgs={null};
        super.vtblInvoke(
            "select",
            34,
            new Object[] {
                replace == null ? new Variant("replace", 10, 2147614724L) : replace, xxArgs
            })
             ;
        return xxArgs[0];
    }
    /**
     * Slot 35. Counterpart of bringToFront on slot 11, with the same out-array shape.
     */
    public Object sendToBack() throws IOException, AutomationException {
        Object[] xxArgs={null};
        super.vtblInvoke(
            "sendToBack",
            35,
            new Object[] {
                xxArgs
            })
             ;
        return xxArgs[0];
    }
    /**
     * Slot 36. The double out array defaults to 0.0.
     */
    public double getTop() throws IOException, AutomationException {
        double[] xxArgs={0.0};
        super.vtblInvoke(
            "getTop",
            36,
            new Object[] {
                xxArgs
            })
             ;
        return xxArgs[0];
    }
    /**
     * Slot 37. The coordinate is boxed as Double before the unused out array.
     */
    public void setTop(double prop) throws IOException, AutomationException {
        Object[] xxArgs={null};
        super.vtblInvoke(
            "setTop",
            37,
            new Object[] {
                new Double(prop), xxArgs
            })
             ;
    }
    /**
     * Slot 38. The result is typed as Range, and its descriptor names excel.RangeProxy.
     */
    public Range getTopLeftCell() throws IOException, AutomationException {
        Range[] xxArgs={null};
        super.vtblInvoke(
            "getTopLeftCell",
            38,
            new Object[] {
                xxArgs
            })
             ;
        return xxArgs[0];
    }
    /**
     * Slot 39. Returns false if the call leaves the out slot untouched.
     */
    public boolean isVisible() throws IOException, AutomationException {
        boolean[] xxArgs={false};
        super.vtblInvoke(
            "isVisible",
            39,
            new Object[] {
                xxArgs
            })
             ;
        return xxArgs[0];
    }
    /**
     * Slot 40. The flag is boxed as Boolean; the out array goes unread.
     */
    public void setVisible(boolean prop) throws IOException, AutomationException {
        Object[] xxArgs={null};
        super.vtblInvoke(
            "setVisible",
            40,
            new Object[] {
                new Boolean(prop), xxArgs
            })
             ;
    }
    /**
     * Slot 41. The double out array defaults to 0.0.
     */
    public double getWidth() throws IOException, AutomationException {
        double[] xxArgs={0.0};
        super.vtblInvoke(
            "getWidth",
            41,
            new Object[] {
                xxArgs
            })
             ;
        return xxArgs[0];
    }
    /**
     * Slot 42. The value is boxed as Double, following the same pattern as setHeight.
     */
    public void setWidth(double prop) throws IOException, AutomationException {
        Object[] xxArgs={null};
        super.vtblInvoke(
            "setWidth",
            42,
            new Object[] {
                new Double(prop), xxArgs
            })
             ;
    }
    /**
     * Slot 43. Read-only: no setter follows, and the next slot, 44, belongs to getShapeRange.
     */
    public int getZOrder() throws IOException, AutomationException {
        int[] xxArgs={0};
        super.vtblInvoke(
            "getZOrder",
            43,
            new Object[] {
                xxArgs
            })
             ;
        return xxArgs[0];
    }
    /**
     * Slot 44. The descriptor names excel.ShapeRangeProxy for the result.
     */
    public ShapeRange getShapeRange() throws IOException, AutomationException {
        ShapeRange[] xxArgs={null};
        super.vtblInvoke(
            "getShapeRange",
            44,
            new Object[] {
                xxArgs
            })
             ;
        return xxArgs[0];
    }
    /**
     * Slot 45. The boolean out array defaults to false.
     */
    public boolean isAddIndent() throws IOException, AutomationException {
        boolean[] xxArgs={false};
        super.vtblInvoke(
            "isAddIndent",
            45,
            new Object[] {
                xxArgs
            })
             ;
        return xxArgs[0];
    }
    /**
     * Slot 46. The flag is boxed as Boolean.
     */
    public void setAddIndent(boolean prop) throws IOException, AutomationException {
        Object[] xxArgs={null};
        super.vtblInvoke(
            "setAddIndent",
            46,
            new Object[] {
                new Boolean(prop), xxArgs
            })
             ;
    }
    /**
     * Slot 47. The value comes back as an untyped Object.
     */
    public Object getAutoScaleFont() throws IOException, AutomationException {
        Object[] xxArgs={null};
        super.vtblInvoke(
            "getAutoScaleFont",
            47,
            new Object[] {
                xxArgs
            })
             ;
        return xxArgs[0];
    }
    /**
     * Slot 48. As in setPlacement, null is replaced by new Variant("rHS") before the call.
     */
    public void setAutoScaleFont(Object prop) throws IOException, AutomationException  {
        Object[] xxArgs={null};
        super.vtblInvoke(
            "setAutoScaleFont",
            48,
            new Object[] {
                prop == null ? new Variant("rHS") : prop, xxArgs
            })
             ;
    }
    /**
     * Slot 49. Returns false when nothing is stored.
     */
    public boolean isAutoSize() throws IOException, AutomationException {
        boolean[] xxArgs={false};
        super.vtblInvoke(
            "isAutoSize",
            49,
            new Object[] {
                xxArgs
            })
             ;
        return xxArgs[0];
    }
    /**
     * Slot 50. The flag is boxed as Boolean before the unused out array.
     */
    public void setAutoSize(boolean prop) throws IOException, AutomationException {
        Object[] xxArgs={null};
        super.vtblInvoke(
            "setAutoSize",
            50,
            new Object[] {
                new Boolean(prop), xxArgs
            })
             ;
    }
    /**
     * Slot 51. Returns null when nothing is stored.
     */
    public String getCaption() throws IOException, AutomationException {
        String[] xxArgs={null};
        super.vtblInvoke(
            "getCaption",
            51,
            new Object[] {
                xxArgs
            })
             ;
        return xxArgs[0];
    }
    /**
     * Slot 52. The String is passed unchanged, including null.
     */
    public void setCaption(String prop) throws IOException, AutomationException {
        Object[] xxArgs={null};
        super.vtblInvoke(
            "setCaption",
            52,
            new Object[] {
                prop, xxArgs
            })
             ;
    }
    /**
     * Slot 53. Each optional argument is checked on its own, and a null becomes a placeholder
     * Variant named after that parameter. For example, getCharacters(Integer.valueOf(1), null)
     * sends start as given and length as the placeholder, followed by the out array.
     */
    public Characters getCharacters(Object start, Object length) throws IOException, AutomationException {
        Characters[] xxArgs={null};
        super.vtblInvoke(
            "getCharacters",
            53,
            new Object[] {
                start == null ? new Variant("start", 10, 2147614724L) : start, length == null ? new Variant("length", 10, 2147614724L) : length, xxArgs
            })
             ;
        return xxArgs[0];
    }
    /**
     * Slot 54. All four optional arguments go in declaration order, each null replaced
     * independently. A call with four nulls therefore sends four placeholders named
     * customDictionary, ignoreUppercase, alwaysSuggest and spellLang, then the out array.
     */
    public Object checkSpelling(Object customDictionary, Object ignoreUppercase, Object alwaysSuggest, Object spellLang) throws IOException, AutomationException {
        Object[] xxArgs={null};
        super.vtblInvoke(
            "checkSpelling",
            54,
            new Object[] {
                customDictionary == null ? new Variant("customDictionary", 10, 2147614724L) : customDictionary, ignoreUppercase == null ? new Variant("ignoreUppercase", 10, 2147614724L) : ignoreUppercase, alwaysSuggest == null ? new Variant("alwaysSuggest", 10, 2147614724L) : alwaysSuggest, spellLang == null ? new Variant("spellLang", 10, 2147614724L) : spellLang, xxArgs
            })
             ;
        return xxArgs[0];
    }
    /**
     * Slot 55. The descriptor names excel.FontProxy for the result.
     */
    public Font getFont() throws IOException, AutomationException {
        Font[] xxArgs={null};
        super.vtblInvoke(
            "getFont",
            55,
            new Object[] {
                xxArgs
            })
             ;
        return xxArgs[0];
    }
    /**
     * Slot 56. Returns null when nothing is stored.
     */
    public String getFormula() throws IOException, AutomationException {
        String[] xxArgs={null};
        super.vtblInvoke(
            "getFormula",
            56,
            new Object[] {
                xxArgs
            })
             ;
        return xxArgs[0];
    }
    /**
     * Slot 57. The String goes over as it is, with no null substitution.
     */
    public void setFormula(String prop) throws IOException, AutomationException {
        Object[] xxArgs={null};
        super.vtblInvoke(
            "setFormula",
            57,
            new Object[] {
                prop, xxArgs
            })
             ;
    }
    /**
     * Slot 58. The value comes back as an untyped Object.
     */
    public Object getHorizontalAlignment() throws IOException, AutomationException {
        Object[] xxArgs={null};
        super.vtblInvoke(
            "getHorizontalAlignment",
            58,
            new Object[] {
                xxArgs
            })
             ;
        return xxArgs[0];
    }
    /**
     * Slot 59. A null becomes new Variant("rHS") before the call.
     */
    public void setHorizontalAlignment(Object prop) throws IOException, AutomationException  {
        Object[] xxArgs={null};
        super.vtblInvoke(
            "setHorizontalAlignment",
            59,
            new Object[] {
                prop == null ? new Variant("rHS") : prop, xxArgs
            })
             ;
    }
    /**
     * Slot 60. The boolean out array defaults to false.
     */
    public boolean isLockedText() throws IOException, AutomationException {
        boolean[] xxArgs={false};
        super.vtblInvoke(
            "isLockedText",
            60,
            new Object[] {
                xxArgs
            })
             ;
        return xxArgs[0];
    }
    /**
     * Slot 61. The flag is boxed as Boolean.
     */
    public void setLockedText(boolean prop) throws IOException, AutomationException {
        Object[] xxArgs={null};
        super.vtblInvoke(
            "setLockedText",
            61,
            new Object[] {
                new Boolean(prop), xxArgs
            })
             ;
    }
    /**
     * Slot 62. The value comes back as an untyped Object.
     */
    public Object getOrientation() throws IOException, AutomationException {
        Object[] xxArgs={null};
        super.vtblInvoke(
            "getOrientation",
            62,
            new Object[] {
                xxArgs
            })
             ;
        return xxArgs[0];
    }
    /**
     * Slot 63. A null becomes new Variant("rHS"), as in the other Object-typed setters.
     */
    public void setOrientation(Object prop) throws IOException, AutomationException  {
        Object[] xxArgs={null};
        super.vtblInvoke(
            "setOrientation",
            63,
            new Object[] {
                prop == null ? new Variant("rHS") : prop, xxArgs
            })
             ;
    }
    /**
     * Slot 64. Returns null when nothing is stored.
     */
    public String getText() throws IOException, AutomationException {
        String[] xxArgs={null};
        super.vtblInvoke(
            "getText",
            64,
            new Object[] {
                xxArgs
            })
             ;
        return xxArgs[0];
    }
    /**
     * Slot 65. The String is passed unchanged, including null.
     */
    public void setText(String prop) throws IOException, AutomationException {
        Object[] xxArgs={null};
        super.vtblInvoke(
            "setText",
            65,
            new Object[] {
                prop, xxArgs
            })
             ;
    }
    /**
     * Slot 66. The value comes back as an untyped Object.
     */
    public Object getVerticalAlignment() throws IOException, AutomationException {
        Object[] xxArgs={null};
        super.vtblInvoke(
            "getVerticalAlignment",
            66,
            new Object[] {
                xxArgs
            })
             ;
        return xxArgs[0];
    }
    /**
     * Slot 67. A null becomes new Variant("rHS") before the call.
     */
    public void setVerticalAlignment(Object prop) throws IOException, AutomationException  {
        Object[] xxArgs={null};
        super.vtblInvoke(
            "setVerticalAlignment",
            67,
            new Object[] {
                prop == null ? new Variant("rHS") : prop, xxArgs
            })
             ;
    }
    /**
     * Slot 68. The int out array defaults to 0.
     */
    public int getReadingOrder() throws IOException, AutomationException {
        int[] xxArgs={0};
        super.vtblInvoke(
            "getReadingOrder",
            68,
            new Object[] {
                xxArgs
            })
             ;
        return xxArgs[0];
    }
    /**
     * Slot 69. The int is boxed as Integer with no range check here, so any int value is
     * forwarded.
     */
    public void setReadingOrder(int prop) throws IOException, AutomationException {
        Object[] xxArgs={null};
        super.vtblInvoke(
            "setReadingOrder",
            69,
            new Object[] {
                new Integer(prop), xxArgs
            })
             ;
    }
    /**
     * Slot 70. The descriptor names excel.BorderProxy for the result.
     */
    public Border getBorder() throws IOException, AutomationException {
        Border[] xxArgs={null};
        super.vtblInvoke(
            "getBorder",
            70,
            new Object[] {
                xxArgs
            })
             ;
        return xxArgs[0];
    }
    /**
     * Slot 71. The descriptor names excel.InteriorProxy for the result.
     */
    public Interior getInterior() throws IOException, AutomationException {
        Interior[] xxArgs={null};
        super.vtblInvoke(
            "getInterior",
            71,
            new Object[] {
                xxArgs
            })
             ;
        return xxArgs[0];
    }
    /**
     * Slot 72. Returns false when nothing is stored.
     */
    public boolean isShadow() throws IOException, AutomationException {
        boolean[] xxArgs={false};
        super.vtblInvoke(
            "isShadow",
            72,
            new Object[] {
                xxArgs
            })
             ;
        return xxArgs[0];
    }
    /**
     * Slot 73, the last slot, matching setShadow as the last entry of the descriptor table.
     */
    public void setShadow(boolean prop) throws IOException, AutomationException {
        Object[] xxArgs={null};
        super.vtblInvoke(
            "setShadow",
            73,
            new Object[] {
                new Boolean(prop), xxArgs
            })
             ;
    }
    /**
     * Class.forName(String) resolves the name through the class loader that defined this class.
     * The checked ClassNotFoundException is rethrown as NoClassDefFoundError, an unchecked Error
     * that keeps only the message, so this can be called from static field initializers and
     * descriptor expressions without try blocks.
     */
    static Class loadClass(String name) {
        try { return Class.forName(name); }
        catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage()); } }
}
