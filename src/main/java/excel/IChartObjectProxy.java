/*
 * Forwards calls on a chart-object COM interface from Java to the J-Integra runtime it inherits
 * from Dispatch. That runtime either creates an object from a class id on a host or wraps an
 * existing interface pointer. There are two call paths. The by-name helpers turn a member name
 * into a dispatch id and call invoke with Variant arguments. Each typed accessor calls vtblInvoke
 * with a fixed number and an argument array that ends in a one-slot array for the result. The
 * static initializer initialises the runtime, fixes targetClass, and registers the interface id
 * with one MemberDesc entry per typed accessor.
 */
package excel;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

import java.io.Serializable;

/**
 * Implements IChartObject by delegation and declares Serializable; the class has no instance
 * fields of its own, so every call goes through methods inherited from Dispatch.
 */
public class IChartObjectProxy extends Dispatch implements IChartObject,
		Serializable {

	/**
	 * Set once in the static initializer through the cached iChartObjectClass; being final, it
	 * cannot be reassigned after class initialisation.
	 */
	public static final Class targetClass;

	/**
	 * Overrides a protected hook of Dispatch with a constant literal; nothing in this class reads
	 * it.
	 */
	protected String getJintegraVersion() {
		return "2.4 SB001";
	}

	/**
	 * Creates a new object from its class id on the given host with the supplied credentials,
	 * bound to the same interface id the static initializer registers, so the two strings must
	 * stay identical.
	 */
	public IChartObjectProxy(String clsid, String host, AuthInfo authInfo)
			throws java.net.UnknownHostException, java.io.IOException {
		super(clsid, "000208cf-0001-0000-c000-000000000046", host, authInfo);
	}

	public IChartObjectProxy() {
	}

	/**
	 * Wraps an interface pointer obtained elsewhere, again under the fixed interface id registered
	 * below.
	 */
	public IChartObjectProxy(Object pInterface) throws java.io.IOException {
		super(pInterface, "000208cf-0001-0000-c000-000000000046");
	}

	/**
	 * These protected overloads let a subclass pass its own interface id instead of the fixed one,
	 * here for pointer wrapping and in the next constructor for class-id creation.
	 */
	protected IChartObjectProxy(Object pInterface, String iid)
			throws java.io.IOException {
		super(pInterface, iid);
	}

	protected IChartObjectProxy(String clsid, String iid,
			String host, AuthInfo authInfo) throws java.io.IOException {
		super(clsid, iid, host, authInfo);
	}

	/**
	 * Both listener methods only delegate to Dispatch; they are re-declared public here so event
	 * listeners can be added and removed by interface id through this type.
	 */
	public void addListener(String iid, Object listener, Object source)
			throws java.io.IOException {
		super.addListener(iid, listener, source);
	}

	public void removeListener(String iid, Object listener)
			throws java.io.IOException {
		super.removeListener(iid, listener);
	}

	/**
	 * Reads a property by name with no arguments. The name goes through getDispatchIdOfName, and
	 * the call kind 2L is passed where invokeMethodByName passes 1L. An unknown name propagates as
	 * NoSuchFieldException, whereas the method path converts it.
	 */
	public Object getPropertyByName(String name)
			throws NoSuchFieldException, java.io.IOException,
			AutomationException {
		// An empty array rather than null is handed over, so invoke always gets an argument list,
		// even a zero-length one.
		Variant rHS[] = new Variant[0];
		return (Object) super
				.invoke(name, getDispatchIdOfName(name), 2L,
						rHS).getVARIANT();
	}

	/**
	 * Reads a property that takes one argument, wrapped in a single Variant named rhs; the lookup
	 * and call kind are the same as in the no-argument form.
	 */
	public Object getPropertyByName(String name, Object rHS)
			throws NoSuchFieldException, java.io.IOException,
			AutomationException {
		// One slot because exactly one argument is forwarded; a non-null value is wrapped with
		// type code 12, the same code the method path uses for each non-null argument.
		Variant nParams[] = new Variant[1];
		// a missing argument is passed as VT_ERROR / DISP_E_PARAMNOTFOUND
		nParams[0] = (rHS == null) ? new Variant("rhs",
				10, 2147614724L)
				: new Variant("rhs", 12, rHS);
		// getVARIANT unwraps the result Variant, and that value is what the caller receives as
		// Object.
		return (Object) super
				.invoke(name, getDispatchIdOfName(name), 2L,
						nParams).getVARIANT();
	}

	/**
	 * Calls a method by name with positional arguments. parameters must not be null, because its
	 * length sizes the Variant array; an empty array makes a call with no arguments.
	 */
	public Object invokeMethodByName(String name, Object parameters[])
			throws NoSuchMethodException, java.io.IOException,
			AutomationException {
		Variant nParams[] = new Variant[parameters.length];
		// Arguments are named p0, p1 and so on by position. For example, {"A1", null} gives p0
		// holding "A1" with code 12 and p1 holding the missing-argument marker. A null in the
		// middle therefore keeps later arguments in their places.
		for (int i = 0; i < parameters.length; i++) {
			nParams[i] = (parameters[i] == null) ? new Variant("p" + i,
					10, 2147614724L)
					: new Variant("p" + i, 12,
							parameters[i]);
		}
		// The try covers both the name lookup and the invoke, so a NoSuchFieldException from
		// either becomes a NoSuchMethodException naming the method; the original exception is not
		// attached as a cause.
		try {
			return (Object) super.invoke(name, getDispatchIdOfName(name),
					1L, nParams).getVARIANT();
		} catch (NoSuchFieldException e) {
			throw new NoSuchMethodException(
					"There is no method called " + name);
		}
	}

	/**
	 * Passes an empty array, so this overload follows the same lookup and exception translation as
	 * the array form.
	 */
	public Object invokeMethodByName(String name)
			throws NoSuchMethodException, java.io.IOException,
			AutomationException {
		Object parameters[] = {};
		return (Object) invokeMethodByName(name, parameters);
	}

	static final int xxDummy = 0;
  

	//**************************************************
	// Proxy for method GetApplication
	//**************************************************
    public Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
      // Result slot: the one-element array is the last argument to vtblInvoke, and slot 0 is
      // returned afterwards, staying null if nothing is written. The number 7 belongs to the first
      // MemberDesc entry in the static block.
      Application rHS[] = {null};
            super.vtblInvoke("getApplication", 7, new Object[] {rHS});
      // Slot 0 is returned without a null check, so a null Application reaches the caller
      // unchanged.
      return rHS[0];
    }
  

	//**************************************************
	// Proxy for method GetCreator
	//**************************************************
    public int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
      // A primitive result uses an int array preset to 0, so 0 comes back if the slot is left
      // untouched.
      int rHS[] = {0};
            super.vtblInvoke("getCreator", 8, new Object[] {rHS});
      return rHS[0];
    }
  

	//**************************************************
	// Proxy for method GetParent
	//**************************************************
    public Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
      Object rHS[] = {null};
            super.vtblInvoke("getParent", 9, new Object[] {rHS});
      return rHS[0];
    }
  

	//**************************************************
	// Proxy for method GetBottomRightCell
	//**************************************************
    public Range getBottomRightCell() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
      // The Range-typed slot pairs with a MemberDesc entry that names excel.RangeProxy as the
      // class for the returned value.
      Range rHS[] = {null};
            super.vtblInvoke("getBottomRightCell", 10, new Object[] {rHS});
      return rHS[0];
    }
  

	//**************************************************
	// Proxy for method BringToFront
	//**************************************************
    public Object bringToFront() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
      // Action members such as this one return whatever lands in the Object slot rather than void,
      // so a caller can read any value the call yields.
      Object rHS[] = {null};
            super.vtblInvoke("bringToFront", 11, new Object[] {rHS});
      return rHS[0];
    }
  

	//**************************************************
	// Proxy for method Copy
	//**************************************************
    public Object copy() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
      Object rHS[] = {null};
            // Same shape as bringToFront: no input arguments, only the result slot, with its own
            // number 12.
            super.vtblInvoke("copy", 12, new Object[] {rHS});
      return rHS[0];
    }
  

	//**************************************************
	// Proxy for method CopyPicture
	//**************************************************
    public Object copyPicture(int Appearance, int Format) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
      Object rHS[] = {null};
            // Both ints are boxed as Integer and placed before the result slot, in the same order
            // as the appearance and format Param entries; swapping the arguments would send each
            // value in the other's place.
            super.vtblInvoke("copyPicture", 13, new Object[] {new Integer(Appearance), new Integer(Format), rHS});
      return rHS[0];
    }
  

	//**************************************************
	// Proxy for method Cut
	//**************************************************
    public Object cut() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
      Object rHS[] = {null};
            super.vtblInvoke("cut", 14, new Object[] {rHS});
      return rHS[0];
    }
  

	//**************************************************
	// Proxy for method Delete
	//**************************************************
    public Object delete() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
      // Returns the slot like the other actions; the proxy has no instance fields, so nothing in
      // it changes after the call.
      Object rHS[] = {null};
            super.vtblInvoke("delete", 15, new Object[] {rHS});
      return rHS[0];
    }
  

	//**************************************************
	// Proxy for method Duplicate
	//**************************************************
    public Object duplicate() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
      // The result comes back as plain Object; the MemberDesc entry for duplicate describes its
      // slot with different type codes from copy's, though both Java slots are Object.
      Object rHS[] = {null};
            super.vtblInvoke("duplicate", 16, new Object[] {rHS});
      return rHS[0];
    }
  

	//**************************************************
	// Proxy for method GetEnabled
	//**************************************************
    public boolean isEnabled() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
      // Boolean results use a slot preset to false, so false is returned when nothing is written.
      boolean rHS[] = {false};
            super.vtblInvoke("isEnabled", 17, new Object[] {rHS});
      return rHS[0];
    }
  

	//**************************************************
	// Proxy for method SetEnabled
	//**************************************************
    public void setEnabled(boolean pHS) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
      // Setters still pass a result slot after the boxed value, matching the unnamed second Param
      // in their MemberDesc entry, but its contents are never read.
      Object rHS[] = {null};
            super.vtblInvoke("setEnabled", 18, new Object[] {new Boolean(pHS), rHS});
      return;
    }
  

	//**************************************************
	// Proxy for method GetHeight
	//**************************************************
    public double getHeight() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
      // Double results start at 0, so an untouched slot reads as 0.0.
      double rHS[] = {0};
            super.vtblInvoke("getHeight", 19, new Object[] {rHS});
      return rHS[0];
    }
  

	//**************************************************
	// Proxy for method SetHeight
	//**************************************************
    public void setHeight(double pHS) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
      // The double is boxed as Double with no range check, so negative values or NaN are passed on
      // unchanged.
      Object rHS[] = {null};
            super.vtblInvoke("setHeight", 20, new Object[] {new Double(pHS), rHS});
      return;
    }
  

	//**************************************************
	// Proxy for method GetIndex
	//**************************************************
    public int getIndex() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
      int rHS[] = {0};
            // Same int-slot pattern as getCreator, with 0 as the untouched value.
            super.vtblInvoke("getIndex", 21, new Object[] {rHS});
      return rHS[0];
    }
  

	//**************************************************
	// Proxy for method GetLeft
	//**************************************************
    public double getLeft() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
      // Left, top, width and height come in get/set pairs with consecutive numbers, the getter
      // first: for example getLeft is 22 and setLeft is 23.
      double rHS[] = {0};
            super.vtblInvoke("getLeft", 22, new Object[] {rHS});
      return rHS[0];
    }
  

	//**************************************************
	// Proxy for method SetLeft
	//**************************************************
    public void setLeft(double pHS) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
      Object rHS[] = {null};
            super.vtblInvoke("setLeft", 23, new Object[] {new Double(pHS), rHS});
      return;
    }
  

	//**************************************************
	// Proxy for method GetLocked
	//**************************************************
    public boolean isLocked() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
      boolean rHS[] = {false};
            // Same false-preset boolean slot as isEnabled; the setter below uses the next number.
            super.vtblInvoke("isLocked", 24, new Object[] {rHS});
      return rHS[0];
    }
  

	//**************************************************
	// Proxy for method SetLocked
	//**************************************************
    public void setLocked(boolean pHS) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
      Object rHS[] = {null};
            super.vtblInvoke("setLocked", 25, new Object[] {new Boolean(pHS), rHS});
      return;
    }
  

	//**************************************************
	// Proxy for method GetName
	//**************************************************
    public String getName() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
      // A String slot preset to null, so null is returned if nothing is written.
      String rHS[] = {null};
            super.vtblInvoke("getName", 26, new Object[] {rHS});
      return rHS[0];
    }
  

	//**************************************************
	// Proxy for method SetName
	//**************************************************
    public void setName(String pHS) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
      Object rHS[] = {null};
            // The String is passed as it is, so a null name reaches vtblInvoke as null instead of
            // being replaced, unlike the null handling in setPlacement and select.
            super.vtblInvoke("setName", 27, new Object[] {pHS, rHS});
      return;
    }
  

	//**************************************************
	// Proxy for method GetOnAction
	//**************************************************
    public String getOnAction() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
      String rHS[] = {null};
            super.vtblInvoke("getOnAction", 28, new Object[] {rHS});
      return rHS[0];
    }
  

	//**************************************************
	// Proxy for method SetOnAction
	//**************************************************
    public void setOnAction(String pHS) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
      Object rHS[] = {null};
            // Like setName, the string goes through unchanged, including null or empty values.
            super.vtblInvoke("setOnAction", 29, new Object[] {pHS, rHS});
      return;
    }
  

	//**************************************************
	// Proxy for method GetPlacement
	//**************************************************
    public Object getPlacement() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
      // Placement is exchanged as plain Object in both directions; the setter below accepts the
      // same type.
      Object rHS[] = {null};
            super.vtblInvoke("getPlacement", 30, new Object[] {rHS});
      return rHS[0];
    }
  

	//**************************************************
	// Proxy for method SetPlacement
	//**************************************************
    public void setPlacement(Object pHS) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
      Object rHS[] = {null};
            // A null placement is replaced with a Variant built from the name alone, which differs
            // from the missing-argument marker that select uses for null; any non-null value goes
            // through unchanged.
            super.vtblInvoke("setPlacement", 31, new Object[] {(pHS == null) ? new Variant("rHS") : pHS, rHS});
      return;
    }
  

	//**************************************************
	// Proxy for method GetPrintObject
	//**************************************************
    public boolean isPrintObject() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
      boolean rHS[] = {false};
            super.vtblInvoke("isPrintObject", 32, new Object[] {rHS});
      return rHS[0];
    }
  

	//**************************************************
	// Proxy for method SetPrintObject
	//**************************************************
    public void setPrintObject(boolean pHS) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
      Object rHS[] = {null};
            // Boolean setters box the value with new Boolean before the result slot, like
            // setEnabled.
            super.vtblInvoke("setPrintObject", 33, new Object[] {new Boolean(pHS), rHS});
      return;
    }
  

	//**************************************************
	// Proxy for method Select
	//**************************************************
    public Object select(Object Replace) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
      Object rHS[] = {null};
            // A null Replace becomes the same missing-argument marker used by the by-name helpers,
            // and the matching MemberDesc entry pairs it with the replace Param, so select(null)
            // is sent as a missing argument rather than a null value.
            super.vtblInvoke("select", 34, new Object[] {(Replace == null) ? new Variant("replace", 10, 2147614724L) : Replace, rHS});
      return rHS[0];
    }
  

	//**************************************************
	// Proxy for method SendToBack
	//**************************************************
    public Object sendToBack() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
      Object rHS[] = {null};
            // No input, Object result slot, number 35: the same layout as bringToFront.
            super.vtblInvoke("sendToBack", 35, new Object[] {rHS});
      return rHS[0];
    }
  

	//**************************************************
	// Proxy for method GetTop
	//**************************************************
    public double getTop() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
      double rHS[] = {0};
            super.vtblInvoke("getTop", 36, new Object[] {rHS});
      return rHS[0];
    }
  

	//**************************************************
	// Proxy for method SetTop
	//**************************************************
    public void setTop(double pHS) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
      Object rHS[] = {null};
            // Boxed as Double before the discarded result slot, with no check on the value.
            super.vtblInvoke("setTop", 37, new Object[] {new Double(pHS), rHS});
      return;
    }
  

	//**************************************************
	// Proxy for method GetTopLeftCell
	//**************************************************
    public Range getTopLeftCell() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
      // Another RangeProxy-typed result, described by the same kind of MemberDesc entry as
      // getBottomRightCell.
      Range rHS[] = {null};
            super.vtblInvoke("getTopLeftCell", 38, new Object[] {rHS});
      return rHS[0];
    }
  

	//**************************************************
	// Proxy for method GetVisible
	//**************************************************
    public boolean isVisible() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
      boolean rHS[] = {false};
            super.vtblInvoke("isVisible", 39, new Object[] {rHS});
      return rHS[0];
    }
  

	//**************************************************
	// Proxy for method SetVisible
	//**************************************************
    public void setVisible(boolean pHS) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
      Object rHS[] = {null};
            // Boxes the flag; the result slot is passed only to fill the shape the MemberDesc
            // entry describes.
            super.vtblInvoke("setVisible", 40, new Object[] {new Boolean(pHS), rHS});
      return;
    }
  

	//**************************************************
	// Proxy for method GetWidth
	//**************************************************
    public double getWidth() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
      double rHS[] = {0};
            // Double slot starting at 0, returned as is.
            super.vtblInvoke("getWidth", 41, new Object[] {rHS});
      return rHS[0];
    }
  

	//**************************************************
	// Proxy for method SetWidth
	//**************************************************
    public void setWidth(double pHS) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
      Object rHS[] = {null};
            super.vtblInvoke("setWidth", 42, new Object[] {new Double(pHS), rHS});
      return;
    }
  

	//**************************************************
	// Proxy for method GetZOrder
	//**************************************************
    public int getZOrder() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
      // The int slot is returned as read, with 0 if nothing is written.
      int rHS[] = {0};
            super.vtblInvoke("getZOrder", 43, new Object[] {rHS});
      return rHS[0];
    }
  

	//**************************************************
	// Proxy for method GetShapeRange
	//**************************************************
    public ShapeRange getShapeRange() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
      // The MemberDesc entry for this slot names excel.ShapeRangeProxy as the class for the
      // returned value.
      ShapeRange rHS[] = {null};
            super.vtblInvoke("getShapeRange", 44, new Object[] {rHS});
      return rHS[0];
    }
  

	//**************************************************
	// Proxy for method Activate
	//**************************************************
    public Object activate() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
      Object rHS[] = {null};
            // Returns the Object slot like the other actions that take no input.
            super.vtblInvoke("activate", 45, new Object[] {rHS});
      return rHS[0];
    }
  

	//**************************************************
	// Proxy for method GetChart
	//**************************************************
    public Chart getChart() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
      // The MemberDesc entry for this slot names excel.Chart itself rather than a Proxy class,
      // under a different interface id from the Range-style entries.
      Chart rHS[] = {null};
            super.vtblInvoke("getChart", 46, new Object[] {rHS});
      return rHS[0];
    }
  

	//**************************************************
	// Proxy for method GetProtectChartObject
	//**************************************************
    public boolean isProtectChartObject() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
      boolean rHS[] = {false};
            // False-preset boolean slot; numbers 47 and 48 form this get/set pair.
            super.vtblInvoke("isProtectChartObject", 47, new Object[] {rHS});
      return rHS[0];
    }
  

	//**************************************************
	// Proxy for method SetProtectChartObject
	//**************************************************
    public void setProtectChartObject(boolean pHS) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
      Object rHS[] = {null};
            super.vtblInvoke("setProtectChartObject", 48, new Object[] {new Boolean(pHS), rHS});
      return;
    }
  

	//**************************************************
	// Proxy for method GetRoundedCorners
	//**************************************************
    public boolean isRoundedCorners() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
      boolean rHS[] = {false};
            // Same boolean pair layout as the protect flag, with numbers 49 and 50.
            super.vtblInvoke("isRoundedCorners", 49, new Object[] {rHS});
      return rHS[0];
    }
  

	//**************************************************
	// Proxy for method SetRoundedCorners
	//**************************************************
    public void setRoundedCorners(boolean pHS) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
      Object rHS[] = {null};
            super.vtblInvoke("setRoundedCorners", 50, new Object[] {new Boolean(pHS), rHS});
      return;
    }
  

	//**************************************************
	// Proxy for method GetBorder
	//**************************************************
    public Border getBorder() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
      // Its MemberDesc entry names excel.BorderProxy for the returned value.
      Border rHS[] = {null};
            super.vtblInvoke("getBorder", 51, new Object[] {rHS});
      return rHS[0];
    }
  

	//**************************************************
	// Proxy for method GetInterior
	//**************************************************
    public Interior getInterior() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
      // Its MemberDesc entry names excel.InteriorProxy for the returned value.
      Interior rHS[] = {null};
            super.vtblInvoke("getInterior", 52, new Object[] {rHS});
      return rHS[0];
    }
  

	//**************************************************
	// Proxy for method GetShadow
	//**************************************************
    public boolean isShadow() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
      boolean rHS[] = {false};
            super.vtblInvoke("isShadow", 53, new Object[] {rHS});
      return rHS[0];
    }
  

	//**************************************************
	// Proxy for method SetShadow
	//**************************************************
    public void setShadow(boolean pHS) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
      Object rHS[] = {null};
            // The last typed member, number 54, which closes the sequence that starts at 7.
            super.vtblInvoke("setShadow", 54, new Object[] {new Boolean(pHS), rHS});
      return;
    }
  

	//**************************************************
	// proxies class initialization
	//**************************************************
	static Class iChartObjectClass;

	/**
	 * These Class fields are filled lazily: each stays null until the static initializer first
	 * needs it, then classForName loads it once and the cached value is reused. A class named in
	 * several entries, such as RangeProxy or String, is therefore looked up a single time.
	 */
	static Class iChartObjectProxyClass;

	static Class applicationClass;

	static Class rangeProxyClass;

	static Class stringClass;

	static Class objectClass;

	static Class shapeRangeProxyClass;

	static Class chartClass;

	static Class borderProxyClass;

	static Class interiorProxyClass;
	/**
	 * Runs once when the class is first initialised, calling JIntegraInit.init() before
	 * targetClass is set and before InterfaceDesc.add registers the members.
	 */
	static 
 {
  JIntegraInit.init();
  // Uses the cached field if it is set and otherwise loads the class; a missing excel.IChartObject
  // raises NoClassDefFoundError from classForName, and class initialisation fails.
  targetClass = (iChartObjectClass == null) ? (iChartObjectClass = classForName("excel.IChartObject")) : iChartObjectClass;
  // Registers the fixed interface id with this proxy class, a null third argument, the starting
  // number 7 and 48 MemberDesc entries, one per typed accessor. Each Class array lists only the
  // Java parameter types, while the Param array also describes the trailing result slot. So a
  // setter has one class but two Params, and copyPicture has two classes and three Params. The
  // vtblInvoke numbers 7 to 54 follow this entry order, so keep both in step.
  InterfaceDesc.add("000208cf-0001-0000-c000-000000000046",
                     (iChartObjectProxyClass == null) ? (iChartObjectProxyClass = classForName("excel.IChartObjectProxy")) : iChartObjectProxyClass,
                     null,
                     7, new MemberDesc[]  {
			new MemberDesc("getApplication",
					new Class[] {},
					new Param[] {
							new Param("rHS",
									29,
									20,
									5,
									"000208d5-0000-0000-c000-000000000046",
									(applicationClass == null) ? (applicationClass = classForName("excel.Application")) : applicationClass) })
,new MemberDesc("getCreator",
					new Class[] {},
					new Param[] {
							new Param("rHS",
									3,
									20,
									0,
									"00000000-0000-0000-0000-000000000000",
									null) })
,new MemberDesc("getParent",
					new Class[] {},
					new Param[] {
							new Param("rHS",
									9,
									20,
									8,
									null,
									null) })
,new MemberDesc("getBottomRightCell",
					new Class[] {},
					new Param[] {
							new Param("rHS",
									29,
									20,
									4,
									"00020400-0000-0000-C000-000000000046",
									(rangeProxyClass == null) ? (rangeProxyClass = classForName("excel.RangeProxy")) : rangeProxyClass) })
,new MemberDesc("bringToFront",
					new Class[] {},
					new Param[] {
							new Param("rHS",
									12,
									20,
									8,
									null,
									null) })
,new MemberDesc("copy",
					new Class[] {},
					new Param[] {
							new Param("rHS",
									12,
									20,
									8,
									null,
									null) })
,new MemberDesc("copyPicture",
					new Class[] {int.class, int.class},
					new Param[] {
							new Param("appearance",
									3,
									10,
									0,
									"00000000-0000-0000-0000-000000000000",
									null),new Param("format",
									3,
									10,
									0,
									"00000000-0000-0000-0000-000000000000",
									null),new Param("rHS",
									12,
									20,
									8,
									null,
									null) })
,new MemberDesc("cut",
					new Class[] {},
					new Param[] {
							new Param("rHS",
									12,
									20,
									8,
									null,
									null) })
,new MemberDesc("delete",
					new Class[] {},
					new Param[] {
							new Param("rHS",
									12,
									20,
									8,
									null,
									null) })
,new MemberDesc("duplicate",
					new Class[] {},
					new Param[] {
							new Param("rHS",
									9,
									20,
									8,
									null,
									null) })
,new MemberDesc("isEnabled",
					new Class[] {},
					new Param[] {
							new Param("rHS",
									11,
									20,
									8,
									null,
									null) })
,new MemberDesc("setEnabled",
					new Class[] {boolean.class},
					new Param[] {
							new Param("rHS",
									11,
									2,
									8,
									null,
									null),new Param("",
									24,
									0,
									8,
									null,
									null ) })
,new MemberDesc("getHeight",
					new Class[] {},
					new Param[] {
							new Param("rHS",
									5,
									20,
									8,
									null,
									null) })
,new MemberDesc("setHeight",
					new Class[] {double.class},
					new Param[] {
							new Param("rHS",
									5,
									2,
									8,
									null,
									null),new Param("",
									24,
									0,
									8,
									null,
									null ) })
,new MemberDesc("getIndex",
					new Class[] {},
					new Param[] {
							new Param("rHS",
									3,
									20,
									8,
									null,
									null) })
,new MemberDesc("getLeft",
					new Class[] {},
					new Param[] {
							new Param("rHS",
									5,
									20,
									8,
									null,
									null) })
,new MemberDesc("setLeft",
					new Class[] {double.class},
					new Param[] {
							new Param("rHS",
									5,
									2,
									8,
									null,
									null),new Param("",
									24,
									0,
									8,
									null,
									null ) })
,new MemberDesc("isLocked",
					new Class[] {},
					new Param[] {
							new Param("rHS",
									11,
									20,
									8,
									null,
									null) })
,new MemberDesc("setLocked",
					new Class[] {boolean.class},
					new Param[] {
							new Param("rHS",
									11,
									2,
									8,
									null,
									null),new Param("",
									24,
									0,
									8,
									null,
									null ) })
,new MemberDesc("getName",
					new Class[] {},
					new Param[] {
							new Param("rHS",
									8,
									20,
									8,
									null,
									null) })
,new MemberDesc("setName",
					new Class[] {stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass},
					new Param[] {
							new Param("rHS",
									8,
									2,
									8,
									null,
									null),new Param("",
									24,
									0,
									8,
									null,
									null ) })
,new MemberDesc("getOnAction",
					new Class[] {},
					new Param[] {
							new Param("rHS",
									8,
									20,
									8,
									null,
									null) })
,new MemberDesc("setOnAction",
					new Class[] {stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass},
					new Param[] {
							new Param("rHS",
									8,
									2,
									8,
									null,
									null),new Param("",
									24,
									0,
									8,
									null,
									null ) })
,new MemberDesc("getPlacement",
					new Class[] {},
					new Param[] {
							new Param("rHS",
									12,
									20,
									8,
									null,
									null) })
,new MemberDesc("setPlacement",
					new Class[] {objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass},
					new Param[] {
							new Param("rHS",
									12,
									2,
									8,
									null,
									null),new Param("",
									24,
									0,
									8,
									null,
									null ) })
,new MemberDesc("isPrintObject",
					new Class[] {},
					new Param[] {
							new Param("rHS",
									11,
									20,
									8,
									null,
									null) })
,new MemberDesc("setPrintObject",
					new Class[] {boolean.class},
					new Param[] {
							new Param("rHS",
									11,
									2,
									8,
									null,
									null),new Param("",
									24,
									0,
									8,
									null,
									null ) })
,new MemberDesc("select",
					new Class[] {objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass},
					new Param[] {
							new Param("replace",
									12,
									10,
									8,
									null,
									null),new Param("rHS",
									12,
									20,
									8,
									null,
									null) })
,new MemberDesc("sendToBack",
					new Class[] {},
					new Param[] {
							new Param("rHS",
									12,
									20,
									8,
									null,
									null) })
,new MemberDesc("getTop",
					new Class[] {},
					new Param[] {
							new Param("rHS",
									5,
									20,
									8,
									null,
									null) })
,new MemberDesc("setTop",
					new Class[] {double.class},
					new Param[] {
							new Param("rHS",
									5,
									2,
									8,
									null,
									null),new Param("",
									24,
									0,
									8,
									null,
									null ) })
,new MemberDesc("getTopLeftCell",
					new Class[] {},
					new Param[] {
							new Param("rHS",
									29,
									20,
									4,
									"00020400-0000-0000-C000-000000000046",
									(rangeProxyClass == null) ? (rangeProxyClass = classForName("excel.RangeProxy")) : rangeProxyClass) })
,new MemberDesc("isVisible",
					new Class[] {},
					new Param[] {
							new Param("rHS",
									11,
									20,
									8,
									null,
									null) })
,new MemberDesc("setVisible",
					new Class[] {boolean.class},
					new Param[] {
							new Param("rHS",
									11,
									2,
									8,
									null,
									null),new Param("",
									24,
									0,
									8,
									null,
									null ) })
,new MemberDesc("getWidth",
					new Class[] {},
					new Param[] {
							new Param("rHS",
									5,
									20,
									8,
									null,
									null) })
,new MemberDesc("setWidth",
					new Class[] {double.class},
					new Param[] {
							new Param("rHS",
									5,
									2,
									8,
									null,
									null),new Param("",
									24,
									0,
									8,
									null,
									null ) })
,new MemberDesc("getZOrder",
					new Class[] {},
					new Param[] {
							new Param("rHS",
									3,
									20,
									8,
									null,
									null) })
,new MemberDesc("getShapeRange",
					new Class[] {},
					new Param[] {
							new Param("rHS",
									29,
									20,
									4,
									"00020400-0000-0000-C000-000000000046",
									(shapeRangeProxyClass == null) ? (shapeRangeProxyClass = classForName("excel.ShapeRangeProxy")) : shapeRangeProxyClass) })
,new MemberDesc("activate",
					new Class[] {},
					new Param[] {
							new Param("rHS",
									12,
									20,
									8,
									null,
									null) })
,new MemberDesc("getChart",
					new Class[] {},
					new Param[] {
							new Param("rHS",
									29,
									20,
									5,
									"000208d6-0000-0000-c000-000000000046",
									(chartClass == null) ? (chartClass = classForName("excel.Chart")) : chartClass) })
,new MemberDesc("isProtectChartObject",
					new Class[] {},
					new Param[] {
							new Param("rHS",
									11,
									20,
									8,
									null,
									null) })
,new MemberDesc("setProtectChartObject",
					new Class[] {boolean.class},
					new Param[] {
							new Param("rHS",
									11,
									2,
									8,
									null,
									null),new Param("",
									24,
									0,
									8,
									null,
									null ) })
,new MemberDesc("isRoundedCorners",
					new Class[] {},
					new Param[] {
							new Param("rHS",
									11,
									20,
									8,
									null,
									null) })
,new MemberDesc("setRoundedCorners",
					new Class[] {boolean.class},
					new Param[] {
							new Param("rHS",
									11,
									2,
									8,
									null,
									null),new Param("",
									24,
									0,
									8,
									null,
									null ) })
,new MemberDesc("getBorder",
					new Class[] {},
					new Param[] {
							new Param("rHS",
									29,
									20,
									4,
									"00020400-0000-0000-C000-000000000046",
									(borderProxyClass == null) ? (borderProxyClass = classForName("excel.BorderProxy")) : borderProxyClass) })
,new MemberDesc("getInterior",
					new Class[] {},
					new Param[] {
							new Param("rHS",
									29,
									20,
									4,
									"00020400-0000-0000-C000-000000000046",
									(interiorProxyClass == null) ? (interiorProxyClass = classForName("excel.InteriorProxy")) : interiorProxyClass) })
,new MemberDesc("isShadow",
					new Class[] {},
					new Param[] {
							new Param("rHS",
									11,
									20,
									8,
									null,
									null) })
,new MemberDesc("setShadow",
					new Class[] {boolean.class},
					new Param[] {
							new Param("rHS",
									11,
									2,
									8,
									null,
									null),new Param("",
									24,
									0,
									8,
									null,
									null ) })
});};
  /**
   * Turns ClassNotFoundException into an unchecked NoClassDefFoundError with the same message, so
   * the lookups can sit inside the static initializer and the MemberDesc array without try blocks.
   */
  private static Class classForName(String className) {
     try {
       return Class.forName(className);
     } catch (ClassNotFoundException e) {
       throw new NoClassDefFoundError(e.getMessage());
     }
   }
}
