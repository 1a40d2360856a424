/*
 * Wraps a remote Automation object behind ordinary Java methods by sending every call to one proxy
 * field. That field is set once, either by opening a new connection with a fixed class identifier
 * and a host name, or by wrapping a dispatch obtained elsewhere. The static factories reach an
 * already running instance or a moniker, then wrap the resulting dispatch through the Object
 * constructor. Most members forward to the proxy unchanged and refresh the stack trace of an
 * AutomationException before rethrowing it; IOException passes through untouched. Equality and
 * hashing come from the dispatch, and release hands the proxy to the library's cleaner.
 */
package excel;

/** An _Global wrapper/stub class. This class lets
 * developers access a remote Automation or COM
 * object using standard Java method calls.
 */
public class Global  implements com.linar.jintegra.RemoteObjRef, excel._Global
{
    /**
     * Shared by the host constructor and getActiveObject, so both address the same kind of remote
     * object; bindUsingMoniker and the Object constructor never read it.
     */
    private final static String CLSID = "00020812-0000-0000-c000-000000000046";

    /**
     * Returns a constant string; no other member of this class calls it.
     */
    protected String getJintegraVersion()
    {
        return "2.4 SB001";
    }


    /**
     * The low-level wrapper.
     */
    private excel._GlobalProxy proxy = null;

    /**
     * Typecast this object into its superinterface.
     * This is often more elegant than just using a
     * Java cast because you don't need to know the name
     * of the wrapper since you just call getAs_Global()
     * on any object.
     */
    public excel._Global getAs_Global()
    {
        // Returns the same instance that getJintegraDispatch returns, so the typed view and the
        // raw dispatch are one object; each shown constructor either assigns proxy or throws.
        return proxy;
    }


        /**
         * Tests whether the underlying dispatch equals the given object.
         * At design time the plain object identity is used instead.
         * @param obj object to test against this object.
         * @return boolean true if equal.
         */
        public boolean equals(Object obj) {
            // When a bean builder reports design time there may be no live connection, so plain
            // object identity through Object.equals replaces the remote comparison.
            if (java.beans.Beans.isDesignTime()) {
                return super.equals(obj);
            }
            // Outside design time the argument goes unchanged to the proxy's own equals, so the
            // result depends on how the proxy compares itself with obj; a null proxy makes every
            // comparison false.
            return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
        }

        /**
         * Returns a hash code for this object.
         * Return the hash code of the underlying dispatch, or 0 if there is none.
         * @return int hash code.
         */
        public int hashCode() {
            // Reads the same dispatch as equals, so two wrappers that compare equal through their
            // dispatch also hash alike; a null proxy hashes to 0.
            return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
        }


        /**
         * Get the active instance of this application.
         * @return Global
         * @exception com.linar.jintegra.AutomationException
         * @exception java.io.IOException
         * @see Global
         */
        public static Global getActiveObject() throws com.linar.jintegra.AutomationException, java.io.IOException {
            // Looks up a running instance registered under CLSID instead of starting one, then
            // wraps the returned dispatch through the Object constructor; a failed lookup surfaces
            // from the library as AutomationException or IOException.
            return new Global(com.linar.jintegra.Dispatch.getActiveObject(CLSID));
        }

        /**
         * Get an instance of this application using a moniker.
         * @param monikerFile the moniker to bind to.
         * @return Global
         * @exception com.linar.jintegra.AutomationException
         * @exception java.io.IOException
         * @see Global
         */
        public static Global bindUsingMoniker(String monikerFile) throws com.linar.jintegra.AutomationException, java.io.IOException {
            // The moniker string is passed unmodified and CLSID plays no part, so the bound object
            // is wrapped by the Object constructor with no check that it matches this class
            // identifier.
            return new Global(com.linar.jintegra.Dispatch.bindUsingMoniker(monikerFile));
        }

        /**
         * Returns the Dispatch object wrapped by this stub.
         * @return com.linar.jintegra.Dispatch
         */
        public com.linar.jintegra.Dispatch getJintegraDispatch() {
            // Exposes the proxy as the raw Dispatch; equals and hashCode both go through this
            // method rather than reading the field directly.
            return proxy;
        }

   public Global() throws java.io.IOException, java.net.UnknownHostException
   {
       // Delegates to the host constructor, so a no-argument instance always targets the local
       // machine by name.
       this("localhost");
   }

   /**
    * Create an instance of the Global class that will run the Excel Application on computer.
    * @param host The DNS name of the computer to run this executable on.
    */
   public Global(String host) throws java.io.IOException, java.net.UnknownHostException {
       // Opens a new connection for CLSID on the given host, with null as the third argument; a
       // lookup or network failure escapes as IOException or UnknownHostException, and no instance
       // is created.
       proxy = new excel._GlobalProxy(CLSID, host, null);
    }

    /**
     * Creates a new Global wrapper.
     * @param disp the Automation Dispatch that this object is wrapping.
     */
    public Global(Object disp) throws java.io.IOException
    {
        // Wraps an existing dispatch, such as the ones the static factories obtain; no class
        // identifier is checked here.
        proxy  = new excel._GlobalProxy(disp);
    }


    /**
     * Releases the Automation object connected
     * through this stub.
     */
    public void release()
    {
       // Hands the proxy to the library cleaner but leaves the field set, so later calls on this
       // wrapper still reach the same proxy object.
       com.linar.jintegra.Cleaner.release(proxy);
   }

    /**
     * Reads a property by its name at run time instead of through a typed getter; both checked
     * exceptions named in the catches get a fresh stack trace before being rethrown.
     */
    public Object getPropertyByName(String name)throws NoSuchFieldException, java.io.IOException,   com.linar.jintegra.AutomationException {
        try {
            return proxy.getPropertyByName(name);
        } catch (com.linar.jintegra.AutomationException ae) {
            // fillInStackTrace overwrites the recorded trace with the current call stack, so the
            // rethrown exception points at this wrapper method and the frames from inside the
            // proxy drop out of the trace.
            ae.fillInStackTrace();
            throw ae;
        } catch (NoSuchFieldException e) {
            // A misspelled or unknown property name reaches the caller as this
            // NoSuchFieldException, re-stamped at this frame just like the AutomationException
            // above.
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Same as the one-argument form, with arg1 forwarded as the property's parameter for
     * properties that take one.
     */
    public Object getPropertyByName(String name, Object arg1)throws NoSuchFieldException, java.io.IOException,   com.linar.jintegra.AutomationException {
        try {
            return proxy.getPropertyByName(name, arg1);
        } catch (com.linar.jintegra.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        } catch (NoSuchFieldException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    /**
     * Unlike the property lookups, nothing is caught here, so any exception keeps the trace
     * recorded inside the proxy, including NoSuchMethodException for an unknown name.
     */
    public Object invokeMethodByName(String name, Object[] args)  throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
        return proxy.invokeMethodByName(name, args);
    }
    public Object invokeMethodByName(String name) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
        // Supplies an empty array rather than null, so the proxy always receives an argument array
        // even when the method takes none.
        return proxy.invokeMethodByName(name, new Object[0]);
    }



    /**
     * Each typed accessor from here on follows one pattern: call the proxy method of the same
     * name, return its result as is, and on AutomationException refresh the trace and rethrow.
     */
    public Application getApplication()
        throws java.io.IOException,  com.linar.jintegra.AutomationException
    {
        try {
            return proxy.getApplication();
        } catch (com.linar.jintegra.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }

    }
    /**
     * The integer is returned exactly as the proxy reports it; this wrapper maps it to no Java
     * constant.
     */
    public int getCreator()
        throws java.io.IOException,  com.linar.jintegra.AutomationException
    {
        try {
            return proxy.getCreator();
        } catch (com.linar.jintegra.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }

    }
    public Application getParent()
        throws java.io.IOException,  com.linar.jintegra.AutomationException
    {
        try {
            return proxy.getParent();
        } catch (com.linar.jintegra.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }

    }
    /**
     * No caching happens here: each call asks the proxy again, so two calls can return different
     * objects if the remote state changed between them.
     */
    public Range getActiveCell()
        throws java.io.IOException,  com.linar.jintegra.AutomationException
    {
        try {
            return proxy.getActiveCell();
        } catch (com.linar.jintegra.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }

    }
    public Chart getActiveChart()
        throws java.io.IOException,  com.linar.jintegra.AutomationException
    {
        try {
            return proxy.getActiveChart();
        } catch (com.linar.jintegra.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }

    }
    public DialogSheet getActiveDialog()
        throws java.io.IOException,  com.linar.jintegra.AutomationException
    {
        try {
            return proxy.getActiveDialog();
        } catch (com.linar.jintegra.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }

    }
    public MenuBar getActiveMenuBar()
        throws java.io.IOException,  com.linar.jintegra.AutomationException
    {
        try {
            return proxy.getActiveMenuBar();
        } catch (com.linar.jintegra.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }

    }
    /**
     * Paired with setActivePrinter below; both go to the proxy on every call and this class stores
     * no copy of the value.
     */
    public String getActivePrinter()
        throws java.io.IOException,  com.linar.jintegra.AutomationException
    {
        try {
            return proxy.getActivePrinter();
        } catch (com.linar.jintegra.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }

    }
    /**
     * The string is forwarded without any check in this wrapper, so an unacceptable value is
     * reported only through the exception the proxy throws.
     */
    public void setActivePrinter(String arg1)
        throws java.io.IOException,  com.linar.jintegra.AutomationException
    {
        try {
            proxy.setActivePrinter(arg1);
        } catch (com.linar.jintegra.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }

    }
    /**
     * Declared as Object rather than a specific sheet type, so callers must check the runtime type
     * before casting.
     */
    public Object getActiveSheet()
        throws java.io.IOException,  com.linar.jintegra.AutomationException
    {
        try {
            return proxy.getActiveSheet();
        } catch (com.linar.jintegra.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }

    }
    public Window getActiveWindow()
        throws java.io.IOException,  com.linar.jintegra.AutomationException
    {
        try {
            return proxy.getActiveWindow();
        } catch (com.linar.jintegra.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }

    }
    public Workbook getActiveWorkbook()
        throws java.io.IOException,  com.linar.jintegra.AutomationException
    {
        try {
            return proxy.getActiveWorkbook();
        } catch (com.linar.jintegra.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }

    }
    public AddIns getAddIns()
        throws java.io.IOException,  com.linar.jintegra.AutomationException
    {
        try {
            return proxy.getAddIns();
        } catch (com.linar.jintegra.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }

    }
    /**
     * Returned as a plain Object; the wrapper gives it no typed interface, so callers must cast it
     * or use getPropertyByName and invokeMethodByName on it.
     */
    public Object getAssistant()
        throws java.io.IOException,  com.linar.jintegra.AutomationException
    {
        try {
            return proxy.getAssistant();
        } catch (com.linar.jintegra.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }

    }
    /**
     * Returns nothing, so only a thrown exception tells the caller that the remote call failed.
     */
    public void calculate()
        throws java.io.IOException,  com.linar.jintegra.AutomationException
    {
        try {
            proxy.calculate();
        } catch (com.linar.jintegra.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }

    }
    public Range getCells()
        throws java.io.IOException,  com.linar.jintegra.AutomationException
    {
        try {
            return proxy.getCells();
        } catch (com.linar.jintegra.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }

    }
    public Sheets getCharts()
        throws java.io.IOException,  com.linar.jintegra.AutomationException
    {
        try {
            return proxy.getCharts();
        } catch (com.linar.jintegra.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }

    }
    public Range getColumns()
        throws java.io.IOException,  com.linar.jintegra.AutomationException
    {
        try {
            return proxy.getColumns();
        } catch (com.linar.jintegra.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }

    }
    public Object getCommandBars()
        throws java.io.IOException,  com.linar.jintegra.AutomationException
    {
        try {
            return proxy.getCommandBars();
        } catch (com.linar.jintegra.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }

    }
    /**
     * Reads a value from the proxy on each call; this class records nothing from earlier DDE calls
     * to compare it with.
     */
    public int getDDEAppReturnCode()
        throws java.io.IOException,  com.linar.jintegra.AutomationException
    {
        try {
            return proxy.getDDEAppReturnCode();
        } catch (com.linar.jintegra.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }

    }
    public void dDEExecute(int arg1, String arg2)
        throws java.io.IOException,  com.linar.jintegra.AutomationException
    {
        try {
            proxy.dDEExecute(arg1, arg2);
        } catch (com.linar.jintegra.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }

    }
    /**
     * Its int result has the same type as the first parameter of dDEExecute, dDEPoke, dDERequest
     * and dDETerminate; this wrapper keeps no record of it, so the caller must hold the value and
     * pass it back.
     */
    public int dDEInitiate(String arg1, String arg2)
        throws java.io.IOException,  com.linar.jintegra.AutomationException
    {
        try {
            return proxy.dDEInitiate(arg1, arg2);
        } catch (com.linar.jintegra.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }

    }
    /**
     * Both Object arguments pass through unconverted; any type mismatch is detected only by the
     * proxy or the remote side.
     */
    public void dDEPoke(int arg1, Object arg2, Object arg3)
        throws java.io.IOException,  com.linar.jintegra.AutomationException
    {
        try {
            proxy.dDEPoke(arg1, arg2, arg3);
        } catch (com.linar.jintegra.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }

    }
    public Object dDERequest(int arg1, String arg2)
        throws java.io.IOException,  com.linar.jintegra.AutomationException
    {
        try {
            return proxy.dDERequest(arg1, arg2);
        } catch (com.linar.jintegra.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }

    }
    /**
     * This wrapper keeps no state between DDE calls, so every int value is forwarded exactly as
     * given, including one already passed here before.
     */
    public void dDETerminate(int arg1)
        throws java.io.IOException,  com.linar.jintegra.AutomationException
    {
        try {
            proxy.dDETerminate(arg1);
        } catch (com.linar.jintegra.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }

    }
    public Sheets getDialogSheets()
        throws java.io.IOException,  com.linar.jintegra.AutomationException
    {
        try {
            return proxy.getDialogSheets();
        } catch (com.linar.jintegra.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }

    }
    /**
     * Forwards the argument untouched and returns the result untyped; callers must check what kind
     * of object came back.
     */
    public Object evaluate(Object arg1)
        throws java.io.IOException,  com.linar.jintegra.AutomationException
    {
        try {
            return proxy.evaluate(arg1);
        } catch (com.linar.jintegra.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }

    }
    /**
     * Calls the proxy's separate _Evaluate method with the same argument shape as evaluate; this
     * class adds no difference between the two.
     */
    public Object _Evaluate(Object arg1)
        throws java.io.IOException,  com.linar.jintegra.AutomationException
    {
        try {
            return proxy._Evaluate(arg1);
        } catch (com.linar.jintegra.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }

    }
    /**
     * The macro text goes across as a single string and its result comes back as a plain Object.
     */
    public Object executeExcel4Macro(String arg1)
        throws java.io.IOException,  com.linar.jintegra.AutomationException
    {
        try {
            return proxy.executeExcel4Macro(arg1);
        } catch (com.linar.jintegra.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }

    }
    /**
     * The two required ranges are followed by 28 optional slots passed positionally in the same
     * order; nothing is dropped or reordered, so callers must fill unused slots with whatever the
     * proxy accepts as an omitted argument.
     */
    public Range intersect(Range arg1, Range arg2, Object optional1, Object optional2, Object optional3, Object optional4, Object optional5, Object optional6, Object optional7, Object optional8, Object optional9, Object optional10, Object optional11, Object optional12, Object optional13, Object optional14, Object optional15, Object optional16, Object optional17, Object optional18, Object optional19, Object optional20, Object optional21, Object optional22, Object optional23, Object optional24, Object optional25, Object optional26, Object optional27, Object optional28)
        throws java.io.IOException,  com.linar.jintegra.AutomationException
    {
        try {
            return proxy.intersect(arg1, arg2, optional1, optional2, optional3, optional4, optional5, optional6, optional7, optional8, optional9, optional10, optional11, optional12, optional13, optional14, optional15, optional16, optional17, optional18, optional19, optional20, optional21, optional22, optional23, optional24, optional25, optional26, optional27, optional28);
        } catch (com.linar.jintegra.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }

    }
    public MenuBars getMenuBars()
        throws java.io.IOException,  com.linar.jintegra.AutomationException
    {
        try {
            return proxy.getMenuBars();
        } catch (com.linar.jintegra.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }

    }
    public Modules getModules()
        throws java.io.IOException,  com.linar.jintegra.AutomationException
    {
        try {
            return proxy.getModules();
        } catch (com.linar.jintegra.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }

    }
    public Names getNames()
        throws java.io.IOException,  com.linar.jintegra.AutomationException
    {
        try {
            return proxy.getNames();
        } catch (com.linar.jintegra.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }

    }
    /**
     * Both arguments are optional slots forwarded in order; the wrapper applies no defaults of its
     * own.
     */
    public Range getRange(Object optional1, Object optional2)
        throws java.io.IOException,  com.linar.jintegra.AutomationException
    {
        try {
            return proxy.getRange(optional1, optional2);
        } catch (com.linar.jintegra.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }

    }
    public Range getRows()
        throws java.io.IOException,  com.linar.jintegra.AutomationException
    {
        try {
            return proxy.getRows();
        } catch (com.linar.jintegra.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }

    }
    /**
     * The first argument is followed by 30 optional slots forwarded positionally; the result is
     * whatever the proxy returns, untyped.
     */
    public Object run(Object arg1, Object optional1, Object optional2, Object optional3, Object optional4, Object optional5, Object optional6, Object optional7, Object optional8, Object optional9, Object optional10, Object optional11, Object optional12, Object optional13, Object optional14, Object optional15, Object optional16, Object optional17, Object optional18, Object optional19, Object optional20, Object optional21, Object optional22, Object optional23, Object optional24, Object optional25, Object optional26, Object optional27, Object optional28, Object optional29, Object optional30)
        throws java.io.IOException,  com.linar.jintegra.AutomationException
    {
        try {
            return proxy.run(arg1, optional1, optional2, optional3, optional4, optional5, optional6, optional7, optional8, optional9, optional10, optional11, optional12, optional13, optional14, optional15, optional16, optional17, optional18, optional19, optional20, optional21, optional22, optional23, optional24, optional25, optional26, optional27, optional28, optional29, optional30);
        } catch (com.linar.jintegra.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }

    }
    /**
     * Same signature as run but calls the proxy's _Run2; any difference in behaviour lies inside
     * the proxy, not here.
     */
    public Object _Run2(Object arg1, Object optional1, Object optional2, Object optional3, Object optional4, Object optional5, Object optional6, Object optional7, Object optional8, Object optional9, Object optional10, Object optional11, Object optional12, Object optional13, Object optional14, Object optional15, Object optional16, Object optional17, Object optional18, Object optional19, Object optional20, Object optional21, Object optional22, Object optional23, Object optional24, Object optional25, Object optional26, Object optional27, Object optional28, Object optional29, Object optional30)
        throws java.io.IOException,  com.linar.jintegra.AutomationException
    {
        try {
            return proxy._Run2(arg1, optional1, optional2, optional3, optional4, optional5, optional6, optional7, optional8, optional9, optional10, optional11, optional12, optional13, optional14, optional15, optional16, optional17, optional18, optional19, optional20, optional21, optional22, optional23, optional24, optional25, optional26, optional27, optional28, optional29, optional30);
        } catch (com.linar.jintegra.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }

    }
    public Object getSelection()
        throws java.io.IOException,  com.linar.jintegra.AutomationException
    {
        try {
            return proxy.getSelection();
        } catch (com.linar.jintegra.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }

    }
    /**
     * optional1 is forwarded as given; no default is substituted here, even when it is null.
     */
    public void sendKeys(Object arg1, Object optional1)
        throws java.io.IOException,  com.linar.jintegra.AutomationException
    {
        try {
            proxy.sendKeys(arg1, optional1);
        } catch (com.linar.jintegra.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }

    }
    public Sheets getSheets()
        throws java.io.IOException,  com.linar.jintegra.AutomationException
    {
        try {
            return proxy.getSheets();
        } catch (com.linar.jintegra.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }

    }
    /**
     * The int selector goes straight through; an out-of-range value is not checked here and
     * surfaces as the proxy's exception.
     */
    public Menu getShortcutMenus(int arg1)
        throws java.io.IOException,  com.linar.jintegra.AutomationException
    {
        try {
            return proxy.getShortcutMenus(arg1);
        } catch (com.linar.jintegra.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }

    }
    public Workbook getThisWorkbook()
        throws java.io.IOException,  com.linar.jintegra.AutomationException
    {
        try {
            return proxy.getThisWorkbook();
        } catch (com.linar.jintegra.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }

    }
    public Toolbars getToolbars()
        throws java.io.IOException,  com.linar.jintegra.AutomationException
    {
        try {
            return proxy.getToolbars();
        } catch (com.linar.jintegra.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }

    }
    /**
     * Mirrors intersect: two required ranges and 28 optional slots, forwarded positionally to the
     * proxy's union.
     */
    public Range union(Range arg1, Range arg2, Object optional1, Object optional2, Object optional3, Object optional4, Object optional5, Object optional6, Object optional7, Object optional8, Object optional9, Object optional10, Object optional11, Object optional12, Object optional13, Object optional14, Object optional15, Object optional16, Object optional17, Object optional18, Object optional19, Object optional20, Object optional21, Object optional22, Object optional23, Object optional24, Object optional25, Object optional26, Object optional27, Object optional28)
        throws java.io.IOException,  com.linar.jintegra.AutomationException
    {
        try {
            return proxy.union(arg1, arg2, optional1, optional2, optional3, optional4, optional5, optional6, optional7, optional8, optional9, optional10, optional11, optional12, optional13, optional14, optional15, optional16, optional17, optional18, optional19, optional20, optional21, optional22, optional23, optional24, optional25, optional26, optional27, optional28);
        } catch (com.linar.jintegra.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }

    }
    public Windows getWindows()
        throws java.io.IOException,  com.linar.jintegra.AutomationException
    {
        try {
            return proxy.getWindows();
        } catch (com.linar.jintegra.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }

    }
    public Workbooks getWorkbooks()
        throws java.io.IOException,  com.linar.jintegra.AutomationException
    {
        try {
            return proxy.getWorkbooks();
        } catch (com.linar.jintegra.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }

    }
    /**
     * Returns the proxy's object directly; since it is typed, callers do not need the by-name
     * lookups to reach its members.
     */
    public WorksheetFunction getWorksheetFunction()
        throws java.io.IOException,  com.linar.jintegra.AutomationException
    {
        try {
            return proxy.getWorksheetFunction();
        } catch (com.linar.jintegra.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }

    }
    /**
     * getWorksheets and getSheets both return Sheets but call distinct proxy methods; nothing here
     * merges or filters their results.
     */
    public Sheets getWorksheets()
        throws java.io.IOException,  com.linar.jintegra.AutomationException
    {
        try {
            return proxy.getWorksheets();
        } catch (com.linar.jintegra.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }

    }
    public Sheets getExcel4IntlMacroSheets()
        throws java.io.IOException,  com.linar.jintegra.AutomationException
    {
        try {
            return proxy.getExcel4IntlMacroSheets();
        } catch (com.linar.jintegra.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }

    }
    /**
     * Like getExcel4IntlMacroSheets above, this returns a Sheets collection straight from the
     * proxy and applies the same trace refresh on AutomationException.
     */
    public Sheets getExcel4MacroSheets()
        throws java.io.IOException,  com.linar.jintegra.AutomationException
    {
        try {
            return proxy.getExcel4MacroSheets();
        } catch (com.linar.jintegra.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }

    }
}
