/*
 * Gives Java code typed access to one remote automation object through the IDropDowns interface,
 * on top of the J-Integra Dispatch base class. Class initialization runs JIntegraInit.init, then
 * registers an InterfaceDesc under the iid field that lists 71 members in the same order as the
 * numbers 7 to 77 the typed methods pass to vtblInvoke. Each typed method builds an argument array
 * ending in a one-element holder and reads the result back from it. The name-based methods resolve
 * a dispatch id at call time and call invoke instead. The static Class fields are caches shared by
 * the whole descriptor, filled by loadClass during the static block.
 */
package excel;

import com.linar.jintegra.Dispatch;

/**
 * All fields declared here are static, so each instance's connection state lives entirely in the
 * Dispatch base class, and every instance uses the same registered member table.
 */
public class IDropDownsProxy extends Dispatch implements IDropDowns, java.io.Serializable
{
	/**
	 * Connects to a new or running object on host through clsid, asking for this
	 * interface's iid.
	 */
	public IDropDownsProxy(String clsid, String host, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
	{
		super(clsid, iid, host, authInfo);
	}

	/**
	 * Passes no object and no interface id to the base class, so this constructor alone does not
	 * bind the proxy to any remote object.
	 */
	public IDropDownsProxy()
	{
	}

	/**
	 * Wraps an existing object under the fixed iid field; unlike the host-based public constructor
	 * it declares only IOException, not UnknownHostException.
	 */
	public IDropDownsProxy(Object obj) throws java.io.IOException
	{
		super(obj, iid);
	}

	/**
	 * The iid parameter shadows the static field of the same name, so the caller's id, not the
	 * fixed one, is what reaches the base class; being protected, it is reachable from subclasses
	 * and from this package.
	 */
	protected IDropDownsProxy(Object obj, String iid) throws java.io.IOException
	{
		 super(obj, iid);
	}

	/**
	 * Binds through the given iid rather than a fixed interface id.
	 */
	protected IDropDownsProxy(String clsid, String iid, String host, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException
	{
		// As in the two-argument protected constructor, the parameter named iid hides the static
		// field, and this variant declares only IOException.
		super(clsid, iid, host, authInfo);
	}

	/**
	 * Hands the base class a fixed identifying string; the same literal comes back on every call,
	 * with no state consulted.
	 */
	protected String getJintegraVersion()
	{
		return "2.4 SB001";
	}

	/**
	 * Interface id used by the public constructors and by the InterfaceDesc registration in the
	 * static block, which ties proxies built with it to the member table registered below.
	 */
	private static final String iid = "0002088c-0001-0000-c000-000000000046";
	/**
	 * Final and assigned only in the static block, to the IDropDowns class loaded through the
	 * iDropDownsClass cache.
	 */
	public static final Class targetClass;
	static final int xxDummy = 0;

	/**
	 * These Class caches have no initializers, so they start null; every 'field == null ? (field =
	 * loadClass(...)) : field' expression in the static block loads a class once and reuses it,
	 * which matters for objectClass and stringClass that appear in many entries.
	 */
	static Class iDropDownsClass;
	static Class iDropDownsProxyClass;
	static Class applicationClass;
	static Class stringClass;
	static Class objectClass;
	static Class shapeRangeProxyClass;
	static Class charactersProxyClass;
	static Class dropDownProxyClass;
	static Class groupObjectProxyClass;

	static
	{
		// Called before targetClass is set and before the member table is registered, so it
		// completes ahead of every loadClass call and the InterfaceDesc.add below.
		JIntegraInit.init();
		// If excel.IDropDowns cannot be found, loadClass throws NoClassDefFoundError here; because
		// that is an Error it leaves the static initializer unchanged, and the class then stays
		// unusable for the rest of the run.
		targetClass = iDropDownsClass == null
			? (iDropDownsClass = loadClass("excel.IDropDowns"))
			: iDropDownsClass;
		// Registers the member table under iid together with this proxy class. The 7 equals the
		// number getApplication passes to vtblInvoke, and the 71 MemberDesc entries run in the
		// same order as the numbers 7 to 77 used below (getApplication 7, getCreator 8, through
		// _NewEnum 77), so inserting, removing or reordering an entry breaks that alignment. Each
		// entry pairs a method name with its Java parameter classes and a Param list naming each
		// argument; the list ends with an rHS result entry or, for setters and _Dummy members, an
		// unnamed entry. Entries whose result is an object name a proxy class to load:
		// ShapeRangeProxy, CharactersProxy, DropDownProxy, GroupObjectProxy or Application.
		com.linar.jintegra.InterfaceDesc.add(
		iid,
			iDropDownsProxyClass == null ? (iDropDownsProxyClass = loadClass("excel.IDropDownsProxy")) : iDropDownsProxyClass,
			null,
			7,
			new com.linar.jintegra.MemberDesc[] {
				new com.linar.jintegra.MemberDesc(
					"getApplication",
					new Class[]{
					},
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param(
							"rHS",
							29,
							20,
							5,
							"000208d5-0000-0000-c000-000000000046",
							applicationClass == null ? (applicationClass = loadClass("excel.Application")) : applicationClass)}),
				new com.linar.jintegra.MemberDesc(
					"getCreator",
					new Class[]{
					},
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param(
							"rHS",
							3,
							20,
							0,
							"00000000-0000-0000-0000-000000000000",
							null)}),
				new com.linar.jintegra.MemberDesc(
					"getParent",
					new Class[]{
					},
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param(
							"rHS",
							9,
							20,
							8,
							null,
							null)}),
				new com.linar.jintegra.MemberDesc(
					"_Dummy3",
					new Class[]{
					},
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param(
							"",
							24,
							0,
							8,
							null,
							null)}),
				new com.linar.jintegra.MemberDesc(
					"bringToFront",
					new Class[]{
					},
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param(
							"rHS",
							12,
							20,
							8,
							null,
							null)}),
				new com.linar.jintegra.MemberDesc(
					"copy",
					new Class[]{
					},
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param(
							"rHS",
							12,
							20,
							8,
							null,
							null)}),
				new com.linar.jintegra.MemberDesc(
					"copyPicture",
					new Class[]{
						int.class, 
						int.class},
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param(
							"appearance",
							3,
							10,
							0,
							"00000000-0000-0000-0000-000000000000",
							null),
						new com.linar.jintegra.Param(
							"format",
							3,
							10,
							0,
							"00000000-0000-0000-0000-000000000000",
							null),
						new com.linar.jintegra.Param(
							"rHS",
							12,
							20,
							8,
							null,
							null)}),
				new com.linar.jintegra.MemberDesc(
					"cut",
					new Class[]{
					},
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param(
							"rHS",
							12,
							20,
							8,
							null,
							null)}),
				new com.linar.jintegra.MemberDesc(
					"delete",
					new Class[]{
					},
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param(
							"rHS",
							12,
							20,
							8,
							null,
							null)}),
				new com.linar.jintegra.MemberDesc(
					"duplicate",
					new Class[]{
					},
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param(
							"rHS",
							9,
							20,
							8,
							null,
							null)}),
				new com.linar.jintegra.MemberDesc(
					"isEnabled",
					new Class[]{
					},
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param(
							"rHS",
							11,
							20,
							8,
							null,
							null)}),
				new com.linar.jintegra.MemberDesc(
					"setEnabled",
					new Class[]{
						boolean.class},
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param(
							"rHS",
							11,
							2,
							8,
							null,
							null),
						new com.linar.jintegra.Param(
							"",
							24,
							0,
							8,
							null,
							null)}),
				new com.linar.jintegra.MemberDesc(
					"getHeight",
					new Class[]{
					},
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param(
							"rHS",
							5,
							20,
							8,
							null,
							null)}),
				new com.linar.jintegra.MemberDesc(
					"setHeight",
					new Class[]{
						double.class},
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param(
							"rHS",
							5,
							2,
							8,
							null,
							null),
						new com.linar.jintegra.Param(
							"",
							24,
							0,
							8,
							null,
							null)}),
				new com.linar.jintegra.MemberDesc(
					"_Dummy12",
					new Class[]{
					},
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param(
							"",
							24,
							0,
							8,
							null,
							null)}),
				new com.linar.jintegra.MemberDesc(
					"getLeft",
					new Class[]{
					},
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param(
							"rHS",
							5,
							20,
							8,
							null,
							null)}),
				new com.linar.jintegra.MemberDesc(
					"setLeft",
					new Class[]{
						double.class},
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param(
							"rHS",
							5,
							2,
							8,
							null,
							null),
						new com.linar.jintegra.Param(
							"",
							24,
							0,
							8,
							null,
							null)}),
				new com.linar.jintegra.MemberDesc(
					"isLocked",
					new Class[]{
					},
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param(
							"rHS",
							11,
							20,
							8,
							null,
							null)}),
				new com.linar.jintegra.MemberDesc(
					"setLocked",
					new Class[]{
						boolean.class},
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param(
							"rHS",
							11,
							2,
							8,
							null,
							null),
						new com.linar.jintegra.Param(
							"",
							24,
							0,
							8,
							null,
							null)}),
				new com.linar.jintegra.MemberDesc(
					"_Dummy15",
					new Class[]{
					},
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param(
							"",
							24,
							0,
							8,
							null,
							null)}),
				new com.linar.jintegra.MemberDesc(
					"getOnAction",
					new Class[]{
					},
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param(
							"rHS",
							8,
							20,
							8,
							null,
							null)}),
				new com.linar.jintegra.MemberDesc(
					"setOnAction",
					new Class[]{
						stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass},
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param(
							"rHS",
							8,
							2,
							8,
							null,
							null),
						new com.linar.jintegra.Param(
							"",
							24,
							0,
							8,
							null,
							null)}),
				new com.linar.jintegra.MemberDesc(
					"getPlacement",
					new Class[]{
					},
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param(
							"rHS",
							12,
							20,
							8,
							null,
							null)}),
				new com.linar.jintegra.MemberDesc(
					"setPlacement",
					new Class[]{
						objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass},
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param(
							"rHS",
							12,
							2,
							8,
							null,
							null),
						new com.linar.jintegra.Param(
							"",
							24,
							0,
							8,
							null,
							null)}),
				new com.linar.jintegra.MemberDesc(
					"isPrintObject",
					new Class[]{
					},
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param(
							"rHS",
							11,
							20,
							8,
							null,
							null)}),
				new com.linar.jintegra.MemberDesc(
					"setPrintObject",
					new Class[]{
						boolean.class},
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param(
							"rHS",
							11,
							2,
							8,
							null,
							null),
						new com.linar.jintegra.Param(
							"",
							24,
							0,
							8,
							null,
							null)}),
				new com.linar.jintegra.MemberDesc(
					"select",
					new Class[]{
						objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass},
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param(
							"replace",
							12,
							10,
							8,
							null,
							null),
						new com.linar.jintegra.Param(
							"rHS",
							12,
							20,
							8,
							null,
							null)}),
				new com.linar.jintegra.MemberDesc(
					"sendToBack",
					new Class[]{
					},
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param(
							"rHS",
							12,
							20,
							8,
							null,
							null)}),
				new com.linar.jintegra.MemberDesc(
					"getTop",
					new Class[]{
					},
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param(
							"rHS",
							5,
							20,
							8,
							null,
							null)}),
				new com.linar.jintegra.MemberDesc(
					"setTop",
					new Class[]{
						double.class},
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param(
							"rHS",
							5,
							2,
							8,
							null,
							null),
						new com.linar.jintegra.Param(
							"",
							24,
							0,
							8,
							null,
							null)}),
				new com.linar.jintegra.MemberDesc(
					"_Dummy22",
					new Class[]{
					},
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param(
							"",
							24,
							0,
							8,
							null,
							null)}),
				new com.linar.jintegra.MemberDesc(
					"isVisible",
					new Class[]{
					},
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param(
							"rHS",
							11,
							20,
							8,
							null,
							null)}),
				new com.linar.jintegra.MemberDesc(
					"setVisible",
					new Class[]{
						boolean.class},
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param(
							"rHS",
							11,
							2,
							8,
							null,
							null),
						new com.linar.jintegra.Param(
							"",
							24,
							0,
							8,
							null,
							null)}),
				new com.linar.jintegra.MemberDesc(
					"getWidth",
					new Class[]{
					},
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param(
							"rHS",
							5,
							20,
							8,
							null,
							null)}),
				new com.linar.jintegra.MemberDesc(
					"setWidth",
					new Class[]{
						double.class},
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param(
							"rHS",
							5,
							2,
							8,
							null,
							null),
						new com.linar.jintegra.Param(
							"",
							24,
							0,
							8,
							null,
							null)}),
				new com.linar.jintegra.MemberDesc(
					"getZOrder",
					new Class[]{
					},
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param(
							"rHS",
							3,
							20,
							8,
							null,
							null)}),
				new com.linar.jintegra.MemberDesc(
					"getShapeRange",
					new Class[]{
					},
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param(
							"rHS",
							29,
							20,
							4,
							"00020400-0000-0000-C000-000000000046",
							shapeRangeProxyClass == null ? (shapeRangeProxyClass = loadClass("excel.ShapeRangeProxy")) : shapeRangeProxyClass)}),
				new com.linar.jintegra.MemberDesc(
					"addItem",
					new Class[]{
						objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass,
						objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass},
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param(
							"text",
							12,
							2,
							8,
							null,
							null),
						new com.linar.jintegra.Param(
							"index",
							12,
							10,
							8,
							null,
							null),
						new com.linar.jintegra.Param(
							"rHS",
							12,
							20,
							8,
							null,
							null)}),
				new com.linar.jintegra.MemberDesc(
					"isDisplay3DShading",
					new Class[]{
					},
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param(
							"rHS",
							11,
							20,
							8,
							null,
							null)}),
				new com.linar.jintegra.MemberDesc(
					"setDisplay3DShading",
					new Class[]{
						boolean.class},
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param(
							"rHS",
							11,
							2,
							8,
							null,
							null),
						new com.linar.jintegra.Param(
							"",
							24,
							0,
							8,
							null,
							null)}),
				new com.linar.jintegra.MemberDesc(
					"get_Default",
					new Class[]{
					},
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param(
							"rHS",
							3,
							20,
							8,
							null,
							null)}),
				new com.linar.jintegra.MemberDesc(
					"set_Default",
					new Class[]{
						int.class},
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param(
							"rHS",
							3,
							2,
							8,
							null,
							null),
						new com.linar.jintegra.Param(
							"",
							24,
							0,
							8,
							null,
							null)}),
				new com.linar.jintegra.MemberDesc(
					"getLinkedCell",
					new Class[]{
					},
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param(
							"rHS",
							8,
							20,
							8,
							null,
							null)}),
				new com.linar.jintegra.MemberDesc(
					"setLinkedCell",
					new Class[]{
						stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass},
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param(
							"rHS",
							8,
							2,
							8,
							null,
							null),
						new com.linar.jintegra.Param(
							"",
							24,
							0,
							8,
							null,
							null)}),
				new com.linar.jintegra.MemberDesc(
					"_Dummy31",
					new Class[]{
					},
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param(
							"",
							24,
							0,
							8,
							null,
							null)}),
				new com.linar.jintegra.MemberDesc(
					"getList",
					new Class[]{
						objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass},
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param(
							"index",
							12,
							10,
							8,
							null,
							null),
						new com.linar.jintegra.Param(
							"rHS",
							12,
							20,
							8,
							null,
							null)}),
				new com.linar.jintegra.MemberDesc(
					"setList",
					new Class[]{
						objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass,
						objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass},
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param(
							"index",
							12,
							10,
							8,
							null,
							null),
						new com.linar.jintegra.Param(
							"rHS",
							12,
							2,
							8,
							null,
							null),
						new com.linar.jintegra.Param(
							"",
							24,
							0,
							8,
							null,
							null)}),
				new com.linar.jintegra.MemberDesc(
					"_Dummy33",
					new Class[]{
					},
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param(
							"",
							24,
							0,
							8,
							null,
							null)}),
				new com.linar.jintegra.MemberDesc(
					"getListFillRange",
					new Class[]{
					},
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param(
							"rHS",
							8,
							20,
							8,
							null,
							null)}),
				new com.linar.jintegra.MemberDesc(
					"setListFillRange",
					new Class[]{
						stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass},
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param(
							"rHS",
							8,
							2,
							8,
							null,
							null),
						new com.linar.jintegra.Param(
							"",
							24,
							0,
							8,
							null,
							null)}),
				new com.linar.jintegra.MemberDesc(
					"getListIndex",
					new Class[]{
					},
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param(
							"rHS",
							3,
							20,
							8,
							null,
							null)}),
				new com.linar.jintegra.MemberDesc(
					"setListIndex",
					new Class[]{
						int.class},
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param(
							"rHS",
							3,
							2,
							8,
							null,
							null),
						new com.linar.jintegra.Param(
							"",
							24,
							0,
							8,
							null,
							null)}),
				new com.linar.jintegra.MemberDesc(
					"_Dummy36",
					new Class[]{
					},
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param(
							"",
							24,
							0,
							8,
							null,
							null)}),
				new com.linar.jintegra.MemberDesc(
					"removeAllItems",
					new Class[]{
					},
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param(
							"rHS",
							12,
							20,
							8,
							null,
							null)}),
				new com.linar.jintegra.MemberDesc(
					"removeItem",
					new Class[]{
						int.class, 
						objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass},
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param(
							"index",
							3,
							2,
							8,
							null,
							null),
						new com.linar.jintegra.Param(
							"count",
							12,
							10,
							8,
							null,
							null),
						new com.linar.jintegra.Param(
							"rHS",
							12,
							20,
							8,
							null,
							null)}),
				new com.linar.jintegra.MemberDesc(
					"getSelected",
					new Class[]{
						objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass},
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param(
							"index",
							12,
							10,
							8,
							null,
							null),
						new com.linar.jintegra.Param(
							"rHS",
							12,
							20,
							8,
							null,
							null)}),
				new com.linar.jintegra.MemberDesc(
					"setSelected",
					new Class[]{
						objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass,
						objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass},
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param(
							"index",
							12,
							10,
							8,
							null,
							null),
						new com.linar.jintegra.Param(
							"rHS",
							12,
							2,
							8,
							null,
							null),
						new com.linar.jintegra.Param(
							"",
							24,
							0,
							8,
							null,
							null)}),
				new com.linar.jintegra.MemberDesc(
					"getValue",
					new Class[]{
					},
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param(
							"rHS",
							3,
							20,
							8,
							null,
							null)}),
				new com.linar.jintegra.MemberDesc(
					"setValue",
					new Class[]{
						int.class},
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param(
							"rHS",
							3,
							2,
							8,
							null,
							null),
						new com.linar.jintegra.Param(
							"",
							24,
							0,
							8,
							null,
							null)}),
				new com.linar.jintegra.MemberDesc(
					"getCaption",
					new Class[]{
					},
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param(
							"rHS",
							8,
							20,
							8,
							null,
							null)}),
				new com.linar.jintegra.MemberDesc(
					"setCaption",
					new Class[]{
						stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass},
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param(
							"rHS",
							8,
							2,
							8,
							null,
							null),
						new com.linar.jintegra.Param(
							"",
							24,
							0,
							8,
							null,
							null)}),
				new com.linar.jintegra.MemberDesc(
					"getCharacters",
					new Class[]{
						objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass,
						objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass},
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param(
							"start",
							12,
							10,
							8,
							null,
							null),
						new com.linar.jintegra.Param(
							"length",
							12,
							10,
							8,
							null,
							null),
						new com.linar.jintegra.Param(
							"rHS",
							29,
							20,
							4,
							"00020400-0000-0000-C000-000000000046",
							charactersProxyClass == null ? (charactersProxyClass = loadClass("excel.CharactersProxy")) : charactersProxyClass)}),
				new com.linar.jintegra.MemberDesc(
					"getDropDownLines",
					new Class[]{
					},
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param(
							"rHS",
							3,
							20,
							8,
							null,
							null)}),
				new com.linar.jintegra.MemberDesc(
					"setDropDownLines",
					new Class[]{
						int.class},
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param(
							"rHS",
							3,
							2,
							8,
							null,
							null),
						new com.linar.jintegra.Param(
							"",
							24,
							0,
							8,
							null,
							null)}),
				new com.linar.jintegra.MemberDesc(
					"getText",
					new Class[]{
					},
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param(
							"rHS",
							8,
							20,
							8,
							null,
							null)}),
				new com.linar.jintegra.MemberDesc(
					"setText",
					new Class[]{
						stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass},
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param(
							"rHS",
							8,
							2,
							8,
							null,
							null),
						new com.linar.jintegra.Param(
							"",
							24,
							0,
							8,
							null,
							null)}),
				new com.linar.jintegra.MemberDesc(
					"add",
					new Class[]{
						double.class, 
						double.class, 
						double.class, 
						double.class, 
						objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass},
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param(
							"left",
							5,
							2,
							8,
							null,
							null),
						new com.linar.jintegra.Param(
							"top",
							5,
							2,
							8,
							null,
							null),
						new com.linar.jintegra.Param(
							"width",
							5,
							2,
							8,
							null,
							null),
						new com.linar.jintegra.Param(
							"height",
							5,
							2,
							8,
							null,
							null),
						new com.linar.jintegra.Param(
							"editable",
							12,
							10,
							8,
							null,
							null),
						new com.linar.jintegra.Param(
							"rHS",
							29,
							20,
							4,
							"00020400-0000-0000-C000-000000000046",
							dropDownProxyClass == null ? (dropDownProxyClass = loadClass("excel.DropDownProxy")) : dropDownProxyClass)}),
				new com.linar.jintegra.MemberDesc(
					"getCount",
					new Class[]{
					},
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param(
							"rHS",
							3,
							20,
							8,
							null,
							null)}),
				new com.linar.jintegra.MemberDesc(
					"group",
					new Class[]{
					},
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param(
							"rHS",
							29,
							20,
							4,
							"00020400-0000-0000-C000-000000000046",
							groupObjectProxyClass == null ? (groupObjectProxyClass = loadClass("excel.GroupObjectProxy")) : groupObjectProxyClass)}),
				new com.linar.jintegra.MemberDesc(
					"item",
					new Class[]{
						objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass},
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param(
							"index",
							12,
							2,
							8,
							null,
							null),
						new com.linar.jintegra.Param(
							"rHS",
							9,
							20,
							8,
							null,
							null)}),
				new com.linar.jintegra.MemberDesc(
					"_NewEnum",
					new Class[]{
					},
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param(
							"rHS",
							13,
							20,
							8,
							null,
							null)}),
		});
	}

	/**
	 * Passes straight through to the base class; the listener is keyed by the iid string the
	 * caller supplies, which need not be this interface's fixed id.
	 */
	public void addListener(String iid, Object listener, Object source) throws java.io.IOException { super.addListener(iid, listener, source); }

	/**
	 * Mirrors addListener by delegating to the base class with the caller's iid and listener.
	 */
	public void removeListener(String iid, Object listener) throws java.io.IOException { super.removeListener(iid, listener); }

	/**
	 * Reads a property by name rather than by slot number, so it also works for names that have no
	 * typed method here.
	 */
	public Object getPropertyByName(String name) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		// An empty argument array means the property is read with no parameters.
		com.linar.jintegra.Variant[] args = new com.linar.jintegra.Variant[]{};
		// The name is resolved to a dispatch id on every call, with no caching in this class; the
		// declared NoSuchFieldException is not caught here, unlike in invokeMethodByName.
		int id = super.getDispatchIdOfName(name);
		// Uses flag 2L, the same value as the row overload, and unwraps the returned Variant with
		// getVARIANT before returning it.
		return super.invoke(name, id, 2L, args).getVARIANT();
	}

	/**
	 * Same lookup as the one-argument form but sends one parameter, so the named property is read
	 * for a given row.
	 */
	public Object getPropertyByName(String name, Object row) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		// A null row becomes the three-argument Variant form with type code 10, while any other
		// value is wrapped with type code 12; for example, passing Integer 3 sends a single
		// Variant named rhs that holds 3.
		com.linar.jintegra.Variant[] args = new com.linar.jintegra.Variant[]{
			row == null ? new com.linar.jintegra.Variant("rhs", 10, 2147614724L) : new com.linar.jintegra.Variant("rhs", 12, row)};
		// Resolved after the argument array is built, so a failed lookup still happens before
		// anything is sent to invoke.
		int id = super.getDispatchIdOfName(name);
		return super.invoke(name, id, 2L, args).getVARIANT();
	}

	/**
	 * Calls any member by name with positional arguments, converting each Java object into a
	 * Variant first.
	 */
	public Object invokeMethodByName(String name, Object[] args) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Sized from args, so a null args array throws NullPointerException at args.length before
		// any name lookup or remote call.
		com.linar.jintegra.Variant[] aVars = new com.linar.jintegra.Variant[args.length];
		// Each argument is named p0, p1 and so on by position; a null element becomes the type-10
		// Variant form and any other element is wrapped with type 12. For example, {"x", null}
		// yields p0 wrapping "x" and p1 in the null form.
		for (int i = 0; i < args.length; ++i)
			aVars[i] = args[i] == null
				? new com.linar.jintegra.Variant("p" + i, 10, 2147614724L)
				: new com.linar.jintegra.Variant("p" + i, 12, args[i]);
		// The try covers both the dispatch-id lookup and the invoke call, so a
		// NoSuchFieldException from either becomes NoSuchMethodException; the message is "There is
		// no method called " plus the name, for example "There is no method called foo".
		try
		{
			int id = super.getDispatchIdOfName(name);
			// Uses flag 1L, where both getPropertyByName overloads use 2L; the result is unwrapped
			// from its Variant the same way.
			return super.invoke(name, id, 1L, aVars).getVARIANT();
		}
		catch (NoSuchFieldException nsfe){ throw new java.lang.NoSuchMethodException("There is no method called " + name); }
	}

	/**
	 * Delegates with an empty array, so the loop above builds no Variants and the member is called
	 * with no arguments.
	 */
	public Object invokeMethodByName(String name) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		return invokeMethodByName(name, new Object[]{});
	}

	/**
	 * Every typed method follows this shape: a one-element array of the return type is passed last
	 * to vtblInvoke with the method's name and number, and element 0 is returned. If the call
	 * leaves element 0 unset, the method returns the array's default value, null here.
	 */
	public excel.Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		excel.Application[] returnValue = new excel.Application[1];
		vtblInvoke("getApplication", 7, new Object[]{
			returnValue});
		return returnValue[0];
	}

	/**
	 * Holder is an int array, so an unset result comes back as 0 rather than null.
	 */
	public int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		int[] returnValue = new int[1];
		vtblInvoke("getCreator", 8, new Object[]{
			returnValue});
		return returnValue[0];
	}

	/**
	 * Result type is plain Object; the caller must cast or inspect what comes back.
	 */
	public Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] returnValue = new Object[1];
		vtblInvoke("getParent", 9, new Object[]{
			returnValue});
		return returnValue[0];
	}

	/**
	 * Uses number 10, between getParent and bringToFront; the holder lines up with the unnamed
	 * single Param in this member's descriptor entry, and nothing in it is read or returned.
	 */
	public void _Dummy3() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] returnValue = new Object[1];
		vtblInvoke("_Dummy3", 10, new Object[]{
			returnValue});
	}

	/**
	 * Returns whatever object the call places in element 0; the descriptor entry for this member
	 * has no arguments before the result.
	 */
	public Object bringToFront() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] returnValue = new Object[1];
		vtblInvoke("bringToFront", 11, new Object[]{
			returnValue});
		return returnValue[0];
	}

	/**
	 * Same no-argument, Object-result shape as bringToFront, with number 12.
	 */
	public Object copy() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] returnValue = new Object[1];
		vtblInvoke("copy", 12, new Object[]{
			returnValue});
		return returnValue[0];
	}

	/**
	 * The two ints are boxed in declared order, appearance then format, to match the two int
	 * Params ahead of rHS in the descriptor; swapping them would send each value under the other's
	 * position.
	 */
	public Object copyPicture(int appearance, int format) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] returnValue = new Object[1];
		vtblInvoke("copyPicture", 13, new Object[]{
			new Integer(appearance),
			new Integer(format),
			returnValue});
		return returnValue[0];
	}

	/**
	 * Number 14; no arguments are sent, and the Object result is returned as received.
	 */
	public Object cut() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] returnValue = new Object[1];
		vtblInvoke("cut", 14, new Object[]{
			returnValue});
		return returnValue[0];
	}

	/**
	 * Number 15; same no-argument shape, so the caller gets back only what the call stores in the
	 * holder.
	 */
	public Object delete() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] returnValue = new Object[1];
		vtblInvoke("delete", 15, new Object[]{
			returnValue});
		return returnValue[0];
	}

	/**
	 * Number 16; the descriptor gives this member's result a different type code than copy or cut,
	 * but the Java holder is still a plain Object array.
	 */
	public Object duplicate() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] returnValue = new Object[1];
		vtblInvoke("duplicate", 16, new Object[]{
			returnValue});
		return returnValue[0];
	}

	/**
	 * A boolean holder defaults to false, so an unset result reads as false rather than raising an
	 * error.
	 */
	public boolean isEnabled() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		boolean[] returnValue = new boolean[1];
		vtblInvoke("isEnabled", 17, new Object[]{
			returnValue});
		return returnValue[0];
	}

	/**
	 * Setters box the value and append an Object holder that lines up with the unnamed trailing
	 * Param in the descriptor; nothing is read back from it and the method returns void.
	 */
	public void setEnabled(boolean enabled) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] returnValue = new Object[1];
		vtblInvoke("setEnabled", 18, new Object[]{
			new Boolean(enabled),
			returnValue});
	}

	/**
	 * A double holder, so an unset result reads as 0.0.
	 */
	public double getHeight() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		double[] returnValue = new double[1];
		vtblInvoke("getHeight", 19, new Object[]{
			returnValue});
		return returnValue[0];
	}

	/**
	 * Boxes height as a Double and sends it under number 20, right after the getter's 19.
	 */
	public void setHeight(double height) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] returnValue = new Object[1];
		vtblInvoke("setHeight", 20, new Object[]{
			new Double(height),
			returnValue});
	}

	/**
	 * Number 21 sits between setHeight and getLeft; this member sends only the holder and returns
	 * nothing.
	 */
	public void _Dummy12() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] returnValue = new Object[1];
		vtblInvoke("_Dummy12", 21, new Object[]{
			returnValue});
	}

	/**
	 * Same double-getter shape as getHeight, under number 22.
	 */
	public double getLeft() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		double[] returnValue = new double[1];
		vtblInvoke("getLeft", 22, new Object[]{
			returnValue});
		return returnValue[0];
	}

	/**
	 * Boxes left as a Double for number 23; the holder fills the trailing descriptor slot.
	 */
	public void setLeft(double left) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] returnValue = new Object[1];
		vtblInvoke("setLeft", 23, new Object[]{
			new Double(left),
			returnValue});
	}

	/**
	 * Boolean getter under number 24; an unset result reads as false.
	 */
	public boolean isLocked() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		boolean[] returnValue = new boolean[1];
		vtblInvoke("isLocked", 24, new Object[]{
			returnValue});
		return returnValue[0];
	}

	/**
	 * Boxes locked as a Boolean for number 25.
	 */
	public void setLocked(boolean locked) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] returnValue = new Object[1];
		vtblInvoke("setLocked", 25, new Object[]{
			new Boolean(locked),
			returnValue});
	}

	/**
	 * Number 26, between setLocked and getOnAction; only the holder is sent and nothing is
	 * returned.
	 */
	public void _Dummy15() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] returnValue = new Object[1];
		vtblInvoke("_Dummy15", 26, new Object[]{
			returnValue});
	}

	/**
	 * A String holder, so an unset result comes back as null.
	 */
	public String getOnAction() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		String[] returnValue = new String[1];
		vtblInvoke("getOnAction", 27, new Object[]{
			returnValue});
		return returnValue[0];
	}

	/**
	 * The string is passed as given; unlike the Object parameters elsewhere, a null here is not
	 * replaced by a Variant.
	 */
	public void setOnAction(String onAction) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] returnValue = new Object[1];
		vtblInvoke("setOnAction", 28, new Object[]{
			onAction,
			returnValue});
	}

	/**
	 * Placement is read as a plain Object; the caller decides how to interpret it.
	 */
	public Object getPlacement() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] returnValue = new Object[1];
		vtblInvoke("getPlacement", 29, new Object[]{
			returnValue});
		return returnValue[0];
	}

	/**
	 * A null placement is replaced by the one-argument Variant form named rHS, not the
	 * three-argument form used for the parameters marked 10 in the descriptor.
	 */
	public void setPlacement(Object placement) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] returnValue = new Object[1];
		vtblInvoke("setPlacement", 30, new Object[]{
			placement == null ? new com.linar.jintegra.Variant("rHS") : placement,
			returnValue});
	}

	/**
	 * Boolean getter under number 31; an unset result reads as false.
	 */
	public boolean isPrintObject() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		boolean[] returnValue = new boolean[1];
		vtblInvoke("isPrintObject", 31, new Object[]{
			returnValue});
		return returnValue[0];
	}

	/**
	 * Boxes printObject as a Boolean for number 32.
	 */
	public void setPrintObject(boolean printObject) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] returnValue = new Object[1];
		vtblInvoke("setPrintObject", 32, new Object[]{
			new Boolean(printObject),
			returnValue});
	}

	/**
	 * A null replace becomes the three-argument Variant form; in the descriptor this Param carries
	 * 10 as its third value, and each parameter with that value gets this form when null.
	 */
	public Object select(Object replace) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] returnValue = new Object[1];
		vtblInvoke("select", 33, new Object[]{
			replace == null ? new com.linar.jintegra.Variant("replace", 10, 2147614724L) : replace,
			returnValue});
		return returnValue[0];
	}

	/**
	 * Number 34, the last of the no-argument Object-returning members before the position getters.
	 */
	public Object sendToBack() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] returnValue = new Object[1];
		vtblInvoke("sendToBack", 34, new Object[]{
			returnValue});
		return returnValue[0];
	}

	/**
	 * Double getter under number 35; an unset result reads as 0.0.
	 */
	public double getTop() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		double[] returnValue = new double[1];
		vtblInvoke("getTop", 35, new Object[]{
			returnValue});
		return returnValue[0];
	}

	/**
	 * Boxes top as a Double for number 36.
	 */
	public void setTop(double top) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] returnValue = new Object[1];
		vtblInvoke("setTop", 36, new Object[]{
			new Double(top),
			returnValue});
	}

	/**
	 * Number 37, between setTop and isVisible; sends only the holder.
	 */
	public void _Dummy22() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] returnValue = new Object[1];
		vtblInvoke("_Dummy22", 37, new Object[]{
			returnValue});
	}

	/**
	 * Boolean getter under number 38; an unset result reads as false.
	 */
	public boolean isVisible() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		boolean[] returnValue = new boolean[1];
		vtblInvoke("isVisible", 38, new Object[]{
			returnValue});
		return returnValue[0];
	}

	/**
	 * Boxes visible as a Boolean for number 39.
	 */
	public void setVisible(boolean visible) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] returnValue = new Object[1];
		vtblInvoke("setVisible", 39, new Object[]{
			new Boolean(visible),
			returnValue});
	}

	/**
	 * Double getter under number 40; an unset result reads as 0.0.
	 */
	public double getWidth() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		double[] returnValue = new double[1];
		vtblInvoke("getWidth", 40, new Object[]{
			returnValue});
		return returnValue[0];
	}

	/**
	 * Boxes width as a Double for number 41.
	 */
	public void setWidth(double width) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] returnValue = new Object[1];
		vtblInvoke("setWidth", 41, new Object[]{
			new Double(width),
			returnValue});
	}

	/**
	 * Int getter with no matching setter in this class; an unset result reads as 0.
	 */
	public int getZOrder() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		int[] returnValue = new int[1];
		vtblInvoke("getZOrder", 42, new Object[]{
			returnValue});
		return returnValue[0];
	}

	/**
	 * The holder is typed ShapeRange, and the descriptor entry names ShapeRangeProxy as the class
	 * for this result.
	 */
	public ShapeRange getShapeRange() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		ShapeRange[] returnValue = new ShapeRange[1];
		vtblInvoke("getShapeRange", 43, new Object[]{
			returnValue});
		return returnValue[0];
	}

	/**
	 * The two arguments get different null forms: a null text becomes the one-argument Variant
	 * named text, while a null index becomes the three-argument form, matching the 2 and 10 third
	 * values of their Params.
	 */
	public Object addItem(Object text, Object index) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] returnValue = new Object[1];
		vtblInvoke("addItem", 44, new Object[]{
			text == null ? new com.linar.jintegra.Variant("text") : text,
			index == null ? new com.linar.jintegra.Variant("index", 10, 2147614724L) : index,
			returnValue});
		return returnValue[0];
	}

	/**
	 * Boolean getter under number 45; an unset result reads as false.
	 */
	public boolean isDisplay3DShading() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		boolean[] returnValue = new boolean[1];
		vtblInvoke("isDisplay3DShading", 45, new Object[]{
			returnValue});
		return returnValue[0];
	}

	/**
	 * Boxes display3DShading as a Boolean for number 46.
	 */
	public void setDisplay3DShading(boolean display3DShading) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] returnValue = new Object[1];
		vtblInvoke("setDisplay3DShading", 46, new Object[]{
			new Boolean(display3DShading),
			returnValue});
	}

	/**
	 * Int getter under number 47; an unset result reads as 0.
	 */
	public int get_Default() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		int[] returnValue = new int[1];
		vtblInvoke("get_Default", 47, new Object[]{
			returnValue});
		return returnValue[0];
	}

	/**
	 * The Java parameter is named defaultValue, but it is only boxed as an Integer and sent by
	 * position for number 48.
	 */
	public void set_Default(int defaultValue) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] returnValue = new Object[1];
		vtblInvoke("set_Default", 48, new Object[]{
			new Integer(defaultValue),
			returnValue});
	}

	/**
	 * String getter; an unset result comes back as null.
	 */
	public String getLinkedCell() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		String[] returnValue = new String[1];
		vtblInvoke("getLinkedCell", 49, new Object[]{
			returnValue});
		return returnValue[0];
	}

	/**
	 * Passes linkedCell unchanged, null included, for number 50.
	 */
	public void setLinkedCell(String linkedCell) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] returnValue = new Object[1];
		vtblInvoke("setLinkedCell", 50, new Object[]{
			linkedCell,
			returnValue});
	}

	/**
	 * Number 51, between setLinkedCell and getList; sends only the holder.
	 */
	public void _Dummy31() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] returnValue = new Object[1];
		vtblInvoke("_Dummy31", 51, new Object[]{
			returnValue});
	}

	/**
	 * A null index becomes the three-argument Variant form, so getList(null) and getList(Integer
	 * 2) send the same argument count, but in different forms.
	 */
	public Object getList(Object index) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] returnValue = new Object[1];
		vtblInvoke("getList", 52, new Object[]{
			index == null ? new com.linar.jintegra.Variant("index", 10, 2147614724L) : index,
			returnValue});
		return returnValue[0];
	}

	/**
	 * Order follows the descriptor: index first, the new value second, then the holder; a null
	 * index gets the three-argument form and a null rHS the one-argument form.
	 */
	public void setList(Object index, Object rHS) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] returnValue = new Object[1];
		vtblInvoke("setList", 53, new Object[]{
			index == null ? new com.linar.jintegra.Variant("index", 10, 2147614724L) : index,
			rHS == null ? new com.linar.jintegra.Variant("rHS") : rHS,
			returnValue});
	}

	/**
	 * Number 54, between setList and getListFillRange; sends only the holder.
	 */
	public void _Dummy33() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] returnValue = new Object[1];
		vtblInvoke("_Dummy33", 54, new Object[]{
			returnValue});
	}

	/**
	 * String getter under number 55; an unset result comes back as null.
	 */
	public String getListFillRange() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		String[] returnValue = new String[1];
		vtblInvoke("getListFillRange", 55, new Object[]{
			returnValue});
		return returnValue[0];
	}

	/**
	 * Passes listFillRange unchanged, null included, for number 56.
	 */
	public void setListFillRange(String listFillRange) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] returnValue = new Object[1];
		vtblInvoke("setListFillRange", 56, new Object[]{
			listFillRange,
			returnValue});
	}

	/**
	 * Int getter under number 57; an unset result reads as 0.
	 */
	public int getListIndex() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		int[] returnValue = new int[1];
		vtblInvoke("getListIndex", 57, new Object[]{
			returnValue});
		return returnValue[0];
	}

	/**
	 * Boxes listIndex as an Integer for number 58.
	 */
	public void setListIndex(int listIndex) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] returnValue = new Object[1];
		vtblInvoke("setListIndex", 58, new Object[]{
			new Integer(listIndex),
			returnValue});
	}

	/**
	 * Number 59, between setListIndex and removeAllItems; sends only the holder.
	 */
	public void _Dummy36() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] returnValue = new Object[1];
		vtblInvoke("_Dummy36", 59, new Object[]{
			returnValue});
	}

	/**
	 * Sends no arguments and returns the Object placed in the holder.
	 */
	public Object removeAllItems() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] returnValue = new Object[1];
		vtblInvoke("removeAllItems", 60, new Object[]{
			returnValue});
		return returnValue[0];
	}

	/**
	 * The int index is always boxed and sent; only count may be omitted, and a null count becomes
	 * the three-argument Variant form.
	 */
	public Object removeItem(int index, Object count) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] returnValue = new Object[1];
		vtblInvoke("removeItem", 61, new Object[]{
			new Integer(index),
			count == null ? new com.linar.jintegra.Variant("count", 10, 2147614724L) : count,
			returnValue});
		return returnValue[0];
	}

	/**
	 * Same null handling as getList: a null index becomes the three-argument Variant form.
	 */
	public Object getSelected(Object index) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] returnValue = new Object[1];
		vtblInvoke("getSelected", 62, new Object[]{
			index == null ? new com.linar.jintegra.Variant("index", 10, 2147614724L) : index,
			returnValue});
		return returnValue[0];
	}

	/**
	 * Argument order index, value, holder matches setList; a null rHS becomes the one-argument
	 * Variant named rHS.
	 */
	public void setSelected(Object index, Object rHS) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] returnValue = new Object[1];
		vtblInvoke("setSelected", 63, new Object[]{
			index == null ? new com.linar.jintegra.Variant("index", 10, 2147614724L) : index,
			rHS == null ? new com.linar.jintegra.Variant("rHS") : rHS,
			returnValue});
	}

	/**
	 * Int getter under number 64; an unset result reads as 0.
	 */
	public int getValue() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		int[] returnValue = new int[1];
		vtblInvoke("getValue", 64, new Object[]{
			returnValue});
		return returnValue[0];
	}

	/**
	 * Boxes value as an Integer for number 65.
	 */
	public void setValue(int value) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] returnValue = new Object[1];
		vtblInvoke("setValue", 65, new Object[]{
			new Integer(value),
			returnValue});
	}

	/**
	 * String getter under number 66; an unset result comes back as null.
	 */
	public String getCaption() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		String[] returnValue = new String[1];
		vtblInvoke("getCaption", 66, new Object[]{
			returnValue});
		return returnValue[0];
	}

	/**
	 * Passes caption unchanged, null included, for number 67.
	 */
	public void setCaption(String caption) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] returnValue = new Object[1];
		vtblInvoke("setCaption", 67, new Object[]{
			caption,
			returnValue});
	}

	/**
	 * Both start and length may be null, and each then becomes the three-argument Variant form;
	 * the holder is typed Characters, and the descriptor names CharactersProxy for the result.
	 */
	public Characters getCharacters(Object start, Object length) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Characters[] returnValue = new Characters[1];
		vtblInvoke("getCharacters", 68, new Object[]{
			start == null ? new com.linar.jintegra.Variant("start", 10, 2147614724L) : start,
			length == null ? new com.linar.jintegra.Variant("length", 10, 2147614724L) : length,
			returnValue});
		return returnValue[0];
	}

	/**
	 * Int getter under number 69; an unset result reads as 0.
	 */
	public int getDropDownLines() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		int[] returnValue = new int[1];
		vtblInvoke("getDropDownLines", 69, new Object[]{
			returnValue});
		return returnValue[0];
	}

	/**
	 * Boxes dropDownLines as an Integer for number 70.
	 */
	public void setDropDownLines(int dropDownLines) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] returnValue = new Object[1];
		vtblInvoke("setDropDownLines", 70, new Object[]{
			new Integer(dropDownLines),
			returnValue});
	}

	/**
	 * String getter under number 71; an unset result comes back as null.
	 */
	public String getText() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		String[] returnValue = new String[1];
		vtblInvoke("getText", 71, new Object[]{
			returnValue});
		return returnValue[0];
	}

	/**
	 * Passes text unchanged, null included, for number 72.
	 */
	public void setText(String text) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] returnValue = new Object[1];
		vtblInvoke("setText", 72, new Object[]{
			text,
			returnValue});
	}

	/**
	 * The Java names xPos and yPos differ from the descriptor names left and top, but arguments go
	 * by position, so only their order counts: the four doubles, then editable, then the holder. A
	 * null editable becomes the three-argument Variant form, and the result is typed DropDown,
	 * with DropDownProxy named in the descriptor.
	 */
	public DropDown add(double xPos, double yPos, double width, double height, Object editable) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		DropDown[] returnValue = new DropDown[1];
		vtblInvoke("add", 73, new Object[]{
			new Double(xPos),
			new Double(yPos),
			new Double(width),
			new Double(height),
			editable == null ? new com.linar.jintegra.Variant("editable", 10, 2147614724L) : editable,
			returnValue});
		return returnValue[0];
	}

	/**
	 * Int getter under number 74; an unset result reads as 0.
	 */
	public int getCount() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		int[] returnValue = new int[1];
		vtblInvoke("getCount", 74, new Object[]{
			returnValue});
		return returnValue[0];
	}

	/**
	 * Takes no arguments; the holder is typed GroupObject, and the descriptor names
	 * GroupObjectProxy for the result.
	 */
	public GroupObject group() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		GroupObject[] returnValue = new GroupObject[1];
		vtblInvoke("group", 75, new Object[]{
			returnValue});
		return returnValue[0];
	}

	/**
	 * A null index here becomes the one-argument Variant named index, not the three-argument form
	 * used by getList, matching the 2 third value of this Param.
	 */
	public Object item(Object index) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] returnValue = new Object[1];
		vtblInvoke("item", 76, new Object[]{
			index == null ? new com.linar.jintegra.Variant("index") : index,
			returnValue});
		return returnValue[0];
	}

	/**
	 * The last member, under number 77; the result holder is a java.util.Enumeration array, so an
	 * unset result comes back as null.
	 */
	public java.util.Enumeration _NewEnum() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.util.Enumeration[] returnValue = new java.util.Enumeration[1];
		vtblInvoke("_NewEnum", 77, new Object[]{
			returnValue});
		return returnValue[0];
	}

	/**
	 * Used only in the static block's cache expressions, where a checked exception could not be
	 * thrown.
	 */
	static Class loadClass(String name)
	{
		// Converts ClassNotFoundException into NoClassDefFoundError with the same message; as an
		// unchecked Error it can escape the static initializer without a throws clause.
		try{ return Class.forName(name); }
		catch (ClassNotFoundException e){ throw new NoClassDefFoundError(e.getMessage()); }
	}
}
