/*
 * Exposes a remote spreadsheet window through the excel.Window interface by turning each Java call
 * into a late-bound invoke on the Dispatch base. Every call passes a fixed dispatch id and a kind
 * flag to invoke: 2 for property reads, 4 for property writes, and 1 for method calls, as the
 * get/set/action methods below show. The result Variant is then unpacked with the getter that
 * matches the declared Java return type. Results that are objects come back either as typed proxy
 * wrappers or as raw dispatch objects. The static block runs once, before any instance is used, to
 * resolve the interface class and record this proxy class with InterfaceDesc.
 */
package excel;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
  * JIntegra native class proxy.
  */
public class WindowProxy extends Dispatch implements excel.Window,Serializable {
  /**
   * Returns a constant identifier string and makes no remote call.
   */
  protected String getJintegraVersion() { return "2.4 SB001"; }
  /**
   * Creates the object on the given server by clsid, bound to the IDispatch interface id.
   */
  public WindowProxy(String clsid,String host,AuthInfo authInfo) throws UnknownHostException,IOException { super(clsid,"00020400-0000-0000-C000-000000000046",host,authInfo); }
  /**
   * Leaves all binding to the no-argument Dispatch constructor, and none of the methods below add
   * a binding check of their own.
   */
  public WindowProxy() { super(); }
  /**
   * Wraps an existing object under the same interface id as the clsid constructor. newWindow uses
   * this to wrap the dispatch object it gets back.
   */
  public WindowProxy(Object obj) throws IOException { super(obj,"00020400-0000-0000-C000-000000000046"); }
  /**
   * Lets subclasses wrap an existing object under an interface id of their choice instead of the
   * fixed one used by the public constructor.
   */
  protected WindowProxy(Object obj,String iid) throws IOException { super(obj,iid); }
  /**
   * Subclass counterpart of the public clsid constructor, with a caller-chosen interface id
   * instead of the fixed one.
   */
  protected WindowProxy(String clsid, String iid, String host,AuthInfo authInfo) throws IOException { super(clsid,iid,host,authInfo); }
  /**
   * Passes straight through to the Dispatch base and adds no bookkeeping here, so removeListener
   * must be given the same iid and listener object.
   */
  public void addListener( String iid, Object listener, Object source ) throws IOException { super.addListener(iid,listener,source); }
  public void removeListener( String iid, Object listener ) throws IOException { super.removeListener(iid,listener); }

  /**
   * The excel.Window interface class, resolved once in the static block and never reassigned
   * afterwards.
   */
  public static final Class targetClass;
  /**
   * This field and the next hold the resolved classes. The static block fills them the first time
   * it finds them null.
   */
  static Class windowClass;
  static Class windowProxyClass;
  static {
     // Runs first in the static block, so it finishes before the class lookups and the
     // registration below.
     JIntegraInit.init();
     // If excel.Window cannot be loaded, classForName throws an Error here and this class fails to
     // initialize.
     targetClass = windowClass == null ? (windowClass = classForName("excel.Window")) : windowClass;
     // Records WindowProxy in InterfaceDesc under a fixed interface id, with no further descriptor
     // data (null, 0, null).
     InterfaceDesc.add("00020893-0000-0000-c000-000000000046",windowProxyClass == null ? (windowProxyClass = classForName("excel.WindowProxy")) : windowProxyClass,null,0,null);
  }

  // dispatch special methods for accessing underlying properties and methods w/o clashing with interface names
   public java.lang.Object getPropertyByName( java.lang.String name )
                         throws java.lang.NoSuchFieldException,
                                java.io.IOException,
                                com.linar.jintegra.AutomationException
   {
      // Looks up the dispatch id by name on every call, with no caching, then reads it with flag 2
      // and no arguments. A NoSuchFieldException from the lookup reaches the caller unchanged.
      Variant[] args = new Variant[0];
      int dispid = super.getDispatchIdOfName(name);
      Variant v = super.invoke(name,dispid,2L,args);
      return v.getVARIANT();
   }

   public java.lang.Object getPropertyByName( java.lang.String name,
                                      java.lang.Object arg0 )
                         throws java.lang.NoSuchFieldException,
                                java.io.IOException,
                                com.linar.jintegra.AutomationException
   {
      Variant[] args = new Variant[1];
      // A null argument is sent as a type-10 Variant with a fixed code, and any other value as a
      // type-12 Variant wrapping it. Both are named "rhs".
      args[0] =  (arg0 == null) ? new Variant("rhs",10,2147614724L) : new Variant("rhs",12,(java.lang.Object)arg0);
      int dispid = super.getDispatchIdOfName(name);
      Variant v = super.invoke(name,dispid,2L,args);
      return v.getVARIANT();
   }

   public java.lang.Object invokeMethodByName( java.lang.String name,
                                       java.lang.Object[] baseArgs )
                          throws java.lang.NoSuchMethodException,
                                 java.io.IOException,
                                 com.linar.jintegra.AutomationException
   {
      // The array has one slot per caller argument, so a null baseArgs array fails at length
      // before any remote call. Arguments are named p0, p1 and so on by position. For example,
      // {"A1", null} becomes p0 as type 12 wrapping "A1" and p1 as the type-10 placeholder.
      Variant[] args = new Variant[baseArgs.length];
      for (int i = 0; i < baseArgs.length; ++i)
         args[i] = (baseArgs[i] == null) ? new Variant("p"+i,10,2147614724L) : new Variant("p"+i,12,(java.lang.Object)baseArgs[i]);
      // The lookup and the method-kind invoke (flag 1) share one try, so a missing name surfaces
      // as NoSuchMethodException, matching this method's throws clause.
      try {
         int dispid = super.getDispatchIdOfName(name);
         Variant v = super.invoke(name,dispid,1L,args);
         return v.getVARIANT();
      } catch (java.lang.NoSuchFieldException e) {
         // Keeps only the name in the new message, and the original NoSuchFieldException is not
         // attached as a cause.
         throw new java.lang.NoSuchMethodException("There is no method called "+name);
      }
   }

   public java.lang.Object invokeMethodByName( java.lang.String name )
                          throws java.lang.NoSuchMethodException,
                                 java.io.IOException,
                                 com.linar.jintegra.AutomationException
   {
      // Delegates with an empty array, so the same lookup and exception conversion apply.
      java.lang.Object[] args = { };
      return this.invokeMethodByName(name,args);
   }

   static final int xxDummy = 0;

    /**
     * Every typed getter follows this shape: read by fixed dispid, take the dispatch result,
     * return null if there is none, and otherwise wrap it. This one wraps the result in
     * excel.Application itself rather than in a Proxy class.
     */
    public excel.Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException {
     Variant v = super.invoke("getApplication",148,2,new Variant[]{});
     java.lang.Object disp = v.getDISPATCH();
     if (disp == null)
        return null;
     return new excel.Application(disp);
    }

    /**
     * Integer reads are unpacked with getI4, so the result is a 32-bit int.
     */
    public int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException {
     Variant v = super.invoke("getCreator",149,2,new Variant[]{});
     return v.getI4();
    }

    /**
     * Returns the raw dispatch object without wrapping it, so callers choose which wrapper to
     * apply.
     */
    public java.lang.Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException {
     Variant v = super.invoke("getParent",150,2,new Variant[]{});
     return v.getDISPATCH();
    }

    /**
     * Method call (flag 1) with no arguments. The result is returned as a converted VARIANT value,
     * whatever its type.
     */
    public java.lang.Object activate() throws java.io.IOException, com.linar.jintegra.AutomationException {
     Variant v = super.invoke("activate",304,1,new Variant[]{});
     return v.getVARIANT();
    }

    /**
     * This method and activatePrevious differ only in dispatch id (1115 and 1116).
     */
    public java.lang.Object activateNext() throws java.io.IOException, com.linar.jintegra.AutomationException {
     Variant v = super.invoke("activateNext",1115,1,new Variant[]{});
     return v.getVARIANT();
    }

    public java.lang.Object activatePrevious() throws java.io.IOException, com.linar.jintegra.AutomationException {
     Variant v = super.invoke("activatePrevious",1116,1,new Variant[]{});
     return v.getVARIANT();
    }

    /**
     * The cell is wrapped in RangeProxy, the same wrapper used by getRangeSelection and
     * getVisibleRange.
     */
    public excel.Range getActiveCell() throws java.io.IOException, com.linar.jintegra.AutomationException {
     Variant v = super.invoke("getActiveCell",305,2,new Variant[]{});
     java.lang.Object disp = v.getDISPATCH();
     if (disp == null)
        return null;
     return new excel.RangeProxy(disp);
    }

    /**
     * Unlike the Range results, the chart is wrapped in excel.Chart directly rather than in a
     * Proxy class.
     */
    public excel.Chart getActiveChart() throws java.io.IOException, com.linar.jintegra.AutomationException {
     Variant v = super.invoke("getActiveChart",183,2,new Variant[]{});
     java.lang.Object disp = v.getDISPATCH();
     if (disp == null)
        return null;
     return new excel.Chart(disp);
    }

    /**
     * Null-checked before wrapping, so an absent pane gives null rather than a proxy around
     * nothing.
     */
    public excel.Pane getActivePane() throws java.io.IOException, com.linar.jintegra.AutomationException {
     Variant v = super.invoke("getActivePane",642,2,new Variant[]{});
     java.lang.Object disp = v.getDISPATCH();
     if (disp == null)
        return null;
     return new excel.PaneProxy(disp);
    }

    /**
     * Returned raw, with no typed wrapper, in the same way as getParent and getSelection.
     */
    public java.lang.Object getActiveSheet() throws java.io.IOException, com.linar.jintegra.AutomationException {
     Variant v = super.invoke("getActiveSheet",307,2,new Variant[]{});
     return v.getDISPATCH();
    }

    /**
     * Read as a generic VARIANT, so the caller receives whatever type the remote side returns.
     */
    public java.lang.Object getCaption() throws java.io.IOException, com.linar.jintegra.AutomationException {
     Variant v = super.invoke("getCaption",139,2,new Variant[]{});
     return v.getVARIANT();
    }

    public void setCaption(java.lang.Object rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
     // Property write (flag 4). Unlike the optional-argument methods, a null rhs is sent as a
     // type-0 Variant rather than the type-10 placeholder. Non-null values are wrapped as type 12
     // under the name "rhs1".
     super.invoke("setCaption",139,4,new Variant[]{(rhs == null) ? new Variant("rhs1",0,2147614724L) : new Variant("rhs1",12,(java.lang.Object)rhs)});
    }

    /**
     * Each of the three arguments is optional. For example, close(Boolean.FALSE, null, null) sends
     * saveChanges wrapped as type 12 and the other two as type-10 placeholders, in this fixed
     * order. The boolean result comes from getBOOL.
     */
    public boolean close(java.lang.Object saveChanges,java.lang.Object filename,java.lang.Object routeWorkbook) throws java.io.IOException, com.linar.jintegra.AutomationException {
     Variant v = super.invoke("close",277,1,new Variant[]{(saveChanges == null) ? new Variant("saveChanges",10,2147614724L) : new Variant("saveChanges",12,(java.lang.Object)saveChanges),(filename == null) ? new Variant("filename",10,2147614724L) : new Variant("filename",12,(java.lang.Object)filename),(routeWorkbook == null) ? new Variant("routeWorkbook",10,2147614724L) : new Variant("routeWorkbook",12,(java.lang.Object)routeWorkbook)});
     return v.getBOOL();
    }

    public boolean isDisplayFormulas() throws java.io.IOException, com.linar.jintegra.AutomationException {
     Variant v = super.invoke("isDisplayFormulas",644,2,new Variant[]{});
     return v.getBOOL();
    }

    /**
     * Boolean writes send a type-11 Variant and share the dispatch id of the matching read (644
     * here). The same pairing holds for every is/set pair below.
     */
    public void setDisplayFormulas(boolean rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
     super.invoke("setDisplayFormulas",644,4,new Variant[]{new Variant("rhs1",11,rhs)});
    }

    public boolean isDisplayGridlines() throws java.io.IOException, com.linar.jintegra.AutomationException {
     Variant v = super.invoke("isDisplayGridlines",645,2,new Variant[]{});
     return v.getBOOL();
    }

    /**
     * Same dispid 645 as isDisplayGridlines, so the read and write address one property.
     */
    public void setDisplayGridlines(boolean rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
     super.invoke("setDisplayGridlines",645,4,new Variant[]{new Variant("rhs1",11,rhs)});
    }

    public boolean isDisplayHeadings() throws java.io.IOException, com.linar.jintegra.AutomationException {
     Variant v = super.invoke("isDisplayHeadings",646,2,new Variant[]{});
     return v.getBOOL();
    }

    /**
     * Write half of the 646 pair, with the same type-11 boolean encoding as the other switches.
     */
    public void setDisplayHeadings(boolean rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
     super.invoke("setDisplayHeadings",646,4,new Variant[]{new Variant("rhs1",11,rhs)});
    }

    public boolean isDisplayHorizontalScrollBar() throws java.io.IOException, com.linar.jintegra.AutomationException {
     Variant v = super.invoke("isDisplayHorizontalScrollBar",921,2,new Variant[]{});
     return v.getBOOL();
    }

    /**
     * Dispids 921, 922 and 923 cover the horizontal scroll bar, the vertical scroll bar and the
     * workbook tabs switches.
     */
    public void setDisplayHorizontalScrollBar(boolean rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
     super.invoke("setDisplayHorizontalScrollBar",921,4,new Variant[]{new Variant("rhs1",11,rhs)});
    }

    public boolean isDisplayOutline() throws java.io.IOException, com.linar.jintegra.AutomationException {
     Variant v = super.invoke("isDisplayOutline",647,2,new Variant[]{});
     return v.getBOOL();
    }

    public void setDisplayOutline(boolean rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
     super.invoke("setDisplayOutline",647,4,new Variant[]{new Variant("rhs1",11,rhs)});
    }

    /**
     * This underscore-named pair uses dispid 648, while isDisplayRightToLeft and
     * setDisplayRightToLeft use 1774. They are two separate remote properties, so swapping one
     * name for the other changes which one is read or written.
     */
    public boolean is_DisplayRightToLeft() throws java.io.IOException, com.linar.jintegra.AutomationException {
     Variant v = super.invoke("is_DisplayRightToLeft",648,2,new Variant[]{});
     return v.getBOOL();
    }

    public void set_DisplayRightToLeft(boolean rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
     super.invoke("set_DisplayRightToLeft",648,4,new Variant[]{new Variant("rhs1",11,rhs)});
    }

    public boolean isDisplayVerticalScrollBar() throws java.io.IOException, com.linar.jintegra.AutomationException {
     Variant v = super.invoke("isDisplayVerticalScrollBar",922,2,new Variant[]{});
     return v.getBOOL();
    }

    public void setDisplayVerticalScrollBar(boolean rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
     super.invoke("setDisplayVerticalScrollBar",922,4,new Variant[]{new Variant("rhs1",11,rhs)});
    }

    public boolean isDisplayWorkbookTabs() throws java.io.IOException, com.linar.jintegra.AutomationException {
     Variant v = super.invoke("isDisplayWorkbookTabs",923,2,new Variant[]{});
     return v.getBOOL();
    }

    public void setDisplayWorkbookTabs(boolean rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
     super.invoke("setDisplayWorkbookTabs",923,4,new Variant[]{new Variant("rhs1",11,rhs)});
    }

    public boolean isDisplayZeros() throws java.io.IOException, com.linar.jintegra.AutomationException {
     Variant v = super.invoke("isDisplayZeros",649,2,new Variant[]{});
     return v.getBOOL();
    }

    public void setDisplayZeros(boolean rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
     super.invoke("setDisplayZeros",649,4,new Variant[]{new Variant("rhs1",11,rhs)});
    }

    /**
     * Boolean read with dispid 1192, paired with setEnableResize below.
     */
    public boolean isEnableResize() throws java.io.IOException, com.linar.jintegra.AutomationException {
     Variant v = super.invoke("isEnableResize",1192,2,new Variant[]{});
     return v.getBOOL();
    }

    public void setEnableResize(boolean rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
     super.invoke("setEnableResize",1192,4,new Variant[]{new Variant("rhs1",11,rhs)});
    }

    /**
     * Read half of the 650 pair, paired with setFreezePanes below.
     */
    public boolean isFreezePanes() throws java.io.IOException, com.linar.jintegra.AutomationException {
     Variant v = super.invoke("isFreezePanes",650,2,new Variant[]{});
     return v.getBOOL();
    }

    public void setFreezePanes(boolean rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
     super.invoke("setFreezePanes",650,4,new Variant[]{new Variant("rhs1",11,rhs)});
    }

    /**
     * Integer property. Its setter sends a type-3 Variant, and reads come back through getI4.
     */
    public int getGridlineColor() throws java.io.IOException, com.linar.jintegra.AutomationException {
     Variant v = super.invoke("getGridlineColor",651,2,new Variant[]{});
     return v.getI4();
    }

    public void setGridlineColor(int rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
     super.invoke("setGridlineColor",651,4,new Variant[]{new Variant("rhs1",3,rhs)});
    }

    /**
     * A separate dispid (652) from getGridlineColor (651), so the two values are read and written
     * independently.
     */
    public int getGridlineColorIndex() throws java.io.IOException, com.linar.jintegra.AutomationException {
     Variant v = super.invoke("getGridlineColorIndex",652,2,new Variant[]{});
     return v.getI4();
    }

    public void setGridlineColorIndex(int rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
     super.invoke("setGridlineColorIndex",652,4,new Variant[]{new Variant("rhs1",3,rhs)});
    }

    /**
     * Floating-point properties come back through getR8 and are written as type-5 Variants by
     * their setters.
     */
    public double getHeight() throws java.io.IOException, com.linar.jintegra.AutomationException {
     Variant v = super.invoke("getHeight",123,2,new Variant[]{});
     return v.getR8();
    }

    public void setHeight(double rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
     super.invoke("setHeight",123,4,new Variant[]{new Variant("rhs1",5,rhs)});
    }

    /**
     * Read-only here, because no setIndex is defined.
     */
    public int getIndex() throws java.io.IOException, com.linar.jintegra.AutomationException {
     Variant v = super.invoke("getIndex",486,2,new Variant[]{});
     return v.getI4();
    }

    public java.lang.Object largeScroll(java.lang.Object down,java.lang.Object up,java.lang.Object toRight,java.lang.Object toLeft) throws java.io.IOException, com.linar.jintegra.AutomationException {
     // The four optional arguments are positional in the order down, up, toRight, toLeft. For
     // example, largeScroll(2, null, null, null) sends 2 wrapped as type 12 and three
     // placeholders.
     Variant v = super.invoke("largeScroll",547,1,new Variant[]{(down == null) ? new Variant("down",10,2147614724L) : new Variant("down",12,(java.lang.Object)down),(up == null) ? new Variant("up",10,2147614724L) : new Variant("up",12,(java.lang.Object)up),(toRight == null) ? new Variant("toRight",10,2147614724L) : new Variant("toRight",12,(java.lang.Object)toRight),(toLeft == null) ? new Variant("toLeft",10,2147614724L) : new Variant("toLeft",12,(java.lang.Object)toLeft)});
     return v.getVARIANT();
    }

    public double getLeft() throws java.io.IOException, com.linar.jintegra.AutomationException {
     Variant v = super.invoke("getLeft",127,2,new Variant[]{});
     return v.getR8();
    }

    public void setLeft(double rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
     super.invoke("setLeft",127,4,new Variant[]{new Variant("rhs1",5,rhs)});
    }

    /**
     * The new window is wrapped in WindowProxy through its public Object constructor, so it gets
     * the same interface id as any other wrapped window.
     */
    public excel.Window newWindow() throws java.io.IOException, com.linar.jintegra.AutomationException {
     Variant v = super.invoke("newWindow",280,1,new Variant[]{});
     java.lang.Object disp = v.getDISPATCH();
     if (disp == null)
        return null;
     return new excel.WindowProxy(disp);
    }

    /**
     * String property, read with getBSTR and written by its setter as a type-8 Variant.
     */
    public java.lang.String getOnWindow() throws java.io.IOException, com.linar.jintegra.AutomationException {
     Variant v = super.invoke("getOnWindow",623,2,new Variant[]{});
     return v.getBSTR();
    }

    public void setOnWindow(java.lang.String rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
     super.invoke("setOnWindow",623,4,new Variant[]{new Variant("rhs1",8,rhs)});
    }

    /**
     * Wrapped in PanesProxy, or null when no dispatch object comes back.
     */
    public excel.Panes getPanes() throws java.io.IOException, com.linar.jintegra.AutomationException {
     Variant v = super.invoke("getPanes",653,2,new Variant[]{});
     java.lang.Object disp = v.getDISPATCH();
     if (disp == null)
        return null;
     return new excel.PanesProxy(disp);
    }

    public java.lang.Object printOut(java.lang.Object from,java.lang.Object to,java.lang.Object copies,java.lang.Object preview,java.lang.Object activePrinter,java.lang.Object printToFile,java.lang.Object collate,java.lang.Object prToFileName) throws java.io.IOException, com.linar.jintegra.AutomationException {
     // Eight optional arguments, each replaced by the type-10 placeholder when null. Their order
     // in the array fixes their meaning, so reordering the parameters here would shift every
     // value.
     Variant v = super.invoke("printOut",1772,1,new Variant[]{(from == null) ? new Variant("from",10,2147614724L) : new Variant("from",12,(java.lang.Object)from),(to == null) ? new Variant("to",10,2147614724L) : new Variant("to",12,(java.lang.Object)to),(copies == null) ? new Variant("copies",10,2147614724L) : new Variant("copies",12,(java.lang.Object)copies),(preview == null) ? new Variant("preview",10,2147614724L) : new Variant("preview",12,(java.lang.Object)preview),(activePrinter == null) ? new Variant("activePrinter",10,2147614724L) : new Variant("activePrinter",12,(java.lang.Object)activePrinter),(printToFile == null) ? new Variant("printToFile",10,2147614724L) : new Variant("printToFile",12,(java.lang.Object)printToFile),(collate == null) ? new Variant("collate",10,2147614724L) : new Variant("collate",12,(java.lang.Object)collate),(prToFileName == null) ? new Variant("prToFileName",10,2147614724L) : new Variant("prToFileName",12,(java.lang.Object)prToFileName)});
     return v.getVARIANT();
    }

    public java.lang.Object printPreview(java.lang.Object enableChanges) throws java.io.IOException, com.linar.jintegra.AutomationException {
     // A single optional argument, with the same null placeholder rule as the other action
     // methods.
     Variant v = super.invoke("printPreview",281,1,new Variant[]{(enableChanges == null) ? new Variant("enableChanges",10,2147614724L) : new Variant("enableChanges",12,(java.lang.Object)enableChanges)});
     return v.getVARIANT();
    }

    /**
     * Same wrapping path as getActiveCell, but through dispid 1189.
     */
    public excel.Range getRangeSelection() throws java.io.IOException, com.linar.jintegra.AutomationException {
     Variant v = super.invoke("getRangeSelection",1189,2,new Variant[]{});
     java.lang.Object disp = v.getDISPATCH();
     if (disp == null)
        return null;
     return new excel.RangeProxy(disp);
    }

    /**
     * This read and the next scroll pair use integer dispids 654 and 655, written as type-3
     * Variants.
     */
    public int getScrollColumn() throws java.io.IOException, com.linar.jintegra.AutomationException {
     Variant v = super.invoke("getScrollColumn",654,2,new Variant[]{});
     return v.getI4();
    }

    public void setScrollColumn(int rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
     super.invoke("setScrollColumn",654,4,new Variant[]{new Variant("rhs1",3,rhs)});
    }

    public int getScrollRow() throws java.io.IOException, com.linar.jintegra.AutomationException {
     Variant v = super.invoke("getScrollRow",655,2,new Variant[]{});
     return v.getI4();
    }

    public void setScrollRow(int rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
     super.invoke("setScrollRow",655,4,new Variant[]{new Variant("rhs1",3,rhs)});
    }

    public java.lang.Object scrollWorkbookTabs(java.lang.Object sheets,java.lang.Object position) throws java.io.IOException, com.linar.jintegra.AutomationException {
     // Two optional positional arguments, sheets then position, each replaced by the placeholder
     // when null.
     Variant v = super.invoke("scrollWorkbookTabs",662,1,new Variant[]{(sheets == null) ? new Variant("sheets",10,2147614724L) : new Variant("sheets",12,(java.lang.Object)sheets),(position == null) ? new Variant("position",10,2147614724L) : new Variant("position",12,(java.lang.Object)position)});
     return v.getVARIANT();
    }

    /**
     * Wrapped in SheetsProxy, or null when no dispatch object comes back.
     */
    public excel.Sheets getSelectedSheets() throws java.io.IOException, com.linar.jintegra.AutomationException {
     Variant v = super.invoke("getSelectedSheets",656,2,new Variant[]{});
     java.lang.Object disp = v.getDISPATCH();
     if (disp == null)
        return null;
     return new excel.SheetsProxy(disp);
    }

    /**
     * Returned as a raw dispatch object, so the caller decides which wrapper fits it.
     */
    public java.lang.Object getSelection() throws java.io.IOException, com.linar.jintegra.AutomationException {
     Variant v = super.invoke("getSelection",147,2,new Variant[]{});
     return v.getDISPATCH();
    }

    public java.lang.Object smallScroll(java.lang.Object down,java.lang.Object up,java.lang.Object toRight,java.lang.Object toLeft) throws java.io.IOException, com.linar.jintegra.AutomationException {
     // Same argument layout as largeScroll, but sent to dispid 548 instead of 547.
     Variant v = super.invoke("smallScroll",548,1,new Variant[]{(down == null) ? new Variant("down",10,2147614724L) : new Variant("down",12,(java.lang.Object)down),(up == null) ? new Variant("up",10,2147614724L) : new Variant("up",12,(java.lang.Object)up),(toRight == null) ? new Variant("toRight",10,2147614724L) : new Variant("toRight",12,(java.lang.Object)toRight),(toLeft == null) ? new Variant("toLeft",10,2147614724L) : new Variant("toLeft",12,(java.lang.Object)toLeft)});
     return v.getVARIANT();
    }

    /**
     * Boolean read with dispid 657, paired with setSplit below.
     */
    public boolean isSplit() throws java.io.IOException, com.linar.jintegra.AutomationException {
     Variant v = super.invoke("isSplit",657,2,new Variant[]{});
     return v.getBOOL();
    }

    public void setSplit(boolean rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
     super.invoke("setSplit",657,4,new Variant[]{new Variant("rhs1",11,rhs)});
    }

    /**
     * Split column and split row are integer properties (658 and 660). Their horizontal and
     * vertical counterparts are doubles (659 and 661).
     */
    public int getSplitColumn() throws java.io.IOException, com.linar.jintegra.AutomationException {
     Variant v = super.invoke("getSplitColumn",658,2,new Variant[]{});
     return v.getI4();
    }

    public void setSplitColumn(int rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
     super.invoke("setSplitColumn",658,4,new Variant[]{new Variant("rhs1",3,rhs)});
    }

    public double getSplitHorizontal() throws java.io.IOException, com.linar.jintegra.AutomationException {
     Variant v = super.invoke("getSplitHorizontal",659,2,new Variant[]{});
     return v.getR8();
    }

    public void setSplitHorizontal(double rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
     super.invoke("setSplitHorizontal",659,4,new Variant[]{new Variant("rhs1",5,rhs)});
    }

    public int getSplitRow() throws java.io.IOException, com.linar.jintegra.AutomationException {
     Variant v = super.invoke("getSplitRow",660,2,new Variant[]{});
     return v.getI4();
    }

    public void setSplitRow(int rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
     super.invoke("setSplitRow",660,4,new Variant[]{new Variant("rhs1",3,rhs)});
    }

    public double getSplitVertical() throws java.io.IOException, com.linar.jintegra.AutomationException {
     Variant v = super.invoke("getSplitVertical",661,2,new Variant[]{});
     return v.getR8();
    }

    public void setSplitVertical(double rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
     super.invoke("setSplitVertical",661,4,new Variant[]{new Variant("rhs1",5,rhs)});
    }

    /**
     * Double property read with getR8. Its setter writes it back as a type-5 Variant.
     */
    public double getTabRatio() throws java.io.IOException, com.linar.jintegra.AutomationException {
     Variant v = super.invoke("getTabRatio",673,2,new Variant[]{});
     return v.getR8();
    }

    public void setTabRatio(double rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
     super.invoke("setTabRatio",673,4,new Variant[]{new Variant("rhs1",5,rhs)});
    }

    /**
     * Position and size (Top 126, Left 127, Width 122, Height 123) are all doubles with matching
     * setters.
     */
    public double getTop() throws java.io.IOException, com.linar.jintegra.AutomationException {
     Variant v = super.invoke("getTop",126,2,new Variant[]{});
     return v.getR8();
    }

    public void setTop(double rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
     super.invoke("setTop",126,4,new Variant[]{new Variant("rhs1",5,rhs)});
    }

    /**
     * Read-only integer value with no setter, as are getUsableHeight, getUsableWidth and
     * getWindowNumber.
     */
    public int getType() throws java.io.IOException, com.linar.jintegra.AutomationException {
     Variant v = super.invoke("getType",108,2,new Variant[]{});
     return v.getI4();
    }

    public double getUsableHeight() throws java.io.IOException, com.linar.jintegra.AutomationException {
     Variant v = super.invoke("getUsableHeight",389,2,new Variant[]{});
     return v.getR8();
    }

    public double getUsableWidth() throws java.io.IOException, com.linar.jintegra.AutomationException {
     Variant v = super.invoke("getUsableWidth",390,2,new Variant[]{});
     return v.getR8();
    }

    /**
     * Boolean read with dispid 558, paired with setVisible below.
     */
    public boolean isVisible() throws java.io.IOException, com.linar.jintegra.AutomationException {
     Variant v = super.invoke("isVisible",558,2,new Variant[]{});
     return v.getBOOL();
    }

    public void setVisible(boolean rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
     super.invoke("setVisible",558,4,new Variant[]{new Variant("rhs1",11,rhs)});
    }

    /**
     * Wrapped in RangeProxy, or null when no dispatch object comes back.
     */
    public excel.Range getVisibleRange() throws java.io.IOException, com.linar.jintegra.AutomationException {
     Variant v = super.invoke("getVisibleRange",1118,2,new Variant[]{});
     java.lang.Object disp = v.getDISPATCH();
     if (disp == null)
        return null;
     return new excel.RangeProxy(disp);
    }

    public double getWidth() throws java.io.IOException, com.linar.jintegra.AutomationException {
     Variant v = super.invoke("getWidth",122,2,new Variant[]{});
     return v.getR8();
    }

    public void setWidth(double rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
     super.invoke("setWidth",122,4,new Variant[]{new Variant("rhs1",5,rhs)});
    }

    public int getWindowNumber() throws java.io.IOException, com.linar.jintegra.AutomationException {
     Variant v = super.invoke("getWindowNumber",1119,2,new Variant[]{});
     return v.getI4();
    }

    /**
     * Integer state value, written back as a type-3 Variant by setWindowState.
     */
    public int getWindowState() throws java.io.IOException, com.linar.jintegra.AutomationException {
     Variant v = super.invoke("getWindowState",396,2,new Variant[]{});
     return v.getI4();
    }

    public void setWindowState(int rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
     super.invoke("setWindowState",396,4,new Variant[]{new Variant("rhs1",3,rhs)});
    }

    /**
     * Read as a generic VARIANT, so it may come back as any value type.
     */
    public java.lang.Object getZoom() throws java.io.IOException, com.linar.jintegra.AutomationException {
     Variant v = super.invoke("getZoom",663,2,new Variant[]{});
     return v.getVARIANT();
    }

    public void setZoom(java.lang.Object rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
     // Like setCaption, a null rhs is sent as a type-0 Variant rather than the type-10
     // placeholder.
     super.invoke("setZoom",663,4,new Variant[]{(rhs == null) ? new Variant("rhs1",0,2147614724L) : new Variant("rhs1",12,(java.lang.Object)rhs)});
    }

    /**
     * Integer property with dispid 1194, paired with setView below.
     */
    public int getView() throws java.io.IOException, com.linar.jintegra.AutomationException {
     Variant v = super.invoke("getView",1194,2,new Variant[]{});
     return v.getI4();
    }

    public void setView(int rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
     super.invoke("setView",1194,4,new Variant[]{new Variant("rhs1",3,rhs)});
    }

    /**
     * Distinct from is_DisplayRightToLeft: this pair targets dispid 1774.
     */
    public boolean isDisplayRightToLeft() throws java.io.IOException, com.linar.jintegra.AutomationException {
     Variant v = super.invoke("isDisplayRightToLeft",1774,2,new Variant[]{});
     return v.getBOOL();
    }

    public void setDisplayRightToLeft(boolean rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
     super.invoke("setDisplayRightToLeft",1774,4,new Variant[]{new Variant("rhs1",11,rhs)});
    }

    public int pointsToScreenPixelsX(int points) throws java.io.IOException, com.linar.jintegra.AutomationException {
     // Method call (flag 1) with one required type-3 argument. There is no null case because the
     // parameter is a primitive int.
     Variant v = super.invoke("pointsToScreenPixelsX",1776,1,new Variant[]{new Variant("points",3,points)});
     return v.getI4();
    }

    public int pointsToScreenPixelsY(int points) throws java.io.IOException, com.linar.jintegra.AutomationException {
     // Same shape as pointsToScreenPixelsX, but sent to dispid 1777.
     Variant v = super.invoke("pointsToScreenPixelsY",1777,1,new Variant[]{new Variant("points",3,points)});
     return v.getI4();
    }

    public java.lang.Object rangeFromPoint(int x,int y) throws java.io.IOException, com.linar.jintegra.AutomationException {
     // Both coordinates are required ints. The result is a raw dispatch object, not wrapped in
     // RangeProxy like the other range results.
     Variant v = super.invoke("rangeFromPoint",1778,1,new Variant[]{new Variant("x",3,x),new Variant("y",3,y)});
     return v.getDISPATCH();
    }

    public void scrollIntoView(int left,int top,int width,int height,java.lang.Object start) throws java.io.IOException, com.linar.jintegra.AutomationException {
     // Four required int arguments and an optional start, which is replaced by the placeholder
     // when null. The invoke result is discarded.
     super.invoke("scrollIntoView",1781,1,new Variant[]{new Variant("left",3,left),new Variant("top",3,top),new Variant("width",3,width),new Variant("height",3,height),(start == null) ? new Variant("start",10,2147614724L) : new Variant("start",12,(java.lang.Object)start)});
    }

  /**
   * Turns the checked ClassNotFoundException into NoClassDefFoundError. Because that is an Error,
   * the static initializer passes it through unwrapped, and the class cannot be initialized.
   */
  static Class classForName(String cls) {
     try { return Class.forName(cls); }
     catch (ClassNotFoundException _x) { throw new NoClassDefFoundError(_x.getMessage()); }
  }
}
