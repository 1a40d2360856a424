/*
 * Forwards Java calls to a COM automation interface through the com.linar.jintegra Dispatch base
 * class. When the class is initialized, its static block registers a descriptor that gives, for
 * each Java method, its parameter types and a Param layout. Each typed method then calls
 * vtblInvoke with its own name, a fixed slot number and an argument array that ends in a
 * one-element holder, and it reads the result back from that holder. The name-based methods
 * instead look up a dispatch id on every call and invoke it with Variant arguments. Class
 * initialization must succeed first, and a constructor binds each instance to an object by CLSID
 * and host or by an existing reference.
 */
package excel;

import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;

/**
 * Implements excel.IListBox by turning each interface method into a base-class call, and is
 * declared Serializable. It declares no instance fields of its own. The static fields below are
 * shared by every instance and are filled while the class is initialized.
 */
public class IListBoxProxy extends com.linar.jintegra.Dispatch implements excel.IListBox, java.io.Serializable {
	
	// cached class references
	static java.lang.Class iListBoxClass;
	/**
	 * Each of these Class fields is filled lazily with the pattern field == null ? field =
	 * loadClass(name) : field. Inside the static block, the first mention loads the class and
	 * later mentions reuse the cached reference.
	 */
	static java.lang.Class iListBoxProxyClass;
	/**
	 * Among the object-typed results in the descriptor, this is the one given as the interface
	 * class itself, excel.Application, rather than a ...Proxy class.
	 */
	static java.lang.Class applicationClass;
	/**
	 * Serves the descriptor entries for both getBottomRightCell and getTopLeftCell, which also
	 * share the same GUID string.
	 */
	static java.lang.Class rangeProxyClass;
	/**
	 * Used as the Java parameter type by the setName, setOnAction, setLinkedCell and
	 * setListFillRange entries, yet loaded only once.
	 */
	static java.lang.Class stringClass;
	/**
	 * Java parameter type for setPlacement, select, addItem, getList, setList, removeItem,
	 * getSelected and setSelected; addItem, setList and setSelected use it for both of their
	 * parameters.
	 */
	static java.lang.Class objectClass;
	static java.lang.Class shapeRangeProxyClass;
	
	/**
	 * Final, and assigned exactly once in the static block to the same Class object held in
	 * iListBoxClass, so it is the interface this proxy implements.
	 */
	public static final java.lang.Class targetClass;
	
	// build the interface desriptor
	static {
		// Runs before any class lookup or descriptor registration in this block, so whatever it
		// prepares is already in place when the descriptor is added.
		JIntegraInit.init();
		// The field has no initializer, so at this point it is always null and excel.IListBox is
		// loaded here. A missing class raises NoClassDefFoundError from loadClass, and class
		// initialization is aborted.
		targetClass = (iListBoxClass = (iListBoxClass == null) ? loadClass("excel.IListBox") : iListBoxClass);
		// Each MemberDesc pairs a Java method name and its Java parameter types with a Param list.
		// For getters and actions, the result entry named rHS comes last. Setters instead list the
		// new value as rHS, followed by an unnamed entry. The fourth argument, 7, equals the slot
		// that getApplication passes to vtblInvoke. Every later method's slot is 7 plus its
		// position in this array, up to setValue at 67, so entries must stay in the same order as
		// the slots the methods pass. The IID string here must match the literals in the public
		// constructors.
		com.linar.jintegra.InterfaceDesc.add(
			"00020887-0001-0000-c000-000000000046",
			(iListBoxProxyClass == null ?iListBoxProxyClass= loadClass("excel.IListBoxProxy"): iListBoxProxyClass),
			null,
			7,
			new com.linar.jintegra.MemberDesc[] {
				// Application (Application)
				new MemberDesc(
					"getApplication",
					new java.lang.Class[] { },
					new com.linar.jintegra.Param[] {
						new Param("rHS", 0x1d, 20, 5, "000208d5-0000-0000-c000-000000000046", (applicationClass == null ? applicationClass = loadClass("excel.Application") : applicationClass))
					}
				),
				// Creator (Long)
				new MemberDesc(
					"getCreator",
					new java.lang.Class[] { },
					new com.linar.jintegra.Param[] {
						new Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)
					}
				),
				// Parent (Object)
				new MemberDesc(
					"getParent",
					new java.lang.Class[] { },
					new com.linar.jintegra.Param[] {
						new Param("rHS", 0x9, 20, 8, null, null)
					}
				),
				// BottomRightCell (Range)
				new MemberDesc(
					"getBottomRightCell",
					new java.lang.Class[] { },
					new com.linar.jintegra.Param[] {
						new Param("rHS", 0x1d, 20, 4, "00020400-0000-0000-C000-000000000046", (rangeProxyClass == null ? rangeProxyClass = loadClass("excel.RangeProxy") : rangeProxyClass))
					}
				),
				// BringToFront (Variant)
				new MemberDesc(
					"bringToFront",
					new java.lang.Class[] { },
					new com.linar.jintegra.Param[] {
						new Param("rHS", 0xc, 20, 8, null, null)
					}
				),
				// Copy (Variant)
				new MemberDesc(
					"copy",
					new java.lang.Class[] { },
					new com.linar.jintegra.Param[] {
						new Param("rHS", 0xc, 20, 8, null, null)
					}
				),
				// CopyPicture (Variant)
				new MemberDesc(
					"copyPicture",
					new java.lang.Class[] { int.class, int.class },
					new com.linar.jintegra.Param[] {
						new Param("appearance", 3, 10, 0, "00000000-0000-0000-0000-000000000000", null),
						new Param("format", 3, 10, 0, "00000000-0000-0000-0000-000000000000", null),
						new Param("rHS", 0xc, 20, 8, null, null)
					}
				),
				// Cut (Variant)
				new MemberDesc(
					"cut",
					new java.lang.Class[] { },
					new com.linar.jintegra.Param[] {
						new Param("rHS", 0xc, 20, 8, null, null)
					}
				),
				// Delete (Variant)
				new MemberDesc(
					"delete",
					new java.lang.Class[] { },
					new com.linar.jintegra.Param[] {
						new Param("rHS", 0xc, 20, 8, null, null)
					}
				),
				// Duplicate (Object)
				new MemberDesc(
					"duplicate",
					new java.lang.Class[] { },
					new com.linar.jintegra.Param[] {
						new Param("rHS", 0x9, 20, 8, null, null)
					}
				),
				// Enabled (Boolean)
				new MemberDesc(
					"isEnabled",
					new java.lang.Class[] { },
					new com.linar.jintegra.Param[] {
						new Param("rHS", 0xb, 20, 8, null, null)
					}
				),
				// Enabled (Boolean)
				new MemberDesc(
					"setEnabled",
					new java.lang.Class[] { boolean.class },
					new com.linar.jintegra.Param[] {
						new Param("rHS", 0xb, 2, 8, null, null),
						new Param("", 0x18, 0, 8, null, null)
					}
				),
				// Height (Double)
				new MemberDesc(
					"getHeight",
					new java.lang.Class[] { },
					new com.linar.jintegra.Param[] {
						new Param("rHS", 0x5, 20, 8, null, null)
					}
				),
				// Height (Double)
				new MemberDesc(
					"setHeight",
					new java.lang.Class[] { double.class },
					new com.linar.jintegra.Param[] {
						new Param("rHS", 0x5, 2, 8, null, null),
						new Param("", 0x18, 0, 8, null, null)
					}
				),
				// Index (Long)
				new MemberDesc(
					"getIndex",
					new java.lang.Class[] { },
					new com.linar.jintegra.Param[] {
						new Param("rHS", 0x3, 20, 8, null, null)
					}
				),
				// Left (Double)
				new MemberDesc(
					"getLeft",
					new java.lang.Class[] { },
					new com.linar.jintegra.Param[] {
						new Param("rHS", 0x5, 20, 8, null, null)
					}
				),
				// Left (Double)
				new MemberDesc(
					"setLeft",
					new java.lang.Class[] { double.class },
					new com.linar.jintegra.Param[] {
						new Param("rHS", 0x5, 2, 8, null, null),
						new Param("", 0x18, 0, 8, null, null)
					}
				),
				// Locked (Boolean)
				new MemberDesc(
					"isLocked",
					new java.lang.Class[] { },
					new com.linar.jintegra.Param[] {
						new Param("rHS", 0xb, 20, 8, null, null)
					}
				),
				// Locked (Boolean)
				new MemberDesc(
					"setLocked",
					new java.lang.Class[] { boolean.class },
					new com.linar.jintegra.Param[] {
						new Param("rHS", 0xb, 2, 8, null, null),
						new Param("", 0x18, 0, 8, null, null)
					}
				),
				// Name (String)
				new MemberDesc(
					"getName",
					new java.lang.Class[] { },
					new com.linar.jintegra.Param[] {
						new Param("rHS", 0x8, 20, 8, null, null)
					}
				),
				// Name (String)
				new MemberDesc(
					"setName",
					new java.lang.Class[] { (stringClass == null ? stringClass = loadClass("java.lang.String") : stringClass) },
					new com.linar.jintegra.Param[] {
						new Param("rHS", 0x8, 2, 8, null, null),
						new Param("", 0x18, 0, 8, null, null)
					}
				),
				// OnAction (String)
				new MemberDesc(
					"getOnAction",
					new java.lang.Class[] { },
					new com.linar.jintegra.Param[] {
						new Param("rHS", 0x8, 20, 8, null, null)
					}
				),
				// OnAction (String)
				new MemberDesc(
					"setOnAction",
					new java.lang.Class[] { (stringClass == null ? stringClass = loadClass("java.lang.String") : stringClass) },
					new com.linar.jintegra.Param[] {
						new Param("rHS", 0x8, 2, 8, null, null),
						new Param("", 0x18, 0, 8, null, null)
					}
				),
				// Placement (Variant)
				new MemberDesc(
					"getPlacement",
					new java.lang.Class[] { },
					new com.linar.jintegra.Param[] {
						new Param("rHS", 0xc, 20, 8, null, null)
					}
				),
				// Placement (Variant)
				new MemberDesc(
					"setPlacement",
					new java.lang.Class[] { (objectClass == null ? objectClass = loadClass("java.lang.Object") : objectClass) },
					new com.linar.jintegra.Param[] {
						new Param("rHS", 0xc, 2, 8, null, null),
						new Param("", 0x18, 0, 8, null, null)
					}
				),
				// PrintObject (Boolean)
				new MemberDesc(
					"isPrintObject",
					new java.lang.Class[] { },
					new com.linar.jintegra.Param[] {
						new Param("rHS", 0xb, 20, 8, null, null)
					}
				),
				// PrintObject (Boolean)
				new MemberDesc(
					"setPrintObject",
					new java.lang.Class[] { boolean.class },
					new com.linar.jintegra.Param[] {
						new Param("rHS", 0xb, 2, 8, null, null),
						new Param("", 0x18, 0, 8, null, null)
					}
				),
				// Select (Variant)
				new MemberDesc(
					"select",
					new java.lang.Class[] { (objectClass == null ? objectClass = loadClass("java.lang.Object") : objectClass) },
					new com.linar.jintegra.Param[] {
						new Param("replace", 0xc, 10, 8, null, null),
						new Param("rHS", 0xc, 20, 8, null, null)
					}
				),
				// SendToBack (Variant)
				new MemberDesc(
					"sendToBack",
					new java.lang.Class[] { },
					new com.linar.jintegra.Param[] {
						new Param("rHS", 0xc, 20, 8, null, null)
					}
				),
				// Top (Double)
				new MemberDesc(
					"getTop",
					new java.lang.Class[] { },
					new com.linar.jintegra.Param[] {
						new Param("rHS", 0x5, 20, 8, null, null)
					}
				),
				// Top (Double)
				new MemberDesc(
					"setTop",
					new java.lang.Class[] { double.class },
					new com.linar.jintegra.Param[] {
						new Param("rHS", 0x5, 2, 8, null, null),
						new Param("", 0x18, 0, 8, null, null)
					}
				),
				// TopLeftCell (Range)
				new MemberDesc(
					"getTopLeftCell",
					new java.lang.Class[] { },
					new com.linar.jintegra.Param[] {
						new Param("rHS", 0x1d, 20, 4, "00020400-0000-0000-C000-000000000046", (rangeProxyClass == null ? rangeProxyClass = loadClass("excel.RangeProxy") : rangeProxyClass))
					}
				),
				// Visible (Boolean)
				new MemberDesc(
					"isVisible",
					new java.lang.Class[] { },
					new com.linar.jintegra.Param[] {
						new Param("rHS", 0xb, 20, 8, null, null)
					}
				),
				// Visible (Boolean)
				new MemberDesc(
					"setVisible",
					new java.lang.Class[] { boolean.class },
					new com.linar.jintegra.Param[] {
						new Param("rHS", 0xb, 2, 8, null, null),
						new Param("", 0x18, 0, 8, null, null)
					}
				),
				// Width (Double)
				new MemberDesc(
					"getWidth",
					new java.lang.Class[] { },
					new com.linar.jintegra.Param[] {
						new Param("rHS", 0x5, 20, 8, null, null)
					}
				),
				// Width (Double)
				new MemberDesc(
					"setWidth",
					new java.lang.Class[] { double.class },
					new com.linar.jintegra.Param[] {
						new Param("rHS", 0x5, 2, 8, null, null),
						new Param("", 0x18, 0, 8, null, null)
					}
				),
				// ZOrder (Long)
				new MemberDesc(
					"getZOrder",
					new java.lang.Class[] { },
					new com.linar.jintegra.Param[] {
						new Param("rHS", 0x3, 20, 8, null, null)
					}
				),
				// ShapeRange (ShapeRange)
				new MemberDesc(
					"getShapeRange",
					new java.lang.Class[] { },
					new com.linar.jintegra.Param[] {
						new Param("rHS", 0x1d, 20, 4, "00020400-0000-0000-C000-000000000046", (shapeRangeProxyClass == null ? shapeRangeProxyClass = loadClass("excel.ShapeRangeProxy") : shapeRangeProxyClass))
					}
				),
				// AddItem (Variant)
				new MemberDesc(
					"addItem",
					new java.lang.Class[] { (objectClass == null ? objectClass = loadClass("java.lang.Object") : objectClass), (objectClass == null ? objectClass = loadClass("java.lang.Object") : objectClass) },
					new com.linar.jintegra.Param[] {
						new Param("text", 0xc, 2, 8, null, null),
						new Param("index", 0xc, 10, 8, null, null),
						new Param("rHS", 0xc, 20, 8, null, null)
					}
				),
				// Display3DShading (Boolean)
				new MemberDesc(
					"isDisplay3DShading",
					new java.lang.Class[] { },
					new com.linar.jintegra.Param[] {
						new Param("rHS", 0xb, 20, 8, null, null)
					}
				),
				// Display3DShading (Boolean)
				new MemberDesc(
					"setDisplay3DShading",
					new java.lang.Class[] { boolean.class },
					new com.linar.jintegra.Param[] {
						new Param("rHS", 0xb, 2, 8, null, null),
						new Param("", 0x18, 0, 8, null, null)
					}
				),
				// _Default (Long)
				new MemberDesc(
					"get_Default",
					new java.lang.Class[] { },
					new com.linar.jintegra.Param[] {
						new Param("rHS", 0x3, 20, 8, null, null)
					}
				),
				// _Default (Long)
				new MemberDesc(
					"set_Default",
					new java.lang.Class[] { int.class },
					new com.linar.jintegra.Param[] {
						new Param("rHS", 0x3, 2, 8, null, null),
						new Param("", 0x18, 0, 8, null, null)
					}
				),
				// LinkedCell (String)
				new MemberDesc(
					"getLinkedCell",
					new java.lang.Class[] { },
					new com.linar.jintegra.Param[] {
						new Param("rHS", 0x8, 20, 8, null, null)
					}
				),
				// LinkedCell (String)
				new MemberDesc(
					"setLinkedCell",
					new java.lang.Class[] { (stringClass == null ? stringClass = loadClass("java.lang.String") : stringClass) },
					new com.linar.jintegra.Param[] {
						new Param("rHS", 0x8, 2, 8, null, null),
						new Param("", 0x18, 0, 8, null, null)
					}
				),
				// LinkedObject (Variant)
				new MemberDesc(
					"getLinkedObject",
					new java.lang.Class[] { },
					new com.linar.jintegra.Param[] {
						new Param("rHS", 0xc, 20, 8, null, null)
					}
				),
				// List (Variant)
				new MemberDesc(
					"getList",
					new java.lang.Class[] { (objectClass == null ? objectClass = loadClass("java.lang.Object") : objectClass) },
					new com.linar.jintegra.Param[] {
						new Param("index", 0xc, 10, 8, null, null),
						new Param("rHS", 0xc, 20, 8, null, null)
					}
				),
				// List (Variant)
				new MemberDesc(
					"setList",
					new java.lang.Class[] { (objectClass == null ? objectClass = loadClass("java.lang.Object") : objectClass), (objectClass == null ? objectClass = loadClass("java.lang.Object") : objectClass) },
					new com.linar.jintegra.Param[] {
						new Param("index", 0xc, 10, 8, null, null),
						new Param("rHS", 0xc, 2, 8, null, null),
						new Param("", 0x18, 0, 8, null, null)
					}
				),
				// ListCount (Long)
				new MemberDesc(
					"getListCount",
					new java.lang.Class[] { },
					new com.linar.jintegra.Param[] {
						new Param("rHS", 0x3, 20, 8, null, null)
					}
				),
				// ListFillRange (String)
				new MemberDesc(
					"getListFillRange",
					new java.lang.Class[] { },
					new com.linar.jintegra.Param[] {
						new Param("rHS", 0x8, 20, 8, null, null)
					}
				),
				// ListFillRange (String)
				new MemberDesc(
					"setListFillRange",
					new java.lang.Class[] { (stringClass == null ? stringClass = loadClass("java.lang.String") : stringClass) },
					new com.linar.jintegra.Param[] {
						new Param("rHS", 0x8, 2, 8, null, null),
						new Param("", 0x18, 0, 8, null, null)
					}
				),
				// ListIndex (Long)
				new MemberDesc(
					"getListIndex",
					new java.lang.Class[] { },
					new com.linar.jintegra.Param[] {
						new Param("rHS", 0x3, 20, 8, null, null)
					}
				),
				// ListIndex (Long)
				new MemberDesc(
					"setListIndex",
					new java.lang.Class[] { int.class },
					new com.linar.jintegra.Param[] {
						new Param("rHS", 0x3, 2, 8, null, null),
						new Param("", 0x18, 0, 8, null, null)
					}
				),
				// MultiSelect (Long)
				new MemberDesc(
					"getMultiSelect",
					new java.lang.Class[] { },
					new com.linar.jintegra.Param[] {
						new Param("rHS", 0x3, 20, 8, null, null)
					}
				),
				// MultiSelect (Long)
				new MemberDesc(
					"setMultiSelect",
					new java.lang.Class[] { int.class },
					new com.linar.jintegra.Param[] {
						new Param("rHS", 0x3, 2, 8, null, null),
						new Param("", 0x18, 0, 8, null, null)
					}
				),
				// RemoveAllItems (Variant)
				new MemberDesc(
					"removeAllItems",
					new java.lang.Class[] { },
					new com.linar.jintegra.Param[] {
						new Param("rHS", 0xc, 20, 8, null, null)
					}
				),
				// RemoveItem (Variant)
				new MemberDesc(
					"removeItem",
					new java.lang.Class[] { Integer.TYPE, (objectClass == null ? objectClass = loadClass("java.lang.Object") : objectClass) },
					new com.linar.jintegra.Param[] {
						new Param("index", 3, 2, 8, null, null),
						new Param("count", 0xc, 10, 8, null, null),
						new Param("rHS", 0xc, 20, 8, null, null)
					}
				),
				// Selected (Variant)
				new MemberDesc(
					"getSelected",
					new java.lang.Class[] { (objectClass == null ? objectClass = loadClass("java.lang.Object") : objectClass) },
					new com.linar.jintegra.Param[] {
						new Param("index", 0xc, 10, 8, null, null),
						new Param("rHS", 0xc, 20, 8, null, null)
					}
				),
				// Selected (Variant)
				new MemberDesc(
					"setSelected",
					new java.lang.Class[] { (objectClass == null ? objectClass = loadClass("java.lang.Object") : objectClass), (objectClass == null ? objectClass = loadClass("java.lang.Object") : objectClass) },
					new com.linar.jintegra.Param[] {
						new Param("index", 0xc, 10, 8, null, null),
						new Param("rHS", 0xc, 2, 8, null, null),
						new Param("", 0x18, 0, 8, null, null)
					}
				),
				// Value (Long)
				new MemberDesc(
					"getValue",
					new java.lang.Class[] { },
					new com.linar.jintegra.Param[] {
						new Param("rHS", 0x3, 20, 8, null, null)
					}
				),
				// Value (Long)
				new MemberDesc(
					"setValue",
					new java.lang.Class[] { int.class },
					new com.linar.jintegra.Param[] {
						new Param("rHS", 0x3, 2, 8, null, null),
						new Param("", 0x18, 0, 8, null, null)
					}
				)
			}
		);
	};
	
	/**
	 * Returns a constant identifier string and reads no instance state.
	 */
	protected java.lang.String getJintegraVersion() { return "2.4 SB001"; }
	
	/**
	 * Binds to an object created from the given CLSID on the named host with the supplied
	 * credentials, always under the same IID that is registered in the static block. The body adds
	 * nothing, so the declared exceptions come straight from the base constructor.
	 */
	public IListBoxProxy(java.lang.String clsid, java.lang.String host, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
		super(clsid, "00020887-0001-0000-c000-000000000046", host, authInfo);
	}
	
	/**
	 * Leaves all setup to the base no-argument constructor; nothing here binds an object or picks
	 * an IID.
	 */
	public IListBoxProxy() {
		super();
	}
	
	// initialize super with the object to reference and the interface IID
	public IListBoxProxy(java.lang.Object makeRefFrom) throws java.io.IOException {
		// The IID literal matches the one in the descriptor and in the CLSID constructor; if one
		// is changed without the others, they disagree.
		super(makeRefFrom, "00020887-0001-0000-c000-000000000046");
	}
	
	/** @exclude Constructor for internal and subclass use only. */
	protected IListBoxProxy(java.lang.Object document, java.lang.String iid) throws java.io.IOException {
		// Unlike the public constructors, this takes the IID from the caller, so a subclass can
		// bind the same reference under another interface id.
		super(document, iid);
	}
	
	/** @exclude Constructor for internal and subclass use only. */
	protected IListBoxProxy(java.lang.String clsid, java.lang.String iid, java.lang.String host, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException {
		// Same as the public CLSID constructor, but with an IID chosen by the caller. It declares
		// only IOException, which still covers UnknownHostException because that class extends
		// IOException.
		super(clsid, iid, host, authInfo);
	}
	
	
	
	
	
	/**
	 * Pure pass-through to the base; the base decides how iid, listener and source are used.
	 */
	public void addListener(java.lang.String iid, java.lang.Object listener, java.lang.Object source) throws java.io.IOException {
		super.addListener(iid, listener, source);
	}
	
	/**
	 * Pass-through counterpart of addListener. It takes no source argument, so at this layer
	 * removal is identified only by iid and listener.
	 */
	public void removeListener(java.lang.String iid, java.lang.Object listener) throws java.io.IOException {
		super.removeListener(iid, listener);
	}
	
	/**
	 * Reads a property without a typed method: the dispatch id is looked up from name on every
	 * call, then invoked with no arguments.
	 */
	public java.lang.Object getPropertyByName(java.lang.String name) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
		// An empty array, not null, is passed, so the base always receives a zero-length argument
		// list.
		com.linar.jintegra.Variant[] v = new com.linar.jintegra.Variant[0];
		// The flag 2L is what separates this call from invokeMethodByName, which uses 1L with the
		// same lookup. The returned Variant is unwrapped with getVARIANT, and an unknown name
		// surfaces as NoSuchFieldException.
		return super.invoke(name, super.getDispatchIdOfName(name), 2L, v).getVARIANT();
	}
	
	/**
	 * Property read that also sends one argument, named rhs.
	 */
	public java.lang.Object getPropertyByName(java.lang.String name, java.lang.Object rhs) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
		// A null rhs is replaced by a Variant built from the fixed type code 0xa and the constant
		// 2147614724L. Any other value is wrapped with type code 0xc; for example, rhs = 3 is
		// boxed and sent as Variant("rhs", 0xc, 3).
		com.linar.jintegra.Variant[] v = { (rhs == null) ? new com.linar.jintegra.Variant("rhs", 0xa, 2147614724L) : new com.linar.jintegra.Variant("rhs", 0xc, rhs) };
		return super.invoke(name, super.getDispatchIdOfName(name), 2L, v).getVARIANT();
	}
	
	/**
	 * Calls a method by name with positional arguments, each wrapped as a Variant named p0, p1 and
	 * so on, in array order.
	 */
	public java.lang.Object invokeMethodByName(java.lang.String name, java.lang.Object[] args) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
		// Because the array is sized from args.length, a null args array throws
		// NullPointerException here, before any lookup; an empty array sends no arguments.
		com.linar.jintegra.Variant[] v = new com.linar.jintegra.Variant[args.length];
		for(int i=0; i<args.length; i++)
			v[i] = args[i] == null ? new com.linar.jintegra.Variant("p" + i, 0xa, 2147614724L) : new com.linar.jintegra.Variant("p" + i, 0xc, args[i]);
		// Tracing args = {"a", null}: v[0] becomes Variant("p0", 0xc, "a") and v[1] becomes the
		// fixed 0xa Variant named p1, and then the call goes out with flag 1L.
		try {
			// The name lookup and the invoke both sit inside the try, so a NoSuchFieldException
			// from either one reaches the catch below.
			return super.invoke(name, super.getDispatchIdOfName(name), 1L, v).getVARIANT();
		} catch(java.lang.NoSuchFieldException e) {
			// Converts the lookup failure into NoSuchMethodException to match this method's throws
			// clause; the new exception carries only a message naming the method.
			throw new java.lang.NoSuchMethodException("There is no method called " + name);
		}
	}
	
	/**
	 * Zero-argument shortcut that delegates with a fresh empty array, so it never reaches the
	 * null-args case.
	 */
	public java.lang.Object invokeMethodByName(java.lang.String name) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
		return invokeMethodByName(name, new java.lang.Object[0]);
	}
	
	
	
	/**
	 * Pattern for every non-void typed method below. A one-element holder is created with a
	 * default value and passed as the last argument element to vtblInvoke, together with the
	 * method name and slot, and element 0 is returned afterward. Here the slot is 7 and the
	 * default is null, so null comes back if the call does not fill the holder.
	 */
	public Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException {
		Application[] pRetVal = new Application[] { (null) };
		super.vtblInvoke("getApplication", 7, new java.lang.Object[] { pRetVal });
		// The cast restates the holder's element type; the descriptor entry for this slot names
		// excel.Application as the class to produce.
		return (Application)pRetVal[0];
	}
	
	/**
	 * Slot 8. The int holder starts at 0, so an unfilled result returns 0 and cannot be told apart
	 * from a real 0.
	 */
	public int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException {
		int[] pRetVal = new int[] { (0) };
		super.vtblInvoke("getCreator", 8, new java.lang.Object[] { pRetVal });
		return (int)pRetVal[0];
	}
	
	/**
	 * Slot 9. The result is typed Object because the descriptor entry gives no class for it, so
	 * callers must cast or inspect it themselves.
	 */
	public java.lang.Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException {
		java.lang.Object[] pRetVal = new java.lang.Object[] { (null) };
		super.vtblInvoke("getParent", 9, new java.lang.Object[] { pRetVal });
		return (java.lang.Object)pRetVal[0];
	}
	
	/**
	 * Slot 10. The descriptor names RangeProxy for this result, and here it is cast to Range.
	 */
	public Range getBottomRightCell() throws java.io.IOException, com.linar.jintegra.AutomationException {
		Range[] pRetVal = new Range[] { (null) };
		super.vtblInvoke("getBottomRightCell", 10, new java.lang.Object[] { pRetVal });
		return (Range)pRetVal[0];
	}
	
	/**
	 * Action methods such as this one, at slot 11, take no inputs and still return whatever the
	 * call places in the Object holder, which is null by default.
	 */
	public java.lang.Object bringToFront() throws java.io.IOException, com.linar.jintegra.AutomationException {
		java.lang.Object[] pRetVal = new java.lang.Object[] { (null) };
		super.vtblInvoke("bringToFront", 11, new java.lang.Object[] { pRetVal });
		return (java.lang.Object)pRetVal[0];
	}
	
	public java.lang.Object copy() throws java.io.IOException, com.linar.jintegra.AutomationException {
		java.lang.Object[] pRetVal = new java.lang.Object[] { (null) };
		super.vtblInvoke("copy", 12, new java.lang.Object[] { pRetVal });
		return (java.lang.Object)pRetVal[0];
	}
	
	/**
	 * Slot 13. Both ints are boxed to Integer and placed in the order Appearance then Format,
	 * matching the descriptor's appearance and format entries, with the holder last.
	 */
	public java.lang.Object copyPicture(int Appearance, int Format) throws java.io.IOException, com.linar.jintegra.AutomationException {
		java.lang.Object[] pRetVal = new java.lang.Object[] { (null) };
		super.vtblInvoke("copyPicture", 13, new java.lang.Object[] { (Appearance), (Format), pRetVal });
		return (java.lang.Object)pRetVal[0];
	}
	
	public java.lang.Object cut() throws java.io.IOException, com.linar.jintegra.AutomationException {
		java.lang.Object[] pRetVal = new java.lang.Object[] { (null) };
		super.vtblInvoke("cut", 14, new java.lang.Object[] { pRetVal });
		return (java.lang.Object)pRetVal[0];
	}
	
	public java.lang.Object delete() throws java.io.IOException, com.linar.jintegra.AutomationException {
		java.lang.Object[] pRetVal = new java.lang.Object[] { (null) };
		super.vtblInvoke("delete", 15, new java.lang.Object[] { pRetVal });
		return (java.lang.Object)pRetVal[0];
	}
	
	/**
	 * Slot 16. The holder's Object is returned as-is, so the returned value is whatever the call
	 * stored there.
	 */
	public java.lang.Object duplicate() throws java.io.IOException, com.linar.jintegra.AutomationException {
		java.lang.Object[] pRetVal = new java.lang.Object[] { (null) };
		super.vtblInvoke("duplicate", 16, new java.lang.Object[] { pRetVal });
		return (java.lang.Object)pRetVal[0];
	}
	
	/**
	 * Slot 17; the boolean holder defaults to false, which is also the result if the call does not
	 * fill it.
	 */
	public boolean isEnabled() throws java.io.IOException, com.linar.jintegra.AutomationException {
		boolean[] pRetVal = new boolean[] { (false) };
		super.vtblInvoke("isEnabled", 17, new java.lang.Object[] { pRetVal });
		return (boolean)pRetVal[0];
	}
	
	/**
	 * Pattern for the void set methods: the new value, boxed here to Boolean, goes first and an
	 * Object holder second. That holder is never read, so anything the call stores in it is
	 * discarded. Slot 18 directly follows its getter at 17.
	 */
	public void setEnabled(boolean enabled) throws java.io.IOException, com.linar.jintegra.AutomationException {
		java.lang.Object[] pRetVal = new java.lang.Object[] { (null) };
		super.vtblInvoke("setEnabled", 18, new java.lang.Object[] { (enabled), pRetVal });
	}
	
	/**
	 * Slot 19; the double holder starts at 0, and 0 is returned if the call does not fill it.
	 */
	public double getHeight() throws java.io.IOException, com.linar.jintegra.AutomationException {
		double[] pRetVal = new double[] { (0) };
		super.vtblInvoke("getHeight", 19, new java.lang.Object[] { pRetVal });
		return (double)pRetVal[0];
	}
	
	/**
	 * Slot 20; height is boxed to Double before the call.
	 */
	public void setHeight(double height) throws java.io.IOException, com.linar.jintegra.AutomationException {
		java.lang.Object[] pRetVal = new java.lang.Object[] { (null) };
		super.vtblInvoke("setHeight", 20, new java.lang.Object[] { (height), pRetVal });
	}
	
	/**
	 * Slot 21. This property has no setter: the next slot, 22, belongs to getLeft.
	 */
	public int getIndex() throws java.io.IOException, com.linar.jintegra.AutomationException {
		int[] pRetVal = new int[] { (0) };
		super.vtblInvoke("getIndex", 21, new java.lang.Object[] { pRetVal });
		return (int)pRetVal[0];
	}
	
	public double getLeft() throws java.io.IOException, com.linar.jintegra.AutomationException {
		double[] pRetVal = new double[] { (0) };
		super.vtblInvoke("getLeft", 22, new java.lang.Object[] { pRetVal });
		return (double)pRetVal[0];
	}
	
	/**
	 * Slot 23; left is boxed to Double, and the holder is ignored afterward.
	 */
	public void setLeft(double left) throws java.io.IOException, com.linar.jintegra.AutomationException {
		java.lang.Object[] pRetVal = new java.lang.Object[] { (null) };
		super.vtblInvoke("setLeft", 23, new java.lang.Object[] { (left), pRetVal });
	}
	
	public boolean isLocked() throws java.io.IOException, com.linar.jintegra.AutomationException {
		boolean[] pRetVal = new boolean[] { (false) };
		super.vtblInvoke("isLocked", 24, new java.lang.Object[] { pRetVal });
		return (boolean)pRetVal[0];
	}
	
	/**
	 * Slot 25; locked is boxed to Boolean, as in the other boolean setters.
	 */
	public void setLocked(boolean locked) throws java.io.IOException, com.linar.jintegra.AutomationException {
		java.lang.Object[] pRetVal = new java.lang.Object[] { (null) };
		super.vtblInvoke("setLocked", 25, new java.lang.Object[] { (locked), pRetVal });
	}
	
	/**
	 * Slot 26; the String holder starts as null, so an unfilled result comes back as null.
	 */
	public java.lang.String getName() throws java.io.IOException, com.linar.jintegra.AutomationException {
		String[] pRetVal = new String[] { (null) };
		super.vtblInvoke("getName", 26, new java.lang.Object[] { pRetVal });
		return (java.lang.String)pRetVal[0];
	}
	
	/**
	 * Slot 27. Unlike setPlacement, this passes a null prop through as null, with no Variant
	 * substituted.
	 */
	public void setName(java.lang.String prop) throws java.io.IOException, com.linar.jintegra.AutomationException {
		java.lang.Object[] pRetVal = new java.lang.Object[] { (null) };
		super.vtblInvoke("setName", 27, new java.lang.Object[] { (prop), pRetVal });
	}
	
	public java.lang.String getOnAction() throws java.io.IOException, com.linar.jintegra.AutomationException {
		String[] pRetVal = new String[] { (null) };
		super.vtblInvoke("getOnAction", 28, new java.lang.Object[] { pRetVal });
		return (java.lang.String)pRetVal[0];
	}
	
	/**
	 * Slot 29; a null prop is passed through unchanged, as in setName.
	 */
	public void setOnAction(java.lang.String prop) throws java.io.IOException, com.linar.jintegra.AutomationException {
		java.lang.Object[] pRetVal = new java.lang.Object[] { (null) };
		super.vtblInvoke("setOnAction", 29, new java.lang.Object[] { (prop), pRetVal });
	}
	
	/**
	 * Slot 30; the holder is typed Object because the descriptor entry gives no class.
	 */
	public java.lang.Object getPlacement() throws java.io.IOException, com.linar.jintegra.AutomationException {
		java.lang.Object[] pRetVal = new java.lang.Object[] { (null) };
		super.vtblInvoke("getPlacement", 30, new java.lang.Object[] { pRetVal });
		return (java.lang.Object)pRetVal[0];
	}
	
	public void setPlacement(java.lang.Object prop) throws java.io.IOException, com.linar.jintegra.AutomationException {
		java.lang.Object[] pRetVal = new java.lang.Object[] { (null) };
		// A null prop becomes Variant("rHS") from the one-argument constructor, not the fixed 0xa
		// form used for nullable indexes, so the two null cases send different Variants.
		super.vtblInvoke("setPlacement", 31, new java.lang.Object[] { (prop == null) ? new com.linar.jintegra.Variant("rHS") : prop, pRetVal });
	}
	
	public boolean isPrintObject() throws java.io.IOException, com.linar.jintegra.AutomationException {
		boolean[] pRetVal = new boolean[] { (false) };
		super.vtblInvoke("isPrintObject", 32, new java.lang.Object[] { pRetVal });
		return (boolean)pRetVal[0];
	}
	
	public void setPrintObject(boolean prop) throws java.io.IOException, com.linar.jintegra.AutomationException {
		java.lang.Object[] pRetVal = new java.lang.Object[] { (null) };
		super.vtblInvoke("setPrintObject", 33, new java.lang.Object[] { (prop), pRetVal });
	}
	
	public java.lang.Object select(java.lang.Object replace) throws java.io.IOException, com.linar.jintegra.AutomationException {
		java.lang.Object[] pRetVal = new java.lang.Object[] { (null) };
		// A null replace is swapped for the fixed Variant named replace; any non-null value is
		// placed in the argument array unchanged.
		super.vtblInvoke("select", 34, new java.lang.Object[] { (replace == null) ? new com.linar.jintegra.Variant("replace", 0xa, 2147614724L) : replace, pRetVal });
		return (java.lang.Object)pRetVal[0];
	}
	
	public java.lang.Object sendToBack() throws java.io.IOException, com.linar.jintegra.AutomationException {
		java.lang.Object[] pRetVal = new java.lang.Object[] { (null) };
		super.vtblInvoke("sendToBack", 35, new java.lang.Object[] { pRetVal });
		return (java.lang.Object)pRetVal[0];
	}
	
	public double getTop() throws java.io.IOException, com.linar.jintegra.AutomationException {
		double[] pRetVal = new double[] { (0) };
		super.vtblInvoke("getTop", 36, new java.lang.Object[] { pRetVal });
		return (double)pRetVal[0];
	}
	
	/**
	 * Slot 37; top is boxed to Double, and the setter returns nothing.
	 */
	public void setTop(double top) throws java.io.IOException, com.linar.jintegra.AutomationException {
		java.lang.Object[] pRetVal = new java.lang.Object[] { (null) };
		super.vtblInvoke("setTop", 37, new java.lang.Object[] { (top), pRetVal });
	}
	
	/**
	 * Slot 38. Its descriptor entry shares rangeProxyClass and the GUID string with
	 * getBottomRightCell's, and differs only in its slot.
	 */
	public Range getTopLeftCell() throws java.io.IOException, com.linar.jintegra.AutomationException {
		Range[] pRetVal = new Range[] { (null) };
		super.vtblInvoke("getTopLeftCell", 38, new java.lang.Object[] { pRetVal });
		return (Range)pRetVal[0];
	}
	
	public boolean isVisible() throws java.io.IOException, com.linar.jintegra.AutomationException {
		boolean[] pRetVal = new boolean[] { (false) };
		super.vtblInvoke("isVisible", 39, new java.lang.Object[] { pRetVal });
		return (boolean)pRetVal[0];
	}
	
	/**
	 * Slot 40; visible is boxed to Boolean before the call.
	 */
	public void setVisible(boolean visible) throws java.io.IOException, com.linar.jintegra.AutomationException {
		java.lang.Object[] pRetVal = new java.lang.Object[] { (null) };
		super.vtblInvoke("setVisible", 40, new java.lang.Object[] { (visible), pRetVal });
	}
	
	public double getWidth() throws java.io.IOException, com.linar.jintegra.AutomationException {
		double[] pRetVal = new double[] { (0) };
		super.vtblInvoke("getWidth", 41, new java.lang.Object[] { pRetVal });
		return (double)pRetVal[0];
	}
	
	/**
	 * Slot 42; width is boxed to Double, mirroring setHeight at slot 20.
	 */
	public void setWidth(double width) throws java.io.IOException, com.linar.jintegra.AutomationException {
		java.lang.Object[] pRetVal = new java.lang.Object[] { (null) };
		super.vtblInvoke("setWidth", 42, new java.lang.Object[] { (width), pRetVal });
	}
	
	/**
	 * Slot 43. Like getIndex, this property has no setter, since the next slot, 44, is
	 * getShapeRange.
	 */
	public int getZOrder() throws java.io.IOException, com.linar.jintegra.AutomationException {
		int[] pRetVal = new int[] { (0) };
		super.vtblInvoke("getZOrder", 43, new java.lang.Object[] { pRetVal });
		return (int)pRetVal[0];
	}
	
	/**
	 * Slot 44. The descriptor maps this result to ShapeRangeProxy, and the cast narrows it to
	 * ShapeRange.
	 */
	public ShapeRange getShapeRange() throws java.io.IOException, com.linar.jintegra.AutomationException {
		ShapeRange[] pRetVal = new ShapeRange[] { (null) };
		super.vtblInvoke("getShapeRange", 44, new java.lang.Object[] { pRetVal });
		return (ShapeRange)pRetVal[0];
	}
	
	/**
	 * Slot 45, with arguments in the order text, index, holder. Each null is substituted
	 * separately: text gets the one-argument Variant("text") and index gets the fixed 0xa Variant.
	 * So addItem("x", null) sends "x", that index Variant and the holder.
	 */
	public java.lang.Object addItem(java.lang.Object text, java.lang.Object index) throws java.io.IOException, com.linar.jintegra.AutomationException {
		java.lang.Object[] pRetVal = new java.lang.Object[] { (null) };
		super.vtblInvoke("addItem", 45, new java.lang.Object[] { (text == null) ? new com.linar.jintegra.Variant("text") : text, (index == null) ? new com.linar.jintegra.Variant("index", 0xa, 2147614724L) : index, pRetVal });
		return (java.lang.Object)pRetVal[0];
	}
	
	public boolean isDisplay3DShading() throws java.io.IOException, com.linar.jintegra.AutomationException {
		boolean[] pRetVal = new boolean[] { (false) };
		super.vtblInvoke("isDisplay3DShading", 46, new java.lang.Object[] { pRetVal });
		return (boolean)pRetVal[0];
	}
	
	/**
	 * Slot 47; prop is boxed to Boolean, following the same setter layout as setEnabled.
	 */
	public void setDisplay3DShading(boolean prop) throws java.io.IOException, com.linar.jintegra.AutomationException {
		java.lang.Object[] pRetVal = new java.lang.Object[] { (null) };
		super.vtblInvoke("setDisplay3DShading", 47, new java.lang.Object[] { (prop), pRetVal });
	}
	
	/**
	 * Slot 48. The underscore names get_Default and set_Default must stay exactly equal to the
	 * descriptor strings.
	 */
	public int get_Default() throws java.io.IOException, com.linar.jintegra.AutomationException {
		int[] pRetVal = new int[] { (0) };
		super.vtblInvoke("get_Default", 48, new java.lang.Object[] { pRetVal });
		return (int)pRetVal[0];
	}
	
	/**
	 * Slot 49; the int prop is boxed to Integer and no result is read.
	 */
	public void set_Default(int prop) throws java.io.IOException, com.linar.jintegra.AutomationException {
		java.lang.Object[] pRetVal = new java.lang.Object[] { (null) };
		super.vtblInvoke("set_Default", 49, new java.lang.Object[] { (prop), pRetVal });
	}
	
	/**
	 * Slot 50; its setter at 51 passes a null String through unchanged.
	 */
	public java.lang.String getLinkedCell() throws java.io.IOException, com.linar.jintegra.AutomationException {
		String[] pRetVal = new String[] { (null) };
		super.vtblInvoke("getLinkedCell", 50, new java.lang.Object[] { pRetVal });
		return (java.lang.String)pRetVal[0];
	}
	
	public void setLinkedCell(java.lang.String prop) throws java.io.IOException, com.linar.jintegra.AutomationException {
		java.lang.Object[] pRetVal = new java.lang.Object[] { (null) };
		super.vtblInvoke("setLinkedCell", 51, new java.lang.Object[] { (prop), pRetVal });
	}
	
	public java.lang.Object getLinkedObject() throws java.io.IOException, com.linar.jintegra.AutomationException {
		java.lang.Object[] pRetVal = new java.lang.Object[] { (null) };
		super.vtblInvoke("getLinkedObject", 52, new java.lang.Object[] { pRetVal });
		return (java.lang.Object)pRetVal[0];
	}
	
	/**
	 * Slot 53. A null index is replaced by the fixed Variant named index, so getList(null) still
	 * makes the call with one argument plus the holder.
	 */
	public java.lang.Object getList(java.lang.Object index) throws java.io.IOException, com.linar.jintegra.AutomationException {
		java.lang.Object[] pRetVal = new java.lang.Object[] { (null) };
		super.vtblInvoke("getList", 53, new java.lang.Object[] { (index == null) ? new com.linar.jintegra.Variant("index", 0xa, 2147614724L) : index, pRetVal });
		return (java.lang.Object)pRetVal[0];
	}
	
	/**
	 * Slot 54. index and prop are substituted independently, index with the fixed 0xa Variant and
	 * prop with Variant("rHS"), in the same order as the descriptor, where index precedes rHS.
	 */
	public void setList(java.lang.Object index, java.lang.Object prop) throws java.io.IOException, com.linar.jintegra.AutomationException {
		java.lang.Object[] pRetVal = new java.lang.Object[] { (null) };
		super.vtblInvoke("setList", 54, new java.lang.Object[] { (index == null) ? new com.linar.jintegra.Variant("index", 0xa, 2147614724L) : index, (prop == null) ? new com.linar.jintegra.Variant("rHS") : prop, pRetVal });
	}
	
	/**
	 * Slot 55; a read-only count whose holder default is 0.
	 */
	public int getListCount() throws java.io.IOException, com.linar.jintegra.AutomationException {
		int[] pRetVal = new int[] { (0) };
		super.vtblInvoke("getListCount", 55, new java.lang.Object[] { pRetVal });
		return (int)pRetVal[0];
	}
	
	public java.lang.String getListFillRange() throws java.io.IOException, com.linar.jintegra.AutomationException {
		String[] pRetVal = new String[] { (null) };
		super.vtblInvoke("getListFillRange", 56, new java.lang.Object[] { pRetVal });
		return (java.lang.String)pRetVal[0];
	}
	
	/**
	 * Slot 57; as in the other String setters, a null value is sent as null.
	 */
	public void setListFillRange(java.lang.String prop) throws java.io.IOException, com.linar.jintegra.AutomationException {
		java.lang.Object[] pRetVal = new java.lang.Object[] { (null) };
		super.vtblInvoke("setListFillRange", 57, new java.lang.Object[] { (prop), pRetVal });
	}
	
	/**
	 * Slot 58. This getter and the setter at 59 use plain int values, so no null substitution is
	 * needed.
	 */
	public int getListIndex() throws java.io.IOException, com.linar.jintegra.AutomationException {
		int[] pRetVal = new int[] { (0) };
		super.vtblInvoke("getListIndex", 58, new java.lang.Object[] { pRetVal });
		return (int)pRetVal[0];
	}
	
	public void setListIndex(int prop) throws java.io.IOException, com.linar.jintegra.AutomationException {
		java.lang.Object[] pRetVal = new java.lang.Object[] { (null) };
		super.vtblInvoke("setListIndex", 59, new java.lang.Object[] { (prop), pRetVal });
	}
	
	public int getMultiSelect() throws java.io.IOException, com.linar.jintegra.AutomationException {
		int[] pRetVal = new int[] { (0) };
		super.vtblInvoke("getMultiSelect", 60, new java.lang.Object[] { pRetVal });
		return (int)pRetVal[0];
	}
	
	/**
	 * Slot 61; prop is boxed to Integer before the call.
	 */
	public void setMultiSelect(int prop) throws java.io.IOException, com.linar.jintegra.AutomationException {
		java.lang.Object[] pRetVal = new java.lang.Object[] { (null) };
		super.vtblInvoke("setMultiSelect", 61, new java.lang.Object[] { (prop), pRetVal });
	}
	
	/**
	 * Slot 62; takes no inputs and returns the Object holder's content.
	 */
	public java.lang.Object removeAllItems() throws java.io.IOException, com.linar.jintegra.AutomationException {
		java.lang.Object[] pRetVal = new java.lang.Object[] { (null) };
		super.vtblInvoke("removeAllItems", 62, new java.lang.Object[] { pRetVal });
		return (java.lang.Object)pRetVal[0];
	}
	
	/**
	 * Slot 63. index is a primitive that is boxed and always sent, while count alone may be null
	 * and is then replaced by the fixed Variant named count. For example, removeItem(2, null)
	 * sends Integer 2, that Variant and the holder.
	 */
	public java.lang.Object removeItem(int index, java.lang.Object count) throws java.io.IOException, com.linar.jintegra.AutomationException {
		java.lang.Object[] pRetVal = new java.lang.Object[] { (null) };
		super.vtblInvoke("removeItem", 63, new java.lang.Object[] { (index), (count == null) ? new com.linar.jintegra.Variant("count", 0xa, 2147614724L) : count, pRetVal });
		return (java.lang.Object)pRetVal[0];
	}
	
	/**
	 * Slot 64; a null index is replaced by the fixed Variant named index, as in getList.
	 */
	public java.lang.Object getSelected(java.lang.Object index) throws java.io.IOException, com.linar.jintegra.AutomationException {
		java.lang.Object[] pRetVal = new java.lang.Object[] { (null) };
		super.vtblInvoke("getSelected", 64, new java.lang.Object[] { (index == null) ? new com.linar.jintegra.Variant("index", 0xa, 2147614724L) : index, pRetVal });
		return (java.lang.Object)pRetVal[0];
	}
	
	/**
	 * Slot 65. It uses the same substitution rules as setList, and its holder is not read
	 * afterward.
	 */
	public void setSelected(java.lang.Object index, java.lang.Object prop) throws java.io.IOException, com.linar.jintegra.AutomationException {
		java.lang.Object[] pRetVal = new java.lang.Object[] { (null) };
		super.vtblInvoke("setSelected", 65, new java.lang.Object[] { (index == null) ? new com.linar.jintegra.Variant("index", 0xa, 2147614724L) : index, (prop == null) ? new com.linar.jintegra.Variant("rHS") : prop, pRetVal });
	}
	
	/**
	 * Slot 66. This is the last getter, paired with setValue at 67, which is the highest slot and
	 * the last descriptor entry.
	 */
	public int getValue() throws java.io.IOException, com.linar.jintegra.AutomationException {
		int[] pRetVal = new int[] { (0) };
		super.vtblInvoke("getValue", 66, new java.lang.Object[] { pRetVal });
		return (int)pRetVal[0];
	}
	
	public void setValue(int prop) throws java.io.IOException, com.linar.jintegra.AutomationException {
		java.lang.Object[] pRetVal = new java.lang.Object[] { (null) };
		super.vtblInvoke("setValue", 67, new java.lang.Object[] { (prop), pRetVal });
	}
	
	/**
	 * Resolves a class by name with Class.forName and converts the checked ClassNotFoundException
	 * into NoClassDefFoundError with the same message. Because that is an Error, the static block
	 * needs no throws clause, and an Error thrown there makes class initialization fail, so the
	 * class cannot be used afterward.
	 */
	private static java.lang.Class loadClass(java.lang.String name) {
		try {
			return Class.forName(name);
		}
		catch(java.lang.ClassNotFoundException e) {
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
	}
	
	
	static final int xxDummy = 0;
	
}
