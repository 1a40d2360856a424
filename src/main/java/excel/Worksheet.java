/*
 * Wraps one remote Automation worksheet object so Java callers get typed getters, setters and
 * methods instead of raw dispatch calls. A constructor or one of the static factories
 * getActiveObject and bindUsingMoniker sets the single proxy field. Nearly every later call is
 * then forwarded to that proxy, so the Java side keeps no worksheet state of its own. Most
 * forwarders catch AutomationException, reset its stack trace to the wrapper frame and rethrow the
 * same object, while IOException passes through untouched. Equality and hashing follow the
 * underlying Dispatch, and release hands the proxy to the library's Cleaner.
 */
package excel;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Because the class is concrete and implements _Worksheet, every method of that interface must
 * have a forwarder here for the class to compile. Adding a method to the interface therefore means
 * adding a matching delegating method below.
 */
public class Worksheet implements RemoteObjRef, _Worksheet {

    /**
     * Returns a fixed identifying string, and being protected, a subclass can override it; it
     * takes no part in any remote call made by this class.
     */
    protected String getJintegraVersion() {
        return "2.4 SB001";
    }
    // CLSID of the Worksheet class
    private static final String CLSID = "00020820-0000-0000-c000-000000000046";
    /**
     * Only instance state. Each constructor assigns it before returning, and the forwarding
     * methods dereference it with no null check. Through getJintegraDispatch, equals and hashCode
     * are the only members that test it for null.
     */
    private _WorksheetProxy proxy = null;

    /**
     * Get the _Worksheet interface
     *
     * @return _Worksheet interface
     */
    public _Worksheet getAs_Worksheet() {
        // Hands back the proxy itself typed as the interface. Calls made through it go straight to
        // the proxy and skip this class's stack-trace resetting.
        return proxy;
    }

    /**
     * Compares the underlying Dispatch with the given parameter
     *
     * @param comparison object to compare with
     * @return true if both are the same
     */
    public boolean equals(Object comparison) {
        // When Beans.isDesignTime() reports design mode, comparison falls back to Object.equals,
        // which is plain reference identity, and the proxy is not consulted at all.
        if (Beans.isDesignTime()) {
            return super.equals(comparison);
        }
        // With no dispatch the result is false for every argument, including this same wrapper.
        if (getJintegraDispatch() == null) {
            return false;
        }
        // The argument is passed to the Dispatch's equals as given, not unwrapped to its own
        // dispatch first. Whether another Worksheet compares equal therefore depends on how
        // Dispatch.equals treats a wrapper object.
        return getJintegraDispatch().equals(comparison);
    }

    /**
     * Returns the hashcode of the underlying Dispatch
     *
     * @return hashcode
     */
    public int hashCode() {
        // Returns 0 when there is no dispatch. Otherwise the hash is the dispatch's own, so two
        // wrappers holding one dispatch hash alike.
        if (getJintegraDispatch() == null) {
            return 0;
        }
        return getJintegraDispatch().hashCode();
    }

    /**
     * Returns the active instance of the class as a Worksheet.
     *
     * @throws AutomationException exception if this method fails
     */
    public static Worksheet getActiveObject() throws AutomationException, IOException {
        // The cast to Object makes the compiler pick the wrapping constructor Worksheet(Object).
        // Without it, a String-typed result would select Worksheet(String) and be treated as a
        // host name, creating a new object instead of wrapping the found one.
        return new Worksheet((Object) Dispatch.getActiveObject(CLSID));
    }

    /**
     * Works like getActiveObject, except the object is located by the given moniker name. The name
     * goes to the library unchecked, and the cast again selects the wrapping constructor.
     */
    public static Worksheet bindUsingMoniker(String monikerName) throws AutomationException, IOException {
        return new Worksheet((Object) Dispatch.bindUsingMoniker(monikerName));
    }

    /**
     * Exposes the proxy as the library's Dispatch type. equals and hashCode read identity through
     * this method, so overriding it changes both of them.
     */
    public Dispatch getJintegraDispatch() {
        return proxy;
    }

    /**
     * Registers the listener under the event interface identifier string and passes this wrapper
     * as the event source. removeDocEventsListener uses the identical string without a source, so
     * the two literals must be changed together.
     */
    public void addDocEventsListener(DocEvents lstnr) throws IOException {
        proxy.addListener("00024411-0000-0000-c000-000000000046", lstnr, this);
    }

    public void removeDocEventsListener(DocEvents lstnr) throws IOException {
        proxy.removeListener("00024411-0000-0000-c000-000000000046", lstnr);
    }

    /**
     * Creates the object on the local host
     */
    public Worksheet() throws IOException, UnknownHostException {
        // Chains to the host constructor, so local creation and remote creation share one code
        // path.
        this("localhost");
    }

    /**
     * Constructor which defines the host for the object to be created.
     *
     * @param host
     */
    public Worksheet(String host) throws IOException, UnknownHostException {
        // Passes the class identifier, the host and a null third argument to the proxy
        // constructor. Any failure, including an unresolvable host (UnknownHostException is an
        // IOException), escapes from here, and no Worksheet is produced.
        proxy = new _WorksheetProxy(CLSID, host, null);
    }

    /**
     * Wraps an existing object reference
     */
    public Worksheet(Object classInfo) throws IOException {
        // Wraps whatever reference the caller supplies without checking it. getActiveObject and
        // bindUsingMoniker both arrive here through their Object casts.
        proxy = new _WorksheetProxy(classInfo);
    }

    /**
     * Releases all resources of this object
     */
    public void release() {
        // The proxy field is not cleared afterwards. equals and hashCode still read it, and any
        // later forwarding call still goes to the same proxy.
        Cleaner.release(proxy);
    }

    /**
     * Gets a property of the underlying object by its name.
     *
     * @param cmd input parameter
     * @return Object return object
     * @throws IOException        exception if there is a communication error with the remote server.
     * @throws AutomationException exception if the method fails
     */
    public Object getPropertyByName(String cmd) throws NoSuchFieldException, IOException, AutomationException {
        try {
            // Only AutomationException and NoSuchFieldException are caught. An IOException from
            // the proxy propagates with the stack trace recorded where it was thrown.
            return proxy.getPropertyByName(cmd);
        } catch (AutomationException e) {
            // fillInStackTrace replaces the recorded stack with the current one, so the trace now
            // starts in this method and the frames inside the proxy are dropped. Type and message
            // stay the same. Rethrowing the same object rather than a new one means callers' catch
            // clauses match exactly as before.
            e.fillInStackTrace();
            throw e;
        } catch (NoSuchFieldException e) {
            // NoSuchFieldException gets the same reset, so both checked failures report this
            // method as their origin.
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Gets a property of the underlying object by its name.
     *
     * @param cmd input parameter
     * @return Object return object
     * @throws IOException        exception if there is a communication error with the remote server.
     * @throws AutomationException exception if the method fails
     */
    public Object getPropertyByName(String cmd, Object paramA) throws NoSuchFieldException, IOException, AutomationException {
        try {
            // The extra argument is forwarded unchanged alongside the name; exception handling
            // matches the one-argument overload.
            return proxy.getPropertyByName(cmd, paramA);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        } catch (NoSuchFieldException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Invokes a method of the underlying object by its name.
     *
     * @param cmd    input parameter
     * @param values input parameter
     * @return Object return object
     * @throws IOException        exception if there is a communication error with the remote server.
     * @throws AutomationException exception if the method fails
     */
    public Object invokeMethodByName(java.lang.String cmd, java.lang.Object[] values)
            throws NoSuchMethodException,
            IOException, AutomationException {
        // There is no catch here, so exceptions keep the stack trace recorded inside the proxy,
        // unlike the property accessors above. The values array is handed over as is, not copied.
        return proxy.invokeMethodByName(cmd, values);
    }

    public Object invokeMethodByName(java.lang.String cmd)
            throws NoSuchMethodException,
            IOException, AutomationException {
        // A fresh empty array is passed rather than null, so the proxy always receives an array. A
        // call such as invokeMethodByName("x") behaves like invokeMethodByName("x", new
        // Object[0]).
        return proxy.invokeMethodByName(cmd, new Object[]{});
    }

    public Application getApplication() throws IOException, AutomationException {
        try {
            // From here to the end, every forwarder has one shape: call the proxy method of the
            // same name with the same arguments in the same order, reset the stack trace of an
            // AutomationException and rethrow it, and let IOException pass through.
            return proxy.getApplication();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public int getCreator() throws IOException, AutomationException {
        try {
            // The raw int from the proxy is returned without being mapped to any Java constant.
            return proxy.getCreator();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public Object getParent() throws IOException, AutomationException {
        try {
            // The parent comes back as a plain Object, so callers must check its runtime type
            // before casting.
            return proxy.getParent();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void activate() throws IOException, AutomationException {
        try {
            // Returns nothing; a failed call is reported only through the exceptions described
            // above.
            proxy.activate();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void copy(Object Before, Object After) throws IOException, AutomationException {
        try {
            // Both position arguments are Object and are passed through unchanged. This class does
            // not check which of them is set or supply defaults.
            proxy.copy(Before, After);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void delete() throws IOException, AutomationException {
        try {
            // After a delete, this wrapper still holds the same proxy; nothing here marks the Java
            // object as deleted or releases it.
            proxy.delete();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public java.lang.String getCodeName() throws IOException, AutomationException {
        try {
            // getCodeName and get_CodeName call two distinct proxy methods. Only the underscored
            // form has a matching setter in this class.
            return proxy.getCodeName();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public java.lang.String get_CodeName() throws IOException, AutomationException {
        try {
            return proxy.get_CodeName();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void set_CodeName(java.lang.String pbstr) throws IOException, AutomationException {
        try {
            // The string is forwarded unchecked, including null; any rejection surfaces as an
            // AutomationException.
            proxy.set_CodeName(pbstr);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public int getIndex() throws IOException, AutomationException {
        try {
            // The index is returned exactly as the proxy reports it, with no base adjustment on
            // the Java side.
            return proxy.getIndex();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void move(Object Before, Object After) throws IOException, AutomationException {
        try {
            // Same argument handling as copy: both Object positions are forwarded without
            // validation.
            proxy.move(Before, After);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public java.lang.String getName() throws IOException, AutomationException {
        try {
            return proxy.getName();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setName(java.lang.String pbstr) throws IOException, AutomationException {
        try {
            // The new name goes to the proxy unchecked. A rejected value surfaces as an
            // AutomationException reset to this method.
            proxy.setName(pbstr);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public Object getNext() throws IOException, AutomationException {
        try {
            // The neighbouring sheet comes back as an untyped Object; nothing here wraps it in a
            // Worksheet, so callers that need one must use Worksheet(Object) themselves.
            return proxy.getNext();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public java.lang.String getOnDoubleClick() throws IOException, AutomationException {
        try {
            // The On... string properties below come in get/set pairs, each forwarding its string
            // to the matching proxy method with no conversion.
            return proxy.getOnDoubleClick();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setOnDoubleClick(java.lang.String ppmd) throws IOException, AutomationException {
        try {
            proxy.setOnDoubleClick(ppmd);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public java.lang.String getOnSheetActivate() throws IOException, AutomationException {
        try {
            return proxy.getOnSheetActivate();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setOnSheetActivate(java.lang.String ppmd) throws IOException, AutomationException {
        try {
            proxy.setOnSheetActivate(ppmd);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public java.lang.String getOnSheetDeactivate() throws IOException, AutomationException {
        try {
            return proxy.getOnSheetDeactivate();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setOnSheetDeactivate(java.lang.String ppmd) throws IOException, AutomationException {
        try {
            proxy.setOnSheetDeactivate(ppmd);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public PageSetup getPageSetup() throws IOException, AutomationException {
        try {
            // The typed PageSetup comes straight from the proxy. This class keeps no cached copy,
            // so each call reaches the proxy again.
            return proxy.getPageSetup();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public Object getPrevious() throws IOException, AutomationException {
        try {
            // Mirrors getNext; the result is an untyped Object.
            return proxy.getPrevious();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void _PrintOut(Object From, Object To, Object Copies, Object Preview, Object ActivePrinter, Object PrintToFile, Object Collate) throws IOException, AutomationException {
        try {
            // _PrintOut takes seven arguments, and printOut near the end takes the same seven plus
            // PrToFileName. The two call separate proxy methods.
            proxy._PrintOut(From, To, Copies, Preview, ActivePrinter, PrintToFile, Collate);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void printPreview(Object EnableChanges) throws IOException, AutomationException {
        try {
            // The single Object argument is forwarded as given, null included.
            proxy.printPreview(EnableChanges);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void _Protect(Object Password, Object DrawingObjects, Object Contents, Object Scenarios, Object UserInterfaceOnly) throws IOException, AutomationException {
        try {
            // _Protect takes five arguments. protect near the end takes the same five first, in
            // the same order, followed by eleven more.
            proxy._Protect(Password, DrawingObjects, Contents, Scenarios, UserInterfaceOnly);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The four protection flags read here have no setters in this class; they can only be changed
     * through the protect and unprotect calls.
     */
    public boolean isProtectContents() throws IOException, AutomationException {
        try {
            return proxy.isProtectContents();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public boolean isProtectDrawingObjects() throws IOException, AutomationException {
        try {
            return proxy.isProtectDrawingObjects();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public boolean isProtectionMode() throws IOException, AutomationException {
        try {
            return proxy.isProtectionMode();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public boolean isProtectScenarios() throws IOException, AutomationException {
        try {
            return proxy.isProtectScenarios();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void _SaveAs(java.lang.String Filename, Object FileFormat, Object Password, Object WriteResPassword, Object ReadOnlyRecommended, Object CreateBackup, Object AccessMode, Object ConflictResolution, Object AddToMru) throws IOException, AutomationException {
        try {
            // _SaveAs has nine parameters and saveAs near the end adds Encoding as a tenth. Only
            // Filename is typed String; the rest are Object and pass through unchanged.
            proxy._SaveAs(Filename, FileFormat, Password, WriteResPassword, ReadOnlyRecommended, CreateBackup, AccessMode, ConflictResolution, AddToMru);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void select(Object Replace) throws IOException, AutomationException {
        try {
            proxy.select(Replace);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void unprotect(Object Password) throws IOException, AutomationException {
        try {
            // The password is an Object, not a String, and is forwarded as given.
            proxy.unprotect(Password);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public int getVisible() throws IOException, AutomationException {
        try {
            // Visibility is carried as an int in both directions, not a boolean. setVisible
            // forwards any int value without a range check.
            return proxy.getVisible();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setVisible(int pval) throws IOException, AutomationException {
        try {
            proxy.setVisible(pval);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public Shapes getShapes() throws IOException, AutomationException {
        try {
            return proxy.getShapes();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Boolean properties like this one come in is/set pairs that forward the primitive value
     * directly.
     */
    public boolean isTransitionExpEval() throws IOException, AutomationException {
        try {
            return proxy.isTransitionExpEval();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setTransitionExpEval(boolean pval) throws IOException, AutomationException {
        try {
            proxy.setTransitionExpEval(pval);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public Object arcs(Object Index) throws IOException, AutomationException {
        try {
            // The collection accessors taking an Index (arcs, buttons, chartObjects and the rest
            // below) return an untyped Object, and the Index is forwarded as given.
            return proxy.arcs(Index);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public boolean isAutoFilterMode() throws IOException, AutomationException {
        try {
            return proxy.isAutoFilterMode();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Toggles the mode on the remote object; the value read back through isAutoFilterMode comes
     * from the proxy again, not from a Java field.
     */
    public void setAutoFilterMode(boolean pval) throws IOException, AutomationException {
        try {
            proxy.setAutoFilterMode(pval);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setBackgroundPicture(java.lang.String ppbstr) throws IOException, AutomationException {
        try {
            // Write-only in this class: there is no getBackgroundPicture forwarder to read the
            // value back.
            proxy.setBackgroundPicture(ppbstr);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public Object buttons(Object Index) throws IOException, AutomationException {
        try {
            return proxy.buttons(Index);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void calculate() throws IOException, AutomationException {
        try {
            // Returns once the proxy call returns; any failure shows up only as an exception.
            proxy.calculate();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public boolean isEnableCalculation() throws IOException, AutomationException {
        try {
            return proxy.isEnableCalculation();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setEnableCalculation(boolean pval) throws IOException, AutomationException {
        try {
            proxy.setEnableCalculation(pval);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public Range getCells() throws IOException, AutomationException {
        try {
            // The typed Range wrapper is returned as the proxy produced it, with no caching.
            return proxy.getCells();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public Object chartObjects(Object Index) throws IOException, AutomationException {
        try {
            return proxy.chartObjects(Index);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public Object checkBoxes(Object Index) throws IOException, AutomationException {
        try {
            return proxy.checkBoxes(Index);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void checkSpelling(Object CustomDictionary, Object IgnoreUppercase, Object AlwaysSuggest, Object SpellLang) throws IOException, AutomationException {
        try {
            // checkSpelling takes four arguments, while _CheckSpelling near the end takes six,
            // adding Word first and IgnoreNumbers before SpellLang. They call different proxy
            // methods.
            proxy.checkSpelling(CustomDictionary, IgnoreUppercase, AlwaysSuggest, SpellLang);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public Range getCircularReference() throws IOException, AutomationException {
        try {
            return proxy.getCircularReference();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void clearArrows() throws IOException, AutomationException {
        try {
            proxy.clearArrows();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public Range getColumns() throws IOException, AutomationException {
        try {
            // getColumns and getRows both return a Range from separate proxy calls.
            return proxy.getColumns();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public int getConsolidationFunction() throws IOException, AutomationException {
        try {
            // The three consolidation properties are read-only here. The function comes back as a
            // raw int, and the options and sources come back as untyped Objects.
            return proxy.getConsolidationFunction();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public Object getConsolidationOptions() throws IOException, AutomationException {
        try {
            return proxy.getConsolidationOptions();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public Object getConsolidationSources() throws IOException, AutomationException {
        try {
            return proxy.getConsolidationSources();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public boolean isDisplayAutomaticPageBreaks() throws IOException, AutomationException {
        try {
            // DisplayAutomaticPageBreaks and DisplayPageBreaks further down are separate pairs
            // that call different proxy methods.
            return proxy.isDisplayAutomaticPageBreaks();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setDisplayAutomaticPageBreaks(boolean pval) throws IOException, AutomationException {
        try {
            proxy.setDisplayAutomaticPageBreaks(pval);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public Object drawings(Object Index) throws IOException, AutomationException {
        try {
            return proxy.drawings(Index);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public Object drawingObjects(Object Index) throws IOException, AutomationException {
        try {
            return proxy.drawingObjects(Index);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public Object dropDowns(Object Index) throws IOException, AutomationException {
        try {
            return proxy.dropDowns(Index);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public boolean isEnableAutoFilter() throws IOException, AutomationException {
        try {
            return proxy.isEnableAutoFilter();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setEnableAutoFilter(boolean pval) throws IOException, AutomationException {
        try {
            proxy.setEnableAutoFilter(pval);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public int getEnableSelection() throws IOException, AutomationException {
        try {
            return proxy.getEnableSelection();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setEnableSelection(int pval) throws IOException, AutomationException {
        try {
            proxy.setEnableSelection(pval);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public boolean isEnableOutlining() throws IOException, AutomationException {
        try {
            return proxy.isEnableOutlining();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setEnableOutlining(boolean pval) throws IOException, AutomationException {
        try {
            proxy.setEnableOutlining(pval);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public boolean isEnablePivotTable() throws IOException, AutomationException {
        try {
            return proxy.isEnablePivotTable();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setEnablePivotTable(boolean pval) throws IOException, AutomationException {
        try {
            proxy.setEnablePivotTable(pval);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public Object evaluate(Object Name) throws IOException, AutomationException {
        try {
            // evaluate and _Evaluate take the same Object argument but forward to two distinct
            // proxy methods.
            return proxy.evaluate(Name);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public Object _Evaluate(Object Name) throws IOException, AutomationException {
        try {
            return proxy._Evaluate(Name);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public boolean isFilterMode() throws IOException, AutomationException {
        try {
            // Read-only here; no setter for the filter mode is forwarded.
            return proxy.isFilterMode();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void resetAllPageBreaks() throws IOException, AutomationException {
        try {
            proxy.resetAllPageBreaks();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public Object groupBoxes(Object Index) throws IOException, AutomationException {
        try {
            return proxy.groupBoxes(Index);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public Object groupObjects(Object Index) throws IOException, AutomationException {
        try {
            return proxy.groupObjects(Index);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public Object labels(Object Index) throws IOException, AutomationException {
        try {
            return proxy.labels(Index);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public Object lines(Object Index) throws IOException, AutomationException {
        try {
            return proxy.lines(Index);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public Object listBoxes(Object Index) throws IOException, AutomationException {
        try {
            return proxy.listBoxes(Index);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public Names getNames() throws IOException, AutomationException {
        try {
            // Returns the typed Names wrapper from the proxy.
            return proxy.getNames();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public Object oLEObjects(Object Index) throws IOException, AutomationException {
        try {
            // The oddly cased name is kept as it is so it matches the proxy method it forwards to.
            return proxy.oLEObjects(Index);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public java.lang.String getOnCalculate() throws IOException, AutomationException {
        try {
            return proxy.getOnCalculate();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setOnCalculate(java.lang.String ppmd) throws IOException, AutomationException {
        try {
            proxy.setOnCalculate(ppmd);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public java.lang.String getOnData() throws IOException, AutomationException {
        try {
            return proxy.getOnData();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setOnData(java.lang.String ppmd) throws IOException, AutomationException {
        try {
            proxy.setOnData(ppmd);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public java.lang.String getOnEntry() throws IOException, AutomationException {
        try {
            return proxy.getOnEntry();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setOnEntry(java.lang.String ppmd) throws IOException, AutomationException {
        try {
            proxy.setOnEntry(ppmd);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public Object optionButtons(Object Index) throws IOException, AutomationException {
        try {
            return proxy.optionButtons(Index);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public Outline getOutline() throws IOException, AutomationException {
        try {
            return proxy.getOutline();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public Object ovals(Object Index) throws IOException, AutomationException {
        try {
            return proxy.ovals(Index);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void paste(Object Destination, Object Link) throws IOException, AutomationException {
        try {
            // Both Object arguments are forwarded unchanged; no defaults are filled in here.
            proxy.paste(Destination, Link);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void _PasteSpecial(Object Format, Object Link, Object DisplayAsIcon, Object IconFileName, Object IconIndex, Object IconLabel) throws IOException, AutomationException {
        try {
            // _PasteSpecial takes six arguments, while pasteSpecial near the end takes the same
            // six followed by NoHTMLFormatting.
            proxy._PasteSpecial(Format, Link, DisplayAsIcon, IconFileName, IconIndex, IconLabel);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public Object pictures(Object Index) throws IOException, AutomationException {
        try {
            return proxy.pictures(Index);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public Object pivotTables(Object Index) throws IOException, AutomationException {
        try {
            return proxy.pivotTables(Index);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public PivotTable pivotTableWizard(Object SourceType, Object SourceData, Object TableDestination, Object TableName, Object RowGrand, Object ColumnGrand, Object SaveData, Object HasAutoFormat, Object AutoPage, Object Reserved, Object BackgroundQuery, Object OptimizeCache, Object PageFieldOrder, Object PageFieldWrapCount, Object ReadData, Object Connection) throws IOException, AutomationException {
        try {
            // All sixteen arguments are forwarded positionally, so a caller who swaps two Object
            // values gets no compile error. The result is the typed PivotTable from the proxy.
            return proxy.pivotTableWizard(SourceType, SourceData, TableDestination, TableName, RowGrand, ColumnGrand, SaveData, HasAutoFormat, AutoPage, Reserved, BackgroundQuery, OptimizeCache, PageFieldOrder, PageFieldWrapCount, ReadData, Connection);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public Range getRange(Object Cell1, Object Cell2) throws IOException, AutomationException {
        try {
            // Both cell arguments are Object and are forwarded in order.
            return proxy.getRange(Cell1, Cell2);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public Object rectangles(Object Index) throws IOException, AutomationException {
        try {
            return proxy.rectangles(Index);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public Range getRows() throws IOException, AutomationException {
        try {
            return proxy.getRows();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public Object scenarios(Object Index) throws IOException, AutomationException {
        try {
            return proxy.scenarios(Index);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public java.lang.String getScrollArea() throws IOException, AutomationException {
        try {
            // The scroll area is exchanged as a plain String in both directions.
            return proxy.getScrollArea();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setScrollArea(java.lang.String ppbstr) throws IOException, AutomationException {
        try {
            proxy.setScrollArea(ppbstr);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public Object scrollBars(Object Index) throws IOException, AutomationException {
        try {
            return proxy.scrollBars(Index);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void showAllData() throws IOException, AutomationException {
        try {
            // Takes no arguments and returns nothing; only the exceptions report failure.
            proxy.showAllData();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void showDataForm() throws IOException, AutomationException {
        try {
            proxy.showDataForm();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public Object spinners(Object Index) throws IOException, AutomationException {
        try {
            return proxy.spinners(Index);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public double getStandardHeight() throws IOException, AutomationException {
        try {
            // The standard height is read-only here, while the standard width below has both a
            // getter and a setter forwarding a double.
            return proxy.getStandardHeight();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public double getStandardWidth() throws IOException, AutomationException {
        try {
            return proxy.getStandardWidth();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setStandardWidth(double pval) throws IOException, AutomationException {
        try {
            // The double is forwarded unchecked, with no range or sign validation on the Java
            // side.
            proxy.setStandardWidth(pval);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public Object textBoxes(Object Index) throws IOException, AutomationException {
        try {
            return proxy.textBoxes(Index);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public boolean isTransitionFormEntry() throws IOException, AutomationException {
        try {
            return proxy.isTransitionFormEntry();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setTransitionFormEntry(boolean pval) throws IOException, AutomationException {
        try {
            proxy.setTransitionFormEntry(pval);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public int getType() throws IOException, AutomationException {
        try {
            // The type is returned as a raw int, with no mapping to a Java enum.
            return proxy.getType();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public Range getUsedRange() throws IOException, AutomationException {
        try {
            // Returns the Range the proxy computes; it is not cached between calls.
            return proxy.getUsedRange();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public HPageBreaks getHPageBreaks() throws IOException, AutomationException {
        try {
            // Horizontal and vertical page breaks are separate typed collections, each fetched on
            // demand from the proxy.
            return proxy.getHPageBreaks();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public VPageBreaks getVPageBreaks() throws IOException, AutomationException {
        try {
            return proxy.getVPageBreaks();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public QueryTables getQueryTables() throws IOException, AutomationException {
        try {
            return proxy.getQueryTables();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public boolean isDisplayPageBreaks() throws IOException, AutomationException {
        try {
            return proxy.isDisplayPageBreaks();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setDisplayPageBreaks(boolean pval) throws IOException, AutomationException {
        try {
            proxy.setDisplayPageBreaks(pval);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public Comments getComments() throws IOException, AutomationException {
        try {
            return proxy.getComments();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public Hyperlinks getHyperlinks() throws IOException, AutomationException {
        try {
            return proxy.getHyperlinks();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void clearCircles() throws IOException, AutomationException {
        try {
            // clearCircles and circleInvalid take no arguments and forward straight to their proxy
            // methods.
            proxy.clearCircles();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void circleInvalid() throws IOException, AutomationException {
        try {
            proxy.circleInvalid();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public int get_DisplayRightToLeft() throws IOException, AutomationException {
        try {
            // get_DisplayRightToLeft and set_DisplayRightToLeft exchange an int, while
            // isDisplayRightToLeft and setDisplayRightToLeft exchange a boolean. Each pair calls
            // its own proxy methods.
            return proxy.get_DisplayRightToLeft();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void set_DisplayRightToLeft(int pval) throws IOException, AutomationException {
        try {
            proxy.set_DisplayRightToLeft(pval);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public AutoFilter getAutoFilter() throws IOException, AutomationException {
        try {
            return proxy.getAutoFilter();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public boolean isDisplayRightToLeft() throws IOException, AutomationException {
        try {
            return proxy.isDisplayRightToLeft();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setDisplayRightToLeft(boolean pval) throws IOException, AutomationException {
        try {
            proxy.setDisplayRightToLeft(pval);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public Object getScripts() throws IOException, AutomationException {
        try {
            // The result is an untyped Object, the same as for getMailEnvelope below.
            return proxy.getScripts();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void printOut(Object From, Object To, Object Copies, Object Preview, Object ActivePrinter, Object PrintToFile, Object Collate, Object PrToFileName) throws IOException, AutomationException {
        try {
            // The eighth argument, PrToFileName, is the only difference from _PrintOut.
            proxy.printOut(From, To, Copies, Preview, ActivePrinter, PrintToFile, Collate, PrToFileName);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void _CheckSpelling(Object Word, Object CustomDictionary, Object IgnoreUppercase, Object AlwaysSuggest, Object IgnoreNumbers, Object SpellLang) throws IOException, AutomationException {
        try {
            proxy._CheckSpelling(Word, CustomDictionary, IgnoreUppercase, AlwaysSuggest, IgnoreNumbers, SpellLang);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public Tab getTab() throws IOException, AutomationException {
        try {
            return proxy.getTab();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public Object getMailEnvelope() throws IOException, AutomationException {
        try {
            return proxy.getMailEnvelope();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void saveAs(java.lang.String Filename, Object FileFormat, Object Password, Object WriteResPassword, Object ReadOnlyRecommended, Object CreateBackup, Object AccessMode, Object ConflictResolution, Object AddToMru, Object Encoding) throws IOException, AutomationException {
        try {
            // Same as _SaveAs with Encoding added as the tenth argument.
            proxy.saveAs(Filename, FileFormat, Password, WriteResPassword, ReadOnlyRecommended, CreateBackup, AccessMode, ConflictResolution, AddToMru, Encoding);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public CustomProperties getCustomProperties() throws IOException, AutomationException {
        try {
            // CustomProperties, SmartTags and Protection are each returned as typed wrappers
            // straight from the proxy.
            return proxy.getCustomProperties();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public SmartTags getSmartTags() throws IOException, AutomationException {
        try {
            return proxy.getSmartTags();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public Protection getProtection() throws IOException, AutomationException {
        try {
            return proxy.getProtection();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void pasteSpecial(Object Format, Object Link, Object DisplayAsIcon, Object IconFileName, Object IconIndex, Object IconLabel, Object NoHTMLFormatting) throws IOException, AutomationException {
        try {
            proxy.pasteSpecial(Format, Link, DisplayAsIcon, IconFileName, IconIndex, IconLabel, NoHTMLFormatting);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void protect(Object Password, Object DrawingObjects, Object Contents, Object Scenarios, Object UserInterfaceOnly, Object AllowFormattingCells, Object AllowFormattingColumns, Object AllowFormattingRows, Object AllowInsertingColumns, Object AllowInsertingRows, Object AllowInsertingHyperlinks, Object AllowDeletingColumns, Object AllowDeletingRows, Object AllowSorting, Object AllowFiltering, Object AllowUsingPivotTables) throws IOException, AutomationException {
        try {
            // All sixteen Object arguments are forwarded positionally, and the first five line up
            // with _Protect's parameters.
            proxy.protect(Password, DrawingObjects, Contents, Scenarios, UserInterfaceOnly, AllowFormattingCells, AllowFormattingColumns, AllowFormattingRows, AllowInsertingColumns, AllowInsertingRows, AllowInsertingHyperlinks, AllowDeletingColumns, AllowDeletingRows, AllowSorting, AllowFiltering, AllowUsingPivotTables);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
}
