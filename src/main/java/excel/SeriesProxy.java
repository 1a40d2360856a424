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
 * Default proxy for the excel.Series interface. Every member is forwarded to the
 * underlying COM object through IDispatch using its fixed dispatch id.
 */
public class SeriesProxy
	extends Dispatch
	implements Series, Serializable
{

	/**
	 * Reports the runtime version string this proxy was built against. The library may compare it
	 * with its own version, so leave the value as it stands.
	 */
	protected String getJintegraVersion()
	{
		return "2.4 SB001";
	}

	/**
	 * The interface implemented by this proxy.
	 */
	public static final Class targetClass;

	/**
	 * Creates a proxy that is not yet bound to a COM object.
	 */
	public SeriesProxy()
	{}

	/**
	 * Wraps an existing IDispatch instance or Dispatch subclass.
	 */
	public SeriesProxy(Object iDispatch) throws IOException
	{
		// The interface id given here is the standard IDispatch one. Every call therefore goes
		// through late-bound IDispatch invocation rather than a vtable interface.
		super(iDispatch, "00020400-0000-0000-C000-000000000046");
	}

	/**
	 * Wraps an existing IDispatch instance or Dispatch subclass using the given interface id.
	 */
	protected SeriesProxy(Object iDispatch, String iid) throws IOException
	{
		// Lets subclasses bind to a different interface id while reusing all the forwarding
		// methods below.
		super(iDispatch, iid);
	}

	/**
	 * Creates the COM object on the given host and wraps it.
	 */
	public SeriesProxy(String clsid, String host, AuthInfo authInfo)
		throws UnknownHostException, IOException
	{
		// Creates the object remotely by prog id and binds it through IDispatch, using the same
		// interface id as the one-argument constructor.
		super(clsid, "00020400-0000-0000-C000-000000000046", host, authInfo);
	}

	/**
	 * Creates the COM object on the given host and wraps it.
	 */
	protected SeriesProxy(String clsid, String iid, String host, AuthInfo authInfo)
		throws IOException
	{
		// Creates the object from explicit class and interface ids on the given host. It is kept
		// protected so that only subclasses choose the ids.
		super(clsid, iid, host, authInfo);
	}

	/**
	 * Forwards event subscription to Dispatch unchanged. It is exposed publicly so callers can
	 * reach it through this proxy type.
	 */
	public void addListener(String iid, Object listener, Object source) throws IOException
	{
		super.addListener(iid, listener, source);
	}

	public void removeListener(String iid, Object listener) throws IOException
	{
		super.removeListener(iid, listener);
	}

	/**
	 * Late-bound property read. The dispatch id is looked up by name on every call, so an unknown
	 * name surfaces as NoSuchFieldException. Flag 2 is a property get in IDispatch terms.
	 */
	public Object getPropertyByName(String memberName)
		throws NoSuchFieldException, IOException, AutomationException
	{
		return super.invoke(memberName, super.getDispatchIdOfName(memberName),
		                    2L, new Variant[] {}).getVARIANT();
	}

	public Object getPropertyByName(String memberName, Object namedPropPutParam)
		throws NoSuchFieldException, IOException, AutomationException
	{
		// Builds a single argument named rhs. A null value is sent as a type 10 variant with the
		// fixed code used throughout this class for an omitted optional argument. Any other value
		// is wrapped as a type 12 variant.
		Variant[] parameters = new Variant[] {namedPropPutParam == null
			? new Variant("rhs", 10, 2147614724L)
			: new Variant("rhs", 12, namedPropPutParam)
		};
		return super.invoke(memberName, super.getDispatchIdOfName(memberName),
		                    2L, parameters).getVARIANT();
	}

	/**
	 * Late-bound method call. Flag 1 marks a method invocation. The arguments are named p0, p1 and
	 * so on in order, so a call with three values sends p0 to p2.
	 */
	public Object invokeMethodByName(String memberName, Object[] functionParameters)
		throws NoSuchMethodException, IOException, AutomationException
	{
		// The parameter array has the same length as the input. Passing a null array throws
		// NullPointerException before any call is made; an empty array invokes the method with no
		// arguments.
		Variant[] parameters = new Variant[functionParameters.length];
		for (int i = 0; i < functionParameters.length; i++)
		{
			// a null argument is passed as a missing optional parameter
			parameters[i] = functionParameters[i] == null
								? new Variant("p" + i, 10, 2147614724L)
								: new Variant("p" + i, 12, functionParameters[i])
								;
		}

		try
		{
			// The name lookup throws NoSuchFieldException for an unknown member. The catch below
			// reports it as NoSuchMethodException to match this method's contract.
			return super.invoke(memberName, super.getDispatchIdOfName(memberName),
								1L, parameters).getVARIANT();
		}
		catch (NoSuchFieldException noField)
		{
			throw new NoSuchMethodException("There is no method called " + memberName);
		}
	}

	public Object invokeMethodByName(String memberName)
		throws NoSuchMethodException, IOException, AutomationException
	{
		// Same as calling with an empty argument array, so the member is invoked with no
		// parameters.
		return invokeMethodByName(memberName, new Object[] {});
	}

	/**
	 * Returns the <code>Application</code> object.
	 *
	 * @dispid = 148
	 *
	 * @return The <code>Application</code>, or null.
	 */
	public Application getApplication() throws IOException, AutomationException
	{
		// Dispatch id 148 with flag 2 reads the property. A null dispatch result gives null
		// instead of an Application wrapping nothing.
		Object result = invoke("getApplication", 148,
		                       2L, new Variant[] {}).getDISPATCH();

		if (result == null)
		{
			return null;
		}
		else
		{
			return new Application(result);
		}
	}

	/**
	 * Returns an <code>int</code> that represents the application in
	 * which this <code>object</code> was created.
	 *
	 * @dispid = 149
	 */
	public int getCreator() throws IOException, AutomationException
	{
		// The result is read as a 32-bit integer with getI4, so the remote value must be of that
		// type.
		int result = invoke("getCreator", 149,
		                    2L, new Variant[] {}).getI4();

		return result;
	}

	/**
	 * Returns the <code>parent object</code> of this <code>object</code>.
	 *
	 * @dispid = 150
	 */
	public Object getParent() throws IOException, AutomationException
	{
		// Returns the raw dispatch object without a typed wrapper, because the parent's type is
		// not fixed here.
		return invoke("getParent", 150,
		              2L, new Variant[] {}).getDISPATCH();
	}

	/**
	 * Applies data labels to the <code>series</code>. A null optional argument is
	 * passed as a missing parameter.
	 *
	 * @dispid = 1922
	 *
	 * @param type The type of data labels to apply.
	 * @param legendKey Optional.
	 * @param autoText Optional.
	 * @param hasLeaderLines Optional.
	 * @param showSeriesName Optional.
	 * @param showCategoryName Optional.
	 * @param showValue Optional.
	 * @param showPercentage Optional.
	 * @param showBubbleSize Optional.
	 * @param separator Optional.
	 *
	 * @return The <code>VARIANT</code>.
	 */
	public Object applyDataLabels(int type, Object legendKey, Object autoText, Object hasLeaderLines, Object showSeriesName, Object showCategoryName, Object showValue, Object showPercentage, Object showBubbleSize, Object separator)
		throws IOException, AutomationException
	{
		// Method call with flag 1. The arguments are sent in the order type, legendKey, autoText,
		// hasLeaderLines, showSeriesName, showCategoryName, showValue, showPercentage,
		// showBubbleSize, separator. That order and the names must match what the COM method
		// expects. The int type goes out as a type 3 variant. Each null optional goes out as the
		// omitted-argument marker, so the server applies its own default.
		return invoke("applyDataLabels", 1922,
		1L, new Variant[] {
			new Variant("type", 3, type),
			legendKey == null
				? new Variant("legendKey", 10, 2147614724L)
				: new Variant("legendKey", 12, legendKey),
			autoText == null
				? new Variant("autoText", 10, 2147614724L)
				: new Variant("autoText", 12, autoText),
			hasLeaderLines == null
				? new Variant("hasLeaderLines", 10, 2147614724L)
				: new Variant("hasLeaderLines", 12, hasLeaderLines),
			showSeriesName == null
				? new Variant("showSeriesName", 10, 2147614724L)
				: new Variant("showSeriesName", 12, showSeriesName),
			showCategoryName == null
				? new Variant("showCategoryName", 10, 2147614724L)
				: new Variant("showCategoryName", 12, showCategoryName),
			showValue == null
				? new Variant("showValue", 10, 2147614724L)
				: new Variant("showValue", 12, showValue),
			showPercentage == null
				? new Variant("showPercentage", 10, 2147614724L)
				: new Variant("showPercentage", 12, showPercentage),
			showBubbleSize == null
				? new Variant("showBubbleSize", 10, 2147614724L)
				: new Variant("showBubbleSize", 12, showBubbleSize),
			separator == null
				? new Variant("separator", 10, 2147614724L)
				: new Variant("separator", 12, separator)
		}).getVARIANT();
	}

	/**
	 * @dispid = 47
	 */
	public int getAxisGroup() throws IOException, AutomationException
	{
		int result = invoke("getAxisGroup", 47,
		                    2L, new Variant[] {}).getI4();

		return result;
	}

	/**
	 * @dispid = 47
	 */
	public void setAxisGroup(int rhs1) throws IOException, AutomationException
	{
		// Flag 4 is a property put. It shares dispatch id 47 with the getter, so both must change
		// together.
		invoke("setAxisGroup", 47, 4L, new Variant[] {new Variant("rhs1", 3, rhs1)});
	}

	/**
	 * Returns a <code>Border</code> object that represents the border of the series.
	 *
	 * @dispid = 128
	 */
	public Border getBorder() throws IOException, AutomationException
	{
		// A null dispatch yields null. Otherwise the object is wrapped in BorderProxy, so callers
		// only ever receive the Border interface.
		Object result = invoke("getBorder", 128,
		                       2L, new Variant[] {}).getDISPATCH();

		if (result == null)
		{
			return null;
		}
		else
		{
			return new BorderProxy(result);
		}
	}

	/**
	 * Clears the formatting of the series.
	 *
	 * @dispid = 112
	 */
	public Object clearFormats() throws IOException, AutomationException
	{
		// Invoked as a method, not a property. The variant result is returned as is and may be
		// empty.
		return invoke("clearFormats", 112,
		              1L, new Variant[] {}).getVARIANT();
	}

	/**
	 * Copies the <code>object</code> to the clipboard.
	 *
	 * @dispid = 551
	 */
	public Object copy() throws IOException, AutomationException
	{
		return invoke("copy", 551,
		              1L, new Variant[] {}).getVARIANT();
	}

	/**
	 * Returns the data labels of the series, or a single one when an index is given.
	 *
	 * @dispid = 157
	 */
	public Object dataLabels(Object index) throws IOException, AutomationException
	{
		// A null index is sent as an omitted argument, which asks for the whole collection; a
		// given index asks for one element. The result is a raw dispatch object, whose type
		// depends on which form was used.
		return invoke("dataLabels", 157,
		              1L, new Variant[] {
			index == null
				? new Variant("index", 10, 2147614724L)
				: new Variant("index", 12, index)
		}).getDISPATCH();
	}

	/**
	 * Deletes the <code>object</code>.
	 *
	 * @dispid = 117
	 */
	public Object delete() throws IOException, AutomationException
	{
		return invoke("delete", 117,
		              1L, new Variant[] {}).getVARIANT();
	}

	/**
	 * Applies error bars to the series. A null optional argument is passed as a
	 * missing parameter.
	 *
	 * @dispid = 152
	 *
	 * @param direction The error bar direction.
	 * @param include The error bar parts to include.
	 * @param type The error bar type.
	 * @param amount Optional.
	 * @param minusValues Optional.
	 */
	public Object errorBar(int direction, int include, int type, Object amount, Object minusValues) throws IOException, AutomationException
	{
		// The three int arguments are sent as type 3 variants before the two optional ones. The
		// argument order and names must match the remote method.
		return invoke("errorBar", 152,
		1L, new Variant[] {
			new Variant("direction", 3, direction),
			new Variant("include", 3, include),
			new Variant("type", 3, type),
			amount == null
				? new Variant("amount", 10, 2147614724L)
				: new Variant("amount", 12, amount),
			minusValues == null
				? new Variant("minusValues", 10, 2147614724L)
				: new Variant("minusValues", 12, minusValues)
		}).getVARIANT();
	}

	/**
	 * Returns the error bars of the series.
	 *
	 * @dispid = 159
	 */
	public ErrorBars getErrorBars() throws IOException, AutomationException
	{
		// Same null check and wrapping pattern as the other object getters, here producing an
		// ErrorBarsProxy.
		Object result = invoke("getErrorBars", 159,
		                       2L, new Variant[] {}).getDISPATCH();

		if (result == null)
		{
			return null;
		}
		else
		{
			return new ErrorBarsProxy(result);
		}
	}

	/**
	 * @dispid = 182
	 */
	public int getExplosion() throws IOException, AutomationException
	{
		int result = invoke("getExplosion", 182,
		                    2L, new Variant[] {}).getI4();

		return result;
	}

	/**
	 * @dispid = 182
	 */
	public void setExplosion(int rhs1) throws IOException, AutomationException
	{
		invoke("setExplosion", 182, 4L, new Variant[] {new Variant("rhs1", 3, rhs1)});
	}

	/**
	 * @dispid = 261
	 */
	public String getFormula() throws IOException, AutomationException
	{
		// The value is read as a string with getBSTR. The setter below sends type 8, the matching
		// string variant type.
		String result = invoke("getFormula", 261,
		                       2L, new Variant[] {}).getBSTR();

		return result;
	}

	/**
	 * @dispid = 261
	 */
	public void setFormula(String rhs1) throws IOException, AutomationException
	{
		// The string is wrapped as a type 8 variant and written with flag 4. It shares dispatch id
		// 261 with the getter.
		invoke("setFormula", 261, 4L, new Variant[] {new Variant("rhs1", 8, rhs1)});
	}

	/**
	 * @dispid = 263
	 */
	public String getFormulaLocal() throws IOException, AutomationException
	{
		String result = invoke("getFormulaLocal", 263,
		                       2L, new Variant[] {}).getBSTR();

		return result;
	}

	/**
	 * @dispid = 263
	 */
	public void setFormulaLocal(String rhs1) throws IOException, AutomationException
	{
		invoke("setFormulaLocal", 263, 4L, new Variant[] {new Variant("rhs1", 8, rhs1)});
	}

	/**
	 * @dispid = 264
	 */
	public String getFormulaR1C1() throws IOException, AutomationException
	{
		String result = invoke("getFormulaR1C1", 264,
		                       2L, new Variant[] {}).getBSTR();

		return result;
	}

	/**
	 * @dispid = 264
	 */
	public void setFormulaR1C1(String rhs1) throws IOException, AutomationException
	{
		invoke("setFormulaR1C1", 264, 4L, new Variant[] {new Variant("rhs1", 8, rhs1)});
	}

	/**
	 * @dispid = 265
	 */
	public String getFormulaR1C1Local() throws IOException, AutomationException
	{
		String result = invoke("getFormulaR1C1Local", 265,
		                       2L, new Variant[] {}).getBSTR();

		return result;
	}

	/**
	 * @dispid = 265
	 */
	public void setFormulaR1C1Local(String rhs1) throws IOException, AutomationException
	{
		invoke("setFormulaR1C1Local", 265, 4L, new Variant[] {new Variant("rhs1", 8, rhs1)});
	}

	/**
	 * @dispid = 78
	 */
	public boolean isHasDataLabels() throws IOException, AutomationException
	{
		// The value is read with getBOOL. The setter sends type 11, the boolean variant type.
		boolean result = invoke("isHasDataLabels", 78,
		                        2L, new Variant[] {}).getBOOL();

		return result;
	}

	/**
	 * @dispid = 78
	 */
	public void setHasDataLabels(boolean rhs1) throws IOException, AutomationException
	{
		// The boolean goes out as a type 11 variant through a property put on dispatch id 78.
		invoke("setHasDataLabels", 78, 4L, new Variant[] {new Variant("rhs1", 11, rhs1)});
	}

	/**
	 * @dispid = 160
	 */
	public boolean isHasErrorBars() throws IOException, AutomationException
	{
		boolean result = invoke("isHasErrorBars", 160,
		                        2L, new Variant[] {}).getBOOL();

		return result;
	}

	/**
	 * @dispid = 160
	 */
	public void setHasErrorBars(boolean rhs1) throws IOException, AutomationException
	{
		invoke("setHasErrorBars", 160, 4L, new Variant[] {new Variant("rhs1", 11, rhs1)});
	}

	/**
	 * Returns the interior of the series.
	 *
	 * @dispid = 129
	 */
	public Interior getInterior() throws IOException, AutomationException
	{
		// Null gives null; otherwise the result is wrapped in InteriorProxy.
		Object result = invoke("getInterior", 129,
		                       2L, new Variant[] {}).getDISPATCH();

		if (result == null)
		{
			return null;
		}
		else
		{
			return new InteriorProxy(result);
		}
	}

	/**
	 * Returns the fill format of the series.
	 *
	 * @dispid = 1663
	 */
	public ChartFillFormat getFill() throws IOException, AutomationException
	{
		// Null gives null; otherwise the result is wrapped in ChartFillFormatProxy.
		Object result = invoke("getFill", 1663,
		                       2L, new Variant[] {}).getDISPATCH();

		if (result == null)
		{
			return null;
		}
		else
		{
			return new ChartFillFormatProxy(result);
		}
	}

	/**
	 * @dispid = 132
	 */
	public boolean isInvertIfNegative() throws IOException, AutomationException
	{
		boolean result = invoke("isInvertIfNegative", 132,
		                        2L, new Variant[] {}).getBOOL();

		return result;
	}

	/**
	 * @dispid = 132
	 */
	public void setInvertIfNegative(boolean rhs1) throws IOException, AutomationException
	{
		invoke("setInvertIfNegative", 132, 4L, new Variant[] {new Variant("rhs1", 11, rhs1)});
	}

	/**
	 * Marker background color.
	 *
	 * @dispid = 73
	 */
	public int getMarkerBackgroundColor() throws IOException, AutomationException
	{
		// The color is an int carried as a 32-bit variant. No range is checked on this side.
		int result = invoke("getMarkerBackgroundColor", 73,
		                    2L, new Variant[] {}).getI4();

		return result;
	}

	/**
	 * Marker background color.
	 *
	 * @dispid = 73
	 */
	public void setMarkerBackgroundColor(int rhs1) throws IOException, AutomationException
	{
		// The value is sent unchecked; the COM object decides whether it is accepted.
		invoke("setMarkerBackgroundColor", 73, 4L, new Variant[] {new Variant("rhs1", 3, rhs1)});
	}

	/**
	 * Marker background color index.
	 *
	 * @dispid = 74
	 */
	public int getMarkerBackgroundColorIndex() throws IOException, AutomationException
	{
		int result = invoke("getMarkerBackgroundColorIndex", 74,
		                    2L, new Variant[] {}).getI4();

		return result;
	}

	/**
	 * Marker background color index.
	 *
	 * @dispid = 74
	 */
	public void setMarkerBackgroundColorIndex(int rhs1) throws IOException, AutomationException
	{
		invoke("setMarkerBackgroundColorIndex", 74, 4L, new Variant[] {new Variant("rhs1", 3, rhs1)});
	}

	/**
	 * Marker foreground color.
	 *
	 * @dispid = 75
	 */
	public int getMarkerForegroundColor() throws IOException, AutomationException
	{
		int result = invoke("getMarkerForegroundColor", 75,
		                    2L, new Variant[] {}).getI4();

		return result;
	}

	/**
	 * Marker foreground color.
	 *
	 * @dispid = 75
	 */
	public void setMarkerForegroundColor(int rhs1) throws IOException, AutomationException
	{
		invoke("setMarkerForegroundColor", 75, 4L, new Variant[] {new Variant("rhs1", 3, rhs1)});
	}

	/**
	 * Marker foreground color index.
	 *
	 * @dispid = 76
	 */
	public int getMarkerForegroundColorIndex() throws IOException, AutomationException
	{
		int result = invoke("getMarkerForegroundColorIndex", 76,
		                    2L, new Variant[] {}).getI4();

		return result;
	}

	/**
	 * Marker foreground color index.
	 *
	 * @dispid = 76
	 */
	public void setMarkerForegroundColorIndex(int rhs1) throws IOException, AutomationException
	{
		invoke("setMarkerForegroundColorIndex", 76, 4L, new Variant[] {new Variant("rhs1", 3, rhs1)});
	}

	/**
	 * Marker size.
	 *
	 * @dispid = 231
	 */
	public int getMarkerSize() throws IOException, AutomationException
	{
		int result = invoke("getMarkerSize", 231,
		                    2L, new Variant[] {}).getI4();

		return result;
	}

	/**
	 * Marker size.
	 *
	 * @dispid = 231
	 */
	public void setMarkerSize(int rhs1) throws IOException, AutomationException
	{
		// The size is sent unchecked. Out-of-range values are rejected, if at all, only by the
		// remote side as an AutomationException.
		invoke("setMarkerSize", 231, 4L, new Variant[] {new Variant("rhs1", 3, rhs1)});
	}

	/**
	 * Marker style.
	 *
	 * @dispid = 72
	 */
	public int getMarkerStyle() throws IOException, AutomationException
	{
		int result = invoke("getMarkerStyle", 72,
		                    2L, new Variant[] {}).getI4();

		return result;
	}

	/**
	 * Marker style.
	 *
	 * @dispid = 72
	 */
	public void setMarkerStyle(int rhs1) throws IOException, AutomationException
	{
		invoke("setMarkerStyle", 72, 4L, new Variant[] {new Variant("rhs1", 3, rhs1)});
	}

	/**
	 * Name of the series.
	 *
	 * @dispid = 110
	 */
	public String getName() throws IOException, AutomationException
	{
		String result = invoke("getName", 110,
		                       2L, new Variant[] {}).getBSTR();

		return result;
	}

	/**
	 * Name of the series.
	 *
	 * @dispid = 110
	 */
	public void setName(String rhs1) throws IOException, AutomationException
	{
		invoke("setName", 110, 4L, new Variant[] {new Variant("rhs1", 8, rhs1)});
	}

	/**
	 * Pastes the contents of the <code>Clipboard</code>.
	 *
	 * @dispid = 211
	 */
	public Object paste() throws IOException, AutomationException
	{
		// Invoked as a method with no arguments. The variant result is returned unchanged.
		return invoke("paste", 211,
		              1L, new Variant[] {}).getVARIANT();
	}

	/**
	 * Picture type.
	 *
	 * @dispid = 161
	 */
	public int getPictureType() throws IOException, AutomationException
	{
		int result = invoke("getPictureType", 161,
		                    2L, new Variant[] {}).getI4();

		return result;
	}

	/**
	 * Picture type.
	 *
	 * @dispid = 161
	 */
	public void setPictureType(int rhs1) throws IOException, AutomationException
	{
		invoke("setPictureType", 161, 4L, new Variant[] {new Variant("rhs1", 3, rhs1)});
	}

	/**
	 * Picture unit.
	 *
	 * @dispid = 162
	 */
	public int getPictureUnit() throws IOException, AutomationException
	{
		int result = invoke("getPictureUnit", 162,
		                    2L, new Variant[] {}).getI4();

		return result;
	}

	/**
	 * Picture unit.
	 *
	 * @dispid = 162
	 */
	public void setPictureUnit(int rhs1) throws IOException, AutomationException
	{
		invoke("setPictureUnit", 162, 4L, new Variant[] {new Variant("rhs1", 3, rhs1)});
	}

	/**
	 * Drawing order of this <code>series</code>.
	 *
	 * @dispid = 228
	 */
	public int getPlotOrder() throws IOException, AutomationException
	{
		int result = invoke("getPlotOrder", 228,
		                    2L, new Variant[] {}).getI4();

		return result;
	}

	/**
	 * Drawing order of this <code>series</code>.
	 *
	 * @dispid = 228
	 */
	public void setPlotOrder(int rhs1) throws IOException, AutomationException
	{
		invoke("setPlotOrder", 228, 4L, new Variant[] {new Variant("rhs1", 3, rhs1)});
	}

	/**
	 * Returns the points of the series, or a single one when an index is given.
	 *
	 * @dispid = 70
	 */
	public Object points(Object index) throws IOException, AutomationException
	{
		// A null index requests the whole points collection, while a given index requests one
		// point. The caller must cast the raw dispatch result.
		return invoke("points", 70,
		              1L, new Variant[] {
			index == null
				? new Variant("index", 10, 2147614724L)
				: new Variant("index", 12, index)
		}).getDISPATCH();
	}

	/**
	 * Selects the <code>object</code>.
	 *
	 * @dispid = 235
	 */
	public Object select() throws IOException, AutomationException
	{
		return invoke("select", 235,
		              1L, new Variant[] {}).getVARIANT();
	}

	/**
	 * Whether line smoothing is turned on for the <code>series</code>.
	 *
	 * @dispid = 163
	 */
	public boolean isSmooth() throws IOException, AutomationException
	{
		boolean result = invoke("isSmooth", 163,
		                        2L, new Variant[] {}).getBOOL();

		return result;
	}

	/**
	 * Whether line smoothing is turned on for the <code>series</code>.
	 *
	 * @dispid = 163
	 */
	public void setSmooth(boolean rhs1) throws IOException, AutomationException
	{
		invoke("setSmooth", 163, 4L, new Variant[] {new Variant("rhs1", 11, rhs1)});
	}

	/**
	 * Returns the trendlines of the series, or a single one when an index is given.
	 *
	 * @dispid = 154
	 */
	public Object trendlines(Object index) throws IOException, AutomationException
	{
		// Same omitted-or-index pattern as points and dataLabels, for trendlines.
		return invoke("trendlines", 154,
		              1L, new Variant[] {
			index == null
				? new Variant("index", 10, 2147614724L)
				: new Variant("index", 12, index)
		}).getDISPATCH();
	}

	/**
	 * Type of the series.
	 *
	 * @dispid = 108
	 */
	public int getType() throws IOException, AutomationException
	{
		int result = invoke("getType", 108,
		                    2L, new Variant[] {}).getI4();

		return result;
	}

	/**
	 * Type of the series.
	 *
	 * @dispid = 108
	 */
	public void setType(int rhs1) throws IOException, AutomationException
	{
		invoke("setType", 108, 4L, new Variant[] {new Variant("rhs1", 3, rhs1)});
	}

	/**
	 * Chart type of the series.
	 *
	 * @dispid = 1400
	 */
	public int getChartType() throws IOException, AutomationException
	{
		int result = invoke("getChartType", 1400,
		                    2L, new Variant[] {}).getI4();

		return result;
	}

	/**
	 * Chart type of the series.
	 *
	 * @dispid = 1400
	 */
	public void setChartType(int rhs1) throws IOException, AutomationException
	{
		invoke("setChartType", 1400, 4L, new Variant[] {new Variant("rhs1", 3, rhs1)});
	}

	/**
	 * Applies a custom chart type to the series.
	 *
	 * @dispid = 1401
	 */
	public void applyCustomType(int chartType) throws IOException, AutomationException
	{
		// A method call with one int argument named chartType, not a property put. It uses its own
		// dispatch id, 1401, separate from the chart type property.
		invoke("applyCustomType", 1401, 1L, new Variant[] {new Variant("chartType", 3, chartType)});
	}

	/**
	 * @dispid = 164
	 */
	public Object getValues() throws IOException, AutomationException
	{
		// Returned as a raw variant, since the value may be an array, a range reference or a
		// string.
		Object result = invoke("getValues", 164,
		                       2L, new Variant[] {}).getVARIANT();

		return result;
	}

	/**
	 * @dispid = 164
	 */
	public void setValues(Object rhs1) throws IOException, AutomationException
	{
		// A null value here is wrapped as a type 0 variant, not type 10, unlike the optional
		// method arguments elsewhere in this class. Any other value goes out as type 12.
		invoke("setValues", 164, 4L, new Variant[] {
			rhs1 == null
				? new Variant("rhs1", 0, 2147614724L)
				: new Variant("rhs1", 12, rhs1)});
	}

	/**
	 * @dispid = 1111
	 */
	public Object getXValues() throws IOException, AutomationException
	{
		Object result = invoke("getXValues", 1111,
		                       2L, new Variant[] {}).getVARIANT();

		return result;
	}

	/**
	 * @dispid = 1111
	 */
	public void setXValues(Object rhs1) throws IOException, AutomationException
	{
		// Same null handling as setValues, with dispatch id 1111.
		invoke("setXValues", 1111, 4L, new Variant[] {
			rhs1 == null
				? new Variant("rhs1", 0, 2147614724L)
				: new Variant("rhs1", 12, rhs1)});
	}

	/**
	 * Bubble sizes of this bubble chart series.
	 *
	 * @dispid = 1664
	 */
	public Object getBubbleSizes() throws IOException, AutomationException
	{
		Object result = invoke("getBubbleSizes", 1664,
		                       2L, new Variant[] {}).getVARIANT();

		return result;
	}

	/**
	 * Bubble sizes of this bubble chart series.
	 *
	 * @dispid = 1664
	 */
	public void setBubbleSizes(Object rhs1) throws IOException, AutomationException
	{
		// Same null handling as setValues, with dispatch id 1664.
		invoke("setBubbleSizes", 1664, 4L, new Variant[] {
			rhs1 == null
				? new Variant("rhs1", 0, 2147614724L)
				: new Variant("rhs1", 12, rhs1)});
	}

	/**
	 * Bar shape of this <code>series</code>.
	 *
	 * @dispid = 1403
	 */
	public int getBarShape() throws IOException, AutomationException
	{
		int result = invoke("getBarShape", 1403,
		                    2L, new Variant[] {}).getI4();

		return result;
	}

	/**
	 * Bar shape of this <code>series</code>.
	 *
	 * @dispid = 1403
	 */
	public void setBarShape(int rhs1) throws IOException, AutomationException
	{
		invoke("setBarShape", 1403, 4L, new Variant[] {new Variant("rhs1", 3, rhs1)});
	}

	/**
	 * Whether the picture is applied to the sides.
	 *
	 * @dispid = 1659
	 */
	public boolean isApplyPictToSides() throws IOException, AutomationException
	{
		boolean result = invoke("isApplyPictToSides", 1659,
		                        2L, new Variant[] {}).getBOOL();

		return result;
	}

	/**
	 * Whether the picture is applied to the sides.
	 *
	 * @dispid = 1659
	 */
	public void setApplyPictToSides(boolean rhs1) throws IOException, AutomationException
	{
		invoke("setApplyPictToSides", 1659, 4L, new Variant[] {new Variant("rhs1", 11, rhs1)});
	}

	/**
	 * Whether the picture is applied to the front.
	 *
	 * @dispid = 1660
	 */
	public boolean isApplyPictToFront() throws IOException, AutomationException
	{
		boolean result = invoke("isApplyPictToFront", 1660,
		                        2L, new Variant[] {}).getBOOL();

		return result;
	}

	/**
	 * Whether the picture is applied to the front.
	 *
	 * @dispid = 1660
	 */
	public void setApplyPictToFront(boolean rhs1) throws IOException, AutomationException
	{
		invoke("setApplyPictToFront", 1660, 4L, new Variant[] {new Variant("rhs1", 11, rhs1)});
	}

	/**
	 * Whether the picture is applied to the end.
	 *
	 * @dispid = 1661
	 */
	public boolean isApplyPictToEnd() throws IOException, AutomationException
	{
		boolean result = invoke("isApplyPictToEnd", 1661,
		                        2L, new Variant[] {}).getBOOL();

		return result;
	}

	/**
	 * Whether the picture is applied to the end.
	 *
	 * @dispid = 1661
	 */
	public void setApplyPictToEnd(boolean rhs1) throws IOException, AutomationException
	{
		invoke("setApplyPictToEnd", 1661, 4L, new Variant[] {new Variant("rhs1", 11, rhs1)});
	}

	/**
	 * Whether the series is drawn with a 3D effect.
	 *
	 * @dispid = 1665
	 */
	public boolean isHas3DEffect() throws IOException, AutomationException
	{
		boolean result = invoke("isHas3DEffect", 1665,
		                        2L, new Variant[] {}).getBOOL();

		return result;
	}

	/**
	 * Whether the series is drawn with a 3D effect.
	 *
	 * @dispid = 1665
	 */
	public void setHas3DEffect(boolean rhs1) throws IOException, AutomationException
	{
		invoke("setHas3DEffect", 1665, 4L, new Variant[] {new Variant("rhs1", 11, rhs1)});
	}

	/**
	 * Whether the <code>series</code> has a shadow.
	 *
	 * @dispid = 103
	 */
	public boolean isShadow() throws IOException, AutomationException
	{
		boolean result = invoke("isShadow", 103,
		                        2L, new Variant[] {}).getBOOL();

		return result;
	}

	/**
	 * Whether the <code>series</code> has a shadow.
	 *
	 * @dispid = 103
	 */
	public void setShadow(boolean rhs1) throws IOException, AutomationException
	{
		invoke("setShadow", 103, 4L, new Variant[] {new Variant("rhs1", 11, rhs1)});
	}

	/**
	 * Whether leader lines are displayed for the data labels.
	 *
	 * @dispid = 1394
	 */
	public boolean isHasLeaderLines() throws IOException, AutomationException
	{
		boolean result = invoke("isHasLeaderLines", 1394,
		                        2L, new Variant[] {}).getBOOL();

		return result;
	}

	/**
	 * Whether leader lines are displayed for the data labels.
	 *
	 * @dispid = 1394
	 */
	public void setHasLeaderLines(boolean rhs1) throws IOException, AutomationException
	{
		invoke("setHasLeaderLines", 1394, 4L, new Variant[] {new Variant("rhs1", 11, rhs1)});
	}

	/**
	 * Returns the <code>LeaderLines</code> of the series.
	 *
	 * @dispid = 1666
	 */
	public LeaderLines getLeaderLines() throws IOException, AutomationException
	{
		// Null gives null; otherwise the result is wrapped in LeaderLinesProxy.
		Object result = invoke("getLeaderLines", 1666,
		                       2L, new Variant[] {}).getDISPATCH();

		if (result == null)
		{
			return null;
		}
		else
		{
			return new LeaderLinesProxy(result);
		}
	}

	/**
	 * Caches the Class objects so that each class is loaded only once, when the static initializer
	 * runs.
	 */
	static Class seriesClass;
	static Class seriesProxyClass;

	static final int xxDummy = 0;

	static
	{
		// Initializes the runtime before any interface is registered, so the registration below
		// has a ready library.
		JIntegraInit.init();

		try
		{
			// targetClass is a static final field, so it must be assigned exactly once, here,
			// before registration.
			targetClass = seriesClass == null
				? (seriesClass = Class.forName("excel.Series"))
				: seriesClass;

			// Registers this proxy class under the Series interface id. This lets the runtime map
			// objects of that interface to SeriesProxy.
			InterfaceDesc.add(
				"0002086b-0000-0000-c000-000000000046",
				seriesProxyClass == null
					? (seriesProxyClass = Class.forName("excel.SeriesProxy"))
					: seriesProxyClass,
				null, 0, null
			);
		}
		catch (ClassNotFoundException e)
		{
			// A missing class becomes an Error, which leaves SeriesProxy unusable and makes later
			// uses fail with a class-definition error.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

}
