/*
 * Wraps a COM automation object behind the excel.IPicture Java interface, turning each interface
 * method into a call on the object's virtual table through the inherited vtblInvoke of the
 * JIntegra Dispatch base. The static initializer runs before any instance exists. It sets up the
 * library, then registers with InterfaceDesc one MemberDesc per interface method, giving the name,
 * Java parameter classes and parameter descriptors, with a proxy class such as RangeProxy attached
 * to some results. Every typed accessor passes vtblInvoke a fresh argument array whose last
 * element is a one-slot holder, and getters return that slot. getPropertyByName and
 * invokeMethodByName instead reach members by name, looking up a dispatch id and then calling
 * invoke.
 */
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
 * This class can take the place of the class excel.IPicture in situations
 * where the interface cannot be used.
 */
public class IPictureProxy extends Dispatch 
	implements IPicture, Serializable {

	/**
	 * The interface that this class represents.
	 */
	public final static Class targetClass;

	static final int xxDummy = 0;

	/**
	 * Lazily filled class caches: each initializer expression below checks its field for null and
	 * only the first time loads the class through loadClass, so entries naming the same class
	 * reuse one lookup (String three times, Object twice, RangeProxy twice).
	 */
	static Class iPictureClass;
	
	/**
	 * Holds this class's own Class object so InterfaceDesc.add can tie the interface id below to
	 * IPictureProxy.
	 */
	static Class iPictureProxyClass;
	
	static Class applicationClass;
	
	/**
	 * Shared by the getBottomRightCell and getTopLeftCell descriptors, whose results both name
	 * RangeProxy.
	 */
	static Class rangeProxyClass;
	
	/**
	 * Parameter class for the setName, setOnAction and setFormula descriptors.
	 */
	static Class stringClass;
	
	/**
	 * Parameter class for setPlacement and select, whose arguments are untyped Objects.
	 */
	static Class objectClass;
	
	static Class shapeRangeProxyClass;
	
	static Class borderProxyClass;
	
	static Class interiorProxyClass;

	/**
	 * Overrides a protected hook of Dispatch with a constant; nothing in this class calls it.
	 */
	protected String getJintegraVersion() {
		return "2.4 SB001";
	}
	
	static {
		//Hack to force initialization of the JIntegra library.
		JIntegraInit.init();

		// targetClass is final, so it must be assigned exactly once, here in the static block; the
		// load goes through loadClass, so a missing excel.IPicture fails initialization of
		// IPictureProxy itself.
		targetClass = (iPictureClass == null ? (iPictureClass = loadClass("excel.IPicture")) : iPictureClass);

		// Each method's vtbl slot in the accessors below equals 7, the value passed as the fourth
		// argument here, plus its position in this array, from getApplication at 7 to setFormula
		// at 50; adding, removing or reordering an entry must be matched in the accessor slot
		// numbers. Each MemberDesc lists the Java parameter classes and one Param per COM-side
		// argument with the result holder last, so setters carry two Params: the value and an
		// unnamed trailing one filled by their ignore array.
		InterfaceDesc.add(
			"000208a6-0001-0000-c000-000000000046",									// iid
			(iPictureProxyClass == null ? (iPictureProxyClass = loadClass("excel.IPictureProxy")) : iPictureProxyClass),
			null,
			7,
			new MemberDesc[]{																// members[] (for each method)
				new MemberDesc(	"getApplication",								// name
					new Class[] {																// paramClasses
					},
					new Param[] {																// params
						new Param("rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046", (applicationClass == null ? (applicationClass = loadClass("excel.Application")) : applicationClass))
					}

				),  
				new MemberDesc(	"getCreator",								// name
					new Class[] {																// paramClasses
					},
					new Param[] {																// params
						new Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)
					}

				),  
				new MemberDesc(	"getParent",								// name
					new Class[] {																// paramClasses
					},
					new Param[] {																// params
						new Param("rHS", 9, 20, 8, null, null)
					}

				),  
				new MemberDesc(	"getBottomRightCell",								// name
					new Class[] {																// paramClasses
					},
					new Param[] {																// params
						new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", (rangeProxyClass == null ? (rangeProxyClass = loadClass("excel.RangeProxy")) : rangeProxyClass))
					}

				),  
				new MemberDesc(	"bringToFront",								// name
					new Class[] {																// paramClasses
					},
					new Param[] {																// params
						new Param("rHS", 12, 20, 8, null, null)
					}

				),  
				new MemberDesc(	"copy",								// name
					new Class[] {																// paramClasses
					},
					new Param[] {																// params
						new Param("rHS", 12, 20, 8, null, null)
					}

				),  
				new MemberDesc(	"copyPicture",								// name
					new Class[] {																// paramClasses
						int.class
						, 
						int.class
					},
					new Param[] {																// params
						new Param("appearance", 3, 10, 0, "00000000-0000-0000-0000-000000000000", null),
						new Param("format", 3, 10, 0, "00000000-0000-0000-0000-000000000000", null),
						new Param("rHS", 12, 20, 8, null, null)
					}

				),  
				new MemberDesc(	"cut",								// name
					new Class[] {																// paramClasses
					},
					new Param[] {																// params
						new Param("rHS", 12, 20, 8, null, null)
					}

				),  
				new MemberDesc(	"delete",								// name
					new Class[] {																// paramClasses
					},
					new Param[] {																// params
						new Param("rHS", 12, 20, 8, null, null)
					}

				),  
				new MemberDesc(	"duplicate",								// name
					new Class[] {																// paramClasses
					},
					new Param[] {																// params
						new Param("rHS", 9, 20, 8, null, null)
					}

				),
				new MemberDesc(	"isEnabled",								// name
					new Class[] {																// paramClasses
					},
					new Param[] {																// params
						new Param("rHS", 11, 20, 8, null, null)
					}

				),  
				new MemberDesc(	"setEnabled",								// name
					new Class[] {																// paramClasses
						boolean.class
					},
					new Param[] {																// params
						new Param("rHS", 11, 2, 8, null, null),
						new Param("", 24, 0, 8, null, null)
					}

				),
				new MemberDesc(	"getHeight",								// name
					new Class[] {																// paramClasses
					},
					new Param[] {																// params
						new Param("rHS", 5, 20, 8, null, null)
					}

				),
				new MemberDesc(	"setHeight",								// name
					new Class[] {																// paramClasses
						double.class
					},
					new Param[] {																// params
						new Param("rHS", 5, 2, 8, null, null),
						new Param("", 24, 0, 8, null, null)
					}

				),
				new MemberDesc(	"getIndex",								// name
					new Class[] {																// paramClasses
					},
					new Param[] {																// params
						new Param("rHS", 3, 20, 8, null, null)
					}

				),
				new MemberDesc(	"getLeft",								// name
					new Class[] {																// paramClasses
					},
					new Param[] {																// params
						new Param("rHS", 5, 20, 8, null, null)
					}

				),
				new MemberDesc(	"setLeft",								// name
					new Class[] {																// paramClasses
						double.class
					},
					new Param[] {																// params
						new Param("rHS", 5, 2, 8, null, null),
						new Param("", 24, 0, 8, null, null)
					}

				),
				new MemberDesc(	"isLocked",								// name
					new Class[] {																// paramClasses
					},
					new Param[] {																// params
						new Param("rHS", 11, 20, 8, null, null)
					}

				),
				new MemberDesc(	"setLocked",								// name
					new Class[] {																// paramClasses
						boolean.class
					},
					new Param[] {																// params
						new Param("rHS", 11, 2, 8, null, null),
						new Param("", 24, 0, 8, null, null)
					}

				),
				new MemberDesc(	"getName",								// name
					new Class[] {																// paramClasses
					},
					new Param[] {																// params
						new Param("rHS", 8, 20, 8, null, null)
					}

				),
				new MemberDesc(	"setName",								// name
					new Class[] {																// paramClasses
						(stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass)
					},
					new Param[] {																// params
						new Param("rHS", 8, 2, 8, null, null),
						new Param("", 24, 0, 8, null, null)
					}

				),
				new MemberDesc(	"getOnAction",								// name
					new Class[] {																// paramClasses
					},
					new Param[] {																// params
						new Param("rHS", 8, 20, 8, null, null)
					}

				),
				new MemberDesc(	"setOnAction",								// name
					new Class[] {																// paramClasses
						(stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass)
					},
					new Param[] {																// params
						new Param("rHS", 8, 2, 8, null, null),
						new Param("", 24, 0, 8, null, null)
					}

				),
				new MemberDesc(	"getPlacement",								// name
					new Class[] {																// paramClasses
					},
					new Param[] {																// params
						new Param("rHS", 12, 20, 8, null, null)
					}

				),
				new MemberDesc(	"setPlacement",								// name
					new Class[] {																// paramClasses
						(objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass)
					},
					new Param[] {																// params
						new Param("rHS", 12, 2, 8, null, null),
						new Param("", 24, 0, 8, null, null)
					}

				),
				new MemberDesc(	"isPrintObject",								// name
					new Class[] {																// paramClasses
					},
					new Param[] {																// params
						new Param("rHS", 11, 20, 8, null, null)
					}

				),
				new MemberDesc(	"setPrintObject",								// name
					new Class[] {																// paramClasses
						boolean.class
					},
					new Param[] {																// params
						new Param("rHS", 11, 2, 8, null, null),
						new Param("", 24, 0, 8, null, null)
					}

				),
				new MemberDesc(	"select",								// name
					new Class[] {																// paramClasses
						(objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass)
					},
					new Param[] {																// params
						new Param("replace", 12, 10, 8, null, null),
						new Param("rHS", 12, 20, 8, null, null)
					}

				),
				new MemberDesc(	"sendToBack",								// name
					new Class[] {																// paramClasses
					},
					new Param[] {																// params
						new Param("rHS", 12, 20, 8, null, null)
					}

				),
				new MemberDesc(	"getTop",								// name
					new Class[] {																// paramClasses
					},
					new Param[] {																// params
						new Param("rHS", 5, 20, 8, null, null)
					}

				),
				new MemberDesc(	"setTop",								// name
					new Class[] {																// paramClasses
						double.class
					},
					new Param[] {																// params
						new Param("rHS", 5, 2, 8, null, null),
						new Param("", 24, 0, 8, null, null)
					}

				),
				new MemberDesc(	"getTopLeftCell",								// name
					new Class[] {																// paramClasses
					},
					new Param[] {																// params
						new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", (rangeProxyClass == null ? (rangeProxyClass = loadClass("excel.RangeProxy")) : rangeProxyClass))
					}

				),
				new MemberDesc(	"isVisible",								// name
					new Class[] {																// paramClasses
					},
					new Param[] {																// params
						new Param("rHS", 11, 20, 8, null, null)
					}

				),
				new MemberDesc(	"setVisible",								// name
					new Class[] {																// paramClasses
						boolean.class
					},
					new Param[] {																// params
						new Param("rHS", 11, 2, 8, null, null),
						new Param("", 24, 0, 8, null, null)
					}

				),
				new MemberDesc(	"getWidth",								// name
					new Class[] {																// paramClasses
					},
					new Param[] {																// params
						new Param("rHS", 5, 20, 8, null, null)
					}

				),
				new MemberDesc(	"setWidth",								// name
					new Class[] {																// paramClasses
						double.class
					},
					new Param[] {																// params
						new Param("rHS", 5, 2, 8, null, null),
						new Param("", 24, 0, 8, null, null)
					}

				),
				new MemberDesc(	"getZOrder",								// name
					new Class[] {																// paramClasses
					},
					new Param[] {																// params
						new Param("rHS", 3, 20, 8, null, null)
					}

				),
				new MemberDesc(	"getShapeRange",								// name
					new Class[] {																// paramClasses
					},
					new Param[] {																// params
						new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", (shapeRangeProxyClass == null ? (shapeRangeProxyClass = loadClass("excel.ShapeRangeProxy")) : shapeRangeProxyClass))
					}

				),
				new MemberDesc(	"getBorder",								// name
					new Class[] {																// paramClasses
					},
					new Param[] {																// params
						new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", (borderProxyClass == null ? (borderProxyClass = loadClass("excel.BorderProxy")) : borderProxyClass))
					}

				),
				new MemberDesc(	"getInterior",								// name
					new Class[] {																// paramClasses
					},
					new Param[] {																// params
						new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", (interiorProxyClass == null ? (interiorProxyClass = loadClass("excel.InteriorProxy")) : interiorProxyClass))
					}

				),
				new MemberDesc(	"isShadow",								// name
					new Class[] {																// paramClasses
					},
					new Param[] {																// params
						new Param("rHS", 11, 20, 8, null, null)
					}

				),
				new MemberDesc(	"setShadow",								// name
					new Class[] {																// paramClasses
						boolean.class
					},
					new Param[] {																// params
						new Param("rHS", 11, 2, 8, null, null),
						new Param("", 24, 0, 8, null, null)
					}

				),
				new MemberDesc(	"getFormula",								// name
					new Class[] {																// paramClasses
					},
					new Param[] {																// params
						new Param("rHS", 8, 20, 8, null, null)
					}

				),
				new MemberDesc(	"setFormula",								// name
					new Class[] {																// paramClasses
						(stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass)
					},
					new Param[] {																// params
						new Param("rHS", 8, 2, 8, null, null),
						new Param("", 24, 0, 8, null, null)
					}

				)
			}
		);
	}
	
	/**
	 * Hands clsid, host and authInfo to Dispatch along with the same interface id registered in
	 * the static block; UnknownHostException and IOException from the base constructor propagate.
	 */
	public IPictureProxy(final java.lang.String clsid, final java.lang.String host, final AuthInfo authInfo) 
	throws UnknownHostException, IOException {
			super(clsid, "000208a6-0001-0000-c000-000000000046", host, authInfo);
	}

	/**
	 * Passes nothing to Dispatch, so no COM object or interface id is supplied by this
	 * constructor.
	 */
	public IPictureProxy() {
		super();
	}

	/**
	 * Wraps an existing object under the interface id registered in the static block.
	 */
	public IPictureProxy(final java.lang.Object wrapped) throws java.io.IOException {
		super(wrapped, "000208a6-0001-0000-c000-000000000046");
	}

	/**
	 * Lets a subclass bind the wrapped object under a different interface id from the one this
	 * class registers.
	 */
	protected IPictureProxy(final java.lang.Object wrapped, final java.lang.String iid) throws java.io.IOException {
		super(wrapped, iid);
	}
	
	/**
	 * Subclass form of the clsid/host constructor that takes the interface id as an argument
	 * instead of fixing it.
	 */
	protected IPictureProxy(
		final java.lang.String clsid,
		final java.lang.String iid, 
		final java.lang.String host, 
		final AuthInfo authInfo
	) throws java.io.IOException {
		super(clsid, iid, host, authInfo);
	}
	
	/**
	 * Adds listener to the exporting class
	 * @param iid the event interface
	 * @param listener an object that implements the event interface
	 * @exception IOException if a network error occurs
	 **/
	public void addListener(String iid, Object listener, Object source) throws IOException
	{
		// This forwards to Dispatch unchanged. Its source parameter is not
		// described in the javadoc above.
		super.addListener(iid, listener, source);
	}
	
	/**
	 * Removes listener from the exporting class
	 * @param iid the event interface
	 * @exception IOException if a network error occurs
	 **/
	public void removeListener(String iid, Object listener) throws IOException
	{
		// Passes through without the source argument that addListener takes.
		super.removeListener(iid, listener);
	}

	/**
	 * Gets property by name.
	 * @param propertyName the property name
	 * @returns the property value
	 * @exception IOException if a network error occurs
	 **/
	public Object getPropertyByName(String propertyName) throws NoSuchFieldException, IOException, AutomationException
	{
		// An empty argument array reads the property with no index; the 2L flag given to invoke
		// differs from the 1L that invokeMethodByName uses.
		Variant[] parameters = new Variant[0];
		// The dispatch id is looked up by name on every call, with nothing cached; a
		// NoSuchFieldException from the lookup or the call propagates unchanged, unlike in
		// invokeMethodByName, which converts it.
		return super.invoke(propertyName, super.getDispatchIdOfName(propertyName), 2L, parameters).getVARIANT();
	}
	
	/**
	 * Gets property by name, passing one argument.
	 * @param propertyName the property name
	 * @param data java.lang.Object passed as the argument
	 * @returns the property
	 * @exception IOException if a network error occurs
	 **/
	public Object getPropertyByName(String propertyName, Object data) throws NoSuchFieldException, IOException, AutomationException
	{
		Variant[] parameters = new Variant[1];
		// A null argument is never sent as null: it becomes a Variant built from the fixed pair 10
		// and 2147614724L, the same form select and invokeMethodByName use for null, while any
		// other value is wrapped with type code 12.
		parameters[0] = (data == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, data));

		// Returns the Java value that getVARIANT extracts from the result Variant.
		return super.invoke(propertyName, super.getDispatchIdOfName(propertyName), 2L, parameters).getVARIANT();
	}
	
	/**
	 * Execute method by name
	 * WARNING! 
	 * Throws an exception if there is no such method			
	 * @param methodName the method name
	 * @param args an array of Objects representing the arguments to the method
	 * @returns the returned Object type
	 * @exception IOException if a network error occurs
	 * @exception AutomationException if the call fails at the Automation level
	 **/
	public Object invokeMethodByName(String methodName, java.lang.Object[] args) throws NoSuchMethodException, IOException, AutomationException
	{
		// args must not be null, since its length is read first and a null array throws
		// NullPointerException; an empty array, as the one-argument overload passes, makes a call
		// with no arguments.
		Variant[] parameters = new Variant[args.length];
		
		// Arguments are named by position, so args {"x", null} become p0 holding "x" with code 12
		// and p1 holding the null marker; a null in the middle keeps its place and does not shift
		// later arguments.
		for (int i = 0; i < args.length; i++)
			parameters[i] =	(args[i] == null ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, args[i])); 
		try
		{
			// Same lookup-then-invoke path as getPropertyByName, but with flag 1L instead of 2L.
			return super.invoke(methodName, super.getDispatchIdOfName(methodName), 1L, parameters).getVARIANT();
		}
		catch (NoSuchFieldException e)
		{
			// Turns the failure into the NoSuchMethodException this method declares; the original
			// exception is not chained, so only the method name survives, in the message.
			throw new NoSuchMethodException("There is no method called " + methodName);
		}
	}
	
	/**
	 * Execute method by name
	 * WARNING! 
	 * Throws an exception if there is no such method			
	 * @param methodName the method name
	 * @returns the returned Object type
	 * @exception IOException if a network error occurs
	 * @exception AutomationException if the call fails at the Automation level
	 **/
	public Object invokeMethodByName(String methodName) throws NoSuchMethodException, IOException, AutomationException
	{
		// Delegates with a zero-length array rather than null, which the two-argument form could
		// not accept.
		return invokeMethodByName(methodName, new java.lang.Object[0]);
	}
	
	/**
	 * Getters share one shape: a one-element array of the result type is the only argument,
	 * vtblInvoke is expected to write the result into slot 0, and that slot is returned, keeping
	 * the Java default (null here) if nothing is written. Slot 7 matches the first descriptor,
	 * whose result Param names excel.Application.
	 */
	public Application getApplication() throws IOException, AutomationException {
		final Application[] rHS = new Application[1];
		vtblInvoke(
			"getApplication", 7,
			new java.lang.Object [] {rHS}
		);
		return rHS[0];
	}

	/**
	 * Slot 8 with an int holder, so an unwritten result reads back as 0.
	 */
	public int getCreator() throws IOException, AutomationException {
		final int[] rHS = new int[1];
		vtblInvoke(
			"getCreator", 8,
			new java.lang.Object [] {rHS}
		);
		return rHS[0];
	}

	/**
	 * Returns the parent as a plain Object; its descriptor attaches no proxy class, unlike
	 * getApplication's.
	 */
	public Object getParent() throws IOException, AutomationException {
		final Object[] rHS = new Object[1];
		vtblInvoke(
			"getParent", 9,
			new java.lang.Object [] {rHS}
		);
		return rHS[0];
	}

	/**
	 * Its descriptor attaches RangeProxy to the result; getTopLeftCell at slot 38 has the same
	 * form.
	 */
	public Range getBottomRightCell() throws IOException, AutomationException {
		final Range[] rHS = new Range[1];
		vtblInvoke(
			"getBottomRightCell", 10,
			new java.lang.Object [] {rHS}
		);
		return rHS[0];
	}

	/**
	 * Action methods such as this one, copy, cut, delete, duplicate and sendToBack still pass a
	 * result holder and return whatever lands in it as an Object.
	 */
	public Object bringToFront() throws IOException, AutomationException {
		final Object[] rHS = new Object[1];
		vtblInvoke(
			"bringToFront", 11,
			new java.lang.Object [] {rHS}
		);
		return rHS[0];
	}

	public Object copy() throws IOException, AutomationException {
		final Object[] rHS = new Object[1];
		vtblInvoke(
			"copy", 12,
			new java.lang.Object [] {rHS}
		);
		return rHS[0];
	}

	/**
	 * The two ints are boxed in the order appearance then format, matching the order of Params in
	 * the copyPicture descriptor, and the result holder comes after them.
	 */
	public Object copyPicture(final int appearance, final int format) throws IOException, AutomationException {
		final Object[] rHS = new Object[1];
		vtblInvoke(
			"copyPicture", 13,
			new java.lang.Object [] {new Integer(appearance), new Integer(format), rHS}
		);
		return rHS[0];
	}

	public Object cut() throws IOException, AutomationException {
		final Object[] rHS = new Object[1];
		vtblInvoke(
			"cut", 14,
			new java.lang.Object [] {rHS}
		);
		return rHS[0];
	}

	public Object delete() throws IOException, AutomationException {
		final Object[] rHS = new Object[1];
		vtblInvoke(
			"delete", 15,
			new java.lang.Object [] {rHS}
		);
		return rHS[0];
	}

	public Object duplicate() throws IOException, AutomationException {
		final Object[] rHS = new Object[1];
		vtblInvoke(
			"duplicate", 16,
			new java.lang.Object [] {rHS}
		);
		return rHS[0];
	}

	/**
	 * Boolean holder, so false comes back if the slot is never written.
	 */
	public boolean isEnabled() throws IOException, AutomationException {
		final boolean[] rHS = new boolean[1];
		vtblInvoke(
			"isEnabled", 17,
			new java.lang.Object [] {rHS}
		);
		return rHS[0];
	}

	/**
	 * Setters box the value and append a one-element ignore array for the unnamed trailing Param,
	 * then drop its contents. Slot 18 is one past the getter's 17, as with every getter and setter
	 * pair in this class.
	 */
	public void setEnabled(final boolean rHS) throws IOException, AutomationException {
		final Object[] ignore = new Object[1];
		vtblInvoke(
			"setEnabled", 18,
			new java.lang.Object [] {new Boolean(rHS), ignore}
		);
	}

	public double getHeight() throws IOException, AutomationException {
		final double[] rHS = new double[1];
		vtblInvoke(
			"getHeight", 19,
			new java.lang.Object [] {rHS}
		);
		return rHS[0];
	}

	/**
	 * Boxed with new Double and not range-checked, so any value, NaN included, reaches the object
	 * as given.
	 */
	public void setHeight(final double rHS) throws IOException, AutomationException {
		final Object[] ignore = new Object[1];
		vtblInvoke(
			"setHeight", 20,
			new java.lang.Object [] {new Double(rHS), ignore}
		);
	}

	/**
	 * Slot 21 with an int holder; getZOrder at 43 has the same form.
	 */
	public int getIndex() throws IOException, AutomationException {
		final int[] rHS = new int[1];
		vtblInvoke(
			"getIndex", 21,
			new java.lang.Object [] {rHS}
		);
		return rHS[0];
	}

	public double getLeft() throws IOException, AutomationException {
		final double[] rHS = new double[1];
		vtblInvoke(
			"getLeft", 22,
			new java.lang.Object [] {rHS}
		);
		return rHS[0];
	}

	public void setLeft(final double rHS) throws IOException, AutomationException {
		final Object[] ignore = new Object[1];
		vtblInvoke(
			"setLeft", 23,
			new java.lang.Object [] {new Double(rHS), ignore}
		);
	}

	public boolean isLocked() throws IOException, AutomationException {
		final boolean[] rHS = new boolean[1];
		vtblInvoke(
			"isLocked", 24,
			new java.lang.Object [] {rHS}
		);
		return rHS[0];
	}

	public void setLocked(final boolean rHS) throws IOException, AutomationException {
		final Object[] ignore = new Object[1];
		vtblInvoke(
			"setLocked", 25,
			new java.lang.Object [] {new Boolean(rHS), ignore}
		);
	}

	public String getName() throws IOException, AutomationException {
		final String[] rHS = new String[1];
		vtblInvoke(
			"getName", 26,
			new java.lang.Object [] {rHS}
		);
		return rHS[0];
	}

	/**
	 * The String is passed as is, with no null substitution, unlike setPlacement's argument.
	 */
	public void setName(final java.lang.String rHS) throws IOException, AutomationException {
		final Object[] ignore = new Object[1];
		vtblInvoke(
			"setName", 27,
			new java.lang.Object [] {rHS, ignore}
		);
	}

	public String getOnAction() throws IOException, AutomationException {
		final String[] rHS = new String[1];
		vtblInvoke(
			"getOnAction", 28,
			new java.lang.Object [] {rHS}
		);
		return rHS[0];
	}

	public void setOnAction(final java.lang.String rHS) throws IOException, AutomationException {
		final Object[] ignore = new Object[1];
		vtblInvoke(
			"setOnAction", 29,
			new java.lang.Object [] {rHS, ignore}
		);
	}

	public Object getPlacement() throws IOException, AutomationException {
		final Object[] rHS = new Object[1];
		vtblInvoke(
			"getPlacement", 30,
			new java.lang.Object [] {rHS}
		);
		return rHS[0];
	}

	/**
	 * A null placement is replaced by a Variant named rHS from the one-argument constructor, not
	 * the two-code form that select and getPropertyByName use for null.
	 */
	public void setPlacement(final Object rHS) throws IOException, AutomationException {
		final Object[] ignore = new Object[1];
		vtblInvoke(
			"setPlacement", 31,
			new java.lang.Object [] {(rHS == null ? new Variant("rHS")  : rHS), ignore}
		);
	}

	public boolean isPrintObject() throws IOException, AutomationException {
		final boolean[] rHS = new boolean[1];
		vtblInvoke(
			"isPrintObject", 32,
			new java.lang.Object [] {rHS}
		);
		return rHS[0];
	}

	public void setPrintObject(final boolean rHS) throws IOException, AutomationException {
		final Object[] ignore = new Object[1];
		vtblInvoke(
			"setPrintObject", 33,
			new java.lang.Object [] {new Boolean(rHS), ignore}
		);
	}

	/**
	 * A null replace becomes the same marker Variant getPropertyByName uses for a null argument; a
	 * non-null value goes through unchanged, followed by the result holder.
	 */
	public Object select(final Object replace) throws IOException, AutomationException {
		final Object[] rHS = new Object[1];
		vtblInvoke(
			"select", 34,
			new java.lang.Object [] {(replace == null ? new Variant("replace", 10, 2147614724L)  : replace), rHS}
		);
		return rHS[0];
	}

	public Object sendToBack() throws IOException, AutomationException {
		final Object[] rHS = new Object[1];
		vtblInvoke(
			"sendToBack", 35,
			new java.lang.Object [] {rHS}
		);
		return rHS[0];
	}

	public double getTop() throws IOException, AutomationException {
		final double[] rHS = new double[1];
		vtblInvoke(
			"getTop", 36,
			new java.lang.Object [] {rHS}
		);
		return rHS[0];
	}

	public void setTop(final double rHS) throws IOException, AutomationException {
		final Object[] ignore = new Object[1];
		vtblInvoke(
			"setTop", 37,
			new java.lang.Object [] {new Double(rHS), ignore}
		);
	}

	/**
	 * Slot 38; like getBottomRightCell, its descriptor attaches RangeProxy to the result.
	 */
	public Range getTopLeftCell() throws IOException, AutomationException {
		final Range[] rHS = new Range[1];
		vtblInvoke(
			"getTopLeftCell", 38,
			new java.lang.Object [] {rHS}
		);
		return rHS[0];
	}

	public boolean isVisible() throws IOException, AutomationException {
		final boolean[] rHS = new boolean[1];
		vtblInvoke(
			"isVisible", 39,
			new java.lang.Object [] {rHS}
		);
		return rHS[0];
	}

	/**
	 * Slot 40, paired with isVisible at 39, boxing the flag with new Boolean.
	 */
	public void setVisible(final boolean rHS) throws IOException, AutomationException {
		final Object[] ignore = new Object[1];
		vtblInvoke(
			"setVisible", 40,
			new java.lang.Object [] {new Boolean(rHS), ignore}
		);
	}

	public double getWidth() throws IOException, AutomationException {
		final double[] rHS = new double[1];
		vtblInvoke(
			"getWidth", 41,
			new java.lang.Object [] {rHS}
		);
		return rHS[0];
	}

	public void setWidth(final double rHS) throws IOException, AutomationException {
		final Object[] ignore = new Object[1];
		vtblInvoke(
			"setWidth", 42,
			new java.lang.Object [] {new Double(rHS), ignore}
		);
	}

	public int getZOrder() throws IOException, AutomationException {
		final int[] rHS = new int[1];
		vtblInvoke(
			"getZOrder", 43,
			new java.lang.Object [] {rHS}
		);
		return rHS[0];
	}

	/**
	 * Its descriptor attaches ShapeRangeProxy to the result; getBorder and getInterior below
	 * attach BorderProxy and InteriorProxy the same way.
	 */
	public ShapeRange getShapeRange() throws IOException, AutomationException {
		final ShapeRange[] rHS = new ShapeRange[1];
		vtblInvoke(
			"getShapeRange", 44,
			new java.lang.Object [] {rHS}
		);
		return rHS[0];
	}

	public Border getBorder() throws IOException, AutomationException {
		final Border[] rHS = new Border[1];
		vtblInvoke(
			"getBorder", 45,
			new java.lang.Object [] {rHS}
		);
		return rHS[0];
	}

	public Interior getInterior() throws IOException, AutomationException {
		final Interior[] rHS = new Interior[1];
		vtblInvoke(
			"getInterior", 46,
			new java.lang.Object [] {rHS}
		);
		return rHS[0];
	}

	/**
	 * Slot 47, paired with setShadow at 48.
	 */
	public boolean isShadow() throws IOException, AutomationException {
		final boolean[] rHS = new boolean[1];
		vtblInvoke(
			"isShadow", 47,
			new java.lang.Object [] {rHS}
		);
		return rHS[0];
	}

	public void setShadow(final boolean rHS) throws IOException, AutomationException {
		final Object[] ignore = new Object[1];
		vtblInvoke(
			"setShadow", 48,
			new java.lang.Object [] {new Boolean(rHS), ignore}
		);
	}

	public String getFormula() throws IOException, AutomationException {
		final String[] rHS = new String[1];
		vtblInvoke(
			"getFormula", 49,
			new java.lang.Object [] {rHS}
		);
		return rHS[0];
	}

	/**
	 * Last entry, slot 50, which is 7 plus 43, setFormula's position in the descriptor array.
	 */
	public void setFormula(final java.lang.String rHS) throws IOException, AutomationException {
		final Object[] ignore = new Object[1];
		vtblInvoke(
			"setFormula", 50,
			new java.lang.Object [] {rHS, ignore}
		);
	}

	/**
	 * Within this class it is called only from the static initializer; turning
	 * ClassNotFoundException into the unchecked NoClassDefFoundError lets it run there without a
	 * throws clause, and makes class initialization fail if any named class is absent.
	 */
	static Class loadClass(final String clsn) {
		try { return Class.forName(clsn); } 
		catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
	}
}
