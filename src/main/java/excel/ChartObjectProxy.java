/*
 * Implements ChartObject by turning each Java call into a jintegra IDispatch invoke on a chart
 * object. Each call passes a fixed dispatch id, an invoke kind (1 method, 2 property get, 4
 * property put) and a Variant argument array, then converts the result variant to the Java return
 * type. Getters choose the accessor for their type (getBOOL, getR8, getBSTR, getI4, getDISPATCH or
 * getVARIANT). Setters send a single argument named rhs1, tagged with its VARTYPE. Object results
 * are wrapped in further proxies, or returned as null when there is no reference. When the class
 * is loaded, the runtime is initialised and this class is registered for the chart-object
 * interface id.
 */
package excel;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

public class ChartObjectProxy extends Dispatch implements ChartObject, java.io.Serializable
{

	static final public Class targetClass = (excel.ChartObject.class);
	static final int xxDummy = 0;

	protected String getJintegraVersion()
	{
		return "2.4 SB001";
	}

	/**
	 * Runtime setup comes before registration, and both happen once, when the class is first
	 * initialised.
	 */
	static
	{
		JIntegraInit.init();
		InterfaceDesc.add("000208cf-0000-0000-c000-000000000046", (excel.ChartObjectProxy.class), null, 0, null);
	}
    
    public ChartObjectProxy(String clsid, String host, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
    {
        // Same IDispatch binding as the other proxies. The clsid names the object on the server.
        super(clsid, "00020400-0000-0000-C000-000000000046", host, authInfo);
    }

	/**
	 * Calls the Dispatch default constructor and binds nothing here.
	 */
	public ChartObjectProxy() {}

	/**
	 * Binds a reference such as one returned by getDISPATCH under the IDispatch id.
	 */
	public ChartObjectProxy(Object var) throws java.io.IOException
	{
		super(var, "00020400-0000-0000-C000-000000000046");
	}

	/**
	 * Subclasses use these protected forms to bind another interface id.
	 */
	protected ChartObjectProxy(Object var, String iid) throws java.io.IOException
	{
		super(var, iid);
	}

	protected ChartObjectProxy(String clsid, String iid, String host, AuthInfo authInfo) throws java.io.IOException
	{
		super(clsid, iid, host, authInfo);
	}

	/**
	 * Both listener methods forward their arguments unchanged to Dispatch.
	 */
	public void addListener(String iid, Object listener, Object source) throws java.io.IOException
	{
		super.addListener(iid, listener, source);
	}

	public void removeListener(String iid, Object listener) throws java.io.IOException
	{
		super.removeListener(iid, listener);
	}

	/**
	 * Looks up the dispatch id from name on each call, so this works for any property name the
	 * server knows, at the cost of an extra lookup.
	 */
	public Object getPropertyByName(String name) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		Variant pVar[] = new Variant[0];
			return super.invoke(name, super.getDispatchIdOfName(name), 2L, pVar).getVARIANT();
	}

	public Object getPropertyByName(String name, Object objParam) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		Variant pVar[] = new Variant[1];

		// null is sent as VT_ERROR with DISP_E_PARAMNOTFOUND, the standard marker for an omitted
		// argument, and any other value as VT_VARIANT. The argument is named rhs even though the
		// call is a property get (kind 2).
		if (objParam == null)
			{
			pVar[0] = new Variant("rhs", 10, 0x80020004L);
			}
		else
			{
			pVar[0] = new Variant("rhs", 12, objParam);
			}
			return super.invoke(name, super.getDispatchIdOfName(name), 2L, pVar).getVARIANT();
	}

	public Object invokeMethodByName(String name, Object params[]) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		// params must be non-null. For name "X" and params {"a", null}, p0 is a variant holding
		// "a" and p1 is the omitted marker, both sent with kind 1.
		Variant pVar[] = new Variant[params.length];

		for (int i=0; i<params.length; i++)
		{

			if (params[i] == null)
				{
				pVar[i] = new Variant("p" + i, 10, 0x80020004L);
				}
			else
				{
				pVar[i] = new Variant("p" + i, 12, params[i]);
				}
		}

		try {
			return super.invoke(name, super.getDispatchIdOfName(name), 1L, pVar).getVARIANT();
		} catch (java.lang.NoSuchFieldException e) {
			throw new java.lang.NoSuchMethodException("There is no method called " + name);
		}
	}

	public Object invokeMethodByName(String name ) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		return invokeMethodByName(name, new Object[0]);
	}

	public Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object disp = invoke("getApplication", 148, 2L, new Variant[0]).getDISPATCH();
		return disp == null ? null : new excel.Application(disp);
	}

	public int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		return invoke("getCreator", 149, 2L, new Variant[0]).getI4();
	}

	public Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		return invoke("getParent", 150, 2L, new Variant[0]).getDISPATCH();
	}

	public Range getBottomRightCell() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// A null reference returns null, and anything else is wrapped in RangeProxy.
		Object disp = invoke("getBottomRightCell", 615, 2L, new Variant[0]).getDISPATCH();
		return disp == null ? null : new excel.RangeProxy(disp);
	}

	public Object bringToFront() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Variant pVar[] = new Variant[0];

		// Plain actions use kind 1 with no arguments and return the raw result variant.
		return invoke("bringToFront", 602, 1L, pVar).getVARIANT();
	}

	public Object copy() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Variant pVar[] = new Variant[0];

		return invoke("copy", 551, 1L, pVar).getVARIANT();
	}

	public Object copyPicture(int Appearance, int Format) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Variant pVar[] = new Variant[2];

			// Type 3 is VT_I4. The (int) casts change nothing, because both parameters are already
			// int.
			pVar[0] = new Variant("appearance", 3, (int)Appearance);
			pVar[1] = new Variant("format", 3, (int)Format);
		return invoke("copyPicture", 213, 1L, pVar).getVARIANT();
	}

	public Object cut() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Variant pVar[] = new Variant[0];

		return invoke("cut", 565, 1L, pVar).getVARIANT();
	}

	public Object delete() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Variant pVar[] = new Variant[0];

		return invoke("delete", 117, 1L, pVar).getVARIANT();
	}

	public Object duplicate() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Variant pVar[] = new Variant[0];

		// Returns the result's dispatch reference rather than the variant, so a caller gets an
		// object that can be wrapped in a proxy.
		return invoke("duplicate", 1039, 1L, pVar).getDISPATCH();
	}

	public boolean isEnabled() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Reads the result with getBOOL. Every boolean getter here uses kind 2 and no arguments.
		return invoke("isEnabled", 600, 2L, new Variant[0]).getBOOL();
	}

    public void setEnabled(boolean prop) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // Type 11 is VT_BOOL. The put uses kind 4 with the single argument rhs1, and the same id
        // as the matching getter.
        invoke("setEnabled", 600, 4L, 
                new Variant[] { new Variant("rhs1", 11, prop) });
    }

	public double getHeight() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Position and size reads use getR8 for a double.
		return invoke("getHeight", 123, 2L, new Variant[0]).getR8();
	}

	public void setHeight(double prop) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
			// Type 5 is VT_R8, used for all four position and size setters.
			invoke("setHeight", 123, 4L, new Variant[] { new Variant("rhs1", 5, prop) });
	}

	public int getIndex() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Read-only integer property, read with getI4.
		return invoke("getIndex", 486, 2L, new Variant[0]).getI4();
	}

	public double getLeft() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		return invoke("getLeft", 127, 2L, new Variant[0]).getR8();
	}

	public void setLeft(double prop) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
			invoke("setLeft", 127, 4L, new Variant[] { new Variant("rhs1", 5, prop) });
	}

	public boolean isLocked() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		return invoke("isLocked", 269, 2L, new Variant[0]).getBOOL();
	}

    public void setLocked(boolean prop) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        invoke("setLocked", 269, 4L, 
                new Variant[] { new Variant("rhs1", 11, prop) });
    }

    public String getName() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // String properties are read with getBSTR.
        return invoke("getName", 110, 2L, 
                new Variant[0]).getBSTR();
    }

    public void setName(String prop) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // Type 8 is VT_BSTR, used for both string setters.
        invoke("setName", 110, 4L, 
                new Variant[] { new Variant("rhs1", 8, prop) });
    }

    public String getOnAction() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        return invoke("getOnAction", 596, 2L, new Variant[0]).getBSTR();
    }

    public void setOnAction(String prop) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        invoke("setOnAction", 596, 4L, 
                new Variant[] { new Variant("rhs1", 8, prop) });
    }

    public Object getPlacement() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // Returned as a raw variant, because placement is declared as an untyped Object.
        return invoke("getPlacement", 617, 2L, 
                new Variant[0]).getVARIANT();
    }

    public void setPlacement(Object prop) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // null is sent as a type-0 variant carrying the omitted-argument value, and any other
        // object as VT_VARIANT.
        if ( prop == null ) {
            invoke("setPlacement", 617, 4L, 
                    new Variant[] { new Variant("rhs1", 0, 0x80020004L) });
        }
        else {
            invoke("setPlacement", 617, 4L, 
                    new Variant[] { new Variant("rhs1", 12, prop) });
        }
    }

	public boolean isPrintObject() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		return invoke("isPrintObject", 618, 2L, new Variant[0]).getBOOL();
	}

    public void setPrintObject(boolean prop) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        invoke("setPrintObject", 618, 4L, 
                new Variant[] { new Variant("rhs1", 11, prop) });
    }

    public Object select(Object replace) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // A null replace becomes a VT_ERROR omitted-argument marker. select is invoked as a
        // method, not a put.
        if ( replace == null ) {
            return invoke("select", 235, 1L, new Variant[] { new Variant("replace", 10, 0x80020004L) }).getVARIANT();
        }
        else {
            return invoke("select", 235, 1L, new Variant[] { new Variant("replace", 12, replace) }).getVARIANT();
        }
    }

	public Object sendToBack() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Variant pVar[] = new Variant[0];

		return invoke("sendToBack", 605, 1L, pVar).getVARIANT();
	}

	public double getTop() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		return invoke("getTop", 126, 2L, new Variant[0]).getR8();
	}

	public void setTop(double prop) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
			invoke("setTop", 126, 4L, new Variant[] { new Variant("rhs1", 5, prop) });
	}

	public Range getTopLeftCell() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Same wrapping as getBottomRightCell, using id 620.
		Object disp = invoke("getTopLeftCell", 620, 2L, new Variant[0]).getDISPATCH();
		return disp == null ? null : new excel.RangeProxy(disp);
	}

	public boolean isVisible() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		return invoke("isVisible", 558, 2L, new Variant[0]).getBOOL();
	}

    public void setVisible(boolean prop) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        invoke("setVisible", 558, 4L, 
                new Variant[] { new Variant("rhs1", 11, prop) });
    }

	public double getWidth() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		return invoke("getWidth", 122, 2L, new Variant[0]).getR8();
	}

	public void setWidth(double prop) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
			invoke("setWidth", 122, 4L, new Variant[] { new Variant("rhs1", 5, prop) });
	}

	public int getZOrder() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Read-only integer, with no matching setter.
		return invoke("getZOrder", 622, 2L, new Variant[0]).getI4();
	}

	public ShapeRange getShapeRange() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Wrapped in ShapeRangeProxy when a reference comes back.
		Object disp = invoke("getShapeRange", 1528, 2L, new Variant[0]).getDISPATCH();
		return disp == null ? null : new excel.ShapeRangeProxy(disp);
	}

	public Object activate() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Variant pVar[] = new Variant[0];

		return invoke("activate", 304, 1L, pVar).getVARIANT();
	}

	public Chart getChart() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Wrapped in the Chart class rather than a proxy.
		Object disp = invoke("getChart", 7, 2L, new Variant[0]).getDISPATCH();
		return disp == null ? null : new excel.Chart(disp);
	}

	public boolean isProtectChartObject() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		return invoke("isProtectChartObject", 1529, 2L, new Variant[0]).getBOOL();
	}

    public void setProtectChartObject(boolean prop) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        invoke("setProtectChartObject", 1529, 4L, 
                new Variant[] { new Variant("rhs1", 11, prop) });
    }

	public boolean isRoundedCorners() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		return invoke("isRoundedCorners", 619, 2L, new Variant[0]).getBOOL();
	}

    public void setRoundedCorners(boolean prop) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        invoke("setRoundedCorners", 619, 4L, 
                new Variant[] { new Variant("rhs1", 11, prop) });
    }

    public Border getBorder() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // Border and interior are read as dispatch references and wrapped in their proxy types,
        // with null returned unchanged.
        Object disp = invoke("getBorder", 128, 2L, 
                new Variant[0]).getDISPATCH();
        return disp == null ? null : new BorderProxy(disp);
    }

    public Interior getInterior() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Object disp = invoke("getInterior", 129, 2L, 
                new Variant[0]).getDISPATCH();
        return disp == null ? null : new InteriorProxy(disp);
    }

	public boolean isShadow() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		return invoke("isShadow", 103, 2L, new Variant[0]).getBOOL();
	}

    public void setShadow(boolean prop) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // Same VT_BOOL put pattern as the other flag setters.
        invoke("setShadow", 103, 4L, 
                new Variant[] { new Variant("rhs1", 11, prop) });
    }

}
