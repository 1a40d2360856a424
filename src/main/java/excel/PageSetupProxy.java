/*
 * Gives Java callers typed access to a remote page setup object through J-Integra dispatch calls.
 * Each getter and setter forwards to Dispatch.invoke with a fixed dispatch id, a call kind and an
 * array of Variant arguments, then converts the returned Variant to the Java type that PageSetup
 * declares. A read and a write of one property share a dispatch id and differ only in call kind:
 * 2L for reads and 4L for writes, while invokeMethodByName uses 1L. Object results are wrapped in
 * Application or GraphicProxy unless null. The by-name methods resolve a dispatch id from a string
 * on each call instead.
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

// Referenced classes of package excel:
//            GraphicProxy, Graphic, Application, PageSetup
public class PageSetupProxy extends Dispatch
    implements PageSetup, Serializable
{

    /**
     * Holds the PageSetup interface class, loaded by name in the static block after
     * JIntegraInit.init has been called.
     */
    public static final Class targetClass;
    static final int xxDummy = 0;
    /**
     * Caches for the two Class lookups. Both are null until the static block fills them, so each
     * classFor call runs once per class load.
     */
    static Class pageSetupClass;
    static Class pageSetupProxyClass;

    static
    {
        // Called ahead of every other step in this block, so JIntegraInit setup is done before the
        // class lookups and the InterfaceDesc.add registration below.
        JIntegraInit.init();
        targetClass = pageSetupClass == null ? (pageSetupClass = classFor("excel.PageSetup")) : pageSetupClass;
        // Records this proxy class with InterfaceDesc under the given interface id, passing
        // xxDummy (0) and nulls for the other slots, so the mapping exists as soon as the class is
        // loaded.
        InterfaceDesc.add("000208b4-0000-0000-c000-000000000046", pageSetupProxyClass == null ? (pageSetupProxyClass = classFor("excel.PageSetupProxy")) : pageSetupProxyClass, null, xxDummy, null);
    }

    protected String getJintegraVersion()
    {
        return "2.4 SB001";
    }

    /**
     * Creates a new remote object from a class id on the given host, using the same fixed
     * interface id string that the single-object public constructor passes.
     */
    public PageSetupProxy(String clsid, String host, AuthInfo authInfo)
        throws UnknownHostException, IOException
    {
        super(clsid, "00020400-0000-0000-C000-000000000046", host, authInfo);
    }

    /**
     * Binds nothing; only the Dispatch no-argument constructor runs.
     */
    public PageSetupProxy()
    {
    }

    /**
     * Wraps an existing object reference, such as a getDISPATCH result, under the fixed interface
     * id.
     */
    public PageSetupProxy(Object obj)
        throws IOException
    {
        super(obj, "00020400-0000-0000-C000-000000000046");
    }

    /**
     * Protected forms let subclasses pass their own interface id instead of the fixed one.
     */
    protected PageSetupProxy(Object obj, String iid)
        throws IOException
    {
        super(obj, iid);
    }

    protected PageSetupProxy(String clsid, String iid, String host, AuthInfo authInfo)
        throws IOException
    {
        super(clsid, iid, host, authInfo);
    }

    public void addListener(String iid, Object listener, Object source)
        throws IOException
    {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener)
        throws IOException
    {
        super.removeListener(iid, listener);
    }

    /**
     * Reads a property chosen at run time. getDispatchIdOfName resolves the name to a dispatch id
     * on every call, the read is made with no arguments, and the raw getVARIANT content is
     * returned uncast, so callers must cast it themselves.
     */
    public Object getPropertyByName(String s)
        throws NoSuchFieldException, IOException, AutomationException
    {
        Variant avariant[] = new Variant[0];
        return super.invoke(s, super.getDispatchIdOfName(s), 2L, avariant).getVARIANT();
    }

    /**
     * Parameterized read: the single argument travels as "rhs" even though the call kind is the
     * read form 2L.
     */
    public Object getPropertyByName(String s, Object obj)
        throws NoSuchFieldException, IOException, AutomationException
    {
        Variant avariant[] = new Variant[1];
        // A null argument isn't wrapped. It is replaced by a fixed marker value with type code 10,
        // the same handling used for a null index in getPrintQuality and for each null in
        // invokeMethodByName.
        if(obj == null)
            avariant[0] = new Variant("rhs", 10, 0x80020004L);
        else
            avariant[0] = new Variant("rhs", 12, obj);
        return super.invoke(s, super.getDispatchIdOfName(s), 2L, avariant).getVARIANT();
    }

    /**
     * Calls a method chosen at run time. aobj must be non-null, because its length sizes the
     * Variant array.
     */
    public Object invokeMethodByName(String s, Object aobj[])
        throws NoSuchMethodException, IOException, AutomationException
    {
        Variant avariant[] = new Variant[aobj.length];
        // Arguments are named p0, p1, ... by position. For {5, null} this gives p0 holding 5 with
        // type code 12, and p1 as the null marker with type code 10.
        for(int i = 0; i < aobj.length; i++)
            if(aobj[i] == null)
                avariant[i] = new Variant("p".concat(String.valueOf(String.valueOf(i))), 10, 0x80020004L);
            else
                avariant[i] = new Variant("p".concat(String.valueOf(String.valueOf(i))), 12, aobj[i]);

        try
        {
            // Uses call kind 1L, the method form, rather than the 2L used for property reads.
            return super.invoke(s, super.getDispatchIdOfName(s), 1L, avariant).getVARIANT();
        }
        catch(NoSuchFieldException nosuchfieldexception)
        {
            // An unknown name surfaces as NoSuchFieldException and is rethrown as
            // NoSuchMethodException with the name in the message, e.g. "There is no method called
            // Foo". The original exception is not attached as a cause.
            throw new NoSuchMethodException("There is no method called ".concat(String.valueOf(String.valueOf(s))));
        }
    }

    /**
     * Shorthand for a call with no arguments; delegates with an empty array.
     */
    public Object invokeMethodByName(String s)
        throws NoSuchMethodException, IOException, AutomationException
    {
        return invokeMethodByName(s, new Object[0]);
    }

    /**
     * Uses dispatch id 148, the same id Pane lists for getApplication.
     */
    public Application getApplication()
        throws IOException, AutomationException
    {
        Object obj = super.invoke("getApplication", 148, 2L, new Variant[0]).getDISPATCH();
        // A null dispatch result stays null. Otherwise the result is wrapped in a new Application
        // on each call, so two calls give distinct wrapper objects.
        return obj == null ? null : new Application(obj);
    }

    public int getCreator()
        throws IOException, AutomationException
    {
        return super.invoke("getCreator", 149, 2L, new Variant[0]).getI4();
    }

    /**
     * Returns the raw dispatch object without wrapping, matching the declared Object return type.
     */
    public Object getParent()
        throws IOException, AutomationException
    {
        return super.invoke("getParent", 150, 2L, new Variant[0]).getDISPATCH();
    }

    /**
     * Each boolean property is read with getBOOL and written as a Variant with type code 11. The
     * read and the write share one dispatch id and differ only in call kind, 2L versus 4L.
     */
    public boolean isBlackAndWhite()
        throws IOException, AutomationException
    {
        return super.invoke("isBlackAndWhite", 1009, 2L, new Variant[0]).getBOOL();
    }

    public void setBlackAndWhite(boolean flag)
        throws IOException, AutomationException
    {
        // Each setter that takes a primitive or String sends one argument named "rhs1". Its type
        // code follows the Java parameter type: 11 for boolean, 5 for double, 8 for String and 3
        // for int.
        super.invoke("setBlackAndWhite", 1009, 4L, new Variant[] {
            new Variant("rhs1", 11, flag)
        });
    }

    /**
     * Margins are doubles read with getR8 and written with type code 5. The value passes through
     * unchanged, with no range or unit check in this proxy.
     */
    public double getBottomMargin()
        throws IOException, AutomationException
    {
        return super.invoke("getBottomMargin", 1002, 2L, new Variant[0]).getR8();
    }

    public void setBottomMargin(double d)
        throws IOException, AutomationException
    {
        super.invoke("setBottomMargin", 1002, 4L, new Variant[] {
            new Variant("rhs1", 5, d)
        });
    }

    /**
     * Header and footer text is read with getBSTR and written with type code 8. A null String is
     * handed to Variant as is; it is not turned into the marker value that the Object setters use.
     */
    public String getCenterFooter()
        throws IOException, AutomationException
    {
        return super.invoke("getCenterFooter", 1010, 2L, new Variant[0]).getBSTR();
    }

    public void setCenterFooter(String s)
        throws IOException, AutomationException
    {
        super.invoke("setCenterFooter", 1010, 4L, new Variant[] {
            new Variant("rhs1", 8, s)
        });
    }

    public String getCenterHeader()
        throws IOException, AutomationException
    {
        return super.invoke("getCenterHeader", 1011, 2L, new Variant[0]).getBSTR();
    }

    public void setCenterHeader(String s)
        throws IOException, AutomationException
    {
        super.invoke("setCenterHeader", 1011, 4L, new Variant[] {
            new Variant("rhs1", 8, s)
        });
    }

    public boolean isCenterHorizontally()
        throws IOException, AutomationException
    {
        return super.invoke("isCenterHorizontally", 1005, 2L, new Variant[0]).getBOOL();
    }

    public void setCenterHorizontally(boolean flag)
        throws IOException, AutomationException
    {
        super.invoke("setCenterHorizontally", 1005, 4L, new Variant[] {
            new Variant("rhs1", 11, flag)
        });
    }

    public boolean isCenterVertically()
        throws IOException, AutomationException
    {
        return super.invoke("isCenterVertically", 1006, 2L, new Variant[0]).getBOOL();
    }

    public void setCenterVertically(boolean flag)
        throws IOException, AutomationException
    {
        super.invoke("setCenterVertically", 1006, 4L, new Variant[] {
            new Variant("rhs1", 11, flag)
        });
    }

    /**
     * Int properties are read with getI4 and written with type code 3. The int is forwarded
     * without a range check, so which values are accepted is decided remotely.
     */
    public int getChartSize()
        throws IOException, AutomationException
    {
        return super.invoke("getChartSize", 1012, 2L, new Variant[0]).getI4();
    }

    public void setChartSize(int i)
        throws IOException, AutomationException
    {
        super.invoke("setChartSize", 1012, 4L, new Variant[] {
            new Variant("rhs1", 3, i)
        });
    }

    public boolean isDraft()
        throws IOException, AutomationException
    {
        return super.invoke("isDraft", 1020, 2L, new Variant[0]).getBOOL();
    }

    public void setDraft(boolean flag)
        throws IOException, AutomationException
    {
        super.invoke("setDraft", 1020, 4L, new Variant[] {
            new Variant("rhs1", 11, flag)
        });
    }

    public int getFirstPageNumber()
        throws IOException, AutomationException
    {
        return super.invoke("getFirstPageNumber", 1008, 2L, new Variant[0]).getI4();
    }

    public void setFirstPageNumber(int i)
        throws IOException, AutomationException
    {
        super.invoke("setFirstPageNumber", 1008, 4L, new Variant[] {
            new Variant("rhs1", 3, i)
        });
    }

    /**
     * Returned as an untyped Object straight from getVARIANT, so callers must inspect the runtime
     * type.
     */
    public Object getFitToPagesTall()
        throws IOException, AutomationException
    {
        return super.invoke("getFitToPagesTall", 1013, 2L, new Variant[0]).getVARIANT();
    }

    public void setFitToPagesTall(Object obj)
        throws IOException, AutomationException
    {
        Variant avariant[] = new Variant[1];
        // A null value becomes the fixed marker value with type code 0, unlike the type code 10
        // used for a null index and for null by-name arguments. Any other value is wrapped with
        // type code 12.
        if(obj == null)
            avariant[0] = new Variant("rhs1", 0, 0x80020004L);
        else
            avariant[0] = new Variant("rhs1", 12, obj);
        super.invoke("setFitToPagesTall", 1013, 4L, avariant);
    }

    public Object getFitToPagesWide()
        throws IOException, AutomationException
    {
        return super.invoke("getFitToPagesWide", 1014, 2L, new Variant[0]).getVARIANT();
    }

    public void setFitToPagesWide(Object obj)
        throws IOException, AutomationException
    {
        Variant avariant[] = new Variant[1];
        if(obj == null)
            avariant[0] = new Variant("rhs1", 0, 0x80020004L);
        else
            avariant[0] = new Variant("rhs1", 12, obj);
        super.invoke("setFitToPagesWide", 1014, 4L, avariant);
    }

    public double getFooterMargin()
        throws IOException, AutomationException
    {
        return super.invoke("getFooterMargin", 1015, 2L, new Variant[0]).getR8();
    }

    public void setFooterMargin(double d)
        throws IOException, AutomationException
    {
        super.invoke("setFooterMargin", 1015, 4L, new Variant[] {
            new Variant("rhs1", 5, d)
        });
    }

    public double getHeaderMargin()
        throws IOException, AutomationException
    {
        return super.invoke("getHeaderMargin", 1016, 2L, new Variant[0]).getR8();
    }

    public void setHeaderMargin(double d)
        throws IOException, AutomationException
    {
        super.invoke("setHeaderMargin", 1016, 4L, new Variant[] {
            new Variant("rhs1", 5, d)
        });
    }

    public String getLeftFooter()
        throws IOException, AutomationException
    {
        return super.invoke("getLeftFooter", 1017, 2L, new Variant[0]).getBSTR();
    }

    public void setLeftFooter(String s)
        throws IOException, AutomationException
    {
        super.invoke("setLeftFooter", 1017, 4L, new Variant[] {
            new Variant("rhs1", 8, s)
        });
    }

    public String getLeftHeader()
        throws IOException, AutomationException
    {
        return super.invoke("getLeftHeader", 1018, 2L, new Variant[0]).getBSTR();
    }

    public void setLeftHeader(String s)
        throws IOException, AutomationException
    {
        super.invoke("setLeftHeader", 1018, 4L, new Variant[] {
            new Variant("rhs1", 8, s)
        });
    }

    public double getLeftMargin()
        throws IOException, AutomationException
    {
        return super.invoke("getLeftMargin", 999, 2L, new Variant[0]).getR8();
    }

    public void setLeftMargin(double d)
        throws IOException, AutomationException
    {
        super.invoke("setLeftMargin", 999, 4L, new Variant[] {
            new Variant("rhs1", 5, d)
        });
    }

    public int getOrder()
        throws IOException, AutomationException
    {
        return super.invoke("getOrder", 192, 2L, new Variant[0]).getI4();
    }

    public void setOrder(int i)
        throws IOException, AutomationException
    {
        super.invoke("setOrder", 192, 4L, new Variant[] {
            new Variant("rhs1", 3, i)
        });
    }

    public int getOrientation()
        throws IOException, AutomationException
    {
        return super.invoke("getOrientation", 134, 2L, new Variant[0]).getI4();
    }

    public void setOrientation(int i)
        throws IOException, AutomationException
    {
        super.invoke("setOrientation", 134, 4L, new Variant[] {
            new Variant("rhs1", 3, i)
        });
    }

    public int getPaperSize()
        throws IOException, AutomationException
    {
        return super.invoke("getPaperSize", 1007, 2L, new Variant[0]).getI4();
    }

    public void setPaperSize(int i)
        throws IOException, AutomationException
    {
        super.invoke("setPaperSize", 1007, 4L, new Variant[] {
            new Variant("rhs1", 3, i)
        });
    }

    /**
     * Print area and the print title strings are sent and read as is; this proxy does no parsing
     * or validation of them.
     */
    public String getPrintArea()
        throws IOException, AutomationException
    {
        return super.invoke("getPrintArea", 1019, 2L, new Variant[0]).getBSTR();
    }

    public void setPrintArea(String s)
        throws IOException, AutomationException
    {
        super.invoke("setPrintArea", 1019, 4L, new Variant[] {
            new Variant("rhs1", 8, s)
        });
    }

    public boolean isPrintGridlines()
        throws IOException, AutomationException
    {
        return super.invoke("isPrintGridlines", 1004, 2L, new Variant[0]).getBOOL();
    }

    public void setPrintGridlines(boolean flag)
        throws IOException, AutomationException
    {
        super.invoke("setPrintGridlines", 1004, 4L, new Variant[] {
            new Variant("rhs1", 11, flag)
        });
    }

    public boolean isPrintHeadings()
        throws IOException, AutomationException
    {
        return super.invoke("isPrintHeadings", 1003, 2L, new Variant[0]).getBOOL();
    }

    public void setPrintHeadings(boolean flag)
        throws IOException, AutomationException
    {
        super.invoke("setPrintHeadings", 1003, 4L, new Variant[] {
            new Variant("rhs1", 11, flag)
        });
    }

    public boolean isPrintNotes()
        throws IOException, AutomationException
    {
        return super.invoke("isPrintNotes", 1021, 2L, new Variant[0]).getBOOL();
    }

    public void setPrintNotes(boolean flag)
        throws IOException, AutomationException
    {
        super.invoke("setPrintNotes", 1021, 4L, new Variant[] {
            new Variant("rhs1", 11, flag)
        });
    }

    /**
     * Takes an index argument even though it is a read. A null index is sent as the marker with
     * type code 10, so the call still carries exactly one argument.
     */
    public Object getPrintQuality(Object obj)
        throws IOException, AutomationException
    {
        Variant avariant[] = new Variant[1];
        if(obj == null)
            avariant[0] = new Variant("index", 10, 0x80020004L);
        else
            avariant[0] = new Variant("index", 12, obj);
        return super.invoke("getPrintQuality", 1022, 2L, avariant).getVARIANT();
    }

    /**
     * Arguments are ordered index first and new value second, named rhs2. Swapping them would send
     * the value in the index slot.
     */
    public void setPrintQuality(Object obj, Object obj1)
        throws IOException, AutomationException
    {
        Variant avariant[] = new Variant[2];
        if(obj == null)
            avariant[0] = new Variant("index", 10, 0x80020004L);
        else
            avariant[0] = new Variant("index", 12, obj);
        // A null value uses type code 0, while a null index uses type code 10, so the two slots of
        // one call send null differently.
        if(obj1 == null)
            avariant[1] = new Variant("rhs2", 0, 0x80020004L);
        else
            avariant[1] = new Variant("rhs2", 12, obj1);
        super.invoke("setPrintQuality", 1022, 4L, avariant);
    }

    public String getPrintTitleColumns()
        throws IOException, AutomationException
    {
        return super.invoke("getPrintTitleColumns", 1023, 2L, new Variant[0]).getBSTR();
    }

    public void setPrintTitleColumns(String s)
        throws IOException, AutomationException
    {
        super.invoke("setPrintTitleColumns", 1023, 4L, new Variant[] {
            new Variant("rhs1", 8, s)
        });
    }

    public String getPrintTitleRows()
        throws IOException, AutomationException
    {
        return super.invoke("getPrintTitleRows", 1024, 2L, new Variant[0]).getBSTR();
    }

    public void setPrintTitleRows(String s)
        throws IOException, AutomationException
    {
        super.invoke("setPrintTitleRows", 1024, 4L, new Variant[] {
            new Variant("rhs1", 8, s)
        });
    }

    public String getRightFooter()
        throws IOException, AutomationException
    {
        return super.invoke("getRightFooter", 1025, 2L, new Variant[0]).getBSTR();
    }

    public void setRightFooter(String s)
        throws IOException, AutomationException
    {
        super.invoke("setRightFooter", 1025, 4L, new Variant[] {
            new Variant("rhs1", 8, s)
        });
    }

    public String getRightHeader()
        throws IOException, AutomationException
    {
        return super.invoke("getRightHeader", 1026, 2L, new Variant[0]).getBSTR();
    }

    public void setRightHeader(String s)
        throws IOException, AutomationException
    {
        super.invoke("setRightHeader", 1026, 4L, new Variant[] {
            new Variant("rhs1", 8, s)
        });
    }

    public double getRightMargin()
        throws IOException, AutomationException
    {
        return super.invoke("getRightMargin", 1000, 2L, new Variant[0]).getR8();
    }

    public void setRightMargin(double d)
        throws IOException, AutomationException
    {
        super.invoke("setRightMargin", 1000, 4L, new Variant[] {
            new Variant("rhs1", 5, d)
        });
    }

    public double getTopMargin()
        throws IOException, AutomationException
    {
        return super.invoke("getTopMargin", 1001, 2L, new Variant[0]).getR8();
    }

    public void setTopMargin(double d)
        throws IOException, AutomationException
    {
        super.invoke("setTopMargin", 1001, 4L, new Variant[] {
            new Variant("rhs1", 5, d)
        });
    }

    /**
     * Zoom is read back unconverted from getVARIANT, like the fit-to-pages properties.
     */
    public Object getZoom()
        throws IOException, AutomationException
    {
        return super.invoke("getZoom", 663, 2L, new Variant[0]).getVARIANT();
    }

    /**
     * Same null handling as the fit-to-pages setters: the marker value with type code 0 for null,
     * otherwise type code 12.
     */
    public void setZoom(Object obj)
        throws IOException, AutomationException
    {
        Variant avariant[] = new Variant[1];
        if(obj == null)
            avariant[0] = new Variant("rhs1", 0, 0x80020004L);
        else
            avariant[0] = new Variant("rhs1", 12, obj);
        super.invoke("setZoom", 663, 4L, avariant);
    }

    /**
     * Print comments and print errors are ints read with getI4 and written with type code 3, under
     * dispatch ids 1524 and 2149.
     */
    public int getPrintComments()
        throws IOException, AutomationException
    {
        return super.invoke("getPrintComments", 1524, 2L, new Variant[0]).getI4();
    }

    public void setPrintComments(int i)
        throws IOException, AutomationException
    {
        super.invoke("setPrintComments", 1524, 4L, new Variant[] {
            new Variant("rhs1", 3, i)
        });
    }

    public int getPrintErrors()
        throws IOException, AutomationException
    {
        return super.invoke("getPrintErrors", 2149, 2L, new Variant[0]).getI4();
    }

    public void setPrintErrors(int i)
        throws IOException, AutomationException
    {
        super.invoke("setPrintErrors", 2149, 4L, new Variant[] {
            new Variant("rhs1", 3, i)
        });
    }

    /**
     * Each of the six picture getters reads one dispatch id in the range 2150 to 2155. A non-null
     * result is wrapped in a new GraphicProxy and returned as the Graphic interface; null passes
     * through.
     */
    public Graphic getCenterHeaderPicture()
        throws IOException, AutomationException
    {
        Object obj = super.invoke("getCenterHeaderPicture", 2150, 2L, new Variant[0]).getDISPATCH();
        return obj == null ? null : new GraphicProxy(obj);
    }

    public Graphic getCenterFooterPicture()
        throws IOException, AutomationException
    {
        Object obj = super.invoke("getCenterFooterPicture", 2151, 2L, new Variant[0]).getDISPATCH();
        return obj == null ? null : new GraphicProxy(obj);
    }

    public Graphic getLeftHeaderPicture()
        throws IOException, AutomationException
    {
        Object obj = super.invoke("getLeftHeaderPicture", 2152, 2L, new Variant[0]).getDISPATCH();
        return obj == null ? null : new GraphicProxy(obj);
    }

    public Graphic getLeftFooterPicture()
        throws IOException, AutomationException
    {
        Object obj = super.invoke("getLeftFooterPicture", 2153, 2L, new Variant[0]).getDISPATCH();
        return obj == null ? null : new GraphicProxy(obj);
    }

    public Graphic getRightHeaderPicture()
        throws IOException, AutomationException
    {
        Object obj = super.invoke("getRightHeaderPicture", 2154, 2L, new Variant[0]).getDISPATCH();
        return obj == null ? null : new GraphicProxy(obj);
    }

    public Graphic getRightFooterPicture()
        throws IOException, AutomationException
    {
        Object obj = super.invoke("getRightFooterPicture", 2155, 2L, new Variant[0]).getDISPATCH();
        return obj == null ? null : new GraphicProxy(obj);
    }

    /**
     * Loads a class by name for the static initializer. A missing class becomes
     * NoClassDefFoundError with the same message. Because that is an Error, it leaves the static
     * block unwrapped rather than inside ExceptionInInitializerError.
     */
    static Class classFor(String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch(ClassNotFoundException classnotfoundexception)
        {
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }

}
