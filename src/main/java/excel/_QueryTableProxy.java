/*
 * Wraps a remote automation object so Java code can read and change its query-table settings and
 * trigger its actions through late-bound calls. Most methods forward to Dispatch.invoke with four
 * things: a name, a fixed numeric dispatch id, an invoke kind and an array of Variant arguments.
 * They then convert the returned Variant with a typed getter such as getBOOL, getI4, getBSTR,
 * getVARIANT or getDISPATCH. Each getter and setter pair shares one dispatch id: reads pass kind
 * 2L with no arguments, plain writes pass 4L with one argument named "rhs1", and actions pass 1L.
 * The two static blocks run JIntegraInit.init and then register the class with InterfaceDesc, in
 * that order, when the class is loaded.
 */
package excel;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

/**
 * An instance of this class is returned when calling from Java a method with a
 * return type of "_QueryTable" that is implemented as an automation object in
 * Excel.
 */

public class _QueryTableProxy extends Dispatch implements _QueryTable,
		java.io.Serializable {

	static {
		// Runs the runtime initialization first. Static initializers execute in source order, so
		// this finishes before the InterfaceDesc registration in the next static block.
		JIntegraInit.init();
	}

	/**
	 * Public constant naming the implemented interface, readable without creating a proxy.
	 */
	public static final Class targetClass = _QueryTable.class;
	static final int xxDummy = 0;

	static {
		// Associates this proxy class with a fixed interface identifier in InterfaceDesc, once per
		// class load and only after JIntegraInit.init has run. The remaining arguments are passed
		// as null or 0.
		InterfaceDesc.add("00024428-0000-0000-c000-000000000046",
				_QueryTableProxy.class, null, 0, null);
	}

	/**
	 * Returns a fixed string to the Dispatch base class; none of the calls made in this class read
	 * it.
	 */
	protected String getJintegraVersion() {
		return "2.4 SB001";
	}

	/**
	 * @param clsid
	 *            ClassId of the automation object
	 * @param host
	 *            The protocol and server
	 * @param authInfo
	 *            credentials for the server
	 * @throws UnknownHostException
	 * @throws IOException
	 */

	public _QueryTableProxy(String clsid, String host, AuthInfo authInfo)
			throws java.net.UnknownHostException, java.io.IOException {
		// Hands clsid, host and credentials to Dispatch together with a fixed interface
		// identifier, the same one the public single-argument constructor uses. Failures to
		// resolve or reach the host surface as the declared UnknownHostException or IOException.
		super(clsid, "00020400-0000-0000-C000-000000000046", host, authInfo);
	}

	/**
	 * Supplies no clsid, host or object to the base class.
	 */
	public _QueryTableProxy() {
	}

	/**
	 * Constructor to be used with an object previously returned from a call
	 * onto a server
	 */

	public _QueryTableProxy(Object obj) throws java.io.IOException {
		// Wraps a handle obtained from an earlier call, for example the raw objects that getParent
		// or getRecordset return, binding it with the same fixed interface identifier as the
		// remote constructor.
		super(obj, "00020400-0000-0000-C000-000000000046");
	}

	/**
	 * Lets a subclass wrap an existing handle under an interface identifier of its own choosing
	 * instead of the fixed one.
	 */
	protected _QueryTableProxy(Object obj, String iid)
			throws java.io.IOException {
		super(obj, iid);
	}

	/**
	 * Subclass counterpart of the public remote constructor, with a caller-chosen interface
	 * identifier.
	 */
	protected _QueryTableProxy(String clsid, String iid,
			String host, AuthInfo authInfo) throws java.io.IOException {
		super(clsid, iid, host, authInfo);
	}

	/**
	 * Passes iid, listener and source unchanged to Dispatch; removeListener below forwards the
	 * matching iid and listener pair.
	 */
	public void addListener(String iid, Object listener,
			Object source) throws java.io.IOException {
		super.addListener(iid, listener, source);
	}

	public void removeListener(String iid, Object listener)
			throws java.io.IOException {
		super.removeListener(iid, listener);
	}

	/**
	 * Reads any property by name. The name is resolved to a dispatch id at call time through
	 * getDispatchIdOfName, then invoked with read kind 2L and an empty argument array, and the
	 * result comes back as a plain Java object through getVARIANT.
	 */
	public Object getPropertyByName(String propName)
			throws java.lang.NoSuchFieldException, java.io.IOException,
			com.linar.jintegra.AutomationException {
		com.linar.jintegra.Variant[] outs = new com.linar.jintegra.Variant[0];
		return super.invoke(propName, super.getDispatchIdOfName(propName), 2L,
				outs).getVARIANT();
	}

	public Object getPropertyByName(String propName, Object value)
			throws java.lang.NoSuchFieldException, java.io.IOException,
			com.linar.jintegra.AutomationException {
		// Uses the same read kind 2L as the no-argument form, so value travels as an argument of
		// the read, not as a new property value. A null value is replaced by a fixed marker
		// variant (type code 10 with a constant) instead of being wrapped with type code 12.
		com.linar.jintegra.Variant[] outs = new com.linar.jintegra.Variant[1];
		outs[0] = (value == null) ? new com.linar.jintegra.Variant("rhs",
				10, 0x80020004L)
				: new com.linar.jintegra.Variant("rhs",
						12, value);
		return super.invoke(propName, super.getDispatchIdOfName(propName), 2L,
				outs).getVARIANT();
	}

	public Object invokeMethodByName(String methodName, Object[] args)
			throws java.lang.NoSuchMethodException, java.io.IOException,
			com.linar.jintegra.AutomationException {
		// Builds one Variant per argument, named "p0", "p1" and so on by position. Example: args
		// {"A1", null} becomes p0 wrapping "A1" with type code 12 and p1 as the fixed null marker.
		// An empty array sends no arguments. A null array throws NullPointerException at
		// args.length.
		com.linar.jintegra.Variant[] outs = new com.linar.jintegra.Variant[args.length];
		for (int i = 0; i < args.length; i++) {
			outs[i] = (args[i] == null) ? new com.linar.jintegra.Variant("p"
					+ i, 10, 0x80020004L)
					: new com.linar.jintegra.Variant("p" + i,
							12, args[i]);
		}
		// Invokes with kind 1L, the same kind the action methods below use. A NoSuchFieldException
		// raised while resolving or invoking the name is rethrown as NoSuchMethodException, whose
		// message carries only the method name. Callers of this method therefore never see the
		// field-flavoured exception.
		try {
			return super.invoke(methodName,
					super.getDispatchIdOfName(methodName), 1L, outs)
					.getVARIANT();
		} catch (java.lang.NoSuchFieldException e) {
			throw new java.lang.NoSuchMethodException(
					"There is no method called " + methodName);
		}
	}

	public Object invokeMethodByName(String methodName)
			throws java.lang.NoSuchMethodException, java.io.IOException,
			com.linar.jintegra.AutomationException {
		// No-argument form; it delegates with an empty array, so the loop above creates no
		// variants.
		return invokeMethodByName(methodName, new Object[0]);
	}

	public Application getApplication() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		// Reads a dispatch handle. A null handle yields null; otherwise the handle is wrapped in a
		// new Application on every call, so two calls return distinct Java wrappers.
		Object obj = invoke("getApplication", 148,
				2L, new Variant[] {}).getDISPATCH();
		return obj == null ? null : new Application(obj);

	}

	public int getCreator() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		// Converted with getI4. No setter exists for this id, so the value is read-only through
		// this class.
		return invoke("getCreator", 149, 2L,
				new Variant[] {}).getI4();
	}

	public Object getParent() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		// Unlike getApplication, the parent handle is returned raw, without a wrapper. Callers
		// that need typed access must wrap it themselves, for example through a proxy's Object
		// constructor.
		Object obj = invoke("getParent", 150,
				2L, new Variant[] {}).getDISPATCH();
		return obj;

	}

	public String getName() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		// getName and setName share dispatch id 110 and differ only in invoke kind: 2L reads, 4L
		// writes. Every getter and setter pair below follows this pattern, so changing one id
		// means changing its partner too.
		return invoke("getName", 110, 2L,
				new Variant[] {}).getBSTR();
	}

	public void setName(String rhs) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		// Strings are sent with type code 8 and read back with getBSTR. "rhs1" is the argument
		// name used by every setter in this class.
		invoke("setName", 110, 4L,
				new Variant[] { new Variant("rhs1", 8, rhs) });

	}

	public boolean isFieldNames() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		// Boolean properties are read with getBOOL and, in the matching setter, written with type
		// code 11.
		return invoke("isFieldNames", 1584,
				2L, new Variant[] {}).getBOOL();
	}

	public void setFieldNames(boolean rhs) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		invoke(
				"setFieldNames",
				1584,
				4L,
				new Variant[] { new Variant("rhs1", 11, rhs) });

	}

	public boolean isRowNumbers() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		return invoke("isRowNumbers", 1585,
				2L, new Variant[] {}).getBOOL();
	}

	public void setRowNumbers(boolean rhs) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		invoke(
				"setRowNumbers",
				1585,
				4L,
				new Variant[] { new Variant("rhs1", 11, rhs) });

	}

	public boolean isFillAdjacentFormulas() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		return invoke("isFillAdjacentFormulas", 1586,
				2L, new Variant[] {}).getBOOL();
	}

	public void setFillAdjacentFormulas(boolean rhs) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		invoke(
				"setFillAdjacentFormulas",
				1586,
				4L,
				new Variant[] { new Variant("rhs1", 11, rhs) });

	}

	public boolean isHasAutoFormat() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		return invoke("isHasAutoFormat", 695,
				2L, new Variant[] {}).getBOOL();
	}

	public void setHasAutoFormat(boolean rhs) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		invoke(
				"setHasAutoFormat",
				695,
				4L,
				new Variant[] { new Variant("rhs1", 11, rhs) });

	}

	public boolean isRefreshOnFileOpen() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		return invoke("isRefreshOnFileOpen", 1479,
				2L, new Variant[] {}).getBOOL();
	}

	public void setRefreshOnFileOpen(boolean rhs) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		invoke(
				"setRefreshOnFileOpen",
				1479,
				4L,
				new Variant[] { new Variant("rhs1", 11, rhs) });

	}

	/**
	 * Read-only: no setter uses id 1587. It is queried with the same read kind as the settable
	 * flags.
	 */
	public boolean isRefreshing() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		return invoke("isRefreshing", 1587,
				2L, new Variant[] {}).getBOOL();
	}

	/**
	 * Also read-only; no setter uses id 1588.
	 */
	public boolean isFetchedRowOverflow() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		return invoke("isFetchedRowOverflow", 1588,
				2L, new Variant[] {}).getBOOL();
	}

	public boolean isBackgroundQuery() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		// This stored property is independent of the per-call backgroundQuery argument that
		// refresh takes; the two are sent with different ids.
		return invoke("isBackgroundQuery", 1427,
				2L, new Variant[] {}).getBOOL();
	}

	public void setBackgroundQuery(boolean rhs) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		invoke(
				"setBackgroundQuery",
				1427,
				4L,
				new Variant[] { new Variant("rhs1", 11, rhs) });

	}

	public void cancelRefresh() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		// Actions like this one use kind 1L with an empty argument array and discard the returned
		// Variant.
		invoke("cancelRefresh", 1589, 1L,
				new Variant[] {});

	}

	public int getRefreshStyle() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		return invoke("getRefreshStyle", 1590,
				2L, new Variant[] {}).getI4();
	}

	public void setRefreshStyle(int rhs) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		// Integer properties travel as type code 3 and are read with getI4. Example:
		// setRefreshStyle(2) sends Variant("rhs1", 3, 2) with id 1590 and kind 4L; getRefreshStyle
		// then queries id 1590 with kind 2L.
		invoke(
				"setRefreshStyle",
				1590,
				4L,
				new Variant[] { new Variant("rhs1", 3, rhs) });

	}

	public boolean isEnableRefresh() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		return invoke("isEnableRefresh", 1477,
				2L, new Variant[] {}).getBOOL();
	}

	public void setEnableRefresh(boolean rhs) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		invoke(
				"setEnableRefresh",
				1477,
				4L,
				new Variant[] { new Variant("rhs1", 11, rhs) });

	}

	public boolean isSavePassword() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		return invoke("isSavePassword", 1481,
				2L, new Variant[] {}).getBOOL();
	}

	public void setSavePassword(boolean rhs) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		invoke(
				"setSavePassword",
				1481,
				4L,
				new Variant[] { new Variant("rhs1", 11, rhs) });

	}

	public Range getDestination() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		// Wrapped in a new RangeProxy when a handle comes back; a null handle stays null.
		Object obj = invoke("getDestination", 681,
				2L, new Variant[] {}).getDISPATCH();
		return obj == null ? null : new RangeProxy(obj);

	}

	public Object getConnection() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		// Read with getVARIANT, so the Java type of the result depends on what the server returns.
		return invoke("getConnection", 1432,
				2L, new Variant[] {}).getVARIANT();
	}

	public void setConnection(Object rhs) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		// Object-valued setters send a null rhs as type code 0 with the marker constant, and any
		// other value with type code 12. Null arguments to actions and to getPropertyByName use
		// type code 10 instead.
		invoke(
				"setConnection",
				1432,
				4L,
				new Variant[] { (rhs == null) ? new Variant("rhs1",
						0, 0x80020004L) : new Variant(
						"rhs1", 12, rhs) });

	}

	public Object getSql() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		return invoke("getSql", 1480, 2L,
				new Variant[] {}).getVARIANT();
	}

	public void setSql(Object rhs) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		// Same null handling as setConnection, under its own id 1480.
		invoke(
				"setSql",
				1480,
				4L,
				new Variant[] { (rhs == null) ? new Variant("rhs1",
						0, 0x80020004L) : new Variant(
						"rhs1", 12, rhs) });

	}

	public String getPostText() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		return invoke("getPostText", 1591,
				2L, new Variant[] {}).getBSTR();
	}

	public void setPostText(String rhs) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		invoke("setPostText", 1591, 4L,
				new Variant[] { new Variant("rhs1", 8, rhs) });

	}

	public Range getResultRange() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		// Wrapped the same way as getDestination, under a different id.
		Object obj = invoke("getResultRange", 1592,
				2L, new Variant[] {}).getDISPATCH();
		return obj == null ? null : new RangeProxy(obj);

	}

	public void delete() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		// Action with kind 1L and no arguments; nothing is returned to the caller.
		invoke("delete", 117, 1L,
				new Variant[] {});

	}

	public boolean refresh(Object backgroundQuery) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		// A null backgroundQuery is sent as the type-10 marker variant; any other value is wrapped
		// with type code 12, so a Boolean or any other object can be passed. The action's result
		// is converted with getBOOL.
		return ((Dispatch) this)
				.invoke(
						"refresh",
						1417,
						1L,
						new Variant[] { (backgroundQuery == null) ? new Variant(
								"backgroundQuery", 10,
								0x80020004L) : new Variant("backgroundQuery",
								12, backgroundQuery) })
				.getBOOL();
	}

	public Parameters getParameters() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		// Wrapped in a new ParametersProxy, or null when no handle is returned.
		Object obj = invoke("getParameters", 1593,
				2L, new Variant[] {}).getDISPATCH();
		return obj == null ? null : new ParametersProxy(obj);

	}

	public Object getRecordset() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		// Returned raw through getDISPATCH, like getParent, without a typed wrapper.
		return invoke("getRecordset", 1165,
				2L, new Variant[] {}).getDISPATCH();
	}

	public void setRecordsetByRef(Object rhs) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		// Writes the same id as getRecordset, but with kind 8L rather than the 4L the other
		// setters use. rhs is wrapped with type code 9 rather than 12, and it is wrapped directly
		// even when null.
		invoke("setRecordsetByRef", 1165, 8L,
				new Variant[] {
						new Variant("rhs1", 9, rhs)});

	}

	public boolean isSaveData() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		return invoke("isSaveData", 692,
				2L, new Variant[] {}).getBOOL();
	}

	public void setSaveData(boolean rhs) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		invoke(
				"setSaveData",
				692,
				4L,
				new Variant[] { new Variant("rhs1", 11, rhs) });

	}

	public boolean isTablesOnlyFromHTML() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		return invoke("isTablesOnlyFromHTML", 1594,
				2L, new Variant[] {}).getBOOL();
	}

	public void setTablesOnlyFromHTML(boolean rhs) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		invoke(
				"setTablesOnlyFromHTML",
				1594,
				4L,
				new Variant[] { new Variant("rhs1", 11, rhs) });

	}

	public boolean isEnableEditing() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		return invoke("isEnableEditing", 1595,
				2L, new Variant[] {}).getBOOL();
	}

	public void setEnableEditing(boolean rhs) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		invoke(
				"setEnableEditing",
				1595,
				4L,
				new Variant[] { new Variant("rhs1", 11, rhs) });

	}

	public int getTextFilePlatform() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		return invoke("getTextFilePlatform", 1855,
				2L, new Variant[] {}).getI4();
	}

	public void setTextFilePlatform(int rhs) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		invoke(
				"setTextFilePlatform",
				1855,
				4L,
				new Variant[] { new Variant("rhs1", 3, rhs) });

	}

	public int getTextFileStartRow() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		return invoke("getTextFileStartRow", 1856,
				2L, new Variant[] {}).getI4();
	}

	public void setTextFileStartRow(int rhs) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		// No range check happens on the Java side: any int, including zero or a negative number,
		// is sent as given.
		invoke(
				"setTextFileStartRow",
				1856,
				4L,
				new Variant[] { new Variant("rhs1", 3, rhs) });

	}

	public int getTextFileParseType() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		return invoke("getTextFileParseType", 1857,
				2L, new Variant[] {}).getI4();
	}

	public void setTextFileParseType(int rhs) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		invoke(
				"setTextFileParseType",
				1857,
				4L,
				new Variant[] { new Variant("rhs1", 3, rhs) });

	}

	public int getTextFileTextQualifier() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		return invoke("getTextFileTextQualifier", 1858,
				2L, new Variant[] {}).getI4();
	}

	public void setTextFileTextQualifier(int rhs) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		invoke(
				"setTextFileTextQualifier",
				1858,
				4L,
				new Variant[] { new Variant("rhs1", 3, rhs) });

	}

	public boolean isTextFileConsecutiveDelimiter() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		return invoke("isTextFileConsecutiveDelimiter", 1859,
				2L, new Variant[] {}).getBOOL();
	}

	/**
	 * Each text-file delimiter flag has its own dispatch id, 1859 through 1863. Setting one sends
	 * a separate call and touches no other flag from this class.
	 */
	public void setTextFileConsecutiveDelimiter(boolean rhs)
			throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		invoke(
				"setTextFileConsecutiveDelimiter",
				1859,
				4L,
				new Variant[] { new Variant("rhs1", 11, rhs) });

	}

	public boolean isTextFileTabDelimiter() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		return invoke("isTextFileTabDelimiter", 1860,
				2L, new Variant[] {}).getBOOL();
	}

	public void setTextFileTabDelimiter(boolean rhs)
			throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		invoke(
				"setTextFileTabDelimiter",
				1860,
				4L,
				new Variant[] { new Variant("rhs1", 11, rhs) });

	}

	public boolean isTextFileSemicolonDelimiter() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		return invoke("isTextFileSemicolonDelimiter", 1861,
				2L, new Variant[] {}).getBOOL();
	}

	public void setTextFileSemicolonDelimiter(boolean rhs)
			throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		invoke(
				"setTextFileSemicolonDelimiter",
				1861,
				4L,
				new Variant[] { new Variant("rhs1", 11, rhs) });

	}

	public boolean isTextFileCommaDelimiter() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		return invoke("isTextFileCommaDelimiter", 1862,
				2L, new Variant[] {}).getBOOL();
	}

	public void setTextFileCommaDelimiter(boolean rhs)
			throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		invoke(
				"setTextFileCommaDelimiter",
				1862,
				4L,
				new Variant[] { new Variant("rhs1", 11, rhs) });

	}

	public boolean isTextFileSpaceDelimiter() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		return invoke("isTextFileSpaceDelimiter", 1863,
				2L, new Variant[] {}).getBOOL();
	}

	public void setTextFileSpaceDelimiter(boolean rhs)
			throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		invoke(
				"setTextFileSpaceDelimiter",
				1863,
				4L,
				new Variant[] { new Variant("rhs1", 11, rhs) });

	}

	public String getTextFileOtherDelimiter() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		return invoke("getTextFileOtherDelimiter", 1864,
				2L, new Variant[] {}).getBSTR();
	}

	public void setTextFileOtherDelimiter(String rhs)
			throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		// String setters pass rhs straight into the Variant, so a null string is not replaced by
		// the marker the Object setters use.
		invoke(
				"setTextFileOtherDelimiter",
				1864,
				4L,
				new Variant[] { new Variant("rhs1", 8, rhs) });

	}

	public Object getTextFileColumnDataTypes() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		// Read with getVARIANT; the shape of the returned object is whatever the server supplies.
		return invoke("getTextFileColumnDataTypes", 1865,
				2L, new Variant[] {}).getVARIANT();
	}

	public void setTextFileColumnDataTypes(Object rhs)
			throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		invoke(
				"setTextFileColumnDataTypes",
				1865,
				4L,
				new Variant[] { (rhs == null) ? new Variant("rhs1",
						0, 0x80020004L) : new Variant(
						"rhs1", 12, rhs) });

	}

	public Object getTextFileFixedColumnWidths() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		return invoke("getTextFileFixedColumnWidths", 1866,
				2L, new Variant[] {}).getVARIANT();
	}

	public void setTextFileFixedColumnWidths(Object rhs)
			throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		// Follows the same null rule as the other Object-valued setters: type code 0 with the
		// marker constant, otherwise type code 12.
		invoke(
				"setTextFileFixedColumnWidths",
				1866,
				4L,
				new Variant[] { (rhs == null) ? new Variant("rhs1",
						0, 0x80020004L) : new Variant(
						"rhs1", 12, rhs) });

	}

	public boolean isPreserveColumnInfo() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		return invoke("isPreserveColumnInfo", 1867,
				2L, new Variant[] {}).getBOOL();
	}

	public void setPreserveColumnInfo(boolean rhs) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		invoke(
				"setPreserveColumnInfo",
				1867,
				4L,
				new Variant[] { new Variant("rhs1", 11, rhs) });

	}

	public boolean isPreserveFormatting() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		return invoke("isPreserveFormatting", 1500,
				2L, new Variant[] {}).getBOOL();
	}

	public void setPreserveFormatting(boolean rhs) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		invoke(
				"setPreserveFormatting",
				1500,
				4L,
				new Variant[] { new Variant("rhs1", 11, rhs) });

	}

	public boolean isAdjustColumnWidth() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		return invoke("isAdjustColumnWidth", 1868,
				2L, new Variant[] {}).getBOOL();
	}

	public void setAdjustColumnWidth(boolean rhs) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		invoke(
				"setAdjustColumnWidth",
				1868,
				4L,
				new Variant[] { new Variant("rhs1", 11, rhs) });

	}

	public Object getCommandText() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		return invoke("getCommandText", 1829,
				2L, new Variant[] {}).getVARIANT();
	}

	public void setCommandText(Object rhs) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		// Same null rule as setSql; the value itself is wrapped with type code 12 whatever its
		// Java type.
		invoke(
				"setCommandText",
				1829,
				4L,
				new Variant[] { (rhs == null) ? new Variant("rhs1",
						0, 0x80020004L) : new Variant(
						"rhs1", 12, rhs) });

	}

	public int getCommandType() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		return invoke("getCommandType", 1830,
				2L, new Variant[] {}).getI4();
	}

	public void setCommandType(int rhs) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		// Sent as type code 3 with no validation on the Java side.
		invoke(
				"setCommandType",
				1830,
				4L,
				new Variant[] { new Variant("rhs1", 3, rhs) });

	}

	public boolean isTextFilePromptOnRefresh() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		return invoke("isTextFilePromptOnRefresh", 1869,
				2L, new Variant[] {}).getBOOL();
	}

	public void setTextFilePromptOnRefresh(boolean rhs)
			throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		invoke(
				"setTextFilePromptOnRefresh",
				1869,
				4L,
				new Variant[] { new Variant("rhs1", 11, rhs) });

	}

	public int getQueryType() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		// Read-only, like isRefreshing; no setter uses id 1831.
		return invoke("getQueryType", 1831,
				2L, new Variant[] {}).getI4();
	}

	public boolean isMaintainConnection() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		return invoke("isMaintainConnection", 1832,
				2L, new Variant[] {}).getBOOL();
	}

	public void setMaintainConnection(boolean rhs) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		invoke(
				"setMaintainConnection",
				1832,
				4L,
				new Variant[] { new Variant("rhs1", 11, rhs) });

	}

	public String getTextFileDecimalSeparator() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		return invoke("getTextFileDecimalSeparator", 1870,
				2L, new Variant[] {}).getBSTR();
	}

	public void setTextFileDecimalSeparator(String rhs)
			throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		// Any string length is sent unchanged; no check limits it to a single character.
		invoke(
				"setTextFileDecimalSeparator",
				1870,
				4L,
				new Variant[] { new Variant("rhs1", 8, rhs) });

	}

	public String getTextFileThousandsSeparator() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		return invoke("getTextFileThousandsSeparator", 1871,
				2L, new Variant[] {}).getBSTR();
	}

	public void setTextFileThousandsSeparator(String rhs)
			throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		invoke(
				"setTextFileThousandsSeparator",
				1871,
				4L,
				new Variant[] { new Variant("rhs1", 8, rhs) });

	}

	public int getRefreshPeriod() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		return invoke("getRefreshPeriod", 1833,
				2L, new Variant[] {}).getI4();
	}

	public void setRefreshPeriod(int rhs) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		// Example: setRefreshPeriod(10) sends Variant("rhs1", 3, 10) with id 1833 and kind 4L;
		// getRefreshPeriod reads the same id with kind 2L.
		invoke(
				"setRefreshPeriod",
				1833,
				4L,
				new Variant[] { new Variant("rhs1", 3, rhs) });

	}

	public void resetTimer() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		// Action with kind 1L and no arguments, like cancelRefresh.
		invoke("resetTimer", 1834, 1L,
				new Variant[] {});

	}

	public int getWebSelectionType() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		return invoke("getWebSelectionType", 1872,
				2L, new Variant[] {}).getI4();
	}

	public void setWebSelectionType(int rhs) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		invoke(
				"setWebSelectionType",
				1872,
				4L,
				new Variant[] { new Variant("rhs1", 3, rhs) });

	}

	public int getWebFormatting() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		return invoke("getWebFormatting", 1873,
				2L, new Variant[] {}).getI4();
	}

	public void setWebFormatting(int rhs) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		invoke(
				"setWebFormatting",
				1873,
				4L,
				new Variant[] { new Variant("rhs1", 3, rhs) });

	}

	public String getWebTables() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		return invoke("getWebTables", 1874,
				2L, new Variant[] {}).getBSTR();
	}

	public void setWebTables(String rhs) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		// Plain string write under id 1874, read back by getWebTables with getBSTR.
		invoke("setWebTables", 1874, 4L,
				new Variant[] { new Variant("rhs1", 8, rhs) });

	}

	public boolean isWebPreFormattedTextToColumns() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		return invoke("isWebPreFormattedTextToColumns", 1875,
				2L, new Variant[] {}).getBOOL();
	}

	public void setWebPreFormattedTextToColumns(boolean rhs)
			throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		invoke(
				"setWebPreFormattedTextToColumns",
				1875,
				4L,
				new Variant[] { new Variant("rhs1", 11, rhs) });

	}

	public boolean isWebSingleBlockTextImport() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		return invoke("isWebSingleBlockTextImport", 1876,
				2L, new Variant[] {}).getBOOL();
	}

	public void setWebSingleBlockTextImport(boolean rhs)
			throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		invoke(
				"setWebSingleBlockTextImport",
				1876,
				4L,
				new Variant[] { new Variant("rhs1", 11, rhs) });

	}

	public boolean isWebDisableDateRecognition() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		return invoke("isWebDisableDateRecognition", 1877,
				2L, new Variant[] {}).getBOOL();
	}

	public void setWebDisableDateRecognition(boolean rhs)
			throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		invoke(
				"setWebDisableDateRecognition",
				1877,
				4L,
				new Variant[] { new Variant("rhs1", 11, rhs) });

	}

	public boolean isWebConsecutiveDelimitersAsOne()
			throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		return invoke("isWebConsecutiveDelimitersAsOne",
				1878, 2L, new Variant[] {}).getBOOL();
	}

	public void setWebConsecutiveDelimitersAsOne(boolean rhs)
			throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		invoke(
				"setWebConsecutiveDelimitersAsOne",
				1878,
				4L,
				new Variant[] { new Variant("rhs1", 11, rhs) });

	}

	public boolean isWebDisableRedirections() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		return invoke("isWebDisableRedirections", 2162,
				2L, new Variant[] {}).getBOOL();
	}

	public void setWebDisableRedirections(boolean rhs)
			throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		invoke(
				"setWebDisableRedirections",
				2162,
				4L,
				new Variant[] { new Variant("rhs1", 11, rhs) });

	}

	public Object getEditWebPage() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		return invoke("getEditWebPage", 2163,
				2L, new Variant[] {}).getVARIANT();
	}

	public void setEditWebPage(Object rhs) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		// Same null rule as the other Object-valued setters.
		invoke(
				"setEditWebPage",
				2163,
				4L,
				new Variant[] { (rhs == null) ? new Variant("rhs1",
						0, 0x80020004L) : new Variant(
						"rhs1", 12, rhs) });

	}

	public String getSourceConnectionFile() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		return invoke("getSourceConnectionFile", 2079,
				2L, new Variant[] {}).getBSTR();
	}

	public void setSourceConnectionFile(String rhs) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		invoke("setSourceConnectionFile", 2079,
				4L, new Variant[] { new Variant("rhs1",
						8, rhs) });

	}

	public String getSourceDataFile() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		return invoke("getSourceDataFile", 2080,
				2L, new Variant[] {}).getBSTR();
	}

	public void setSourceDataFile(String rhs) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		invoke("setSourceDataFile", 2080,
				4L, new Variant[] { new Variant("rhs1",
						8, rhs) });

	}

	public int getRobustConnect() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		return invoke("getRobustConnect", 2081,
				2L, new Variant[] {}).getI4();
	}

	public void setRobustConnect(int rhs) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		// Integer write under id 2081 with type code 3, no Java-side range check.
		invoke(
				"setRobustConnect",
				2081,
				4L,
				new Variant[] { new Variant("rhs1", 3, rhs) });

	}

	public boolean isTextFileTrailingMinusNumbers() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		return invoke("isTextFileTrailingMinusNumbers", 2164,
				2L, new Variant[] {}).getBOOL();
	}

	public void setTextFileTrailingMinusNumbers(boolean rhs)
			throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		invoke(
				"setTextFileTrailingMinusNumbers",
				2164,
				4L,
				new Variant[] { new Variant("rhs1", 11, rhs) });

	}

	public void saveAsODC(String odcFileName, Object description,
			Object keywords) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		// Arguments are sent in declared order. The file name always uses type code 8, even when
		// null, while description and keywords fall back to the type-10 marker when null. Example:
		// saveAsODC("q.odc", null, "sales") sends a string, then the marker, then "sales" wrapped
		// with type code 12.
		invoke(
				"saveAsODC",
				2082,
				1L,
				new Variant[] {
						new Variant("oDCFileName", 8, odcFileName),
						(description == null) ? new Variant("description",
								10, 0x80020004L)
								: new Variant("description",
										12, description),
						(keywords == null) ? new Variant("keywords",
								10, 0x80020004L)
								: new Variant("keywords",
										12, keywords) });

	}

}
