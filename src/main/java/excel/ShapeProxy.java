/*
 * Wraps a remote or in-process COM Shape object so Java code can call it through the Shape
 * interface. Each wrapped member calls Dispatch.invoke with a fixed dispatch ID, a flag and an
 * array of Variant arguments, then converts the returned Variant into a Java value. Flag 2 is used
 * where the code says "get property", 4 for "set property" and 1 for "call method". Object results
 * are wrapped in the matching proxy class, and a null dispatch stays null. Null optional arguments
 * become a DISP_E_PARAMNOTFOUND error Variant. The by-name reflection helpers instead look up the
 * dispatch ID at call time.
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
 * Instances can be passed wherever a Shape is expected. Methods that yield another shape, such as
 * duplicate and getParentGroup, return a new ShapeProxy around the returned dispatch rather than
 * this instance. Every call goes through the inherited invoke, so this class keeps no state of its
 * own beyond what the Dispatch base holds.
 */
public class ShapeProxy extends Dispatch implements Shape, Serializable {   

    // -------------------------------------------------------------------------
    // JIntegra class initialization - IID-Shape=00024439-0000-0000-C000-000000000046
    // -------------------------------------------------------------------------

    public static final java.lang.Class targetClass;

    /**
     * Cached Class object for the Shape interface. The ternary in the static block fills it on
     * first use so that loadClass runs for it at most once.
     */
    static Class shapeClass;
    /**
     * Cached Class object for this proxy, filled the same lazy way as shapeClass and passed to
     * InterfaceDesc.add as the class to register.
     */
    static Class shapeProxyClass;

    /**
     * Runs once, when the class is first initialised and before any constructor or static member
     * is used. JIntegraInit.init() is called first, so the class lookups and the InterfaceDesc
     * registration below both happen after it.
     */
    static
    {
        JIntegraInit.init();

        // get target class Class object for convenience
        targetClass = (shapeClass != null) ? shapeClass : (shapeClass = loadClass("excel.Shape"));

        // Registers the interface ID string together with ShapeProxy in the library's interface
        // table; the remaining three arguments are passed as null, 0 and null. A failed class
        // lookup inside this call surfaces as NoClassDefFoundError from loadClass, which aborts
        // class initialisation.
        InterfaceDesc.add(
        "00024439-0000-0000-c000-000000000046",
        (shapeProxyClass != null)? shapeProxyClass : (shapeProxyClass=loadClass("excel.ShapeProxy")),
        null,
        0,
        null);
    }//static initializer
    
    /**
     * Protected override consulted by the Dispatch base; it always returns the same constant
     * string and takes no state from the instance.
     */
    protected String getJintegraVersion() {
        return "2.4 SB001";
    }// getJintegraVersion
    
    static final int xxDummy = 0;

    // -------------------------------------------------------------------------

    // Public constructors
    public ShapeProxy(String clsid, String host, AuthInfo authInfo)
        throws UnknownHostException, IOException
    {
        // IDispatch IID = 00020400-0000-0000-C000-000000000046
        super(clsid, "00020400-0000-0000-C000-000000000046", host, authInfo);
    }

    /**
     * Supplies no COM object, class ID or IID to the base, so the Dispatch base is left in
     * whatever state its own no-argument constructor sets.
     */
    public ShapeProxy() {}

    /**
     * Wraps an existing COM reference under the IDispatch IID. Every getter in this class that
     * returns a Shape uses this constructor on the dispatch object it receives.
     */
    public ShapeProxy(Object comObject) throws IOException
    {
        super(comObject, "00020400-0000-0000-C000-000000000046"); // IDispatch IID = 00020400-0000-0000-C000-000000000046
    }

    /**
     * Lets a subclass bind the same COM reference under an IID other than IDispatch; the public
     * constructors always pass the IDispatch IID.
     */
    protected ShapeProxy(Object comObject, String iid) throws IOException
    {
        super(comObject, iid);
    }

    /**
     * Subclass counterpart of the public class-ID constructor, with the IID chosen by the caller
     * instead of fixed to IDispatch; the host and authInfo values go straight to the base.
     */
    protected ShapeProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
    {
        super(clsid, iid, host, authInfo);
    }

    // -------------------------------------------------------------------------
    // COM Event Support
    public void addListener(String iid, Object listener, Object source) throws IOException {
        // Forwards to the base unchanged. The listener is keyed by iid, so removeListener must
        // later be given the same iid to remove it.
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        // This removes a listener that was added earlier under the same IID.
        super.removeListener(iid, listener);
    }
    
    // -------------------------------------------------------------------------
    // Run time reflection.

    public Object getPropertyByName(String propName) throws NoSuchFieldException, IOException, AutomationException
    {
        // prepare arguments for property get
        Variant args[] = new Variant[0];
        // Flag 2 matches the wrapped getters below, so this helper performs a property get.
        int flags = 2;

        // Unlike the wrapped getters, which use fixed IDs, this resolves the dispatch ID from the
        // name at call time; an unknown name surfaces as NoSuchFieldException from that lookup.
        // getVARIANT hands back the raw value without wrapping dispatch results in proxies.
        return super.invoke(propName, super.getDispatchIdOfName(propName), flags, args).getVARIANT();
    }

    public Object getPropertyByName(java.lang.String propName, java.lang.Object newValue) throws NoSuchFieldException, IOException, AutomationException
    {
        // prepare argument for the property
        Variant args[] = new Variant[1];
        // A null newValue is sent as the missing-parameter error Variant. Any other value is sent
        // under the type code 12 that this class uses for every Object argument. Example: newValue
        // "A1" becomes Variant("rhs", 12, "A1").
        if ( newValue == null)
            args[0]= new Variant("rhs", 10, 2147614724L); //DISP_E_PARAMNOTFOUND
        else
            args[0]= new Variant("rhs", 12, newValue);
        // Same flag 2 as the no-argument overload, so the single argument travels with a get
        // request to the ID resolved from propName.
        int flags = 2;

        return super.invoke(propName, super.getDispatchIdOfName(propName), flags, args).getVARIANT();
    }

    /**
     * params must not be null, because params.length would throw NullPointerException. The
     * argument array has exactly one Variant per element, in the same order, so COM receives the
     * parameters positionally.
     */
    public Object invokeMethodByName(String propName, Object[] params) throws NoSuchMethodException, IOException, AutomationException
    {
        // prepare arguments for method call
        Variant[] args = new Variant[params.length];
        for (int i = 0; i < params.length; i++)
        {
            // Each null element becomes the missing-parameter marker, and the rest are wrapped
            // under type code 12. Names run p0, p1 and so on by index; for example, params {5,
            // null} gives p0 holding 5 and p1 holding the marker.
            if (params[i] == null)
                args[i] = new Variant ("p" + i, 10, 2147614724L);
            else    
                args[i] = new Variant("p" + i, 12, params[i]);
        }
    
        try {
            // Flag 1 marks a method call, the same flag the wrapped methods below use.
            int flags = 1;
            return super.invoke(propName, super.getDispatchIdOfName(propName), flags, args).getVARIANT();
        } catch (java.lang.NoSuchFieldException _e) {
            // The name lookup reports an unknown name as NoSuchFieldException; it is rethrown as
            // NoSuchMethodException naming propName, so this method's callers see a method-style
            // failure. The original exception is not attached as a cause.
            throw new java.lang.NoSuchMethodException("There is no method called " + propName);
        }
    }

    public Object invokeMethodByName(String propName) throws NoSuchMethodException, IOException, AutomationException
    {
        // Delegates with an empty array, so the COM call receives zero arguments.
        return invokeMethodByName(propName, new Object[] {});
    }


    // -------------------------------------------------------------------------
    // Wrapped COM interface properties
public Application getApplication()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // get property
        int dispid = 148;
        // Property get with flag 2, an empty argument array and fixed ID 148; the name string is
        // passed alongside the ID, but the ID is what is invoked here.
        Variant var =(super.invoke("getApplication",dispid, 2, new Variant[0]));
        Object dispatch= var.getDISPATCH();
        // Application is built directly from the dispatch object rather than through a
        // Proxy-suffixed class; a null dispatch yields null instead of a wrapper.
        return (dispatch != null ? new Application(dispatch) : null);
    }
    public int getCreator()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // get property
        int dispid = 149;
        Variant var =(super.invoke("getCreator",dispid, 2, new Variant[0]));
        // getI4 reads the result as a 32-bit int; this pattern is shared by every int-returning
        // getter in the class.
        return var.getI4();
    }
    public Object getParent()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // get property
        int dispid = 150;
        Variant var =(super.invoke("getParent",dispid, 2, new Variant[0]));
        // The parent dispatch is returned unwrapped as Object, so a caller must wrap it in a proxy
        // of the right type before calling typed methods on it.
        return var.getDISPATCH();
    }


    // -------------------------------------------------------------------------
    // Wrapped COM interface methods
    public void apply()
        throws java.io.IOException, AutomationException
    {
        // call method
        int dispid = 1675;
        // Method call with no arguments; any result Variant is discarded.
        super.invoke("apply",dispid, 1, new Variant[0]);
    }

    public void delete()
        throws java.io.IOException, AutomationException
    {
        // call method
        int dispid = 117;
        // No arguments; the return Variant is ignored, and a COM-side failure arrives as
        // AutomationException.
        super.invoke("delete",dispid, 1, new Variant[0]);
    }

    public Shape duplicate()
        throws java.io.IOException, AutomationException
    {
        // call method
        int dispid = 1039;
        Variant var =(super.invoke("duplicate",dispid, 1, new Variant[0]));
        Object dispatch= var.getDISPATCH();
        // The returned dispatch is wrapped in a new ShapeProxy; this instance stays bound to its
        // own COM object. A null dispatch returns null.
        return (dispatch != null ? new ShapeProxy(dispatch) : null);
    }

    public void flip(int flipCmd)
        throws java.io.IOException, AutomationException
    {
        // call method
        int dispid = 1676;
        // Every int parameter in this class is sent with type code 3 under its parameter name.
        super.invoke("flip",dispid, 1, new Variant[]{new Variant("flipCmd", 3, flipCmd)});
    }

    public void incrementLeft(float increment)
        throws java.io.IOException, AutomationException
    {
        // call method
        int dispid = 1678;
        // Every float parameter is sent with type code 4; incrementRotation and incrementTop below
        // follow the same single-argument form with their own IDs.
        super.invoke("incrementLeft",dispid, 1, new Variant[]{new Variant("increment", 4, increment)});
    }

    public void incrementRotation(float increment)
        throws java.io.IOException, AutomationException
    {
        // call method
        int dispid = 1680;
        super.invoke("incrementRotation",dispid, 1, new Variant[]{new Variant("increment", 4, increment)});
    }

    public void incrementTop(float increment)
        throws java.io.IOException, AutomationException
    {
        // call method
        int dispid = 1681;
        super.invoke("incrementTop",dispid, 1, new Variant[]{new Variant("increment", 4, increment)});
    }

    public void pickUp()
        throws java.io.IOException, AutomationException
    {
        // call method
        int dispid = 1682;
        // No-argument method call like apply and delete; the result is ignored.
        super.invoke("pickUp",dispid, 1, new Variant[0]);
    }

    public void rerouteConnections()
        throws java.io.IOException, AutomationException
    {
        // call method
        int dispid = 1683;
        // Same no-argument, result-ignored shape as pickUp, under ID 1683.
        super.invoke("rerouteConnections",dispid, 1, new Variant[0]);
    }

    public void scaleHeight(float factor,int relativeToOriginalSize,Object scale)
        throws java.io.IOException, AutomationException
    {
        // call method
        int dispid = 1684;
        // Arguments are positional, in the order factor, relativeToOriginalSize, scale. Only scale
        // may be null; null becomes the missing-parameter marker, so the COM side receives it as
        // an omitted optional argument rather than a null value.
        super.invoke("scaleHeight",dispid, 1, new Variant[]{new Variant("factor", 4, factor),new Variant("relativeToOriginalSize", 3, relativeToOriginalSize),(scale == null ? new Variant("scale", 10, 2147614724L) : new Variant("scale", 12, scale))});
    }

    public void scaleWidth(float factor,int relativeToOriginalSize,Object scale)
        throws java.io.IOException, AutomationException
    {
        // call method
        int dispid = 1688;
        // Identical argument layout to scaleHeight; only the name and ID 1688 differ.
        super.invoke("scaleWidth",dispid, 1, new Variant[]{new Variant("factor", 4, factor),new Variant("relativeToOriginalSize", 3, relativeToOriginalSize),(scale == null ? new Variant("scale", 10, 2147614724L) : new Variant("scale", 12, scale))});
    }

    public void select(Object replace)
        throws java.io.IOException, AutomationException
    {
        // call method
        int dispid = 235;
        // A null replace is sent as the missing-parameter marker; any other object is sent under
        // type code 12.
        super.invoke("select",dispid, 1, new Variant[]{(replace == null ? new Variant("replace", 10, 2147614724L) : new Variant("replace", 12, replace))});
    }

    public void setShapesDefaultProperties()
        throws java.io.IOException, AutomationException
    {
        // call method
        int dispid = 1689;
        // No arguments; the result is ignored.
        super.invoke("setShapesDefaultProperties",dispid, 1, new Variant[0]);
    }

    public ShapeRange ungroup()
        throws java.io.IOException, AutomationException
    {
        // call method
        int dispid = 244;
        Variant var =(super.invoke("ungroup",dispid, 1, new Variant[0]));
        Object dispatch= var.getDISPATCH();
        // The ungroup result is a range, so it is wrapped in ShapeRangeProxy rather than
        // ShapeProxy; null stays null.
        return (dispatch != null ? new ShapeRangeProxy(dispatch) : null);
    }

    public void zOrder(int zOrderCmd)
        throws java.io.IOException, AutomationException
    {
        // call method
        int dispid = 622;
        // Single int argument under type code 3, as in flip.
        super.invoke("zOrder",dispid, 1, new Variant[]{new Variant("zOrderCmd", 3, zOrderCmd)});
    }

    //----------------------------------------------------------------------------
    // Wrapped COM interface properties
    public Adjustments getAdjustments()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // get property
        int dispid = 1691;
        Variant var =(super.invoke("getAdjustments",dispid, 2, new Variant[0]));
        Object dispatch= var.getDISPATCH();
        // Sub-objects such as adjustments are each wrapped in their own proxy class; a null
        // dispatch returns null rather than an empty wrapper.
        return (dispatch != null ? new AdjustmentsProxy(dispatch) : null);
    }


    public TextFrame getTextFrame()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // get property
        int dispid = 1692;
        Variant var =(super.invoke("getTextFrame",dispid, 2, new Variant[0]));
        Object dispatch= var.getDISPATCH();
        // Same wrap-or-null pattern as getAdjustments, using TextFrameProxy and ID 1692.
        return (dispatch != null ? new TextFrameProxy(dispatch) : null);
    }


    public int getAutoShapeType()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // get property
        int dispid = 1693;
        // Reads the shape type as an int through getI4.
        Variant var =(super.invoke("getAutoShapeType",dispid, 2, new Variant[0]));
        return var.getI4();
    }

    public void setAutoShapeType(int rhs1)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // set property
        int dispid = 1693;
        // The setter reuses the getter's ID 1693; only flag 4 instead of 2 makes this a property
        // put. Any new getter and setter pair must share one ID the same way.
        super.invoke("setAutoShapeType", dispid, 4, new Variant[]{new Variant("rhs1", 3, rhs1)});
    }



    public CalloutFormat getCallout()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // get property
        int dispid = 1694;
        Variant var =(super.invoke("getCallout",dispid, 2, new Variant[0]));
        Object dispatch= var.getDISPATCH();
        // Wrap-or-null with CalloutFormatProxy.
        return (dispatch != null ? new CalloutFormatProxy(dispatch) : null);
    }


    public int getConnectionSiteCount()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // get property
        int dispid = 1695;
        Variant var =(super.invoke("getConnectionSiteCount",dispid, 2, new Variant[0]));
        // Count returned as a plain int through getI4.
        return var.getI4();
    }


    public int getConnector()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // get property
        int dispid = 1696;
        Variant var =(super.invoke("getConnector",dispid, 2, new Variant[0]));
        // Returned as an int through getI4, not as a boolean.
        return var.getI4();
    }


    public ConnectorFormat getConnectorFormat()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // get property
        int dispid = 1697;
        Variant var =(super.invoke("getConnectorFormat",dispid, 2, new Variant[0]));
        Object dispatch= var.getDISPATCH();
        // Wrap-or-null with ConnectorFormatProxy.
        return (dispatch != null ? new ConnectorFormatProxy(dispatch) : null);
    }


    public FillFormat getFill()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // get property
        int dispid = 1663;
        Variant var =(super.invoke("getFill",dispid, 2, new Variant[0]));
        Object dispatch= var.getDISPATCH();
        // Wrap-or-null with FillFormatProxy.
        return (dispatch != null ? new FillFormatProxy(dispatch) : null);
    }


    public GroupShapes getGroupItems()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // get property
        int dispid = 1698;
        Variant var =(super.invoke("getGroupItems",dispid, 2, new Variant[0]));
        Object dispatch= var.getDISPATCH();
        // Wrap-or-null with GroupShapesProxy.
        return (dispatch != null ? new GroupShapesProxy(dispatch) : null);
    }


    public float getHeight()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // get property
        int dispid = 123;
        Variant var =(super.invoke("getHeight",dispid, 2, new Variant[0]));
        // getR4 reads the result as a float, matching the type code 4 that setHeight sends.
        return var.getR4();
    }

    public void setHeight(float rhs1)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // set property
        int dispid = 123;
        // Uses the same ID 123 as getHeight, with flag 4 and type code 4.
        super.invoke("setHeight", dispid, 4, new Variant[]{new Variant("rhs1", 4, rhs1)});
    }



    public int getHorizontalFlip()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // get property
        int dispid = 1699;
        Variant var =(super.invoke("getHorizontalFlip",dispid, 2, new Variant[0]));
        // Returned as an int through getI4; there is no matching setter in this class.
        return var.getI4();
    }


    public float getLeft()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // get property
        int dispid = 127;
        Variant var =(super.invoke("getLeft",dispid, 2, new Variant[0]));
        // Float read through getR4 under ID 127, which setLeft shares.
        return var.getR4();
    }

    public void setLeft(float rhs1)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // set property
        int dispid = 127;
        // Property put under ID 127 with a float argument.
        super.invoke("setLeft", dispid, 4, new Variant[]{new Variant("rhs1", 4, rhs1)});
    }



    public LineFormat getLine()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // get property
        int dispid = 817;
        Variant var =(super.invoke("getLine",dispid, 2, new Variant[0]));
        Object dispatch= var.getDISPATCH();
        // Wrap-or-null with LineFormatProxy.
        return (dispatch != null ? new LineFormatProxy(dispatch) : null);
    }


    public int getLockAspectRatio()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // get property
        int dispid = 1700;
        Variant var =(super.invoke("getLockAspectRatio",dispid, 2, new Variant[0]));
        // Read as an int, not a boolean, and written back as an int by setLockAspectRatio.
        return var.getI4();
    }

    public void setLockAspectRatio(int rhs1)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // set property
        int dispid = 1700;
        // Put under ID 1700 with type code 3.
        super.invoke("setLockAspectRatio", dispid, 4, new Variant[]{new Variant("rhs1", 3, rhs1)});
    }



    public String getName()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // get property
        int dispid = 110;
        Variant var =(super.invoke("getName",dispid, 2, new Variant[0]));
        // getBSTR reads the result as a Java String.
        return var.getBSTR();
    }

    public void setName(String rhs1)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // set property
        int dispid = 110;
        // Strings are sent with type code 8; the same code is used by setOnAction and
        // setAlternativeText.
        super.invoke("setName", dispid, 4, new Variant[]{new Variant("rhs1", 8, rhs1)});
    }



    public ShapeNodes getNodes()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // get property
        int dispid = 1701;
        Variant var =(super.invoke("getNodes",dispid, 2, new Variant[0]));
        Object dispatch= var.getDISPATCH();
        // Wrap-or-null with ShapeNodesProxy.
        return (dispatch != null ? new ShapeNodesProxy(dispatch) : null);
    }


    public float getRotation()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // get property
        int dispid = 59;
        Variant var =(super.invoke("getRotation",dispid, 2, new Variant[0]));
        // Float read under ID 59, shared with setRotation.
        return var.getR4();
    }

    public void setRotation(float rhs1)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // set property
        int dispid = 59;
        // Put under ID 59 with a float argument.
        super.invoke("setRotation", dispid, 4, new Variant[]{new Variant("rhs1", 4, rhs1)});
    }



    public PictureFormat getPictureFormat()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // get property
        int dispid = 1631;
        Variant var =(super.invoke("getPictureFormat",dispid, 2, new Variant[0]));
        Object dispatch= var.getDISPATCH();
        // Wrap-or-null with PictureFormatProxy.
        return (dispatch != null ? new PictureFormatProxy(dispatch) : null);
    }


    public ShadowFormat getShadow()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // get property
        int dispid = 103;
        Variant var =(super.invoke("getShadow",dispid, 2, new Variant[0]));
        Object dispatch= var.getDISPATCH();
        // Wrap-or-null with ShadowFormatProxy.
        return (dispatch != null ? new ShadowFormatProxy(dispatch) : null);
    }


    public TextEffectFormat getTextEffect()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // get property
        int dispid = 1702;
        Variant var =(super.invoke("getTextEffect",dispid, 2, new Variant[0]));
        Object dispatch= var.getDISPATCH();
        // Wrap-or-null with TextEffectFormatProxy.
        return (dispatch != null ? new TextEffectFormatProxy(dispatch) : null);
    }


    public ThreeDFormat getThreeD()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // get property
        int dispid = 1703;
        Variant var =(super.invoke("getThreeD",dispid, 2, new Variant[0]));
        Object dispatch= var.getDISPATCH();
        // Wrap-or-null with ThreeDFormatProxy.
        return (dispatch != null ? new ThreeDFormatProxy(dispatch) : null);
    }


    public float getTop()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // get property
        int dispid = 126;
        Variant var =(super.invoke("getTop",dispid, 2, new Variant[0]));
        // Float read under ID 126, shared with setTop.
        return var.getR4();
    }

    public void setTop(float rhs1)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // set property
        int dispid = 126;
        // Put under ID 126 with a float argument.
        super.invoke("setTop", dispid, 4, new Variant[]{new Variant("rhs1", 4, rhs1)});
    }



    public int getType()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // get property
        int dispid = 108;
        Variant var =(super.invoke("getType",dispid, 2, new Variant[0]));
        // Int read through getI4; read-only here.
        return var.getI4();
    }


    public int getVerticalFlip()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // get property
        int dispid = 1704;
        Variant var =(super.invoke("getVerticalFlip",dispid, 2, new Variant[0]));
        // Int read through getI4, like getHorizontalFlip.
        return var.getI4();
    }


    public Object getVertices()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // get property
        int dispid = 621;
        Variant var =(super.invoke("getVertices",dispid, 2, new Variant[0]));
        // getVARIANT returns the raw value without wrapping, so its Java type depends on what the
        // COM side returns.
        return var.getVARIANT();
    }


    public int getVisible()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // get property
        int dispid = 558;
        Variant var =(super.invoke("getVisible",dispid, 2, new Variant[0]));
        // Read as an int, not a boolean, unlike isLocked, which reads through getBOOL.
        return var.getI4();
    }

    public void setVisible(int rhs1)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // set property
        int dispid = 558;
        // Put under ID 558 with type code 3.
        super.invoke("setVisible", dispid, 4, new Variant[]{new Variant("rhs1", 3, rhs1)});
    }



    public float getWidth()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // get property
        int dispid = 122;
        Variant var =(super.invoke("getWidth",dispid, 2, new Variant[0]));
        // Float read under ID 122, shared with setWidth.
        return var.getR4();
    }

    public void setWidth(float rhs1)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // set property
        int dispid = 122;
        // Put under ID 122 with a float argument.
        super.invoke("setWidth", dispid, 4, new Variant[]{new Variant("rhs1", 4, rhs1)});
    }



    public int getZOrderPosition()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // get property
        int dispid = 1705;
        Variant var =(super.invoke("getZOrderPosition",dispid, 2, new Variant[0]));
        // Int read through getI4; read-only here.
        return var.getI4();
    }


    public Hyperlink getHyperlink()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // get property
        int dispid = 1706;
        Variant var =(super.invoke("getHyperlink",dispid, 2, new Variant[0]));
        Object dispatch= var.getDISPATCH();
        // Wrap-or-null with HyperlinkProxy.
        return (dispatch != null ? new HyperlinkProxy(dispatch) : null);
    }


    public int getBlackWhiteMode()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // get property
        int dispid = 1707;
        Variant var =(super.invoke("getBlackWhiteMode",dispid, 2, new Variant[0]));
        // Int read under ID 1707, shared with setBlackWhiteMode.
        return var.getI4();
    }

    public void setBlackWhiteMode(int rhs1)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // set property
        int dispid = 1707;
        // Put under ID 1707 with type code 3.
        super.invoke("setBlackWhiteMode", dispid, 4, new Variant[]{new Variant("rhs1", 3, rhs1)});
    }



    public Object getDrawingObject()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // get property
        int dispid = 1708;
        Variant var =(super.invoke("getDrawingObject",dispid, 2, new Variant[0]));
        // The dispatch object is returned unwrapped, as with getParent.
        return var.getDISPATCH();
    }


    public String getOnAction()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // get property
        int dispid = 596;
        Variant var =(super.invoke("getOnAction",dispid, 2, new Variant[0]));
        // String read through getBSTR under ID 596, shared with setOnAction.
        return var.getBSTR();
    }

    public void setOnAction(String rhs1)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // set property
        int dispid = 596;
        // Put under ID 596 with a string argument.
        super.invoke("setOnAction", dispid, 4, new Variant[]{new Variant("rhs1", 8, rhs1)});
    }



    public boolean isLocked()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // get property
        int dispid = 269;
        Variant var =(super.invoke("isLocked",dispid, 2, new Variant[0]));
        // getBOOL converts the result to a Java boolean; this is the only boolean getter in the
        // class.
        return var.getBOOL();
    }

    public void setLocked(boolean rhs1)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // set property
        int dispid = 269;
        // Booleans are sent with type code 11.
        super.invoke("setLocked", dispid, 4, new Variant[]{new Variant("rhs1", 11, rhs1)});
    }



    public Range getTopLeftCell()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // get property
        int dispid = 620;
        Variant var =(super.invoke("getTopLeftCell",dispid, 2, new Variant[0]));
        Object dispatch= var.getDISPATCH();
        // The cell range is wrapped in RangeProxy; getBottomRightCell uses the same wrapper.
        return (dispatch != null ? new RangeProxy(dispatch) : null);
    }


    public Range getBottomRightCell()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // get property
        int dispid = 615;
        Variant var =(super.invoke("getBottomRightCell",dispid, 2, new Variant[0]));
        Object dispatch= var.getDISPATCH();
        // Wrap-or-null with RangeProxy, under ID 615.
        return (dispatch != null ? new RangeProxy(dispatch) : null);
    }


    public int getPlacement()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // get property
        int dispid = 617;
        Variant var =(super.invoke("getPlacement",dispid, 2, new Variant[0]));
        // Int read under ID 617, shared with setPlacement.
        return var.getI4();
    }

    public void setPlacement(int rhs1)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // set property
        int dispid = 617;
        // Put under ID 617 with type code 3.
        super.invoke("setPlacement", dispid, 4, new Variant[]{new Variant("rhs1", 3, rhs1)});
    }



    //----------------------------------------------------------------------------
    // Wrapped COM interface methods

    public void copy()
        throws java.io.IOException, AutomationException
    {
        // call method
        int dispid = 551;
        // No-argument method call; the result is ignored.
        super.invoke("copy",dispid, 1, new Variant[0]);
    }

    public void cut()
        throws java.io.IOException, AutomationException
    {
        // call method
        int dispid = 565;
        // No-argument method call under ID 565; the result is ignored.
        super.invoke("cut",dispid, 1, new Variant[0]);
    }

    public void copyPicture(Object appearance,Object format)
        throws java.io.IOException, AutomationException
    {
        // call method
        int dispid = 213;
        // Each of the two optional arguments is checked on its own: either may be null and is then
        // sent as the missing-parameter marker while the other is still sent as a value. Argument
        // order is appearance, then format.
        super.invoke("copyPicture",dispid, 1, new Variant[]{(appearance == null ? new Variant("appearance", 10, 2147614724L) : new Variant("appearance", 12, appearance)),(format == null ? new Variant("format", 10, 2147614724L) : new Variant("format", 12, format))});
    }
    //----------------------------------------------------------------------------
    // Wrapped COM interface properties
    public ControlFormat getControlFormat()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // get property
        int dispid = 1709;
        Variant var =(super.invoke("getControlFormat",dispid, 2, new Variant[0]));
        Object dispatch= var.getDISPATCH();
        // Wrap-or-null with ControlFormatProxy.
        return (dispatch != null ? new ControlFormatProxy(dispatch) : null);
    }


    public LinkFormat getLinkFormat()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // get property
        int dispid = 1710;
        Variant var =(super.invoke("getLinkFormat",dispid, 2, new Variant[0]));
        Object dispatch= var.getDISPATCH();
        // Wrap-or-null with LinkFormatProxy.
        return (dispatch != null ? new LinkFormatProxy(dispatch) : null);
    }


    public OLEFormat getOLEFormat()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // get property
        int dispid = 1711;
        Variant var =(super.invoke("getOLEFormat",dispid, 2, new Variant[0]));
        Object dispatch= var.getDISPATCH();
        // Wrap-or-null with OLEFormatProxy.
        return (dispatch != null ? new OLEFormatProxy(dispatch) : null);
    }


    public int getFormControlType()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // get property
        int dispid = 1712;
        Variant var =(super.invoke("getFormControlType",dispid, 2, new Variant[0]));
        // Int read through getI4; read-only.
        return var.getI4();
    }


    public String getAlternativeText()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // get property
        int dispid = 1891;
        Variant var =(super.invoke("getAlternativeText",dispid, 2, new Variant[0]));
        // String read under ID 1891, shared with setAlternativeText.
        return var.getBSTR();
    }

    public void setAlternativeText(String rhs1)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // set property
        int dispid = 1891;
        // Put under ID 1891 with a string argument.
        super.invoke("setAlternativeText", dispid, 4, new Variant[]{new Variant("rhs1", 8, rhs1)});
    }



    public Object getScript()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // get property
        int dispid = 1892;
        Variant var =(super.invoke("getScript",dispid, 2, new Variant[0]));
        // The dispatch object is returned unwrapped.
        return var.getDISPATCH();
    }


    public DiagramNode getDiagramNode()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // get property
        int dispid = 2165;
        Variant var =(super.invoke("getDiagramNode",dispid, 2, new Variant[0]));
        Object dispatch= var.getDISPATCH();
        // Wrap-or-null with DiagramNodeProxy.
        return (dispatch != null ? new DiagramNodeProxy(dispatch) : null);
    }


    public int getHasDiagramNode()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // get property
        int dispid = 2166;
        Variant var =(super.invoke("getHasDiagramNode",dispid, 2, new Variant[0]));
        // Read as an int through getI4, like getHasDiagram.
        return var.getI4();
    }


    public Diagram getDiagram()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // get property
        int dispid = 2167;
        Variant var =(super.invoke("getDiagram",dispid, 2, new Variant[0]));
        Object dispatch= var.getDISPATCH();
        // Wrap-or-null with DiagramProxy.
        return (dispatch != null ? new DiagramProxy(dispatch) : null);
    }


    public int getHasDiagram()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // get property
        int dispid = 2168;
        Variant var =(super.invoke("getHasDiagram",dispid, 2, new Variant[0]));
        // Int read through getI4; read-only.
        return var.getI4();
    }


    public int getChild()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // get property
        int dispid = 2169;
        Variant var =(super.invoke("getChild",dispid, 2, new Variant[0]));
        // Int read through getI4; read-only.
        return var.getI4();
    }


    public Shape getParentGroup()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // get property
        int dispid = 2170;
        Variant var =(super.invoke("getParentGroup",dispid, 2, new Variant[0]));
        Object dispatch= var.getDISPATCH();
        // The containing group is itself a shape, so the result is wrapped in a new ShapeProxy;
        // null stays null.
        return (dispatch != null ? new ShapeProxy(dispatch) : null);
    }


    public Object getCanvasItems()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // get property
        int dispid = 2171;
        Variant var =(super.invoke("getCanvasItems",dispid, 2, new Variant[0]));
        // Returned unwrapped, as with getScript and getDrawingObject.
        return var.getDISPATCH();
    }


    public int getID()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // get property
        int dispid = 570;
        Variant var =(super.invoke("getID",dispid, 2, new Variant[0]));
        // Int read through getI4; read-only.
        return var.getI4();
    }


    //----------------------------------------------------------------------------
    // Wrapped COM interface methods
    public void canvasCropLeft(float increment)
        throws java.io.IOException, AutomationException
    {
        // call method
        int dispid = 2172;
        // The four crop methods use consecutive IDs 2172 to 2175, and each sends one float
        // argument under the name increment.
        super.invoke("canvasCropLeft",dispid, 1, new Variant[]{new Variant("increment", 4, increment)});
    }

    public void canvasCropTop(float increment)
        throws java.io.IOException, AutomationException
    {
        // call method
        int dispid = 2173;
        // Same single-float form as canvasCropLeft, under ID 2173.
        super.invoke("canvasCropTop",dispid, 1, new Variant[]{new Variant("increment", 4, increment)});
    }

    public void canvasCropRight(float increment)
        throws java.io.IOException, AutomationException
    {
        // call method
        int dispid = 2174;
        // Same single-float form, under ID 2174.
        super.invoke("canvasCropRight",dispid, 1, new Variant[]{new Variant("increment", 4, increment)});
    }

    public void canvasCropBottom(float increment)
        throws java.io.IOException, AutomationException
    {
        // call method
        int dispid = 2175;
        // Same single-float form, under ID 2175.
        super.invoke("canvasCropBottom",dispid, 1, new Variant[]{new Variant("increment", 4, increment)});
    }


    /**
     * Converts the checked ClassNotFoundException into NoClassDefFoundError, an unchecked Error,
     * because a static initializer cannot throw checked exceptions. Only the message is kept.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (java.lang.ClassNotFoundException _e) {
            throw new java.lang.NoClassDefFoundError(_e.getMessage());
        }
    }

} // class ShapeProxy
