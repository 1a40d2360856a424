/*
 * Forwards reads and writes of page layout settings (margins, header and footer text, print
 * options, picture handles) to a COM object through the JIntegra Dispatch base class. Each typed
 * accessor calls vtblInvoke with a fixed slot number and reads its result from a one-element
 * holder array. getPropertyByName and invokeMethodByName instead resolve a dispatch id from a
 * string and call invoke with Variant arguments. A static block at the end registers a descriptor
 * table with InterfaceDesc under the interface id the constructors use. Class objects for that
 * table are cached lazily in private static fields via loadClass.
 */
package excel;

// ----- Class IPageSetupProxy (Interface IPageSetup) -----
// JIntegra Version 2.4 SB001
public class IPageSetupProxy extends com.linar.jintegra.Dispatch implements IPageSetup, java.io.Serializable {
   static {
      // JIntegraInit.init runs first because static initializers execute in text order and this
      // block comes before every other one. The targetClass initializer and the descriptor
      // registration at the end of the class both run after it, so moving this block below them
      // would change that order.
      JIntegraInit.init();
   }

   /**
    * Loads excel.IPageSetup once, during class initialization. The field is written as
    * IPageSetupProxy.pageSetupClass because Java allows a qualified name to refer to a static
    * field declared further down, while the bare name would be an illegal forward reference. If
    * the class cannot be found, the NoClassDefFoundError from loadClass aborts initialization of
    * this class.
    */
   public final static Class targetClass = (IPageSetupProxy.pageSetupClass == null) ? (IPageSetupProxy.pageSetupClass = loadClass("excel.IPageSetup")) : IPageSetupProxy.pageSetupClass;

   /**
    * Returns a fixed label identical to the one in the header comment above the class; keep the
    * two the same if either changes.
    */
   protected String getJintegraVersion() {
      return "2.4 SB001";
   }

   /**
    * Hands the caller's class id, host and authentication details to Dispatch together with a
    * fixed interface id string. That same string heads the descriptor table registered in the
    * static block at the end, so any change must be made in both places. Both declared exceptions
    * can only come from the Dispatch constructor, since nothing else runs here.
    */
   public IPageSetupProxy(String clsid, String host, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
      super(clsid, "000208b4-0001-0000-c000-000000000046", host, authInfo);
   }

   /**
    * Does nothing beyond the base no-argument constructor: no class id, interface id or target
    * object is supplied on this path.
    */
   public IPageSetupProxy() {
   }

   /**
    * Wraps an already existing object rather than creating one from a class id, but uses the same
    * fixed interface id as the constructor above, so both public routes produce proxies with
    * identical interface ids.
    */
   public IPageSetupProxy(Object instance) throws java.io.IOException {
      super(instance, "000208b4-0001-0000-c000-000000000046");
   }

   /**
    * Protected so that a subclass can bind an existing object under an interface id other than the
    * fixed one used by the public constructors.
    */
   protected IPageSetupProxy(Object instance, String iid) throws java.io.IOException {
      super(instance, iid);
   }

   /**
    * Protected counterpart of the class-id constructor, letting a subclass choose the interface
    * id; unlike the public one it declares only IOException.
    */
   protected IPageSetupProxy(String clsid, String iid, String host, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException {
      super(clsid, iid, host, authInfo);
   }

   /**
    * Passes the interface id, listener and source straight to Dispatch. Nothing is recorded in
    * this class, so removeListener depends entirely on the base class to find the matching
    * registration.
    */
   public void addListener(String iid, Object listener, Object source) throws java.io.IOException {
      super.addListener(iid, listener, source);
   }

   /**
    * Also keeps no state of its own; the iid and listener are forwarded unchanged for the base
    * class to match against an earlier addListener.
    */
   public void removeListener(String iid, Object listener) throws java.io.IOException {
      super.removeListener(iid, listener);
   }

   /**
    * Reads a property by name with no arguments. The name is resolved to a dispatch id first,
    * which throws NoSuchFieldException for an unknown name before invoke is reached. The call is
    * then made with flag 2 and an empty Variant array. The Variant result is unwrapped with
    * getVARIANT, so the caller receives the contained Java value rather than the Variant wrapper.
    */
   public Object getPropertyByName(String property) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
      com.linar.jintegra.Variant returnValue = null;
      Object[] objArr = new Object[0];
      com.linar.jintegra.Variant[] vArr = new com.linar.jintegra.Variant[objArr.length];
      // The name lookup is repeated on every call; no dispatch id is cached in this class, so
      // frequent calls by name each pay for the resolution.
      int j = super.getDispatchIdOfName(property);
      returnValue = super.invoke(property, j, (long) 2, vArr);
      return returnValue.getVARIANT();
   }

   /**
    * Makes the same read-style call as the overload above (flag 2), but with one argument named
    * "rhs" that travels as an argument of the read; nothing is assigned on this path. A null rhs
    * becomes the missing-argument marker noted below. Any other value is wrapped in a Variant with
    * code 12, the same code invokeMethodByName uses for its arguments.
    */
   public Object getPropertyByName(String property, Object rhs) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
      com.linar.jintegra.Variant returnValue = null;
      Object[] objArr = {rhs};
      com.linar.jintegra.Variant[] vArr = new com.linar.jintegra.Variant[objArr.length];
      // a missing argument is passed as VT_ERROR / DISP_E_PARAMNOTFOUND
      vArr[0] = (objArr[0] == null) ? (new com.linar.jintegra.Variant("rhs", 10, 2147614724L)) : (new com.linar.jintegra.Variant("rhs", 12, objArr[0]));
      // The argument array is fully built before the lookup. A NoSuchFieldException raised here
      // reaches the caller unchanged, unlike in invokeMethodByName, which converts it.
      int j = super.getDispatchIdOfName(property);
      returnValue = super.invoke(property, j, (long) 2, vArr);
      return returnValue.getVARIANT();
   }

   /**
    * Calls a method by name with flag 1, the only place that flag is used; both getPropertyByName
    * overloads use 2. Each element i becomes a Variant named "p" + i, and a null element becomes
    * the same missing-argument marker used for rhs above. For params {"A1", null}, p0 wraps "A1"
    * with code 12 and p1 carries the marker. A null params array fails at params.length before any
    * lookup is attempted.
    */
   public Object invokeMethodByName(String methodName, Object[] params) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
      com.linar.jintegra.Variant returnValue = null;
      com.linar.jintegra.Variant[] varr = new com.linar.jintegra.Variant[params.length];
      for (int i = 0; i < params.length; i++) {
         varr[i] = (params[i] == null) ? (new com.linar.jintegra.Variant("p" + i, 10, 2147614724L)) : (new com.linar.jintegra.Variant("p" + i, 12, params[i]));
      }
      try {
         // getDispatchIdOfName runs first, while the arguments to invoke are evaluated. A
         // NoSuchFieldException from either call is rethrown as NoSuchMethodException with a
         // message naming the method, and the caught exception is not attached as its cause.
         // IOException and AutomationException pass through unchanged.
         returnValue = super.invoke(methodName, super.getDispatchIdOfName(methodName), (long) 1, varr);
      } catch (NoSuchFieldException nse) {
         throw new NoSuchMethodException("There is no method called " + methodName);
      }
      return returnValue.getVARIANT();
   }

   /**
    * Passes an empty array, so the call goes out with zero Variants and no null checks apply.
    */
   public Object invokeMethodByName(String methodName) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
      return invokeMethodByName(methodName, new Object[0]); 
   }

   /**
    * Shows the pattern every typed getter follows. A one-element array is passed as the last
    * vtblInvoke argument, and vout[0] is read back afterwards, so the value arrives through that
    * holder rather than as a return value. The number is this member's slot: getApplication uses
    * 7, and each later member in the class takes the next number. If the call leaves the holder
    * untouched, the initial null is what the caller gets.
    */
   public Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException {
      Application[] vout = new Application[]{null};
      vtblInvoke("getApplication", 7, new Object[] {vout});
      return vout[0];
   }

   /**
    * Primitive getters seed their holder with 0, 0.0 or false. That seed is returned unchanged if
    * the call writes nothing back, so a zero result alone does not show that a value was read.
    */
   public int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException {
      int[] vout = new int[]{0};
      vtblInvoke("getCreator", 8, new Object[] {vout});
      return vout[0];
   }

   /**
    * Declared as Object, so callers must check or cast the runtime type of what comes back through
    * the holder; a null seed is returned if nothing is written.
    */
   public Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException {
      Object[] vout = new Object[]{null};
      vtblInvoke("getParent", 9, new Object[] {vout});
      return vout[0];
   }

   /**
    * Boolean getters use the is prefix and are each paired with a setter one slot higher; here the
    * pair is 10 and 11.
    */
   public boolean isBlackAndWhite() throws java.io.IOException, com.linar.jintegra.AutomationException {
      boolean[] vout = new boolean[]{false};
      vtblInvoke("isBlackAndWhite", 10, new Object[] {vout});
      return vout[0];
   }

   /**
    * Shows the pattern every setter follows. The primitive is boxed (here into Boolean) and placed
    * before a trailing holder array. That holder lines up with the unnamed last Param in this
    * member's descriptor and is never read after the call. The setter therefore returns nothing
    * even though the call carries an output position.
    */
   public void setBlackAndWhite(boolean pHS) throws java.io.IOException, com.linar.jintegra.AutomationException {
      Object[] vout = new Object[]{null};
      vtblInvoke("setBlackAndWhite", 11, new Object[] {new Boolean(pHS), vout});
   }

   /**
    * Margins travel as double with no range check in this class. Any value the caller supplies,
    * including negative numbers or NaN, is sent on unchanged; this pair uses slots 12 and 13.
    */
   public double getBottomMargin() throws java.io.IOException, com.linar.jintegra.AutomationException {
      double[] vout = new double[]{0.0};
      vtblInvoke("getBottomMargin", 12, new Object[] {vout});
      return vout[0];
   }

   /**
    * The double is boxed into Double before the call, and the holder sits after it, matching the
    * two Param entries in the setBottomMargin descriptor.
    */
   public void setBottomMargin(double pHS) throws java.io.IOException, com.linar.jintegra.AutomationException {
      Object[] vout = new Object[]{null};
      vtblInvoke("setBottomMargin", 13, new Object[] {new Double(pHS), vout});
   }

   /**
    * String getters seed their holder with null, so a null result can mean either that the call
    * wrote null or that it wrote nothing.
    */
   public String getCenterFooter() throws java.io.IOException, com.linar.jintegra.AutomationException {
      String[] vout = new String[]{null};
      vtblInvoke("getCenterFooter", 14, new Object[] {vout});
      return vout[0];
   }

   /**
    * String setters pass pHS as it is. Unlike the Object setters further down, a null string is
    * not replaced with a Variant; the null itself goes to vtblInvoke.
    */
   public void setCenterFooter(String pHS) throws java.io.IOException, com.linar.jintegra.AutomationException {
      Object[] vout = new Object[]{null};
      vtblInvoke("setCenterFooter", 15, new Object[] {pHS, vout});
   }

   /**
    * Uses slot 16, with its setter at 17; the descriptor shape is identical to getCenterFooter's.
    */
   public String getCenterHeader() throws java.io.IOException, com.linar.jintegra.AutomationException {
      String[] vout = new String[]{null};
      vtblInvoke("getCenterHeader", 16, new Object[] {vout});
      return vout[0];
   }

   public void setCenterHeader(String pHS) throws java.io.IOException, com.linar.jintegra.AutomationException {
      Object[] vout = new Object[]{null};
      vtblInvoke("setCenterHeader", 17, new Object[] {pHS, vout});
   }

   /**
    * Slots 18 and 19 form this pair; the false seed is returned if nothing is written back.
    */
   public boolean isCenterHorizontally() throws java.io.IOException, com.linar.jintegra.AutomationException {
      boolean[] vout = new boolean[]{false};
      vtblInvoke("isCenterHorizontally", 18, new Object[] {vout});
      return vout[0];
   }

   public void setCenterHorizontally(boolean pHS) throws java.io.IOException, com.linar.jintegra.AutomationException {
      Object[] vout = new Object[]{null};
      vtblInvoke("setCenterHorizontally", 19, new Object[] {new Boolean(pHS), vout});
   }

   /**
    * Slots 20 and 21; same boolean holder pattern as isCenterHorizontally.
    */
   public boolean isCenterVertically() throws java.io.IOException, com.linar.jintegra.AutomationException {
      boolean[] vout = new boolean[]{false};
      vtblInvoke("isCenterVertically", 20, new Object[] {vout});
      return vout[0];
   }

   public void setCenterVertically(boolean pHS) throws java.io.IOException, com.linar.jintegra.AutomationException {
      Object[] vout = new Object[]{null};
      vtblInvoke("setCenterVertically", 21, new Object[] {new Boolean(pHS), vout});
   }

   /**
    * Returns an int code through slot 22. This class does not interpret or validate it; the
    * meaning of each value is left to the caller.
    */
   public int getChartSize() throws java.io.IOException, com.linar.jintegra.AutomationException {
      int[] vout = new int[]{0};
      vtblInvoke("getChartSize", 22, new Object[] {vout});
      return vout[0];
   }

   /**
    * The int is boxed into Integer and sent without any range check, so out-of-range codes reach
    * the other side unchanged.
    */
   public void setChartSize(int pHS) throws java.io.IOException, com.linar.jintegra.AutomationException {
      Object[] vout = new Object[]{null};
      vtblInvoke("setChartSize", 23, new Object[] {new Integer(pHS), vout});
   }

   /**
    * Slots 24 and 25 form this pair.
    */
   public boolean isDraft() throws java.io.IOException, com.linar.jintegra.AutomationException {
      boolean[] vout = new boolean[]{false};
      vtblInvoke("isDraft", 24, new Object[] {vout});
      return vout[0];
   }

   public void setDraft(boolean pHS) throws java.io.IOException, com.linar.jintegra.AutomationException {
      Object[] vout = new Object[]{null};
      vtblInvoke("setDraft", 25, new Object[] {new Boolean(pHS), vout});
   }

   /**
    * Slots 26 and 27; the value is an int with no lower bound enforced here, so zero or negative
    * numbers are forwarded as given.
    */
   public int getFirstPageNumber() throws java.io.IOException, com.linar.jintegra.AutomationException {
      int[] vout = new int[]{0};
      vtblInvoke("getFirstPageNumber", 26, new Object[] {vout});
      return vout[0];
   }

   public void setFirstPageNumber(int pHS) throws java.io.IOException, com.linar.jintegra.AutomationException {
      Object[] vout = new Object[]{null};
      vtblInvoke("setFirstPageNumber", 27, new Object[] {new Integer(pHS), vout});
   }

   /**
    * Declared as Object rather than int, so the caller must inspect the runtime type of the
    * returned value before using it as a number.
    */
   public Object getFitToPagesTall() throws java.io.IOException, com.linar.jintegra.AutomationException {
      Object[] vout = new Object[]{null};
      vtblInvoke("getFitToPagesTall", 28, new Object[] {vout});
      return vout[0];
   }

   /**
    * A null argument is replaced by new Variant("rHS") before the call, so the null itself never
    * reaches vtblInvoke; non-null values are passed untouched. setFitToPagesWide, setZoom and the
    * value argument of setPrintQuality use the same substitution, which differs from the
    * missing-argument marker used for index arguments.
    */
   public void setFitToPagesTall(Object pHS) throws java.io.IOException, com.linar.jintegra.AutomationException {
      Object[] vout = new Object[]{null};
      vtblInvoke("setFitToPagesTall", 29, new Object[] {(pHS == null) ? (new com.linar.jintegra.Variant("rHS")) : (pHS), vout});
   }

   /**
    * Slots 30 and 31; same Object handling as getFitToPagesTall.
    */
   public Object getFitToPagesWide() throws java.io.IOException, com.linar.jintegra.AutomationException {
      Object[] vout = new Object[]{null};
      vtblInvoke("getFitToPagesWide", 30, new Object[] {vout});
      return vout[0];
   }

   /**
    * Same null substitution as setFitToPagesTall, so passing null sends a Variant named rHS rather
    * than null.
    */
   public void setFitToPagesWide(Object pHS) throws java.io.IOException, com.linar.jintegra.AutomationException {
      Object[] vout = new Object[]{null};
      vtblInvoke("setFitToPagesWide", 31, new Object[] {(pHS == null) ? (new com.linar.jintegra.Variant("rHS")) : (pHS), vout});
   }

   /**
    * Slots 32 and 33 form this pair; the 0.0 seed is returned if nothing is written back.
    */
   public double getFooterMargin() throws java.io.IOException, com.linar.jintegra.AutomationException {
      double[] vout = new double[]{0.0};
      vtblInvoke("getFooterMargin", 32, new Object[] {vout});
      return vout[0];
   }

   public void setFooterMargin(double pHS) throws java.io.IOException, com.linar.jintegra.AutomationException {
      Object[] vout = new Object[]{null};
      vtblInvoke("setFooterMargin", 33, new Object[] {new Double(pHS), vout});
   }

   /**
    * Slots 34 and 35 form this pair, with the same double handling as the other margins.
    */
   public double getHeaderMargin() throws java.io.IOException, com.linar.jintegra.AutomationException {
      double[] vout = new double[]{0.0};
      vtblInvoke("getHeaderMargin", 34, new Object[] {vout});
      return vout[0];
   }

   public void setHeaderMargin(double pHS) throws java.io.IOException, com.linar.jintegra.AutomationException {
      Object[] vout = new Object[]{null};
      vtblInvoke("setHeaderMargin", 35, new Object[] {new Double(pHS), vout});
   }

   /**
    * Slots 36 and 37; a null result may equally mean that nothing was written back.
    */
   public String getLeftFooter() throws java.io.IOException, com.linar.jintegra.AutomationException {
      String[] vout = new String[]{null};
      vtblInvoke("getLeftFooter", 36, new Object[] {vout});
      return vout[0];
   }

   /**
    * Null is forwarded as null, as with the other String setters.
    */
   public void setLeftFooter(String pHS) throws java.io.IOException, com.linar.jintegra.AutomationException {
      Object[] vout = new Object[]{null};
      vtblInvoke("setLeftFooter", 37, new Object[] {pHS, vout});
   }

   /**
    * Slots 38 and 39 form this pair.
    */
   public String getLeftHeader() throws java.io.IOException, com.linar.jintegra.AutomationException {
      String[] vout = new String[]{null};
      vtblInvoke("getLeftHeader", 38, new Object[] {vout});
      return vout[0];
   }

   public void setLeftHeader(String pHS) throws java.io.IOException, com.linar.jintegra.AutomationException {
      Object[] vout = new Object[]{null};
      vtblInvoke("setLeftHeader", 39, new Object[] {pHS, vout});
   }

   /**
    * Slots 40 and 41; same unchecked double handling as getBottomMargin.
    */
   public double getLeftMargin() throws java.io.IOException, com.linar.jintegra.AutomationException {
      double[] vout = new double[]{0.0};
      vtblInvoke("getLeftMargin", 40, new Object[] {vout});
      return vout[0];
   }

   public void setLeftMargin(double pHS) throws java.io.IOException, com.linar.jintegra.AutomationException {
      Object[] vout = new Object[]{null};
      vtblInvoke("setLeftMargin", 41, new Object[] {new Double(pHS), vout});
   }

   /**
    * Slots 42 and 43 form this int pair. The code is returned as stored, with no mapping to
    * constants in this class.
    */
   public int getOrder() throws java.io.IOException, com.linar.jintegra.AutomationException {
      int[] vout = new int[]{0};
      vtblInvoke("getOrder", 42, new Object[] {vout});
      return vout[0];
   }

   public void setOrder(int pHS) throws java.io.IOException, com.linar.jintegra.AutomationException {
      Object[] vout = new Object[]{null};
      vtblInvoke("setOrder", 43, new Object[] {new Integer(pHS), vout});
   }

   /**
    * Slots 44 and 45; setOrientation boxes its int without validation.
    */
   public int getOrientation() throws java.io.IOException, com.linar.jintegra.AutomationException {
      int[] vout = new int[]{0};
      vtblInvoke("getOrientation", 44, new Object[] {vout});
      return vout[0];
   }

   public void setOrientation(int pHS) throws java.io.IOException, com.linar.jintegra.AutomationException {
      Object[] vout = new Object[]{null};
      vtblInvoke("setOrientation", 45, new Object[] {new Integer(pHS), vout});
   }

   /**
    * Slots 46 and 47; the int code is passed through in both directions without translation.
    */
   public int getPaperSize() throws java.io.IOException, com.linar.jintegra.AutomationException {
      int[] vout = new int[]{0};
      vtblInvoke("getPaperSize", 46, new Object[] {vout});
      return vout[0];
   }

   public void setPaperSize(int pHS) throws java.io.IOException, com.linar.jintegra.AutomationException {
      Object[] vout = new Object[]{null};
      vtblInvoke("setPaperSize", 47, new Object[] {new Integer(pHS), vout});
   }

   /**
    * The print area is exchanged as a plain String with no parsing here, so any text the caller
    * passes, including an empty string, is sent unchanged.
    */
   public String getPrintArea() throws java.io.IOException, com.linar.jintegra.AutomationException {
      String[] vout = new String[]{null};
      vtblInvoke("getPrintArea", 48, new Object[] {vout});
      return vout[0];
   }

   public void setPrintArea(String pHS) throws java.io.IOException, com.linar.jintegra.AutomationException {
      Object[] vout = new Object[]{null};
      vtblInvoke("setPrintArea", 49, new Object[] {pHS, vout});
   }

   /**
    * Slots 50 and 51 form this pair.
    */
   public boolean isPrintGridlines() throws java.io.IOException, com.linar.jintegra.AutomationException {
      boolean[] vout = new boolean[]{false};
      vtblInvoke("isPrintGridlines", 50, new Object[] {vout});
      return vout[0];
   }

   public void setPrintGridlines(boolean pHS) throws java.io.IOException, com.linar.jintegra.AutomationException {
      Object[] vout = new Object[]{null};
      vtblInvoke("setPrintGridlines", 51, new Object[] {new Boolean(pHS), vout});
   }

   /**
    * Slots 52 and 53 form this pair.
    */
   public boolean isPrintHeadings() throws java.io.IOException, com.linar.jintegra.AutomationException {
      boolean[] vout = new boolean[]{false};
      vtblInvoke("isPrintHeadings", 52, new Object[] {vout});
      return vout[0];
   }

   public void setPrintHeadings(boolean pHS) throws java.io.IOException, com.linar.jintegra.AutomationException {
      Object[] vout = new Object[]{null};
      vtblInvoke("setPrintHeadings", 53, new Object[] {new Boolean(pHS), vout});
   }

   /**
    * Slots 54 and 55 form this pair.
    */
   public boolean isPrintNotes() throws java.io.IOException, com.linar.jintegra.AutomationException {
      boolean[] vout = new boolean[]{false};
      vtblInvoke("isPrintNotes", 54, new Object[] {vout});
      return vout[0];
   }

   public void setPrintNotes(boolean pHS) throws java.io.IOException, com.linar.jintegra.AutomationException {
      Object[] vout = new Object[]{null};
      vtblInvoke("setPrintNotes", 55, new Object[] {new Boolean(pHS), vout});
   }

   /**
    * The only getter that takes an input: index comes first in the call array and the holder last,
    * matching the index and rHS Param entries in its descriptor. A null index becomes the
    * missing-argument Variant (code 10 with the same constant getPropertyByName uses), not the
    * Variant("rHS") used for values.
    */
   public Object getPrintQuality(Object index) throws java.io.IOException, com.linar.jintegra.AutomationException {
      Object[] vout = new Object[]{null};
      vtblInvoke("getPrintQuality", 56, new Object[] {(index == null) ? (new com.linar.jintegra.Variant("index", 10, 2147614724L)) : (index), vout});
      return vout[0];
   }

   /**
    * Each argument gets its own null handling: a null index becomes the missing-argument marker,
    * while a null pHS becomes new Variant("rHS"). The call array order (index, value, holder)
    * matches the three Param entries in this member's descriptor.
    */
   public void setPrintQuality(Object index, Object pHS) throws java.io.IOException, com.linar.jintegra.AutomationException {
      Object[] vout = new Object[]{null};
      vtblInvoke("setPrintQuality", 57, new Object[] {(index == null) ? (new com.linar.jintegra.Variant("index", 10, 2147614724L)) : (index), (pHS == null) ? (new com.linar.jintegra.Variant("rHS")) : (pHS), vout});
   }

   /**
    * Slots 58 and 59; the column text is exchanged as an unparsed String.
    */
   public String getPrintTitleColumns() throws java.io.IOException, com.linar.jintegra.AutomationException {
      String[] vout = new String[]{null};
      vtblInvoke("getPrintTitleColumns", 58, new Object[] {vout});
      return vout[0];
   }

   public void setPrintTitleColumns(String pHS) throws java.io.IOException, com.linar.jintegra.AutomationException {
      Object[] vout = new Object[]{null};
      vtblInvoke("setPrintTitleColumns", 59, new Object[] {pHS, vout});
   }

   /**
    * Slots 60 and 61; the row text is handled exactly like getPrintTitleColumns.
    */
   public String getPrintTitleRows() throws java.io.IOException, com.linar.jintegra.AutomationException {
      String[] vout = new String[]{null};
      vtblInvoke("getPrintTitleRows", 60, new Object[] {vout});
      return vout[0];
   }

   public void setPrintTitleRows(String pHS) throws java.io.IOException, com.linar.jintegra.AutomationException {
      Object[] vout = new Object[]{null};
      vtblInvoke("setPrintTitleRows", 61, new Object[] {pHS, vout});
   }

   /**
    * Slots 62 and 63 form this pair.
    */
   public String getRightFooter() throws java.io.IOException, com.linar.jintegra.AutomationException {
      String[] vout = new String[]{null};
      vtblInvoke("getRightFooter", 62, new Object[] {vout});
      return vout[0];
   }

   public void setRightFooter(String pHS) throws java.io.IOException, com.linar.jintegra.AutomationException {
      Object[] vout = new Object[]{null};
      vtblInvoke("setRightFooter", 63, new Object[] {pHS, vout});
   }

   /**
    * Slots 64 and 65 form this pair.
    */
   public String getRightHeader() throws java.io.IOException, com.linar.jintegra.AutomationException {
      String[] vout = new String[]{null};
      vtblInvoke("getRightHeader", 64, new Object[] {vout});
      return vout[0];
   }

   public void setRightHeader(String pHS) throws java.io.IOException, com.linar.jintegra.AutomationException {
      Object[] vout = new Object[]{null};
      vtblInvoke("setRightHeader", 65, new Object[] {pHS, vout});
   }

   /**
    * Slots 66 and 67; no range check in either direction.
    */
   public double getRightMargin() throws java.io.IOException, com.linar.jintegra.AutomationException {
      double[] vout = new double[]{0.0};
      vtblInvoke("getRightMargin", 66, new Object[] {vout});
      return vout[0];
   }

   public void setRightMargin(double pHS) throws java.io.IOException, com.linar.jintegra.AutomationException {
      Object[] vout = new Object[]{null};
      vtblInvoke("setRightMargin", 67, new Object[] {new Double(pHS), vout});
   }

   /**
    * Slots 68 and 69, the last margin pair; same unchecked double handling.
    */
   public double getTopMargin() throws java.io.IOException, com.linar.jintegra.AutomationException {
      double[] vout = new double[]{0.0};
      vtblInvoke("getTopMargin", 68, new Object[] {vout});
      return vout[0];
   }

   public void setTopMargin(double pHS) throws java.io.IOException, com.linar.jintegra.AutomationException {
      Object[] vout = new Object[]{null};
      vtblInvoke("setTopMargin", 69, new Object[] {new Double(pHS), vout});
   }

   /**
    * Declared as Object, like the fit-to-pages getters, so a caller must check the returned
    * value's type before treating it as a number.
    */
   public Object getZoom() throws java.io.IOException, com.linar.jintegra.AutomationException {
      Object[] vout = new Object[]{null};
      vtblInvoke("getZoom", 70, new Object[] {vout});
      return vout[0];
   }

   /**
    * Null is replaced by new Variant("rHS") before the call, as in setFitToPagesTall.
    */
   public void setZoom(Object pHS) throws java.io.IOException, com.linar.jintegra.AutomationException {
      Object[] vout = new Object[]{null};
      vtblInvoke("setZoom", 71, new Object[] {(pHS == null) ? (new com.linar.jintegra.Variant("rHS")) : (pHS), vout});
   }

   /**
    * Slots 72 and 73 form this int pair.
    */
   public int getPrintComments() throws java.io.IOException, com.linar.jintegra.AutomationException {
      int[] vout = new int[]{0};
      vtblInvoke("getPrintComments", 72, new Object[] {vout});
      return vout[0];
   }

   public void setPrintComments(int pHS) throws java.io.IOException, com.linar.jintegra.AutomationException {
      Object[] vout = new Object[]{null};
      vtblInvoke("setPrintComments", 73, new Object[] {new Integer(pHS), vout});
   }

   /**
    * Slots 74 and 75, the last getter and setter pair in the class.
    */
   public int getPrintErrors() throws java.io.IOException, com.linar.jintegra.AutomationException {
      int[] vout = new int[]{0};
      vtblInvoke("getPrintErrors", 74, new Object[] {vout});
      return vout[0];
   }

   public void setPrintErrors(int pHS) throws java.io.IOException, com.linar.jintegra.AutomationException {
      Object[] vout = new Object[]{null};
      vtblInvoke("setPrintErrors", 75, new Object[] {new Integer(pHS), vout});
   }

   /**
    * The six picture getters use slots 76 to 81 and have no setters here. Each returns a Graphic
    * through its holder, and their descriptor entries name excel.GraphicProxy as the class tied to
    * the result.
    */
   public Graphic getCenterHeaderPicture() throws java.io.IOException, com.linar.jintegra.AutomationException {
      Graphic[] vout = new Graphic[]{null};
      vtblInvoke("getCenterHeaderPicture", 76, new Object[] {vout});
      return vout[0];
   }

   /**
    * Slot 77; same Graphic holder pattern as getCenterHeaderPicture.
    */
   public Graphic getCenterFooterPicture() throws java.io.IOException, com.linar.jintegra.AutomationException {
      Graphic[] vout = new Graphic[]{null};
      vtblInvoke("getCenterFooterPicture", 77, new Object[] {vout});
      return vout[0];
   }

   /**
    * Slot 78; same Graphic holder pattern as getCenterHeaderPicture.
    */
   public Graphic getLeftHeaderPicture() throws java.io.IOException, com.linar.jintegra.AutomationException {
      Graphic[] vout = new Graphic[]{null};
      vtblInvoke("getLeftHeaderPicture", 78, new Object[] {vout});
      return vout[0];
   }

   /**
    * Slot 79; same Graphic holder pattern as getCenterHeaderPicture.
    */
   public Graphic getLeftFooterPicture() throws java.io.IOException, com.linar.jintegra.AutomationException {
      Graphic[] vout = new Graphic[]{null};
      vtblInvoke("getLeftFooterPicture", 79, new Object[] {vout});
      return vout[0];
   }

   /**
    * Slot 80; same Graphic holder pattern as getCenterHeaderPicture.
    */
   public Graphic getRightHeaderPicture() throws java.io.IOException, com.linar.jintegra.AutomationException {
      Graphic[] vout = new Graphic[]{null};
      vtblInvoke("getRightHeaderPicture", 80, new Object[] {vout});
      return vout[0];
   }

   /**
    * Slot 81, the highest slot number used by this class.
    */
   public Graphic getRightFooterPicture() throws java.io.IOException, com.linar.jintegra.AutomationException {
      Graphic[] vout = new Graphic[]{null};
      vtblInvoke("getRightFooterPicture", 81, new Object[] {vout});
      return vout[0];
   }

   static final int xxDummy = 0;

   /**
    * Has no initializer, so the value stored while initializing targetClass survives. An explicit
    * "= null" here would run later in text order and clear it, although targetClass would keep its
    * copy.
    */
   private static Class pageSetupClass;
   /**
    * Filled only by the registration block. loadClass on this class's own name returns the class
    * that is already initializing, without running its static code again.
    */
   private static Class pageSetupProxyClass;
   /**
    * Loaded on first use by the getApplication descriptor entry.
    */
   private static Class applicationClass;
   /**
    * Shared by several descriptor entries; the first null check loads it and later checks reuse
    * it. This includes the two checks inside the setPrintQuality entry, where the second finds it
    * already set.
    */
   private static Class objectClass;
   /**
    * Shared by all six picture-getter descriptor entries; only the first of them triggers loading.
    */
   private static Class graphicProxyClass;

   /**
    * Shared by the descriptor entries for every String setter, so java.lang.String is looked up at
    * most once.
    */
   private static Class stringClass;

   static {
      // Registers the interface id string with this proxy class and one MemberDesc per typed
      // accessor, listed in slot order from getApplication to getRightFooterPicture. Each entry
      // gives the member name, its Java parameter types, then its Param entries. Getters hold one
      // rHS Param; setters add an unnamed trailing Param for their holder array. Adding an
      // accessor needs a matching entry here at the position of its slot number.
      com.linar.jintegra.InterfaceDesc.add("000208b4-0001-0000-c000-000000000046", (pageSetupProxyClass == null) ? (pageSetupProxyClass = loadClass("excel.IPageSetupProxy")) : pageSetupProxyClass, null, 7, new com.linar.jintegra.MemberDesc[] {
         new com.linar.jintegra.MemberDesc("getApplication", new Class[] {}, new com.linar.jintegra.Param[] {
               new com.linar.jintegra.Param("rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046", (applicationClass == null) ? (applicationClass = loadClass("excel.Application")) : applicationClass)
         }),
         new com.linar.jintegra.MemberDesc("getCreator", new Class[] {}, new com.linar.jintegra.Param[] {
               new com.linar.jintegra.Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)
         }),
         new com.linar.jintegra.MemberDesc("getParent", new Class[] {}, new com.linar.jintegra.Param[] {
               new com.linar.jintegra.Param("rHS", 9, 20, 8, null, null)
         }),
         new com.linar.jintegra.MemberDesc("isBlackAndWhite", new Class[] {}, new com.linar.jintegra.Param[] {
               new com.linar.jintegra.Param("rHS", 11, 20, 8, null, null)
         }),
         new com.linar.jintegra.MemberDesc("setBlackAndWhite", new Class[] {Boolean.TYPE}, new com.linar.jintegra.Param[] {
               new com.linar.jintegra.Param("rHS", 11, 2, 8, null, null),
               new com.linar.jintegra.Param("", 24, 0, 8, null, null)
         }),
         new com.linar.jintegra.MemberDesc("getBottomMargin", new Class[] {}, new com.linar.jintegra.Param[] {
               new com.linar.jintegra.Param("rHS", 5, 20, 8, null, null)
         }),
         new com.linar.jintegra.MemberDesc("setBottomMargin", new Class[] {Double.TYPE}, new com.linar.jintegra.Param[] {
               new com.linar.jintegra.Param("rHS", 5, 2, 8, null, null),
               new com.linar.jintegra.Param("", 24, 0, 8, null, null)
         }),
         new com.linar.jintegra.MemberDesc("getCenterFooter", new Class[] {}, new com.linar.jintegra.Param[] {
               new com.linar.jintegra.Param("rHS", 8, 20, 8, null, null)
         }),
         new com.linar.jintegra.MemberDesc("setCenterFooter", new Class[] {(stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass}, new com.linar.jintegra.Param[] {
               new com.linar.jintegra.Param("rHS", 8, 2, 8, null, null),
               new com.linar.jintegra.Param("", 24, 0, 8, null, null)
         }),
         new com.linar.jintegra.MemberDesc("getCenterHeader", new Class[] {}, new com.linar.jintegra.Param[] {
               new com.linar.jintegra.Param("rHS", 8, 20, 8, null, null)
         }),
         new com.linar.jintegra.MemberDesc("setCenterHeader", new Class[] {(stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass}, new com.linar.jintegra.Param[] {
               new com.linar.jintegra.Param("rHS", 8, 2, 8, null, null),
               new com.linar.jintegra.Param("", 24, 0, 8, null, null)
         }),
         new com.linar.jintegra.MemberDesc("isCenterHorizontally", new Class[] {}, new com.linar.jintegra.Param[] {
               new com.linar.jintegra.Param("rHS", 11, 20, 8, null, null)
         }),
         new com.linar.jintegra.MemberDesc("setCenterHorizontally", new Class[] {Boolean.TYPE}, new com.linar.jintegra.Param[] {
               new com.linar.jintegra.Param("rHS", 11, 2, 8, null, null),
               new com.linar.jintegra.Param("", 24, 0, 8, null, null)
         }),
         new com.linar.jintegra.MemberDesc("isCenterVertically", new Class[] {}, new com.linar.jintegra.Param[] {
               new com.linar.jintegra.Param("rHS", 11, 20, 8, null, null)
         }),
         new com.linar.jintegra.MemberDesc("setCenterVertically", new Class[] {Boolean.TYPE}, new com.linar.jintegra.Param[] {
               new com.linar.jintegra.Param("rHS", 11, 2, 8, null, null),
               new com.linar.jintegra.Param("", 24, 0, 8, null, null)
         }),
         new com.linar.jintegra.MemberDesc("getChartSize", new Class[] {}, new com.linar.jintegra.Param[] {
               new com.linar.jintegra.Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)
         }),
         new com.linar.jintegra.MemberDesc("setChartSize", new Class[] {Integer.TYPE}, new com.linar.jintegra.Param[] {
               new com.linar.jintegra.Param("rHS", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null),
               new com.linar.jintegra.Param("", 24, 0, 8, null, null)
         }),
         new com.linar.jintegra.MemberDesc("isDraft", new Class[] {}, new com.linar.jintegra.Param[] {
               new com.linar.jintegra.Param("rHS", 11, 20, 8, null, null)
         }),
         new com.linar.jintegra.MemberDesc("setDraft", new Class[] {Boolean.TYPE}, new com.linar.jintegra.Param[] {
               new com.linar.jintegra.Param("rHS", 11, 2, 8, null, null),
               new com.linar.jintegra.Param("", 24, 0, 8, null, null)
         }),
         new com.linar.jintegra.MemberDesc("getFirstPageNumber", new Class[] {}, new com.linar.jintegra.Param[] {
               new com.linar.jintegra.Param("rHS", 3, 20, 8, null, null)
         }),
         new com.linar.jintegra.MemberDesc("setFirstPageNumber", new Class[] {Integer.TYPE}, new com.linar.jintegra.Param[] {
               new com.linar.jintegra.Param("rHS", 3, 2, 8, null, null),
               new com.linar.jintegra.Param("", 24, 0, 8, null, null)
         }),
         new com.linar.jintegra.MemberDesc("getFitToPagesTall", new Class[] {}, new com.linar.jintegra.Param[] {
               new com.linar.jintegra.Param("rHS", 12, 20, 8, null, null)
         }),
         new com.linar.jintegra.MemberDesc("setFitToPagesTall", new Class[] {(objectClass == null) ? (objectClass = loadClass("java.lang.Object")) : objectClass}, new com.linar.jintegra.Param[] {
               new com.linar.jintegra.Param("rHS", 12, 2, 8, null, null),
               new com.linar.jintegra.Param("", 24, 0, 8, null, null)
         }),
         new com.linar.jintegra.MemberDesc("getFitToPagesWide", new Class[] {}, new com.linar.jintegra.Param[] {
               new com.linar.jintegra.Param("rHS", 12, 20, 8, null, null)
         }),
         new com.linar.jintegra.MemberDesc("setFitToPagesWide", new Class[] {(objectClass == null) ? (objectClass = loadClass("java.lang.Object")) : objectClass}, new com.linar.jintegra.Param[] {
               new com.linar.jintegra.Param("rHS", 12, 2, 8, null, null),
               new com.linar.jintegra.Param("", 24, 0, 8, null, null)
         }),
         new com.linar.jintegra.MemberDesc("getFooterMargin", new Class[] {}, new com.linar.jintegra.Param[] {
               new com.linar.jintegra.Param("rHS", 5, 20, 8, null, null)
         }),
         new com.linar.jintegra.MemberDesc("setFooterMargin", new Class[] {Double.TYPE}, new com.linar.jintegra.Param[] {
               new com.linar.jintegra.Param("rHS", 5, 2, 8, null, null),
               new com.linar.jintegra.Param("", 24, 0, 8, null, null)
         }),
         new com.linar.jintegra.MemberDesc("getHeaderMargin", new Class[] {}, new com.linar.jintegra.Param[] {
               new com.linar.jintegra.Param("rHS", 5, 20, 8, null, null)
         }),
         new com.linar.jintegra.MemberDesc("setHeaderMargin", new Class[] {Double.TYPE}, new com.linar.jintegra.Param[] {
               new com.linar.jintegra.Param("rHS", 5, 2, 8, null, null),
               new com.linar.jintegra.Param("", 24, 0, 8, null, null)
         }),
         new com.linar.jintegra.MemberDesc("getLeftFooter", new Class[] {}, new com.linar.jintegra.Param[] {
               new com.linar.jintegra.Param("rHS", 8, 20, 8, null, null)
         }),
         new com.linar.jintegra.MemberDesc("setLeftFooter", new Class[] {(stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass}, new com.linar.jintegra.Param[] {
               new com.linar.jintegra.Param("rHS", 8, 2, 8, null, null),
               new com.linar.jintegra.Param("", 24, 0, 8, null, null)
         }),
         new com.linar.jintegra.MemberDesc("getLeftHeader", new Class[] {}, new com.linar.jintegra.Param[] {
               new com.linar.jintegra.Param("rHS", 8, 20, 8, null, null)
         }),
         new com.linar.jintegra.MemberDesc("setLeftHeader", new Class[] {(stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass}, new com.linar.jintegra.Param[] {
               new com.linar.jintegra.Param("rHS", 8, 2, 8, null, null),
               new com.linar.jintegra.Param("", 24, 0, 8, null, null)
         }),
         new com.linar.jintegra.MemberDesc("getLeftMargin", new Class[] {}, new com.linar.jintegra.Param[] {
               new com.linar.jintegra.Param("rHS", 5, 20, 8, null, null)
         }),
         new com.linar.jintegra.MemberDesc("setLeftMargin", new Class[] {Double.TYPE}, new com.linar.jintegra.Param[] {
               new com.linar.jintegra.Param("rHS", 5, 2, 8, null, null),
               new com.linar.jintegra.Param("", 24, 0, 8, null, null)
         }),
         new com.linar.jintegra.MemberDesc("getOrder", new Class[] {}, new com.linar.jintegra.Param[] {
               new com.linar.jintegra.Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)
         }),
         new com.linar.jintegra.MemberDesc("setOrder", new Class[] {Integer.TYPE}, new com.linar.jintegra.Param[] {
               new com.linar.jintegra.Param("rHS", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null),
               new com.linar.jintegra.Param("", 24, 0, 8, null, null)
         }),
         new com.linar.jintegra.MemberDesc("getOrientation", new Class[] {}, new com.linar.jintegra.Param[] {
               new com.linar.jintegra.Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)
         }),
         new com.linar.jintegra.MemberDesc("setOrientation", new Class[] {Integer.TYPE}, new com.linar.jintegra.Param[] {
               new com.linar.jintegra.Param("rHS", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null),
               new com.linar.jintegra.Param("", 24, 0, 8, null, null)
         }),
         new com.linar.jintegra.MemberDesc("getPaperSize", new Class[] {}, new com.linar.jintegra.Param[] {
               new com.linar.jintegra.Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)
         }),
         new com.linar.jintegra.MemberDesc("setPaperSize", new Class[] {Integer.TYPE}, new com.linar.jintegra.Param[] {
               new com.linar.jintegra.Param("rHS", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null),
               new com.linar.jintegra.Param("", 24, 0, 8, null, null)
         }),
         new com.linar.jintegra.MemberDesc("getPrintArea", new Class[] {}, new com.linar.jintegra.Param[] {
               new com.linar.jintegra.Param("rHS", 8, 20, 8, null, null)
         }),
         new com.linar.jintegra.MemberDesc("setPrintArea", new Class[] {(stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass}, new com.linar.jintegra.Param[] {
               new com.linar.jintegra.Param("rHS", 8, 2, 8, null, null),
               new com.linar.jintegra.Param("", 24, 0, 8, null, null)
         }),
         new com.linar.jintegra.MemberDesc("isPrintGridlines", new Class[] {}, new com.linar.jintegra.Param[] {
               new com.linar.jintegra.Param("rHS", 11, 20, 8, null, null)
         }),
         new com.linar.jintegra.MemberDesc("setPrintGridlines", new Class[] {Boolean.TYPE}, new com.linar.jintegra.Param[] {
               new com.linar.jintegra.Param("rHS", 11, 2, 8, null, null),
               new com.linar.jintegra.Param("", 24, 0, 8, null, null)
         }),
         new com.linar.jintegra.MemberDesc("isPrintHeadings", new Class[] {}, new com.linar.jintegra.Param[] {
               new com.linar.jintegra.Param("rHS", 11, 20, 8, null, null)
         }),
         new com.linar.jintegra.MemberDesc("setPrintHeadings", new Class[] {Boolean.TYPE}, new com.linar.jintegra.Param[] {
               new com.linar.jintegra.Param("rHS", 11, 2, 8, null, null),
               new com.linar.jintegra.Param("", 24, 0, 8, null, null)
         }),
         new com.linar.jintegra.MemberDesc("isPrintNotes", new Class[] {}, new com.linar.jintegra.Param[] {
               new com.linar.jintegra.Param("rHS", 11, 20, 8, null, null)
         }),
         new com.linar.jintegra.MemberDesc("setPrintNotes", new Class[] {Boolean.TYPE}, new com.linar.jintegra.Param[] {
               new com.linar.jintegra.Param("rHS", 11, 2, 8, null, null),
               new com.linar.jintegra.Param("", 24, 0, 8, null, null)
         }),
         new com.linar.jintegra.MemberDesc("getPrintQuality", new Class[] {(objectClass == null) ? (objectClass = loadClass("java.lang.Object")) : objectClass}, new com.linar.jintegra.Param[] {
               new com.linar.jintegra.Param("index", 12, 10, 8, null, null),
               new com.linar.jintegra.Param("rHS", 12, 20, 8, null, null)
         }),
         new com.linar.jintegra.MemberDesc("setPrintQuality", new Class[] {(objectClass == null) ? (objectClass = loadClass("java.lang.Object")) : objectClass, (objectClass == null) ? (objectClass = loadClass("java.lang.Object")) : objectClass}, new com.linar.jintegra.Param[] {
               new com.linar.jintegra.Param("index", 12, 10, 8, null, null),
               new com.linar.jintegra.Param("rHS", 12, 2, 8, null, null),
               new com.linar.jintegra.Param("", 24, 0, 8, null, null)
         }),
         new com.linar.jintegra.MemberDesc("getPrintTitleColumns", new Class[] {}, new com.linar.jintegra.Param[] {
               new com.linar.jintegra.Param("rHS", 8, 20, 8, null, null)
         }),
         new com.linar.jintegra.MemberDesc("setPrintTitleColumns", new Class[] {(stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass}, new com.linar.jintegra.Param[] {
               new com.linar.jintegra.Param("rHS", 8, 2, 8, null, null),
               new com.linar.jintegra.Param("", 24, 0, 8, null, null)
         }),
         new com.linar.jintegra.MemberDesc("getPrintTitleRows", new Class[] {}, new com.linar.jintegra.Param[] {
               new com.linar.jintegra.Param("rHS", 8, 20, 8, null, null)
         }),
         new com.linar.jintegra.MemberDesc("setPrintTitleRows", new Class[] {(stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass}, new com.linar.jintegra.Param[] {
               new com.linar.jintegra.Param("rHS", 8, 2, 8, null, null),
               new com.linar.jintegra.Param("", 24, 0, 8, null, null)
         }),
         new com.linar.jintegra.MemberDesc("getRightFooter", new Class[] {}, new com.linar.jintegra.Param[] {
               new com.linar.jintegra.Param("rHS", 8, 20, 8, null, null)
         }),
         new com.linar.jintegra.MemberDesc("setRightFooter", new Class[] {(stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass}, new com.linar.jintegra.Param[] {
               new com.linar.jintegra.Param("rHS", 8, 2, 8, null, null),
               new com.linar.jintegra.Param("", 24, 0, 8, null, null)
         }),
         new com.linar.jintegra.MemberDesc("getRightHeader", new Class[] {}, new com.linar.jintegra.Param[] {
               new com.linar.jintegra.Param("rHS", 8, 20, 8, null, null)
         }),
         new com.linar.jintegra.MemberDesc("setRightHeader", new Class[] {(stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass}, new com.linar.jintegra.Param[] {
               new com.linar.jintegra.Param("rHS", 8, 2, 8, null, null),
               new com.linar.jintegra.Param("", 24, 0, 8, null, null)
         }),
         new com.linar.jintegra.MemberDesc("getRightMargin", new Class[] {}, new com.linar.jintegra.Param[] {
               new com.linar.jintegra.Param("rHS", 5, 20, 8, null, null)
         }),
         new com.linar.jintegra.MemberDesc("setRightMargin", new Class[] {Double.TYPE}, new com.linar.jintegra.Param[] {
               new com.linar.jintegra.Param("rHS", 5, 2, 8, null, null),
               new com.linar.jintegra.Param("", 24, 0, 8, null, null)
         }),
         new com.linar.jintegra.MemberDesc("getTopMargin", new Class[] {}, new com.linar.jintegra.Param[] {
               new com.linar.jintegra.Param("rHS", 5, 20, 8, null, null)
         }),
         new com.linar.jintegra.MemberDesc("setTopMargin", new Class[] {Double.TYPE}, new com.linar.jintegra.Param[] {
               new com.linar.jintegra.Param("rHS", 5, 2, 8, null, null),
               new com.linar.jintegra.Param("", 24, 0, 8, null, null)
         }),
         new com.linar.jintegra.MemberDesc("getZoom", new Class[] {}, new com.linar.jintegra.Param[] {
               new com.linar.jintegra.Param("rHS", 12, 20, 8, null, null)
         }),
         new com.linar.jintegra.MemberDesc("setZoom", new Class[] {(objectClass == null) ? (objectClass = loadClass("java.lang.Object")) : objectClass}, new com.linar.jintegra.Param[] {
               new com.linar.jintegra.Param("rHS", 12, 2, 8, null, null),
               new com.linar.jintegra.Param("", 24, 0, 8, null, null)
         }),
         new com.linar.jintegra.MemberDesc("getPrintComments", new Class[] {}, new com.linar.jintegra.Param[] {
               new com.linar.jintegra.Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)
         }),
         new com.linar.jintegra.MemberDesc("setPrintComments", new Class[] {Integer.TYPE}, new com.linar.jintegra.Param[] {
               new com.linar.jintegra.Param("rHS", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null),
               new com.linar.jintegra.Param("", 24, 0, 8, null, null)
         }),
         new com.linar.jintegra.MemberDesc("getPrintErrors", new Class[] {}, new com.linar.jintegra.Param[] {
               new com.linar.jintegra.Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)
         }),
         new com.linar.jintegra.MemberDesc("setPrintErrors", new Class[] {Integer.TYPE}, new com.linar.jintegra.Param[] {
               new com.linar.jintegra.Param("rHS", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null),
               new com.linar.jintegra.Param("", 24, 0, 8, null, null)
         }),
         new com.linar.jintegra.MemberDesc("getCenterHeaderPicture", new Class[] {}, new com.linar.jintegra.Param[] {
               new com.linar.jintegra.Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", (graphicProxyClass == null) ? (graphicProxyClass = loadClass("excel.GraphicProxy")) : graphicProxyClass)
         }),
         new com.linar.jintegra.MemberDesc("getCenterFooterPicture", new Class[] {}, new com.linar.jintegra.Param[] {
               new com.linar.jintegra.Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", (graphicProxyClass == null) ? (graphicProxyClass = loadClass("excel.GraphicProxy")) : graphicProxyClass)
         }),
         new com.linar.jintegra.MemberDesc("getLeftHeaderPicture", new Class[] {}, new com.linar.jintegra.Param[] {
               new com.linar.jintegra.Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", (graphicProxyClass == null) ? (graphicProxyClass = loadClass("excel.GraphicProxy")) : graphicProxyClass)
         }),
         new com.linar.jintegra.MemberDesc("getLeftFooterPicture", new Class[] {}, new com.linar.jintegra.Param[] {
               new com.linar.jintegra.Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", (graphicProxyClass == null) ? (graphicProxyClass = loadClass("excel.GraphicProxy")) : graphicProxyClass)
         }),
         new com.linar.jintegra.MemberDesc("getRightHeaderPicture", new Class[] {}, new com.linar.jintegra.Param[] {
               new com.linar.jintegra.Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", (graphicProxyClass == null) ? (graphicProxyClass = loadClass("excel.GraphicProxy")) : graphicProxyClass)
         }),
         new com.linar.jintegra.MemberDesc("getRightFooterPicture", new Class[] {}, new com.linar.jintegra.Param[] {
               new com.linar.jintegra.Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", (graphicProxyClass == null) ? (graphicProxyClass = loadClass("excel.GraphicProxy")) : graphicProxyClass)
         })
      });
   }

   /**
    * Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error, so it can be
    * called from field initializers and static blocks without a throws clause. Java propagates an
    * Error from class initialization as it is rather than wrapping it in
    * ExceptionInInitializerError, leaving the class unusable. Only the message is copied; the
    * caught exception is not attached as the cause.
    */
   private static Class loadClass(String name) {
      try {
         // The one-argument Class.forName uses this class's own loader and initializes the named
         // class if it is not yet initialized.
         return Class.forName(name);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }
}
