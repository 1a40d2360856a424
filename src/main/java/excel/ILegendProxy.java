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
 * Proxy for the ILegend COM interface, driving a remote object through J-Integra's Dispatch. Each
 * typed method calls vtblInvoke with a fixed slot number, and that number must line up with the
 * MemberDesc order registered in the static block below.
 */
public class ILegendProxy extends Dispatch implements ILegend, Serializable{
    public static final Class targetClass;
    static final int xxDummy = 0 ;

    static Class iLegendClass;
    static Class iLegendProxyClass;
    static Class applicationClass;
    static Class borderProxyClass;
    static Class fontProxyClass;
    static Class objectClass;
    static Class interiorProxyClass;
    static Class chartFillFormatProxyClass;

    static {
        // Runs before the InterfaceDesc registration so the runtime is ready when the interface
        // table is added.
        JIntegraInit.init();

        // The lazy "field != null ? field : (field = classForName(...))" pattern resolves each
        // Class once and caches it in a static field. If a class cannot be loaded, classForName
        // throws NoClassDefFoundError during class initialisation, and the proxy becomes unusable.
        targetClass = ((iLegendClass != null ) ? iLegendClass : (iLegendClass = classForName("excel.ILegend")));

        // Registers the member table under this interface's IID. The 7 appears to be the vtable
        // slot of the first member, because getApplication is invoked at slot 7 and each
        // MemberDesc after it takes the next slot, ending with setAutoScaleFont at 32. Inserting,
        // removing or reordering an entry shifts every later slot, so the descriptors and the
        // vtblInvoke numbers must always change together.
        InterfaceDesc.add("000208cd-0001-0000-c000-000000000046",
            ( ( iLegendProxyClass != null ) ? iLegendProxyClass : (iLegendProxyClass = classForName("excel.ILegendProxy"))),
            null, 7,
            new MemberDesc[] {
            new MemberDesc("getApplication", new Class[]{
        }, 
                new Param[] {
                    new Param("rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046", (( applicationClass != null ) ? applicationClass : ( applicationClass = classForName("excel.Application" )))),
                }),
            new MemberDesc("getCreator", new Class[]{
        }, 
                new Param[] {
                    new Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null),
                }),
            new MemberDesc("getParent", new Class[]{
        }, 
                new Param[] {
                    new Param("rHS", 9, 20, 8, null, null),
                }),
            new MemberDesc("getName", new Class[]{
        }, 
                new Param[] {
                    new Param("rHS", 8, 20, 8, null, null),
                }),
            new MemberDesc("select", new Class[]{
        }, 
                new Param[] {
                    new Param("rHS", 12, 20, 8, null, null),
                }),
            new MemberDesc("getBorder", new Class[]{
        }, 
                new Param[] {
                    new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", (( borderProxyClass != null ) ? borderProxyClass : ( borderProxyClass = classForName("excel.BorderProxy" )))),
                }),
            new MemberDesc("delete", new Class[]{
        }, 
                new Param[] {
                    new Param("rHS", 12, 20, 8, null, null),
                }),
            new MemberDesc("getFont", new Class[]{
        }, 
                new Param[] {
                    new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", (( fontProxyClass != null ) ? fontProxyClass : ( fontProxyClass = classForName("excel.FontProxy" )))),
                }),
            new MemberDesc("legendEntries", new Class[]{
            (( objectClass != null ) ? objectClass : ( objectClass = classForName("java.lang.Object" ))),
        }, 

                new Param[] {
                    new Param("index", 12, 10, 8, null, null),
                    new Param("rHS", 9, 20, 8, null, null),
                }),
            new MemberDesc("getPosition", new Class[]{
        }, 
                new Param[] {
                    new Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null),
                }),
            new MemberDesc("setPosition", new Class[]{
            int.class,
        }, 

                new Param[] {
                    new Param("rHS", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null),
                    new Param("", 24, 0, 8, null, null),
                }),
            new MemberDesc("isShadow", new Class[]{
        }, 
                new Param[] {
                    new Param("rHS", 11, 20, 8, null, null),
                }),
            new MemberDesc("setShadow", new Class[]{
            boolean.class,
        }, 

                new Param[] {
                    new Param("rHS", 11, 2, 8, null, null),
                    new Param("", 24, 0, 8, null, null),
                }),
            new MemberDesc("clear", new Class[]{
        }, 
                new Param[] {
                    new Param("rHS", 12, 20, 8, null, null),
                }),
            new MemberDesc("getHeight", new Class[]{
        }, 
                new Param[] {
                    new Param("rHS", 5, 20, 8, null, null),
                }),
            new MemberDesc("setHeight", new Class[]{
            double.class,
        }, 

                new Param[] {
                    new Param("rHS", 5, 2, 8, null, null),
                    new Param("", 24, 0, 8, null, null),
                }),
            new MemberDesc("getInterior", new Class[]{
        }, 
                new Param[] {
                    new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", (( interiorProxyClass != null ) ? interiorProxyClass : ( interiorProxyClass = classForName("excel.InteriorProxy" )))),
                }),
            new MemberDesc("getFill", new Class[]{
        }, 
                new Param[] {
                    new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", (( chartFillFormatProxyClass != null ) ? chartFillFormatProxyClass : ( chartFillFormatProxyClass = classForName("excel.ChartFillFormatProxy" )))),
                }),
            new MemberDesc("getLeft", new Class[]{
        }, 
                new Param[] {
                    new Param("rHS", 5, 20, 8, null, null),
                }),
            new MemberDesc("setLeft", new Class[]{
            double.class,
        }, 

                new Param[] {
                    new Param("rHS", 5, 2, 8, null, null),
                    new Param("", 24, 0, 8, null, null),
                }),
            new MemberDesc("getTop", new Class[]{
        }, 
                new Param[] {
                    new Param("rHS", 5, 20, 8, null, null),
                }),
            new MemberDesc("setTop", new Class[]{
            double.class,
        }, 

                new Param[] {
                    new Param("rHS", 5, 2, 8, null, null),
                    new Param("", 24, 0, 8, null, null),
                }),
            new MemberDesc("getWidth", new Class[]{
        }, 
                new Param[] {
                    new Param("rHS", 5, 20, 8, null, null),
                }),
            new MemberDesc("setWidth", new Class[]{
            double.class,
        }, 

                new Param[] {
                    new Param("rHS", 5, 2, 8, null, null),
                    new Param("", 24, 0, 8, null, null),
                }),
            new MemberDesc("getAutoScaleFont", new Class[]{
        }, 
                new Param[] {
                    new Param("rHS", 12, 20, 8, null, null),
                }),
            new MemberDesc("setAutoScaleFont", new Class[]{
            (( objectClass != null ) ? objectClass : ( objectClass = classForName("java.lang.Object" ))),
        }, 

                new Param[] {
                    new Param("rHS", 12, 2, 8, null, null),
                    new Param("", 24, 0, 8, null, null),
                }),
        });
    }
 
    /**
    *  Returns the version of Jintegra.
    */
    protected String getJintegraVersion() {
        return "2.4 SB001";
    }
    /**
    * Intialize this object as a proxy for a remote class 
    * @param host Name or IP address of the DCOM server to load the class from
    * @param clsid GUID in string format (can be in Monikor format for machine
    *        name setting) of the COM class to load
    * @param info If authentication is not required can be null. Otherwise set
    *        using the AuthInfo class
    */

    public ILegendProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        // Passes this interface's IID, so the remote object is asked for ILegend. The clsid
        // chooses which COM class gets created on the host.
        super(clsid, "000208cd-0001-0000-c000-000000000046", host, authInfo );
    }
    /**
    *  Default constructor
    */
    public ILegendProxy()
    {
        super();
    }
    /**
    * Use this constructor to initialize an instance of this class using a
    * remote object reference retrieved from another method in a different interface
    * @param other The remote object reference retrieved from the other method
    */
    public ILegendProxy(Object other) throws IOException {
        // Wraps an existing remote reference and requests this interface's IID on it. The same
        // literal IID also appears in the static block, and both must stay equal.
        super(other, "000208cd-0001-0000-c000-000000000046");
    }
    /**
        *  Protected constructor - called by derived subclasses
        */
    protected ILegendProxy(Object other, String iid) throws IOException   {
        super(other, iid);
    }
    /**
        *  Protected constructor - called by derived subclasses
        */
    protected ILegendProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException  {
        super(clsid, iid, host, authInfo);
    }

    
    public void addListener(String iid, Object listener, Object source) throws IOException{
        super.addListener( iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException{
        super.removeListener( iid, listener);
    }
    public Object getPropertyByName(String name)
        throws NoSuchFieldException, IOException, AutomationException{

        Variant[] vs = new Variant[0];
        // Property gets go through late binding. The name is resolved to a dispatch id at call
        // time, and the 2 is the invoke kind used for property gets here. An empty Variant array
        // means the property takes no arguments.
        return super.invoke( name, getDispatchIdOfName( name ), 2, vs).getVARIANT();
    }

    public Object getPropertyByName(String name, Object rhs)
        throws NoSuchFieldException, IOException, AutomationException{
        Variant[] vs;
        // A null rhs is sent as a variant of type 10 holding 2147614724L, the same value used
        // elsewhere for an omitted argument. Any other value is wrapped as type 12. Callers
        // therefore cannot pass a real null; null always means the argument is missing.
        vs = new Variant[]{(rhs == null ? new Variant("rhs", 10, 2147614724L ) : new Variant("rhs", 12, rhs ))};
        return super.invoke( name, getDispatchIdOfName( name ), 2, vs).getVARIANT();
    }
    public Object invokeMethodByName(String procName, Object[] params)
        throws NoSuchMethodException, IOException, AutomationException{
        // Each argument is wrapped in its own variant named "p0", "p1" and so on. Null entries
        // become the omitted-argument variant, so a null position is skipped rather than sent as
        // an empty value. If params itself is null, this line throws NullPointerException.
        Variant[] variants = new Variant[params.length];
        for (int argi = 0; argi < params.length; argi++){
            variants[argi] = (params[argi]== null ? new Variant("p"+argi, 10, 2147614724L): new Variant("p"+argi, 12, params[argi]));
        }
        Object ret = null;
        try{
            // The 1 selects method invocation, as opposed to the 2 used for property gets.
            ret = super.invoke( procName, getDispatchIdOfName( procName ), 1, variants).getVARIANT();
        }catch( NoSuchFieldException e){
            // Name lookup reports an unknown name as NoSuchFieldException. The catch turns that
            // into NoSuchMethodException, which fits a method call better, but the original cause
            // is dropped.
            throw new NoSuchMethodException("There is no method called " + procName );
        }
        return( ret );
    
    }

    public Object invokeMethodByName(String name)  throws NoSuchMethodException, IOException, AutomationException{
        return( invokeMethodByName( name, new Object[0]));
    }

    /**
    * Returns the application object.
    *     
    */
    public Application getApplication()  throws IOException, AutomationException {
        Application[] outRHS = new Application[]{null};
        // Every getter passes a one-element array as an out slot. The call writes the result into
        // index 0, and the array's initial value is what gets returned if nothing is written.
        vtblInvoke( "getApplication", 7, new Object[] {outRHS });

        return outRHS[0];
    }
    /**
    * Returns an integer indicating the application in which this object
    *             was originally created.
    *     
    */
    public int getCreator()  throws IOException, AutomationException {
        int[] outRHS = new int[]{0};
        vtblInvoke( "getCreator", 8, new Object[] {outRHS });

        return outRHS[0];
    }
    /**
    * Returns the parent object
    */
    public Object getParent()  throws IOException, AutomationException {
        Object[] outRHS = new Object[]{null};
        vtblInvoke( "getParent", 9, new Object[] {outRHS });

        return outRHS[0];
    }
    /**
    * Returns the name of the object.
    *     
    */
    public String getName()  throws IOException, AutomationException {
        String[] outRHS = new String[]{null};
        vtblInvoke( "getName", 10, new Object[] {outRHS });

        return outRHS[0];
    }
    /**
    * Selects the object.
    */
    public Object select()  throws IOException, AutomationException {
        Object[] outRHS = new Object[]{null};
        vtblInvoke( "select", 11, new Object[] {outRHS });

        return outRHS[0];
    }
    /**
    * Returns a Border object that represents the border of the legend.
    *     
    */
    public Border getBorder()  throws IOException, AutomationException {
        Border[] outRHS = new Border[]{null};
        vtblInvoke( "getBorder", 12, new Object[] {outRHS });

        return outRHS[0];
    }
    /**
    * Deletes the object.
    */
    public Object delete()  throws IOException, AutomationException {
        Object[] outRHS = new Object[]{null};
        vtblInvoke( "delete", 13, new Object[] {outRHS });

        return outRHS[0];
    }
    /**
    * Returns a Font object that represents the font of the legend text.
    *     
    */
    public Font getFont()  throws IOException, AutomationException {
        Font[] outRHS = new Font[]{null};
        vtblInvoke( "getFont", 14, new Object[] {outRHS });

        return outRHS[0];
    }
    /**
    * Returns a collection of all the legend entries in the chart legend.
    *             Read-only.
    *     
        * @param index The legend index. Can be a single legend index value or an array of values.
    */
    public Object legendEntries(Object index)  throws IOException, AutomationException {
        Object[] outRHS = new Object[]{null};
        // A null index is sent as the omitted-argument variant, so the call can ask for the whole
        // collection without naming an entry. A non-null index is passed through unchanged.
        vtblInvoke( "legendEntries", 15, new Object[] {(index == null ? new Variant("index", 10, 2147614724L ) : index), outRHS });

        return outRHS[0];
    }
    /**
    * Returns or sets the position of the legend on the chart. Can be one
    *             of the following XlLegendPosition constants: xlLegendPositionBottom,
    *             xlLegendPositionCorner, xlLegendPositionCustom, xlLegendPositionLeft,
    *             xlLegendPositionRight, or xlLegendPositionTop.
    *     
    */
    public int getPosition()  throws IOException, AutomationException {
        int[] outRHS = new int[]{0};
        vtblInvoke( "getPosition", 16, new Object[] {outRHS });

        return outRHS[0];
    }

    /**
    * Returns or sets the position of the legend on the chart. Can be one
    *             of the following XlLegendPosition constants: xlLegendPositionBottom,
    *             xlLegendPositionCorner, xlLegendPositionCustom, xlLegendPositionLeft,
    *             xlLegendPositionRight, or xlLegendPositionTop.
    *     
        * @param position Returns or sets the position of the legend on the chart. Can be one
    *             of the following XlLegendPosition constants: xlLegendPositionBottom,
    *             xlLegendPositionCorner, xlLegendPositionCustom, xlLegendPositionLeft,
    *             xlLegendPositionRight, or xlLegendPositionTop.
    */
    public void setPosition(int position)  throws IOException, AutomationException {
        Object[] outRHS = new Object[]{null};
        // Setters also pass a trailing out array. Its value is never read, but it fills the second
        // Param slot declared for this member. The primitive argument is boxed because vtblInvoke
        // takes an Object array.
        vtblInvoke( "setPosition", 17, new Object[] {new Integer(position), outRHS });

    }
    /**
    * Returns or sets if the legend has a shadow.
    */
    public boolean isShadow()  throws IOException, AutomationException {
        boolean[] outRHS = new boolean[]{false};
        vtblInvoke( "isShadow", 18, new Object[] {outRHS });

        return outRHS[0];
    }

    /**
    * Returns or sets if the legend has a shadow.
    *     
        * @param shadow If <b>true</b>, adds a shadow.
    */
    public void setShadow(boolean shadow)  throws IOException, AutomationException {
        Object[] outRHS = new Object[]{null};
        vtblInvoke( "setShadow", 19, new Object[] {new Boolean(shadow), outRHS });

    }
    /**
    * Removes the legend from the chart. For doughnut charts, clears all
    *             doughnut rings selected by the current active selection.
    */
    public Object clear()  throws IOException, AutomationException {
        Object[] outRHS = new Object[]{null};
        vtblInvoke( "clear", 20, new Object[] {outRHS });

        return outRHS[0];
    }
    /**
    * Returns or sets the height of the legend (in points), including all
    *             legend entries.
    *     
    */
    public double getHeight()  throws IOException, AutomationException {
        double[] outRHS = new double[]{0};
        vtblInvoke( "getHeight", 21, new Object[] {outRHS });

        return outRHS[0];
    }

    /**
    * Returns or sets the height of the legend (in points), including all
    *             legend entries.
    *     
        * @param height Returns or sets the height of the legend (in points), including all
    *             legend entries.
    */
    public void setHeight(double height)  throws IOException, AutomationException {
        Object[] outRHS = new Object[]{null};
        vtblInvoke( "setHeight", 22, new Object[] {new Double(height), outRHS });

    }
    /**
    * Returns an Interior object that represents the interior of the
    *             object.
    *     
    */
    public Interior getInterior()  throws IOException, AutomationException {
        Interior[] outRHS = new Interior[]{null};
        vtblInvoke( "getInterior", 23, new Object[] {outRHS });

        return outRHS[0];
    }
    /**
    * Returns a ChartFillFormat object that contains fill formatting properties
    *             for the legend.
    *     
    */
    public ChartFillFormat getFill()  throws IOException, AutomationException {
        ChartFillFormat[] outRHS = new ChartFillFormat[]{null};
        vtblInvoke( "getFill", 24, new Object[] {outRHS });

        return outRHS[0];
    }
    /**
    * Returns or sets the position of the object in points from the left
    *             edge of the document.
    *     
    */
    public double getLeft()  throws IOException, AutomationException {
        double[] outRHS = new double[]{0};
        vtblInvoke( "getLeft", 25, new Object[] {outRHS });

        return outRHS[0];
    }

    /**
    * Returns or sets the position of the object in points from the left
    *             edge of the document.
    *     
        * @param left Returns or sets the position of the object in points from the left
    *             edge of the document.
    */
    public void setLeft(double left)  throws IOException, AutomationException {
        Object[] outRHS = new Object[]{null};
        vtblInvoke( "setLeft", 26, new Object[] {new Double(left), outRHS });

    }
    /**
    * Returns or sets the position of the object in points from the top
    *             edge of the document.
    *     
    */
    public double getTop()  throws IOException, AutomationException {
        double[] outRHS = new double[]{0};
        vtblInvoke( "getTop", 27, new Object[] {outRHS });

        return outRHS[0];
    }

    /**
    * Returns or sets the position of the object in points from the top
    *             edge of the document.
    *     
        * @param top Returns or sets the position of the object in points from the top
    *             edge of the document.
    */
    public void setTop(double top)  throws IOException, AutomationException {
        Object[] outRHS = new Object[]{null};
        vtblInvoke( "setTop", 28, new Object[] {new Double(top), outRHS });

    }
    /**
    * Returns or sets the width of the object, in points.
    *     
    */
    public double getWidth()  throws IOException, AutomationException {
        double[] outRHS = new double[]{0};
        vtblInvoke( "getWidth", 29, new Object[] {outRHS });

        return outRHS[0];
    }

    /**
    * Returns or sets the width of the object, in points.
    *     
        * @param width Returns or sets the width of the object, in points.
    */
    public void setWidth(double width)  throws IOException, AutomationException {
        Object[] outRHS = new Object[]{null};
        vtblInvoke( "setWidth", 30, new Object[] {new Double(width), outRHS });

    }
    /**
    * Returns or sets that automatically scale the font of the legend.
    *     
    */
    public Object getAutoScaleFont()  throws IOException, AutomationException {
        Object[] outRHS = new Object[]{null};
        vtblInvoke( "getAutoScaleFont", 31, new Object[] {outRHS });

        return outRHS[0];
    }

    /**
    * Returns or sets that automatically scale the font of the legend.
    *     
        * @param rHS Returns or sets that automatically scale the font of the legend.
    */
    public void setAutoScaleFont(Object rHS)  throws IOException, AutomationException {
        Object[] outRHS = new Object[]{null};
        // Unlike legendEntries, a null here is sent as new Variant("rHS") and not as the
        // omitted-argument variant. A null therefore reaches the remote property as that variant
        // instead of marking the argument as missing.
        vtblInvoke( "setAutoScaleFont", 32, new Object[] {(rHS == null ? new Variant("rHS") : rHS), outRHS });

    }

    /**
     * Converts the checked ClassNotFoundException into a NoClassDefFoundError. The static
     * initialiser cannot throw checked exceptions, so this is what lets the lazy class lookups run
     * there.
     */
    static Class classForName(String className) {
        try {
            return(Class.forName(className));
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
     }
}
