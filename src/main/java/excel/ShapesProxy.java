/*
 * Wraps a remote automation object for a collection of shapes, so that Java callers can count,
 * fetch, enumerate and create shapes through the Shapes interface. Each typed method packs its
 * arguments into a Variant array and calls the inherited Dispatch.invoke with a fixed dispatch id
 * and a call-kind flag. It then unwraps the returned Variant, and most object results become
 * ShapeProxy, ShapeRangeProxy, FreeformBuilderProxy or Application wrappers. The static
 * initializer runs JIntegraInit.init() and registers this class with InterfaceDesc once, when the
 * class loads. The by-name helpers resolve dispatch ids at run time instead of using the fixed
 * ones.
 */
package excel;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;
import com.linar.jintegra.VariantEnumeration;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;
import java.util.Enumeration;

/**
 * Each instance stands for one remote object, which a constructor hands to the Dispatch base
 * class; every call below goes through that base.
 */
public class ShapesProxy extends Dispatch implements Shapes, Serializable {

    /**
     * Holds the Shapes interface class, resolved once in the static block and never reassigned.
     */
    public static final Class targetClass;

    /**
     * Lazily filled cache for the Shapes interface class, so that class$ looks the name up at most
     * once while the field stays set.
     */
    static Class class$excel$Shapes;

    /**
     * Lazily filled cache for this proxy's own class, filled the same way as the field above.
     */
    static Class class$excel$ShapesProxy;

    /**
     * Passed as the fourth argument to InterfaceDesc.add; it is always zero.
     */
    final static int xxDummy = 0;

    static {

        // Runs first in the static block, so JIntegraInit's setup happens before the registration
        // below and before any instance is built.
        JIntegraInit.init();

        // Checks the cache before calling class$, so a second lookup reuses the stored Class
        // instead of resolving the name again.
        targetClass = (class$excel$Shapes == null) ? (class$excel$Shapes = class$("excel.Shapes")) : class$excel$Shapes;

        // Links this interface id string to ShapesProxy in InterfaceDesc. The public constructors
        // pass a different id to the base class.
        InterfaceDesc.add(

                "0002443a-0000-0000-c000-000000000046",

                (class$excel$ShapesProxy == null) ? (class$excel$ShapesProxy = class$("excel.ShapesProxy")) : class$excel$ShapesProxy,

                null,

                xxDummy,

                null

        );

    }

    protected String getJintegraVersion() {
        return "2.4 SB001";
    }

    /**
     * Creates the remote object from clsid on the given host, using authInfo for credentials.
     * UnknownHostException is thrown when the host name cannot be resolved.
     */
    public ShapesProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {

        super(

                clsid,

                "00020400-0000-0000-C000-000000000046",

                host,

                authInfo

        );

    }

    /**
     * Supplies no remote reference; nothing here binds this proxy to an object.
     */
    public ShapesProxy() {
    }

    /**
     * Wraps an already obtained remote reference. This is how results of invoke(...).getDISPATCH()
     * become typed proxies, as ShapeProxy is built from them below.
     */
    public ShapesProxy(Object remoteSideInterface) throws IOException {

        super(remoteSideInterface, "00020400-0000-0000-C000-000000000046");

    }

    /**
     * Lets a subclass choose its own interface id instead of the fixed one used by the public
     * constructors.
     */
    protected ShapesProxy(Object remoteSideInterface, String iid) throws IOException {

        super(remoteSideInterface, iid);

    }

    /**
     * Remote-creation form for subclasses, again with a caller-chosen interface id.
     */
    protected ShapesProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {

        super(clsid, iid, host, authInfo);

    }

    /**
     * Plain delegation to Dispatch, kept public on this type.
     */
    public void addListener(String iid, Object listener, Object source) throws IOException {

        super.addListener(iid, listener, source);

    }

    public void removeListener(String iid, Object listener) throws IOException {

        super.removeListener(iid, listener);

    }

    /**
     * Reads a property chosen at run time. getDispatchIdOfName turns the name into an id and
     * throws NoSuchFieldException if the name is unknown. It uses flag 2L, the same flag the typed
     * getters below use.
     */
    public Object getPropertyByName(String propName) throws NoSuchFieldException, IOException, AutomationException {

        Variant[] params = new Variant[0];

        // getVARIANT hands back the raw result as Object, so the caller must cast it.
        return super.invoke(propName, super.getDispatchIdOfName(propName), 2L, params).getVARIANT();

    }

    /**
     * Sends newValue as the single argument named "rhs", resolving the name the same way as the
     * overload above.
     */
    public Object getPropertyByName(String propName, Object newValue) throws NoSuchFieldException, IOException, AutomationException {

        // A null newValue is replaced by a type-10 placeholder variant, so exactly one argument is
        // always sent.
        Variant[] params = {(newValue == null) ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, newValue)};

        return super.invoke(propName, super.getDispatchIdOfName(propName), 2L, params).getVARIANT();

    }

    /**
     * Calls a method chosen at run time with flag 1L, the flag the typed non-getter methods use.
     */
    public Object invokeMethodByName(String methodName, Object[] params) throws NoSuchMethodException, IOException, AutomationException {

        // params must not be null, because its length is read here; an empty array sends no
        // arguments.
        Variant[] fixedParams = new Variant[params.length];

        for (int i = 0; i < params.length; i++) {
            // Each argument is named by its position. For example, {"A", null} becomes p0 with
            // type 12 holding "A" and p1 as a type-10 placeholder.
            fixedParams[i] = (params[i] == null) ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, params[i]);
        }

        try {

            return super.invoke(methodName, super.getDispatchIdOfName(methodName), 1L, fixedParams).getVARIANT();

        } catch (NoSuchFieldException eee) {

            // A name that fails to resolve is reported as NoSuchMethodException instead of
            // NoSuchFieldException; the message carries only the method name.
            throw new NoSuchMethodException("There is no method called " + methodName);

        }

    }

    public Object invokeMethodByName(String methodName) throws NoSuchMethodException, IOException, AutomationException {

        Object[] params = new Object[0];

        // Same as the two-argument form, called with an empty array.
        return invokeMethodByName(methodName, params);

    }

    /**
     * getApplication()
     * <p>
     * id=148
     * <p>
     * /* VT_DISPATCH : VT_DISPATCH
     */

    public Application getApplication() throws IOException, AutomationException {

        // Getters with no inputs pass an empty argument array.
        Variant[] ivarTRG = new Variant[]{
        };

        // 0x94 is 148, the id given in the javadoc; the result is read as a dispatch reference.
        Object ivar = super.invoke("getApplication", 0x94, 2L, ivarTRG).getDISPATCH();

        // A null reference yields null instead of a wrapper around nothing.
        return ivar == null ? null : new Application(ivar);

    }

    /**
     * getCreator()
     * <p>
     * id=149
     * <p>
     * /* VT_I4 : VT_I4
     */

    public int getCreator() throws IOException, AutomationException {

        Variant[] ivarTRG = new Variant[]{
        };

        // getI4 reads the result as a 32-bit int.
        return super.invoke("getCreator", 0x95, 2L, ivarTRG).getI4();

    }

    /**
     * getParent()
     * <p>
     * id=150
     * <p>
     * /* VT_DISPATCH : VT_DISPATCH
     */

    public Object getParent() throws IOException, AutomationException {

        Variant[] ivarTRG = new Variant[]{
        };

        // Unlike getApplication, the parent is returned as the raw dispatch object without a typed
        // wrapper.
        return super.invoke("getParent", 0x96, 2L, ivarTRG).getDISPATCH();

    }

    /**
     * getCount()
     * <p>
     * id=118
     * <p>
     * /* VT_I4 : VT_I4
     */

    public int getCount() throws IOException, AutomationException {

        Variant[] ivarTRG = new Variant[]{
        };

        // 0x76 is 118, matching the javadoc id.
        return super.invoke("getCount", 0x76, 2L, ivarTRG).getI4();

    }

    /**
     * item()
     * <p>
     * id=170
     * <p>
     * /* VT_DISPATCH : VT_DISPATCH
     * /* VT_VARIANT : VT_VARIANT
     */

    public Shape item(Object index) throws IOException, AutomationException {

        // A null index still produces one argument, but it is built with type 0 instead of the
        // type 12 used for a real value.
        Variant[] ivarTRG = new Variant[]{
                (index == null) ? new Variant("index", 0, 2147614724L) : new Variant("index", 12, index)
        };

        // 0xaa is 170; item is invoked with the method flag 1L.
        Object ivar = super.invoke("item", 0xaa, 1L, ivarTRG).getDISPATCH();

        // The shape comes back as a ShapeProxy, or as null when no reference is returned.
        return ivar == null ? null : new ShapeProxy(ivar);

    }

    /**
     * _Default()
     * <p>
     * id=0
     * <p>
     * /* VT_DISPATCH : VT_DISPATCH
     * /* VT_VARIANT : VT_VARIANT
     */

    public Shape _Default(Object index) throws IOException, AutomationException {

        Variant[] ivarTRG = new Variant[]{
                (index == null) ? new Variant("index", 0, 2147614724L) : new Variant("index", 12, index)
        };

        // Builds the same argument and wraps the result the same way as item, but calls through
        // dispatch id 0.
        Object ivar = super.invoke("_Default", 0x0, 1L, ivarTRG).getDISPATCH();

        return ivar == null ? null : new ShapeProxy(ivar);

    }

    /**
     * get_NewEnum()
     * <p>
     * id=-4
     * <p>
     * /* VT_UNKNOWN : VT_UNKNOWN
     */

    public Enumeration get_NewEnum() throws IOException, AutomationException {

        Variant[] ivarTRG = new Variant[]{
        };

        // 0xfffffffc is -4 as an int, matching id=-4. The returned variant is wrapped in a
        // VariantEnumeration, which callers iterate to reach the shapes.
        return new VariantEnumeration(super.invoke("get_NewEnum", 0xfffffffc, 2L, ivarTRG).getVARIANT());

    }

    /**
     * addCallout()
     * <p>
     * id=0x6b1
     * <p>
     * /* VT_DISPATCH : VT_DISPATCH
     * /* VT_I4 : VT_I4
     * /* VT_R4 : VT_R4
     * /* VT_R4 : VT_R4
     * /* VT_R4 : VT_R4
     * /* VT_R4 : VT_R4
     */

    public Shape addCallout(int type, float left, float top, float width, float height) throws IOException, AutomationException {

        // Arguments must follow the remote order: type, left, top, width, height. The int goes in
        // as type 3 and the floats as type 4, matching the VT_I4 and VT_R4 entries listed above.
        Variant[] ivarTRG = new Variant[]{
                new Variant("type", 3, type),
                new Variant("left", 4, left),
                new Variant("top", 4, top),
                new Variant("width", 4, width),
                new Variant("height", 4, height)
        };

        // Each add method uses the method flag 1L and returns the new shape wrapped in a
        // ShapeProxy.
        Object ivar = super.invoke("addCallout", 0x6b1, 1L, ivarTRG).getDISPATCH();

        return ivar == null ? null : new ShapeProxy(ivar);

    }

    /**
     * addConnector()
     * <p>
     * id=0x6b2
     * <p>
     * /* VT_DISPATCH : VT_DISPATCH
     * /* VT_I4 : VT_I4
     * /* VT_R4 : VT_R4
     * /* VT_R4 : VT_R4
     * /* VT_R4 : VT_R4
     * /* VT_R4 : VT_R4
     */

    public Shape addConnector(int type, float beginX, float beginY, float endX, float endY) throws IOException, AutomationException {

        // The begin and end points are sent as four separate type-4 floats, in the order beginX,
        // beginY, endX, endY.
        Variant[] ivarTRG = new Variant[]{
                new Variant("type", 3, type),
                new Variant("beginX", 4, beginX),
                new Variant("beginY", 4, beginY),
                new Variant("endX", 4, endX),
                new Variant("endY", 4, endY)
        };

        Object ivar = super.invoke("addConnector", 0x6b2, 1L, ivarTRG).getDISPATCH();

        return ivar == null ? null : new ShapeProxy(ivar);

    }

    /**
     * addCurve()
     * <p>
     * id=0x6b7
     * <p>
     * /* VT_DISPATCH : VT_DISPATCH
     * /* VT_VARIANT : VT_VARIANT
     */

    public Shape addCurve(Object safeArrayOfPoints) throws IOException, AutomationException {

        // The point array is passed through as a single variant; its contents are not checked
        // here. A null array gets the type-0 placeholder.
        Variant[] ivarTRG = new Variant[]{
                (safeArrayOfPoints == null) ? new Variant("safeArrayOfPoints", 0, 2147614724L) : new Variant("safeArrayOfPoints", 12, safeArrayOfPoints)
        };

        Object ivar = super.invoke("addCurve", 0x6b7, 1L, ivarTRG).getDISPATCH();

        return ivar == null ? null : new ShapeProxy(ivar);

    }

    /**
     * addLabel()
     * <p>
     * id=0x6b9
     * <p>
     * /* VT_DISPATCH : VT_DISPATCH
     * /* VT_I4 : VT_I4
     * /* VT_R4 : VT_R4
     * /* VT_R4 : VT_R4
     * /* VT_R4 : VT_R4
     * /* VT_R4 : VT_R4
     */

    public Shape addLabel(int orientation, float left, float top, float width, float height) throws IOException, AutomationException {

        // Same layout as addCallout, with orientation in place of type.
        Variant[] ivarTRG = new Variant[]{
                new Variant("orientation", 3, orientation),
                new Variant("left", 4, left),
                new Variant("top", 4, top),
                new Variant("width", 4, width),
                new Variant("height", 4, height)
        };

        Object ivar = super.invoke("addLabel", 0x6b9, 1L, ivarTRG).getDISPATCH();

        return ivar == null ? null : new ShapeProxy(ivar);

    }

    /**
     * addLine()
     * <p>
     * id=0x6ba
     * <p>
     * /* VT_DISPATCH : VT_DISPATCH
     * /* VT_R4 : VT_R4
     * /* VT_R4 : VT_R4
     * /* VT_R4 : VT_R4
     * /* VT_R4 : VT_R4
     */

    public Shape addLine(float beginX, float beginY, float endX, float endY) throws IOException, AutomationException {

        // Four floats only, with no leading int; a line is described by its two end points.
        Variant[] ivarTRG = new Variant[]{
                new Variant("beginX", 4, beginX),
                new Variant("beginY", 4, beginY),
                new Variant("endX", 4, endX),
                new Variant("endY", 4, endY)
        };

        Object ivar = super.invoke("addLine", 0x6ba, 1L, ivarTRG).getDISPATCH();

        return ivar == null ? null : new ShapeProxy(ivar);

    }

    /**
     * addPicture()
     * <p>
     * id=0x6bb
     * <p>
     * /* VT_DISPATCH : VT_DISPATCH
     * /* VT_BSTR : VT_BSTR
     * /* VT_I4 : VT_I4
     * /* VT_I4 : VT_I4
     * /* VT_R4 : VT_R4
     * /* VT_R4 : VT_R4
     * /* VT_R4 : VT_R4
     * /* VT_R4 : VT_R4
     */

    public Shape addPicture(String filename, int linkToFile, int saveWithDocument, float left, float top, float width, float height) throws IOException, AutomationException {

        // filename goes in as type 8, matching VT_BSTR. linkToFile and saveWithDocument are ints
        // of type 3, placed before the four position floats.
        Variant[] ivarTRG = new Variant[]{
                new Variant("filename", 8, filename),
                new Variant("linkToFile", 3, linkToFile),
                new Variant("saveWithDocument", 3, saveWithDocument),
                new Variant("left", 4, left),
                new Variant("top", 4, top),
                new Variant("width", 4, width),
                new Variant("height", 4, height)
        };

        Object ivar = super.invoke("addPicture", 0x6bb, 1L, ivarTRG).getDISPATCH();

        return ivar == null ? null : new ShapeProxy(ivar);

    }

    /**
     * addPolyline()
     * <p>
     * id=0x6be
     * <p>
     * /* VT_DISPATCH : VT_DISPATCH
     * /* VT_VARIANT : VT_VARIANT
     */

    public Shape addPolyline(Object safeArrayOfPoints) throws IOException, AutomationException {

        // Same handling as addCurve, including the type-0 placeholder for null.
        Variant[] ivarTRG = new Variant[]{
                (safeArrayOfPoints == null) ? new Variant("safeArrayOfPoints", 0, 2147614724L) : new Variant("safeArrayOfPoints", 12, safeArrayOfPoints)
        };

        Object ivar = super.invoke("addPolyline", 0x6be, 1L, ivarTRG).getDISPATCH();

        return ivar == null ? null : new ShapeProxy(ivar);

    }

    /**
     * addShape()
     * <p>
     * id=0x6bf
     * <p>
     * /* VT_DISPATCH : VT_DISPATCH
     * /* VT_I4 : VT_I4
     * /* VT_R4 : VT_R4
     * /* VT_R4 : VT_R4
     * /* VT_R4 : VT_R4
     * /* VT_R4 : VT_R4
     */

    public Shape addShape(int type, float left, float top, float width, float height) throws IOException, AutomationException {

        // Same five-argument layout as addCallout.
        Variant[] ivarTRG = new Variant[]{
                new Variant("type", 3, type),
                new Variant("left", 4, left),
                new Variant("top", 4, top),
                new Variant("width", 4, width),
                new Variant("height", 4, height)
        };

        Object ivar = super.invoke("addShape", 0x6bf, 1L, ivarTRG).getDISPATCH();

        return ivar == null ? null : new ShapeProxy(ivar);

    }

    /**
     * addTextEffect()
     * <p>
     * id=0x6c0
     * <p>
     * /* VT_DISPATCH : VT_DISPATCH
     * /* VT_I4 : VT_I4
     * /* VT_BSTR : VT_BSTR
     * /* VT_BSTR : VT_BSTR
     * /* VT_R4 : VT_R4
     * /* VT_I4 : VT_I4
     * /* VT_I4 : VT_I4
     * /* VT_R4 : VT_R4
     * /* VT_R4 : VT_R4
     */

    public Shape addTextEffect(int presetTextEffect, String text, String fontName, float fontSize, int fontBold, int fontItalic, float left, float top) throws IOException, AutomationException {

        // Eight arguments in fixed order. The two strings use type 8, the int flags type 3 and the
        // size and position floats type 4.
        Variant[] ivarTRG = new Variant[]{
                new Variant("presetTextEffect", 3, presetTextEffect),
                new Variant("text", 8, text),
                new Variant("fontName", 8, fontName),
                new Variant("fontSize", 4, fontSize),
                new Variant("fontBold", 3, fontBold),
                new Variant("fontItalic", 3, fontItalic),
                new Variant("left", 4, left),
                new Variant("top", 4, top)
        };

        Object ivar = super.invoke("addTextEffect", 0x6c0, 1L, ivarTRG).getDISPATCH();

        return ivar == null ? null : new ShapeProxy(ivar);

    }

    /**
     * addTextbox()
     * <p>
     * id=0x6c6
     * <p>
     * /* VT_DISPATCH : VT_DISPATCH
     * /* VT_I4 : VT_I4
     * /* VT_R4 : VT_R4
     * /* VT_R4 : VT_R4
     * /* VT_R4 : VT_R4
     * /* VT_R4 : VT_R4
     */

    public Shape addTextbox(int orientation, float left, float top, float width, float height) throws IOException, AutomationException {

        // Same layout as addLabel.
        Variant[] ivarTRG = new Variant[]{
                new Variant("orientation", 3, orientation),
                new Variant("left", 4, left),
                new Variant("top", 4, top),
                new Variant("width", 4, width),
                new Variant("height", 4, height)
        };

        Object ivar = super.invoke("addTextbox", 0x6c6, 1L, ivarTRG).getDISPATCH();

        return ivar == null ? null : new ShapeProxy(ivar);

    }

    /**
     * buildFreeform()
     * <p>
     * id=0x6c7
     * <p>
     * /* VT_DISPATCH : VT_DISPATCH
     * /* VT_I4 : VT_I4
     * /* VT_R4 : VT_R4
     * /* VT_R4 : VT_R4
     */

    public FreeformBuilder buildFreeform(int editingType, float x1, float y1) throws IOException, AutomationException {

        // editingType is an int of type 3, and x1, y1 are the starting point as type-4 floats.
        Variant[] ivarTRG = new Variant[]{
                new Variant("editingType", 3, editingType),
                new Variant("x1", 4, x1),
                new Variant("y1", 4, y1)
        };

        Object ivar = super.invoke("buildFreeform", 0x6c7, 1L, ivarTRG).getDISPATCH();

        // Returns a FreeformBuilderProxy rather than a Shape.
        return ivar == null ? null : new FreeformBuilderProxy(ivar);

    }

    /**
     * getRange()
     * <p>
     * id=197
     * <p>
     * /* VT_DISPATCH : VT_DISPATCH
     * /* VT_VARIANT : VT_VARIANT
     */

    public ShapeRange getRange(Object index) throws IOException, AutomationException {

        // The null handling matches item, so a null index becomes the type-0 placeholder.
        Variant[] ivarTRG = new Variant[]{
                (index == null) ? new Variant("index", 0, 2147614724L) : new Variant("index", 12, index)
        };

        // 0xc5 is 197. Unlike item, this call takes an argument but uses the getter flag 2L.
        Object ivar = super.invoke("getRange", 0xc5, 2L, ivarTRG).getDISPATCH();

        // Several shapes come back as one ShapeRangeProxy.
        return ivar == null ? null : new ShapeRangeProxy(ivar);

    }

    /**
     * selectAll()
     * <p>
     * id=0x6c9
     */

    public void selectAll() throws IOException, AutomationException {

        Variant[] ivarTRG = new Variant[]{
        };

        // Any result is discarded, because the method returns void.
        super.invoke("selectAll", 0x6c9, 1L, ivarTRG);

    }

    /**
     * addFormControl()
     * <p>
     * id=0x6ca
     * <p>
     * /* VT_DISPATCH : VT_DISPATCH
     * /* VT_I4 : VT_I4
     * /* VT_I4 : VT_I4
     * /* VT_I4 : VT_I4
     * /* VT_I4 : VT_I4
     * /* VT_I4 : VT_I4
     */

    public Shape addFormControl(int type, int left, int top, int width, int height) throws IOException, AutomationException {

        // All five arguments are ints of type 3, while addShape sends its position and size as
        // floats.
        Variant[] ivarTRG = new Variant[]{
                new Variant("type", 3, type),
                new Variant("left", 3, left),
                new Variant("top", 3, top),
                new Variant("width", 3, width),
                new Variant("height", 3, height)
        };

        Object ivar = super.invoke("addFormControl", 0x6ca, 1L, ivarTRG).getDISPATCH();

        return ivar == null ? null : new ShapeProxy(ivar);

    }

    /**
     * addOLEObject()
     * <p>
     * id=0x6cb
     * <p>
     * /* VT_DISPATCH : VT_DISPATCH
     * /* VT_VARIANT : VT_VARIANT
     * /* VT_VARIANT : VT_VARIANT
     * /* VT_VARIANT : VT_VARIANT
     * /* VT_VARIANT : VT_VARIANT
     * /* VT_VARIANT : VT_VARIANT
     * /* VT_VARIANT : VT_VARIANT
     * /* VT_VARIANT : VT_VARIANT
     * /* VT_VARIANT : VT_VARIANT
     * /* VT_VARIANT : VT_VARIANT
     * /* VT_VARIANT : VT_VARIANT
     */

    public Shape addOLEObject(Object classType, Object filename, Object link, Object displayAsIcon, Object iconFileName, Object iconIndex, Object iconLabel, Object left, Object top, Object width, Object height) throws IOException, AutomationException {

        // Every one of the eleven arguments is an optional Object: null becomes a type-10
        // placeholder and any value is sent as type 12. For example, a classType of "X" with the
        // rest null sends one type-12 argument and ten placeholders.
        Variant[] ivarTRG = new Variant[]{
                (classType == null) ? new Variant("classType", 10, 2147614724L) : new Variant("classType", 12, classType),
                (filename == null) ? new Variant("filename", 10, 2147614724L) : new Variant("filename", 12, filename),
                (link == null) ? new Variant("link", 10, 2147614724L) : new Variant("link", 12, link),
                (displayAsIcon == null) ? new Variant("displayAsIcon", 10, 2147614724L) : new Variant("displayAsIcon", 12, displayAsIcon),
                (iconFileName == null) ? new Variant("iconFileName", 10, 2147614724L) : new Variant("iconFileName", 12, iconFileName),
                (iconIndex == null) ? new Variant("iconIndex", 10, 2147614724L) : new Variant("iconIndex", 12, iconIndex),
                (iconLabel == null) ? new Variant("iconLabel", 10, 2147614724L) : new Variant("iconLabel", 12, iconLabel),
                (left == null) ? new Variant("left", 10, 2147614724L) : new Variant("left", 12, left),
                (top == null) ? new Variant("top", 10, 2147614724L) : new Variant("top", 12, top),
                (width == null) ? new Variant("width", 10, 2147614724L) : new Variant("width", 12, width),
                (height == null) ? new Variant("height", 10, 2147614724L) : new Variant("height", 12, height)
        };

        Object ivar = super.invoke("addOLEObject", 0x6cb, 1L, ivarTRG).getDISPATCH();

        return ivar == null ? null : new ShapeProxy(ivar);

    }

    /**
     * addDiagram()
     * <p>
     * id=0x880
     * <p>
     * /* VT_DISPATCH : VT_DISPATCH
     * /* VT_I4 : VT_I4
     * /* VT_R4 : VT_R4
     * /* VT_R4 : VT_R4
     * /* VT_R4 : VT_R4
     * /* VT_R4 : VT_R4
     */

    public Shape addDiagram(int type, float left, float top, float width, float height) throws IOException, AutomationException {

        // Same five-argument layout as addShape, sent to id 0x880.
        Variant[] ivarTRG = new Variant[]{
                new Variant("type", 3, type),
                new Variant("left", 4, left),
                new Variant("top", 4, top),
                new Variant("width", 4, width),
                new Variant("height", 4, height)
        };

        Object ivar = super.invoke("addDiagram", 0x880, 1L, ivarTRG).getDISPATCH();

        return ivar == null ? null : new ShapeProxy(ivar);

    }

    /**
     * addCanvas()
     * <p>
     * id=0x881
     * <p>
     * /* VT_DISPATCH : VT_DISPATCH
     * /* VT_R4 : VT_R4
     * /* VT_R4 : VT_R4
     * /* VT_R4 : VT_R4
     * /* VT_R4 : VT_R4
     */

    public Shape addCanvas(float left, float top, float width, float height) throws IOException, AutomationException {

        // Four position and size floats, with no leading type.
        Variant[] ivarTRG = new Variant[]{
                new Variant("left", 4, left),
                new Variant("top", 4, top),
                new Variant("width", 4, width),
                new Variant("height", 4, height)
        };

        Object ivar = super.invoke("addCanvas", 0x881, 1L, ivarTRG).getDISPATCH();

        return ivar == null ? null : new ShapeProxy(ivar);

    }

    /**
     * Resolves a class by name. ClassNotFoundException is turned into NoClassDefFoundError, an
     * unchecked error, which the static block may throw where a checked exception could not be
     * thrown.
     */
    static Class class$(String className) {

        try {

            return Class.forName(className);

        } catch (java.lang.ClassNotFoundException x) {

            throw new java.lang.NoClassDefFoundError(x.getMessage());

        }

    }

}
