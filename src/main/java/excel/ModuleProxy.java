/*
 * Exposes a remote automation object through typed Java methods. Each method forwards to the
 * inherited Dispatch.invoke with a fixed dispatch id and a flag: 1 for actions, 2 for property
 * reads and 4 for property writes. Arguments go into Variant arrays in parameter order, and a null
 * Object argument is mostly sent as a type-10 Variant holding a fixed value instead of being
 * wrapped as type 12. Replies are read with the accessor that matches the return type, and object
 * replies come back raw or wrapped in a new proxy, with null kept null. The by-name methods
 * resolve dispatch ids at run time.
 */
package excel;

public class ModuleProxy extends com.linar.jintegra.Dispatch implements Module, java.io.Serializable {
    /**
     * Holds the Class for excel.Module, resolved once during static initialization through the
     * moduleClass cache.
     */
    public static final java.lang.Class targetClass;
    static final int xxDummy = 0;
    /**
     * Caches for the two Class lookups in the static initializer; the null check before each
     * assignment means classForName runs only while the cache is still empty.
     */
    static java.lang.Class moduleClass;
    static java.lang.Class moduleProxyClass;

    static {
        // Called first in static initialization, so it completes before the Class lookups and the
        // InterfaceDesc.add registration that follow.
        JIntegraInit.init();
        targetClass = moduleClass == null ? (moduleClass = classForName("excel.Module")) : moduleClass;
        // Hands the interface id string and the ModuleProxy class to InterfaceDesc.add; a
        // classForName failure here surfaces as NoClassDefFoundError and aborts initialization of
        // this class.
        com.linar.jintegra.InterfaceDesc.add("000208ad-0000-0000-c000-000000000046", moduleProxyClass == null ? (moduleProxyClass = classForName("excel.ModuleProxy")) : moduleProxyClass, null, 0, null);
    }

    /**
     * Returns a constant tag that does not vary with the bound object or host.
     */
    protected java.lang.String getJintegraVersion() {
        return "2.4 SB001";
    }

    /**
     * Connects by class id, host and credentials, and always requests the interface id string that
     * Modules.IID also holds.
     */
    public ModuleProxy(java.lang.String clsid, java.lang.String host, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
        super(clsid, "00020400-0000-0000-C000-000000000046", host, authInfo);
    }

    /**
     * Does no binding of its own, so the instance relies on whatever state the Dispatch base sets
     * in its no-argument constructor.
     */
    public ModuleProxy() {
    }

    /**
     * Wraps an object reference that was already obtained, under the same fixed interface id;
     * getPageSetup and getShapes build their result proxies from a DISPATCH reply in the same way.
     */
    public ModuleProxy(java.lang.Object jdocObj) throws java.io.IOException {
        super(jdocObj, "00020400-0000-0000-C000-000000000046");
    }

    /**
     * Works like the public wrapping constructor, but lets a subclass choose the interface id.
     */
    protected ModuleProxy(java.lang.Object jdocObj, java.lang.String iid) throws java.io.IOException {
        super(jdocObj, iid);
    }

    /**
     * Binds with an explicit class id and interface id. It is reachable only from subclasses and this
     * package.
     */
    protected ModuleProxy(java.lang.String clsid, java.lang.String iid, java.lang.String host, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException {
        super(clsid, iid, host, authInfo);
    }

    /**
     * Delegates unchanged to the Dispatch base with the same arguments.
     */
    public void addListener(java.lang.String iid, java.lang.Object listener, java.lang.Object source) throws java.io.IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(java.lang.String iid, java.lang.Object listener) throws java.io.IOException {
        super.removeListener(iid, listener);
    }

    /**
     * Resolves the dispatch id from the name on each call, then performs a flag-2 read with no
     * arguments and converts the reply to a plain Java object through getVARIANT.
     */
    public java.lang.Object getPropertyByName(java.lang.String dispatchName) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
        com.linar.jintegra.Variant[] args = new com.linar.jintegra.Variant[0];
        int dispid = super.getDispatchIdOfName(dispatchName);
        com.linar.jintegra.Variant vResult = super.invoke(dispatchName, dispid, 2L, args);
        return vResult.getVARIANT();
    }

    public java.lang.Object getPropertyByName(java.lang.String dispatchName, java.lang.Object index) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
        com.linar.jintegra.Variant[] args = new com.linar.jintegra.Variant[1];
        // A null index cannot be wrapped, so it is sent as the same type-10 placeholder that the
        // typed methods use for omitted optional arguments; any other index goes as type 12, named
        // rhs.
        if (index == null) {
            args[0] = new com.linar.jintegra.Variant("rhs", 10, 2147614724L);
        } else {
            args[0] = new com.linar.jintegra.Variant("rhs", 12, index);
        }

        int dispid = super.getDispatchIdOfName(dispatchName);
        com.linar.jintegra.Variant vResult = super.invoke(dispatchName, dispid, 2L, args);
        return vResult.getVARIANT();
    }

    public java.lang.Object invokeMethodByName(java.lang.String methodName, java.lang.Object[] args) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
        // Builds one Variant per argument, in order; a null args array fails here on args.length,
        // while the one-argument overload supplies an empty array.
        com.linar.jintegra.Variant[] methodArgs = new com.linar.jintegra.Variant[args.length];

        // Names follow position: for args {5, null}, p0 carries 5 as type 12 and p1 is the type-10
        // placeholder, so a caller can skip an argument only by passing null.
        for (int i = 0; i < args.length; i++) {
            if (args[i] == null) {
                methodArgs[i] = new com.linar.jintegra.Variant("p" + String.valueOf(i), 10, 2147614724L);
            } else {
                methodArgs[i] = new com.linar.jintegra.Variant("p" + String.valueOf(i), 12, args[i]);
            }
        }

        try {
            int dispid = super.getDispatchIdOfName(methodName);
            // Uses flag 1, the same flag as typed actions such as activate and delete, and returns
            // the reply converted by getVARIANT.
            com.linar.jintegra.Variant vResult = super.invoke(methodName, dispid, 1L, methodArgs);
            return vResult.getVARIANT();
        } catch (java.lang.NoSuchFieldException e) {
            throw new NoSuchMethodException("There is no method called " + methodName);
        }
    }

    public java.lang.Object invokeMethodByName(java.lang.String methodName) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
        return invokeMethodByName(methodName, new Object[0]);
    }

    /**
     * Reads dispid 148, which Modules also names getApplication; a null DISPATCH reply yields
     * null, and any other reply is wrapped in a new excel.Application.
     */
    public excel.Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.Object jdocObj = invoke("getApplication", 148, 2L, new com.linar.jintegra.Variant[0]).getDISPATCH();
        return jdocObj == null ? null : new excel.Application(jdocObj);
    }

    public int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Returns the reply as an int through getI4.
        return invoke("getCreator", 149, 2L, new com.linar.jintegra.Variant[0]).getI4();
    }

    public java.lang.Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Returns the raw DISPATCH reference without a wrapper, so the caller chooses which proxy
        // to build; the result may be null.
        return invoke("getParent", 150, 2L, new com.linar.jintegra.Variant[0]).getDISPATCH();
    }

    public void activate() throws java.io.IOException, com.linar.jintegra.AutomationException {
        // An action with no arguments; the reply is discarded.
        invoke("activate", 304, 1L, new com.linar.jintegra.Variant[0]);
    }

    public void copy(java.lang.Object before, java.lang.Object after) throws java.io.IOException, com.linar.jintegra.AutomationException {
        // The array order must stay before, then after, to match the positional call; for
        // copy(null, sheet) the first slot is the type-10 placeholder and the second wraps sheet
        // as type 12.
        invoke("copy", 551, 1L, new com.linar.jintegra.Variant[]{
        before == null ? new com.linar.jintegra.Variant("before", 10, 2147614724L) : new com.linar.jintegra.Variant("before", 12, before)
        , after == null ? new com.linar.jintegra.Variant("after", 10, 2147614724L) : new com.linar.jintegra.Variant("after", 12, after)});
    }

    public void delete() throws java.io.IOException, com.linar.jintegra.AutomationException {
        invoke("delete", 117, 1L, new com.linar.jintegra.Variant[0]);
    }

    public java.lang.String getCodeName() throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Reads dispid 1373 as a string through getBSTR; this is a different dispid from the one
        // get_CodeName uses below.
        return invoke("getCodeName", 1373, 2L, new com.linar.jintegra.Variant[0]).getBSTR();
    }

    public java.lang.String get_CodeName() throws java.io.IOException, com.linar.jintegra.AutomationException {
        // The negative dispid is shared with set_CodeName; the two calls differ only in flag, 2 to
        // read and 4 to write.
        return invoke("get_CodeName", -2147418112, 2L, new com.linar.jintegra.Variant[0]).getBSTR();
    }

    public void set_CodeName(java.lang.String rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
        // The value is sent as type 8, named rhs1, with no null check, unlike the optional Object
        // arguments elsewhere.
        invoke("set_CodeName", -2147418112, 4L, new com.linar.jintegra.Variant[]{new com.linar.jintegra.Variant("rhs1", 8, rhs1)});
    }

    public int getIndex() throws java.io.IOException, com.linar.jintegra.AutomationException {
        return invoke("getIndex", 486, 2L, new com.linar.jintegra.Variant[0]).getI4();
    }

    public void move(java.lang.Object before, java.lang.Object after) throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Same layout as copy, under dispid 637: a null before or after becomes the type-10
        // placeholder in that position.
        invoke("move", 637, 1L, new com.linar.jintegra.Variant[]{
        before == null ? new com.linar.jintegra.Variant("before", 10, 2147614724L) : new com.linar.jintegra.Variant("before", 12, before)
        , after == null ? new com.linar.jintegra.Variant("after", 10, 2147614724L) : new com.linar.jintegra.Variant("after", 12, after)});
    }

    public java.lang.String getName() throws java.io.IOException, com.linar.jintegra.AutomationException {
        // getName reads dispid 110 and setName below writes the same dispid; only the flag
        // changes.
        return invoke("getName", 110, 2L, new com.linar.jintegra.Variant[0]).getBSTR();
    }

    public void setName(java.lang.String rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
        invoke("setName", 110, 4L, new com.linar.jintegra.Variant[]{new com.linar.jintegra.Variant("rhs1", 8, rhs1)});
    }

    public java.lang.Object getNext() throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Like getParent, this returns the raw reference or null; getPrevious does the same with
        // dispid 503.
        return invoke("getNext", 502, 2L, new com.linar.jintegra.Variant[0]).getDISPATCH();
    }

    public java.lang.String getOnDoubleClick() throws java.io.IOException, com.linar.jintegra.AutomationException {
        // The three event-text properties follow one pattern: the getter uses flag 2 and getBSTR,
        // the setter uses flag 4 and a type-8 rhs1, and both share one dispid (628, 1031 or 1081).
        return invoke("getOnDoubleClick", 628, 2L, new com.linar.jintegra.Variant[0]).getBSTR();
    }

    public void setOnDoubleClick(java.lang.String rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
        invoke("setOnDoubleClick", 628, 4L, new com.linar.jintegra.Variant[]{new com.linar.jintegra.Variant("rhs1", 8, rhs1)});
    }

    public java.lang.String getOnSheetActivate() throws java.io.IOException, com.linar.jintegra.AutomationException {
        return invoke("getOnSheetActivate", 1031, 2L, new com.linar.jintegra.Variant[0]).getBSTR();
    }

    public void setOnSheetActivate(java.lang.String rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
        invoke("setOnSheetActivate", 1031, 4L, new com.linar.jintegra.Variant[]{new com.linar.jintegra.Variant("rhs1", 8, rhs1)});
    }

    public java.lang.String getOnSheetDeactivate() throws java.io.IOException, com.linar.jintegra.AutomationException {
        return invoke("getOnSheetDeactivate", 1081, 2L, new com.linar.jintegra.Variant[0]).getBSTR();
    }

    public void setOnSheetDeactivate(java.lang.String rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
        invoke("setOnSheetDeactivate", 1081, 4L, new com.linar.jintegra.Variant[]{new com.linar.jintegra.Variant("rhs1", 8, rhs1)});
    }

    public excel.PageSetup getPageSetup() throws java.io.IOException, com.linar.jintegra.AutomationException {
        // A null reply stays null; otherwise a new PageSetupProxy wraps the reference on each
        // call, so two calls return two distinct wrappers.
        java.lang.Object jdocObj = invoke("getPageSetup", 998, 2L, new com.linar.jintegra.Variant[0]).getDISPATCH();
        return jdocObj == null ? null : new excel.PageSetupProxy(jdocObj);
    }

    public java.lang.Object getPrevious() throws java.io.IOException, com.linar.jintegra.AutomationException {
        return invoke("getPrevious", 503, 2L, new com.linar.jintegra.Variant[0]).getDISPATCH();
    }

    public void _PrintOut(java.lang.Object from, java.lang.Object to, java.lang.Object copies, java.lang.Object preview, java.lang.Object activePrinter, java.lang.Object printToFile, java.lang.Object collate) throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Packs seven optional arguments in declared order; Modules also names dispid 905
        // _PrintOut.
        invoke("_PrintOut", 905, 1L, new com.linar.jintegra.Variant[]{
        from == null ? new com.linar.jintegra.Variant("from", 10, 2147614724L) : new com.linar.jintegra.Variant("from", 12, from)
        , to == null ? new com.linar.jintegra.Variant("to", 10, 2147614724L) : new com.linar.jintegra.Variant("to", 12, to)
        , copies == null ? new com.linar.jintegra.Variant("copies", 10, 2147614724L) : new com.linar.jintegra.Variant("copies", 12, copies)
        , preview == null ? new com.linar.jintegra.Variant("preview", 10, 2147614724L) : new com.linar.jintegra.Variant("preview", 12, preview)
        , activePrinter == null ? new com.linar.jintegra.Variant("activePrinter", 10, 2147614724L) : new com.linar.jintegra.Variant("activePrinter", 12, activePrinter)
        , printToFile == null ? new com.linar.jintegra.Variant("printToFile", 10, 2147614724L) : new com.linar.jintegra.Variant("printToFile", 12, printToFile)
        , collate == null ? new com.linar.jintegra.Variant("collate", 10, 2147614724L) : new com.linar.jintegra.Variant("collate", 12, collate)});
    }

    public void _Dummy18() throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Sends a bare flag-1 call and ignores the reply; _Dummy21 and _Dummy23 below do the same
        // under their own dispids.
        invoke("_Dummy18", 65554, 1L, new com.linar.jintegra.Variant[0]);
    }

    public void _Protect(java.lang.Object password, java.lang.Object drawingObjects, java.lang.Object contents, java.lang.Object scenarios, java.lang.Object userInterfaceOnly) throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Packs five optional arguments under dispid 282; protect below takes the same arguments
        // but sends dispid 2029.
        invoke("_Protect", 282, 1L, new com.linar.jintegra.Variant[]{
        password == null ? new com.linar.jintegra.Variant("password", 10, 2147614724L) : new com.linar.jintegra.Variant("password", 12, password)
        , drawingObjects == null ? new com.linar.jintegra.Variant("drawingObjects", 10, 2147614724L) : new com.linar.jintegra.Variant("drawingObjects", 12, drawingObjects)
        , contents == null ? new com.linar.jintegra.Variant("contents", 10, 2147614724L) : new com.linar.jintegra.Variant("contents", 12, contents)
        , scenarios == null ? new com.linar.jintegra.Variant("scenarios", 10, 2147614724L) : new com.linar.jintegra.Variant("scenarios", 12, scenarios)
        , userInterfaceOnly == null ? new com.linar.jintegra.Variant("userInterfaceOnly", 10, 2147614724L) : new com.linar.jintegra.Variant("userInterfaceOnly", 12, userInterfaceOnly)});
    }

    public boolean isProtectContents() throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Reads the reply through getBOOL; isProtectionMode below does the same with dispid 1159.
        return invoke("isProtectContents", 292, 2L, new com.linar.jintegra.Variant[0]).getBOOL();
    }

    public void _Dummy21() throws java.io.IOException, com.linar.jintegra.AutomationException {
        invoke("_Dummy21", 65557, 1L, new com.linar.jintegra.Variant[0]);
    }

    public boolean isProtectionMode() throws java.io.IOException, com.linar.jintegra.AutomationException {
        return invoke("isProtectionMode", 1159, 2L, new com.linar.jintegra.Variant[0]).getBOOL();
    }

    public void _Dummy23() throws java.io.IOException, com.linar.jintegra.AutomationException {
        invoke("_Dummy23", 65559, 1L, new com.linar.jintegra.Variant[0]);
    }

    public void _SaveAs(java.lang.String filename, java.lang.Object fileFormat, java.lang.Object password, java.lang.Object writeResPassword, java.lang.Object readOnlyRecommended, java.lang.Object createBackup, java.lang.Object addToMru, java.lang.Object textCodepage, java.lang.Object textVisualLayout) throws java.io.IOException, com.linar.jintegra.AutomationException {
        // filename is required and is sent as type 8 with no null check, while the eight later
        // arguments fall back to the type-10 placeholder when null; saveAs below uses the same
        // layout with dispid 1925.
        invoke("_SaveAs", 284, 1L, new com.linar.jintegra.Variant[]{
        new com.linar.jintegra.Variant("filename", 8, filename)
        , fileFormat == null ? new com.linar.jintegra.Variant("fileFormat", 10, 2147614724L) : new com.linar.jintegra.Variant("fileFormat", 12, fileFormat)
        , password == null ? new com.linar.jintegra.Variant("password", 10, 2147614724L) : new com.linar.jintegra.Variant("password", 12, password)
        , writeResPassword == null ? new com.linar.jintegra.Variant("writeResPassword", 10, 2147614724L) : new com.linar.jintegra.Variant("writeResPassword", 12, writeResPassword)
        , readOnlyRecommended == null ? new com.linar.jintegra.Variant("readOnlyRecommended", 10, 2147614724L) : new com.linar.jintegra.Variant("readOnlyRecommended", 12, readOnlyRecommended)
        , createBackup == null ? new com.linar.jintegra.Variant("createBackup", 10, 2147614724L) : new com.linar.jintegra.Variant("createBackup", 12, createBackup)
        , addToMru == null ? new com.linar.jintegra.Variant("addToMru", 10, 2147614724L) : new com.linar.jintegra.Variant("addToMru", 12, addToMru)
        , textCodepage == null ? new com.linar.jintegra.Variant("textCodepage", 10, 2147614724L) : new com.linar.jintegra.Variant("textCodepage", 12, textCodepage)
        , textVisualLayout == null ? new com.linar.jintegra.Variant("textVisualLayout", 10, 2147614724L) : new com.linar.jintegra.Variant("textVisualLayout", 12, textVisualLayout)});
    }

    public void select(java.lang.Object replace) throws java.io.IOException, com.linar.jintegra.AutomationException {
        // One optional argument; a null value becomes the type-10 placeholder named replace.
        invoke("select", 235, 1L, new com.linar.jintegra.Variant[]{replace == null ? new com.linar.jintegra.Variant("replace", 10, 2147614724L) : new com.linar.jintegra.Variant("replace", 12, replace)});
    }

    public void unprotect(java.lang.Object password) throws java.io.IOException, com.linar.jintegra.AutomationException {
        // A null password is sent as the placeholder rather than as a string.
        invoke("unprotect", 285, 1L, new com.linar.jintegra.Variant[]{password == null ? new com.linar.jintegra.Variant("password", 10, 2147614724L) : new com.linar.jintegra.Variant("password", 12, password)});
    }

    public int getVisible() throws java.io.IOException, com.linar.jintegra.AutomationException {
        // This proxy treats Visible as an int, read with getI4 and written by setVisible as type
        // 3, while Modules declares its getVisible and setVisible over Object.
        return invoke("getVisible", 558, 2L, new com.linar.jintegra.Variant[0]).getI4();
    }

    public void setVisible(int rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
        invoke("setVisible", 558, 4L, new com.linar.jintegra.Variant[]{new com.linar.jintegra.Variant("rhs1", 3, rhs1)});
    }

    public excel.Shapes getShapes() throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.Object jdocObj = invoke("getShapes", 1377, 2L, new com.linar.jintegra.Variant[0]).getDISPATCH();
        // A new ShapesProxy wraps the reference unless the reply is null.
        return jdocObj == null ? null : new excel.ShapesProxy(jdocObj);
    }

    public java.lang.Object insertFile(java.lang.Object filename, java.lang.Object merge) throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Although it is sent with the action flag 1, this call returns its reply converted
        // through getVARIANT.
        return invoke("insertFile", 584, 1L, new com.linar.jintegra.Variant[]{
        filename == null ? new com.linar.jintegra.Variant("filename", 0, 2147614724L) : new com.linar.jintegra.Variant("filename", 12, filename)
        , merge == null ? new com.linar.jintegra.Variant("merge", 10, 2147614724L) : new com.linar.jintegra.Variant("merge", 12, merge)}).getVARIANT();
    }

    public void saveAs(java.lang.String filename, java.lang.Object fileFormat, java.lang.Object password, java.lang.Object writeResPassword, java.lang.Object readOnlyRecommended, java.lang.Object createBackup, java.lang.Object addToMru, java.lang.Object textCodepage, java.lang.Object textVisualLayout) throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Same nine-argument layout as _SaveAs, sent under dispid 1925.
        invoke("saveAs", 1925, 1L, new com.linar.jintegra.Variant[]{
        new com.linar.jintegra.Variant("filename", 8, filename)
        , fileFormat == null ? new com.linar.jintegra.Variant("fileFormat", 10, 2147614724L) : new com.linar.jintegra.Variant("fileFormat", 12, fileFormat)
        , password == null ? new com.linar.jintegra.Variant("password", 10, 2147614724L) : new com.linar.jintegra.Variant("password", 12, password)
        , writeResPassword == null ? new com.linar.jintegra.Variant("writeResPassword", 10, 2147614724L) : new com.linar.jintegra.Variant("writeResPassword", 12, writeResPassword)
        , readOnlyRecommended == null ? new com.linar.jintegra.Variant("readOnlyRecommended", 10, 2147614724L) : new com.linar.jintegra.Variant("readOnlyRecommended", 12, readOnlyRecommended)
        , createBackup == null ? new com.linar.jintegra.Variant("createBackup", 10, 2147614724L) : new com.linar.jintegra.Variant("createBackup", 12, createBackup)
        , addToMru == null ? new com.linar.jintegra.Variant("addToMru", 10, 2147614724L) : new com.linar.jintegra.Variant("addToMru", 12, addToMru)
        , textCodepage == null ? new com.linar.jintegra.Variant("textCodepage", 10, 2147614724L) : new com.linar.jintegra.Variant("textCodepage", 12, textCodepage)
        , textVisualLayout == null ? new com.linar.jintegra.Variant("textVisualLayout", 10, 2147614724L) : new com.linar.jintegra.Variant("textVisualLayout", 12, textVisualLayout)});
    }

    public void protect(java.lang.Object password, java.lang.Object drawingObjects, java.lang.Object contents, java.lang.Object scenarios, java.lang.Object userInterfaceOnly) throws java.io.IOException, com.linar.jintegra.AutomationException {
        invoke("protect", 2029, 1L, new com.linar.jintegra.Variant[]{
        password == null ? new com.linar.jintegra.Variant("password", 10, 2147614724L) : new com.linar.jintegra.Variant("password", 12, password)
        , drawingObjects == null ? new com.linar.jintegra.Variant("drawingObjects", 10, 2147614724L) : new com.linar.jintegra.Variant("drawingObjects", 12, drawingObjects)
        , contents == null ? new com.linar.jintegra.Variant("contents", 10, 2147614724L) : new com.linar.jintegra.Variant("contents", 12, contents)
        , scenarios == null ? new com.linar.jintegra.Variant("scenarios", 10, 2147614724L) : new com.linar.jintegra.Variant("scenarios", 12, scenarios)
        , userInterfaceOnly == null ? new com.linar.jintegra.Variant("userInterfaceOnly", 10, 2147614724L) : new com.linar.jintegra.Variant("userInterfaceOnly", 12, userInterfaceOnly)});
    }

    /**
     * Rethrows ClassNotFoundException as NoClassDefFoundError with the same message; because that
     * is an Error, a failure inside the static initializer aborts loading of ModuleProxy.
     */
    static java.lang.Class classForName(java.lang.String str) {
        try {
            return java.lang.Class.forName(str);
        } catch (java.lang.ClassNotFoundException classnotfoundexception) {
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }
}
