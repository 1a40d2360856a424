/*
 * Gives Java code typed access to a remote legend-key automation object by extending the library's
 * Dispatch class and implementing ILegendKey. Each typed accessor passes a member name, a fixed
 * index and a one-element result array to vtblInvoke, then returns slot 0. The by-name methods
 * take a different route: they look up a dispatch id from a member name and call invoke with
 * Variant arguments. Static initializers run in textual order when the class loads: library
 * initialization, then targetClass, then registration of the interface id with a member table
 * whose order matches the indices 7 to 41 used by the accessors.
 */
package excel;

public class ILegendKeyProxy extends com.linar.jintegra.Dispatch
        implements ILegendKey, java.io.Serializable {

    protected String getJintegraVersion() {
        return "2.4 SB001";
    }

    /**
     * Cache for the ILegendKey interface class; it stays null until the targetClass initializer
     * resolves it through classForName and stores it here.
     */
    static java.lang.Class ilegendKeyClass;
    /**
     * Cache for this proxy's own class, filled by the registration block at the end of the class
     * when it passes the class to InterfaceDesc.add.
     */
    static java.lang.Class ilegendKeyProxyClass;
    /**
     * This and the next three fields cache classes named only by the member table entries for
     * getApplication, getBorder, getInterior and getFill; each is resolved once, when its entry is
     * built during class loading.
     */
    static java.lang.Class applicationClass;
    static java.lang.Class borderProxyClass;
    static java.lang.Class interiorProxyClass;
    static java.lang.Class chartFillFormatProxyClass;

    static {
        // Java runs static initializers in the order they appear, so this call happens before
        // targetClass is computed and before the registration block at the end of the class.
        JIntegraInit.init();
    }

    /**
     * Resolves ILegendKey through classForName unless the cache is already set, storing the result
     * in ilegendKeyClass as a side effect of the expression; a missing class surfaces as
     * NoClassDefFoundError while this class loads.
     */
    public static final java.lang.Class targetClass = (ilegendKeyClass == null) ? excel.ILegendKeyProxy.ilegendKeyClass = classForName("excel.ILegendKey") : excel.ILegendKeyProxy.ilegendKeyClass;

    static final int xxDummy = 0;

    /**
     * Binds to an object of class clsid on host using authInfo, always requesting the interface id
     * fixed in the call below; host resolution and I/O failures propagate as the declared
     * exceptions.
     */
    public ILegendKeyProxy(java.lang.String clsid, java.lang.String host, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
        super(clsid, "000208bc-0001-0000-c000-000000000046", host, authInfo);
    }

    /**
     * Does no connection setup of its own and leaves all state to Dispatch's no-argument
     * constructor, so this code binds the instance to no remote object.
     */
    public ILegendKeyProxy() {
    }

    /**
     * Wraps an existing object reference o as this interface, using the same fixed interface id as
     * the host-based constructor.
     */
    public ILegendKeyProxy(java.lang.Object o) throws java.io.IOException {
        super(o, "000208bc-0001-0000-c000-000000000046");
    }

    /**
     * Lets subclasses wrap o under an interface id of their choosing instead of the fixed one.
     */
    protected ILegendKeyProxy(java.lang.Object o, java.lang.String iid) throws java.io.IOException {
        super(o, iid);
    }

    /**
     * Here the second string is passed to the superclass as the interface
     * id, which lets subclasses bind a different interface remotely.
     */
    protected ILegendKeyProxy(java.lang.String clsid, java.lang.String iid, java.lang.String host, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException {
        super(clsid, iid, host, authInfo);
    }

    /**
     * Forwards listener registration for the event interface iid to Dispatch unchanged, including
     * source.
     */
    public void addListener(java.lang.String iid, java.lang.Object listener, java.lang.Object source) throws java.io.IOException {
        super.addListener(iid, listener, source);
    }

    /**
     * Detaches by iid and listener reference only; unlike addListener it takes no source.
     */
    public void removeListener(java.lang.String iid, java.lang.Object listener) throws java.io.IOException {
        super.removeListener(iid, listener);
    }

    public java.lang.Object getPropertyByName(java.lang.String memberName) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
        // A property read with no arguments sends an empty Variant array rather than null.
        com.linar.jintegra.Variant[] pArgs = new com.linar.jintegra.Variant[0];
        // The dispatch id is looked up from memberName on every call, then invoke runs with flag 2
        // and getVARIANT unwraps the result; the declared NoSuchFieldException reaches the caller
        // as is, unlike invokeMethodByName, which converts it.
        return super.invoke(memberName, super.getDispatchIdOfName(memberName), 2L, pArgs).getVARIANT();
    }

    public java.lang.Object getPropertyByName(java.lang.String memberName, java.lang.Object rhs) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
        com.linar.jintegra.Variant[] pArgs = new com.linar.jintegra.Variant[1];
        // A null rhs is not wrapped directly but replaced by a Variant built from fixed constants;
        // any non-null value is wrapped with code 12. Both are named rhs.
        pArgs[0] = (rhs == null) ? new com.linar.jintegra.Variant("rhs", 10, 2147614724L) : new com.linar.jintegra.Variant("rhs", 12, rhs);
        // Same name lookup and flag as the no-argument form, now passing the single wrapped
        // argument.
        return super.invoke(memberName, super.getDispatchIdOfName(memberName), 2L, pArgs).getVARIANT();
    }

    public java.lang.Object invokeMethodByName(java.lang.String memberName, java.lang.Object[] args) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
        // One Variant per argument, kept in the same order; a null args array throws
        // NullPointerException here, before any remote call.
        com.linar.jintegra.Variant[] valTempArray = new com.linar.jintegra.Variant[args.length];
        for (int i = 0; i < args.length; i++) {
            // Arguments are named by position, and nulls get the same fixed-constant substitute as
            // getPropertyByName; for example args {"a", null} yields p0 wrapping "a" and p1 as the
            // substitute.
            valTempArray[i] = (args[i] == null) ? new com.linar.jintegra.Variant("p" + i, 10, 2147614724L) : new com.linar.jintegra.Variant("p" + i, 12, args[i]);
        }
        try {
            // Uses flag 1 where the property readers use 2, with the same per-call dispatch id
            // lookup.
            return super.invoke(memberName, super.getDispatchIdOfName(memberName), 1L, valTempArray).getVARIANT();
        } catch (java.lang.NoSuchFieldException noSuchField) {
            // Turns the lookup failure into the NoSuchMethodException this method declares, naming
            // the member; the original exception is not attached as a cause.
            throw new java.lang.NoSuchMethodException("There is no method called " + memberName);
        }
    }

    public java.lang.Object invokeMethodByName(java.lang.String memberName) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
        // Passes an empty array, so the wrapping loop does nothing and only the name is sent.
        return invokeMethodByName(memberName, new java.lang.Object[0]);
    }

    public excel.Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException {
        excel.Application result[] = new excel.Application[1];
        result[0] = null;
        // Index 7 matches the first entry of the member table; the call receives the one-element
        // array so it can store the result in slot 0, and null is returned if nothing is stored
        // there.
        vtblInvoke("getApplication", 7, new Object[]{result});
        return result[0];
    }

    public int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException {
        int result[] = new int[1];
        result[0] = 0;
        // Index 8; the int slot starts at 0, which is also what the caller gets if the call leaves
        // it unchanged.
        vtblInvoke("getCreator", 8, new Object[]{result});
        return result[0];
    }

    public java.lang.Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.Object result[] = new java.lang.Object[1];
        result[0] = null;
        // Index 9; unlike getApplication's entry, its table entry names neither an interface id
        // nor a Java class.
        vtblInvoke("getParent", 9, new Object[]{result});
        return result[0];
    }

    public excel.Border getBorder() throws java.io.IOException, com.linar.jintegra.AutomationException {
        excel.Border result[] = new excel.Border[1];
        result[0] = null;
        // Index 10; the table entry for this member names BorderProxy, not the Border interface
        // this method returns.
        vtblInvoke("getBorder", 10, new Object[]{result});
        return result[0];
    }

    public java.lang.Object clearFormats() throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.Object result[] = new java.lang.Object[1];
        result[0] = null;
        // Index 11; the declared Object result is whatever the call leaves in slot 0, null by
        // default.
        vtblInvoke("clearFormats", 11, new Object[]{result});
        return result[0];
    }

    public java.lang.Object delete() throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.Object result[] = new java.lang.Object[1];
        result[0] = null;
        // Index 12, directly after clearFormats in the member table and built the same way.
        vtblInvoke("delete", 12, new Object[]{result});
        return result[0];
    }

    public excel.Interior getInterior() throws java.io.IOException, com.linar.jintegra.AutomationException {
        excel.Interior result[] = new excel.Interior[1];
        result[0] = null;
        // Index 13; its table entry names InteriorProxy, resolved once into interiorProxyClass.
        vtblInvoke("getInterior", 13, new Object[]{result});
        return result[0];
    }

    public excel.ChartFillFormat getFill() throws java.io.IOException, com.linar.jintegra.AutomationException {
        excel.ChartFillFormat result[] = new excel.ChartFillFormat[1];
        result[0] = null;
        // Index 14; its table entry names ChartFillFormatProxy, resolved once into
        // chartFillFormatProxyClass.
        vtblInvoke("getFill", 14, new Object[]{result});
        return result[0];
    }

    public boolean isInvertIfNegative() throws java.io.IOException, com.linar.jintegra.AutomationException {
        boolean result[] = new boolean[1];
        result[0] = false;
        // Index 15; the boolean slot defaults to false.
        vtblInvoke("isInvertIfNegative", 15, new Object[]{result});
        return result[0];
    }

    public void setInvertIfNegative(boolean p0) throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.Object result[] = new java.lang.Object[1];
        result[0] = null;
        // Index 16 is the setter paired with index 15; the value is boxed as a Boolean and
        // followed by a result array that this method never reads, matching the two parameters in
        // its table entry.
        vtblInvoke("setInvertIfNegative", 16, new Object[]{new java.lang.Boolean(p0), result});
    }

    public int getMarkerBackgroundColor() throws java.io.IOException, com.linar.jintegra.AutomationException {
        int result[] = new int[1];
        result[0] = 0;
        // Index 17; getters and setters alternate from here, each getter on an odd index and its
        // setter on the next even one.
        vtblInvoke("getMarkerBackgroundColor", 17, new Object[]{result});
        return result[0];
    }

    public void setMarkerBackgroundColor(int p0) throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.Object result[] = new java.lang.Object[1];
        result[0] = null;
        // Index 18; the int is boxed as an Integer ahead of the unread result array.
        vtblInvoke("setMarkerBackgroundColor", 18, new Object[]{new java.lang.Integer(p0), result});
    }

    public int getMarkerBackgroundColorIndex() throws java.io.IOException, com.linar.jintegra.AutomationException {
        int result[] = new int[1];
        result[0] = 0;
        // Index 19; its table entry carries an interface-id string and 0 where the plain color
        // entries carry null and 8, as getCreator's does.
        vtblInvoke("getMarkerBackgroundColorIndex", 19, new Object[]{result});
        return result[0];
    }

    public void setMarkerBackgroundColorIndex(int p0) throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.Object result[] = new java.lang.Object[1];
        result[0] = null;
        // Index 20, the setter for index 19, with a table entry shaped like its getter's.
        vtblInvoke("setMarkerBackgroundColorIndex", 20, new Object[]{new java.lang.Integer(p0), result});
    }

    public int getMarkerForegroundColor() throws java.io.IOException, com.linar.jintegra.AutomationException {
        int result[] = new int[1];
        result[0] = 0;
        // Index 21, built the same way as the background color getter at 17.
        vtblInvoke("getMarkerForegroundColor", 21, new Object[]{result});
        return result[0];
    }

    public void setMarkerForegroundColor(int p0) throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.Object result[] = new java.lang.Object[1];
        result[0] = null;
        // Index 22; boxed Integer followed by the unread result array.
        vtblInvoke("setMarkerForegroundColor", 22, new Object[]{new java.lang.Integer(p0), result});
    }

    public int getMarkerForegroundColorIndex() throws java.io.IOException, com.linar.jintegra.AutomationException {
        int result[] = new int[1];
        result[0] = 0;
        // Index 23; its table entry has the same shape as index 19's.
        vtblInvoke("getMarkerForegroundColorIndex", 23, new Object[]{result});
        return result[0];
    }

    public void setMarkerForegroundColorIndex(int p0) throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.Object result[] = new java.lang.Object[1];
        result[0] = null;
        // Index 24, the setter for index 23.
        vtblInvoke("setMarkerForegroundColorIndex", 24, new Object[]{new java.lang.Integer(p0), result});
    }

    public int getMarkerSize() throws java.io.IOException, com.linar.jintegra.AutomationException {
        int result[] = new int[1];
        result[0] = 0;
        // Index 25; returns 0 if the call stores nothing in the slot.
        vtblInvoke("getMarkerSize", 25, new Object[]{result});
        return result[0];
    }

    public void setMarkerSize(int p0) throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.Object result[] = new java.lang.Object[1];
        result[0] = null;
        // Index 26; boxed Integer followed by the unread result array.
        vtblInvoke("setMarkerSize", 26, new Object[]{new java.lang.Integer(p0), result});
    }

    public int getMarkerStyle() throws java.io.IOException, com.linar.jintegra.AutomationException {
        int result[] = new int[1];
        result[0] = 0;
        // Index 27; its table entry has the same shape as the color index entries.
        vtblInvoke("getMarkerStyle", 27, new Object[]{result});
        return result[0];
    }

    public void setMarkerStyle(int p0) throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.Object result[] = new java.lang.Object[1];
        result[0] = null;
        // Index 28, the setter for index 27.
        vtblInvoke("setMarkerStyle", 28, new Object[]{new java.lang.Integer(p0), result});
    }

    public int getPictureType() throws java.io.IOException, com.linar.jintegra.AutomationException {
        int result[] = new int[1];
        result[0] = 0;
        // Index 29; an int slot starting at 0.
        vtblInvoke("getPictureType", 29, new Object[]{result});
        return result[0];
    }

    public void setPictureType(int p0) throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.Object result[] = new java.lang.Object[1];
        result[0] = null;
        // Index 30; boxed Integer followed by the unread result array.
        vtblInvoke("setPictureType", 30, new Object[]{new java.lang.Integer(p0), result});
    }

    public int getPictureUnit() throws java.io.IOException, com.linar.jintegra.AutomationException {
        int result[] = new int[1];
        result[0] = 0;
        // Index 31, the last of the int getters.
        vtblInvoke("getPictureUnit", 31, new Object[]{result});
        return result[0];
    }

    public void setPictureUnit(int p0) throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.Object result[] = new java.lang.Object[1];
        result[0] = null;
        // Index 32, the setter for index 31.
        vtblInvoke("setPictureUnit", 32, new Object[]{new java.lang.Integer(p0), result});
    }

    public java.lang.Object select() throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.Object result[] = new java.lang.Object[1];
        result[0] = null;
        // Index 33; like clearFormats and delete, it returns an Object slot.
        vtblInvoke("select", 33, new Object[]{result});
        return result[0];
    }

    public boolean isSmooth() throws java.io.IOException, com.linar.jintegra.AutomationException {
        boolean result[] = new boolean[1];
        result[0] = false;
        // Index 34; a boolean slot defaulting to false.
        vtblInvoke("isSmooth", 34, new Object[]{result});
        return result[0];
    }

    public void setSmooth(boolean p0) throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.Object result[] = new java.lang.Object[1];
        result[0] = null;
        // Index 35; the boolean is boxed before the unread result array.
        vtblInvoke("setSmooth", 35, new Object[]{new java.lang.Boolean(p0), result});
    }

    public double getLeft() throws java.io.IOException, com.linar.jintegra.AutomationException {
        double result[] = new double[1];
        result[0] = 0.0D;
        // Index 36; the first of four read-only double getters, each with a slot starting at 0.0
        // and no matching setter.
        vtblInvoke("getLeft", 36, new Object[]{result});
        return result[0];
    }

    public double getTop() throws java.io.IOException, com.linar.jintegra.AutomationException {
        double result[] = new double[1];
        result[0] = 0.0D;
        // Index 37.
        vtblInvoke("getTop", 37, new Object[]{result});
        return result[0];
    }

    public double getWidth() throws java.io.IOException, com.linar.jintegra.AutomationException {
        double result[] = new double[1];
        result[0] = 0.0D;
        // Index 38.
        vtblInvoke("getWidth", 38, new Object[]{result});
        return result[0];
    }

    public double getHeight() throws java.io.IOException, com.linar.jintegra.AutomationException {
        double result[] = new double[1];
        result[0] = 0.0D;
        // Index 39, the last of the read-only doubles.
        vtblInvoke("getHeight", 39, new Object[]{result});
        return result[0];
    }

    public boolean isShadow() throws java.io.IOException, com.linar.jintegra.AutomationException {
        boolean result[] = new boolean[1];
        result[0] = false;
        // Index 40; a boolean slot defaulting to false.
        vtblInvoke("isShadow", 40, new Object[]{result});
        return result[0];
    }

    public void setShadow(boolean p0) throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.Object result[] = new java.lang.Object[1];
        result[0] = null;
        // Index 41, the last entry in the member table, boxed like the other boolean setters.
        vtblInvoke("setShadow", 41, new Object[]{new java.lang.Boolean(p0), result});
    }

    static {
        // Registers this proxy class under the interface id with the member table that follows.
        // The 7 equals getApplication's index, and each later entry lines up with the next index
        // used by the accessors, up to setShadow at 41. Keep the entry order and those indices in
        // step when adding or moving members. Entries that name a class resolve it here through
        // the cached fields, so a missing class fails class loading.
        com.linar.jintegra.InterfaceDesc.add("000208bc-0001-0000-c000-000000000046", ((ilegendKeyProxyClass == null) ? excel.ILegendKeyProxy.ilegendKeyProxyClass = classForName("excel.ILegendKeyProxy") : excel.ILegendKeyProxy.ilegendKeyProxyClass), (java.lang.Class) null, 7, new com.linar.jintegra.MemberDesc[]{
                    new com.linar.jintegra.MemberDesc("getApplication", new java.lang.Class[0], new com.linar.jintegra.Param[]{
                        new com.linar.jintegra.Param("rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046", ((applicationClass == null) ? excel.ILegendKeyProxy.applicationClass = classForName("excel.Application") : excel.ILegendKeyProxy.applicationClass))}),
                    new com.linar.jintegra.MemberDesc("getCreator", new java.lang.Class[0], new com.linar.jintegra.Param[]{
                        new com.linar.jintegra.Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", (java.lang.Class) null)}),
                    new com.linar.jintegra.MemberDesc("getParent", new java.lang.Class[0], new com.linar.jintegra.Param[]{
                        new com.linar.jintegra.Param("rHS", 9, 20, 8, (java.lang.String) null, (java.lang.Class) null)}),
                    new com.linar.jintegra.MemberDesc("getBorder", new java.lang.Class[0], new com.linar.jintegra.Param[]{
                        new com.linar.jintegra.Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", ((borderProxyClass == null) ? excel.ILegendKeyProxy.borderProxyClass = classForName("excel.BorderProxy") : excel.ILegendKeyProxy.borderProxyClass))}),
                    new com.linar.jintegra.MemberDesc("clearFormats", new java.lang.Class[0], new com.linar.jintegra.Param[]{
                        new com.linar.jintegra.Param("rHS", 12, 20, 8, (java.lang.String) null, (java.lang.Class) null)}),
                    new com.linar.jintegra.MemberDesc("delete", new java.lang.Class[0], new com.linar.jintegra.Param[]{
                        new com.linar.jintegra.Param("rHS", 12, 20, 8, (java.lang.String) null, (java.lang.Class) null)}),
                    new com.linar.jintegra.MemberDesc("getInterior", new java.lang.Class[0], new com.linar.jintegra.Param[]{
                        new com.linar.jintegra.Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", ((interiorProxyClass == null) ? excel.ILegendKeyProxy.interiorProxyClass = classForName("excel.InteriorProxy") : excel.ILegendKeyProxy.interiorProxyClass))}),
                    new com.linar.jintegra.MemberDesc("getFill", new java.lang.Class[0], new com.linar.jintegra.Param[]{
                        new com.linar.jintegra.Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", ((chartFillFormatProxyClass == null) ? excel.ILegendKeyProxy.chartFillFormatProxyClass = classForName("excel.ChartFillFormatProxy") : excel.ILegendKeyProxy.chartFillFormatProxyClass))}),
                    new com.linar.jintegra.MemberDesc("isInvertIfNegative", new java.lang.Class[0], new com.linar.jintegra.Param[]{
                        new com.linar.jintegra.Param("rHS", 11, 20, 8, (java.lang.String) null, (java.lang.Class) null)}),
                    new com.linar.jintegra.MemberDesc("setInvertIfNegative", new java.lang.Class[]{
                        java.lang.Boolean.TYPE}, new com.linar.jintegra.Param[]{
                        new com.linar.jintegra.Param("rHS", 11, 2, 8, (java.lang.String) null, (java.lang.Class) null),
                        new com.linar.jintegra.Param("", 24, 0, 8, (java.lang.String) null, (java.lang.Class) null)}),
                    new com.linar.jintegra.MemberDesc("getMarkerBackgroundColor", new java.lang.Class[0], new com.linar.jintegra.Param[]{
                        new com.linar.jintegra.Param("rHS", 3, 20, 8, (java.lang.String) null, (java.lang.Class) null)}),
                    new com.linar.jintegra.MemberDesc("setMarkerBackgroundColor", new java.lang.Class[]{
                        java.lang.Integer.TYPE}, new com.linar.jintegra.Param[]{
                        new com.linar.jintegra.Param("rHS", 3, 2, 8, (java.lang.String) null, (java.lang.Class) null),
                        new com.linar.jintegra.Param("", 24, 0, 8, (java.lang.String) null, (java.lang.Class) null)}),
                    new com.linar.jintegra.MemberDesc("getMarkerBackgroundColorIndex", new java.lang.Class[0], new com.linar.jintegra.Param[]{
                        new com.linar.jintegra.Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", (java.lang.Class) null)}),
                    new com.linar.jintegra.MemberDesc("setMarkerBackgroundColorIndex", new java.lang.Class[]{
                        java.lang.Integer.TYPE}, new com.linar.jintegra.Param[]{
                        new com.linar.jintegra.Param("rHS", 3, 2, 0, "00000000-0000-0000-0000-000000000000", (java.lang.Class) null),
                        new com.linar.jintegra.Param("", 24, 0, 8, (java.lang.String) null, (java.lang.Class) null)}),
                    new com.linar.jintegra.MemberDesc("getMarkerForegroundColor", new java.lang.Class[0], new com.linar.jintegra.Param[]{
                        new com.linar.jintegra.Param("rHS", 3, 20, 8, (java.lang.String) null, (java.lang.Class) null)}),
                    new com.linar.jintegra.MemberDesc("setMarkerForegroundColor", new java.lang.Class[]{
                        java.lang.Integer.TYPE}, new com.linar.jintegra.Param[]{
                        new com.linar.jintegra.Param("rHS", 3, 2, 8, (java.lang.String) null, (java.lang.Class) null),
                        new com.linar.jintegra.Param("", 24, 0, 8, (java.lang.String) null, (java.lang.Class) null)}),
                    new com.linar.jintegra.MemberDesc("getMarkerForegroundColorIndex", new java.lang.Class[0], new com.linar.jintegra.Param[]{
                        new com.linar.jintegra.Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", (java.lang.Class) null)}),
                    new com.linar.jintegra.MemberDesc("setMarkerForegroundColorIndex", new java.lang.Class[]{
                        java.lang.Integer.TYPE}, new com.linar.jintegra.Param[]{
                        new com.linar.jintegra.Param("rHS", 3, 2, 0, "00000000-0000-0000-0000-000000000000", (java.lang.Class) null),
                        new com.linar.jintegra.Param("", 24, 0, 8, (java.lang.String) null, (java.lang.Class) null)}),
                    new com.linar.jintegra.MemberDesc("getMarkerSize", new java.lang.Class[0], new com.linar.jintegra.Param[]{
                        new com.linar.jintegra.Param("rHS", 3, 20, 8, (java.lang.String) null, (java.lang.Class) null)}),
                    new com.linar.jintegra.MemberDesc("setMarkerSize", new java.lang.Class[]{
                        java.lang.Integer.TYPE}, new com.linar.jintegra.Param[]{
                        new com.linar.jintegra.Param("rHS", 3, 2, 8, (java.lang.String) null, (java.lang.Class) null),
                        new com.linar.jintegra.Param("", 24, 0, 8, (java.lang.String) null, (java.lang.Class) null)}),
                    new com.linar.jintegra.MemberDesc("getMarkerStyle", new java.lang.Class[0], new com.linar.jintegra.Param[]{
                        new com.linar.jintegra.Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", (java.lang.Class) null)}),
                    new com.linar.jintegra.MemberDesc("setMarkerStyle", new java.lang.Class[]{
                        java.lang.Integer.TYPE}, new com.linar.jintegra.Param[]{
                        new com.linar.jintegra.Param("rHS", 3, 2, 0, "00000000-0000-0000-0000-000000000000", (java.lang.Class) null),
                        new com.linar.jintegra.Param("", 24, 0, 8, (java.lang.String) null, (java.lang.Class) null)}),
                    new com.linar.jintegra.MemberDesc("getPictureType", new java.lang.Class[0], new com.linar.jintegra.Param[]{
                        new com.linar.jintegra.Param("rHS", 3, 20, 8, (java.lang.String) null, (java.lang.Class) null)}),
                    new com.linar.jintegra.MemberDesc("setPictureType", new java.lang.Class[]{
                        java.lang.Integer.TYPE}, new com.linar.jintegra.Param[]{
                        new com.linar.jintegra.Param("rHS", 3, 2, 8, (java.lang.String) null, (java.lang.Class) null),
                        new com.linar.jintegra.Param("", 24, 0, 8, (java.lang.String) null, (java.lang.Class) null)}),
                    new com.linar.jintegra.MemberDesc("getPictureUnit", new java.lang.Class[0], new com.linar.jintegra.Param[]{
                        new com.linar.jintegra.Param("rHS", 3, 20, 8, (java.lang.String) null, (java.lang.Class) null)}),
                    new com.linar.jintegra.MemberDesc("setPictureUnit", new java.lang.Class[]{
                        java.lang.Integer.TYPE}, new com.linar.jintegra.Param[]{
                        new com.linar.jintegra.Param("rHS", 3, 2, 8, (java.lang.String) null, (java.lang.Class) null),
                        new com.linar.jintegra.Param("", 24, 0, 8, (java.lang.String) null, (java.lang.Class) null)}),
                    new com.linar.jintegra.MemberDesc("select", new java.lang.Class[0], new com.linar.jintegra.Param[]{
                        new com.linar.jintegra.Param("rHS", 12, 20, 8, (java.lang.String) null, (java.lang.Class) null)}),
                    new com.linar.jintegra.MemberDesc("isSmooth", new java.lang.Class[0], new com.linar.jintegra.Param[]{
                        new com.linar.jintegra.Param("rHS", 11, 20, 8, (java.lang.String) null, (java.lang.Class) null)}),
                    new com.linar.jintegra.MemberDesc("setSmooth", new java.lang.Class[]{
                        java.lang.Boolean.TYPE}, new com.linar.jintegra.Param[]{
                        new com.linar.jintegra.Param("rHS", 11, 2, 8, (java.lang.String) null, (java.lang.Class) null),
                        new com.linar.jintegra.Param("", 24, 0, 8, (java.lang.String) null, (java.lang.Class) null)}),
                    new com.linar.jintegra.MemberDesc("getLeft", new java.lang.Class[0], new com.linar.jintegra.Param[]{
                        new com.linar.jintegra.Param("rHS", 5, 20, 8, (java.lang.String) null, (java.lang.Class) null)}),
                    new com.linar.jintegra.MemberDesc("getTop", new java.lang.Class[0], new com.linar.jintegra.Param[]{
                        new com.linar.jintegra.Param("rHS", 5, 20, 8, (java.lang.String) null, (java.lang.Class) null)}),
                    new com.linar.jintegra.MemberDesc("getWidth", new java.lang.Class[0], new com.linar.jintegra.Param[]{
                        new com.linar.jintegra.Param("rHS", 5, 20, 8, (java.lang.String) null, (java.lang.Class) null)}),
                    new com.linar.jintegra.MemberDesc("getHeight", new java.lang.Class[0], new com.linar.jintegra.Param[]{
                        new com.linar.jintegra.Param("rHS", 5, 20, 8, (java.lang.String) null, (java.lang.Class) null)}),
                    new com.linar.jintegra.MemberDesc("isShadow", new java.lang.Class[0], new com.linar.jintegra.Param[]{
                        new com.linar.jintegra.Param("rHS", 11, 20, 8, (java.lang.String) null, (java.lang.Class) null)}),
                    new com.linar.jintegra.MemberDesc("setShadow", new java.lang.Class[]{
                        java.lang.Boolean.TYPE}, new com.linar.jintegra.Param[]{
                        new com.linar.jintegra.Param("rHS", 11, 2, 8, (java.lang.String) null, (java.lang.Class) null),
                        new com.linar.jintegra.Param("", 24, 0, 8, (java.lang.String) null, (java.lang.Class) null)})});
    }

    /**
     * Lets field and static initializers call Class.forName inside expressions: the checked
     * ClassNotFoundException becomes NoClassDefFoundError, which needs no throws clause.
     */
    static java.lang.Class classForName(java.lang.String className)
    {
        try
        {
            // The one-argument forName loads through the class loader of ILegendKeyProxy, the
            // calling class.
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e)
        {
            // Only the message is carried over; the ClassNotFoundException is not chained as a
            // cause.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
