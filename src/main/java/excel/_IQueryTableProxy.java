/*
 * Wraps a remote object behind the _IQueryTable interface by turning each Java call into a call
 * through com.linar.jintegra.Dispatch, made either by slot number or, in the ByName methods, by
 * looking up a dispatch id from a name. The static block runs once when the class is initialized:
 * it calls JIntegraInit.init, records targetClass and registers a descriptor for every member with
 * InterfaceDesc, listed in the same order as the slot numbers 7 to 124 that the typed methods pass
 * to vtblInvoke. Each typed method builds a one-element array, passes it to vtblInvoke after any
 * arguments, and a getter returns whatever ends up in element zero. The interface id string given
 * to InterfaceDesc.add is the same one the public constructors pass to Dispatch.
 */
package excel;

public class _IQueryTableProxy extends com.linar.jintegra.Dispatch implements _IQueryTable, java.io.Serializable
{
	static final int xxDummy = 0;
	/**
	 * Class caches that start null; an expression in the static block that needs one calls class$
	 * on first use and stores the result, so later uses reuse the stored Class instead of calling
	 * Class.forName again.
	 */
	static Class class$excel$_IQueryTable;
	static Class class$excel$_IQueryTableProxy;
	/**
	 * Named as the result class in the getApplication descriptor, matching the Application type
	 * that getApplication returns.
	 */
	static Class class$excel$Application;
	/**
	 * Used as the parameter type for every String-taking setter in the descriptor list and as the
	 * first parameter type of saveAsODC.
	 */
	static Class class$java$lang$String;
	/**
	 * Named as the result class in the getDestination and getResultRange descriptors, although
	 * those Java methods are declared to return Range.
	 */
	static Class class$excel$RangeProxy;
	/**
	 * Used as the parameter type for the Object-taking setters and for refresh, and twice in the
	 * saveAsODC parameter list, once for description and once for keywords.
	 */
	static Class class$java$lang$Object;
	/**
	 * Named as the result class in the getParameters descriptor, while the Java method is declared
	 * to return Parameters.
	 */
	static Class class$excel$ParametersProxy;

	/**
	 * Runs once during class initialization. If any class$ lookup fails, class$ throws
	 * NoClassDefFoundError, which is an Error, so it leaves the static block unwrapped and the
	 * class cannot be initialized; later attempts to use it fail as well.
	 */
	static
	{
		// Called before targetClass is set and before the descriptor is registered, so whatever
		// JIntegraInit.init prepares is in place first.
		JIntegraInit.init();
		// targetClass is a blank static final, so this is its only assignment. It holds the
		// _IQueryTable interface class, not this proxy class.
		targetClass = class$excel$_IQueryTable == null ? (class$excel$_IQueryTable = class$("excel._IQueryTable")) : class$excel$_IQueryTable;
		// Registers this proxy class under the interface id with one MemberDesc per method, giving
		// each entry the method name, its Java parameter classes and a Param list. Getters list no
		// Java classes and a single Param named rHS; each setter has a Param named rHS followed by
		// one with an empty name. The entries follow the same order as the slot numbers the
		// methods pass to vtblInvoke, starting from the 7 given here, so inserting or reordering
		// an entry without renumbering the methods would put the two out of step.
		com.linar.jintegra.InterfaceDesc.add("00024428-0001-0000-c000-000000000046", class$excel$_IQueryTableProxy == null ? (class$excel$_IQueryTableProxy = class$("excel._IQueryTableProxy")) : class$excel$_IQueryTableProxy, null, 7, new com.linar.jintegra.MemberDesc[]{
			new com.linar.jintegra.MemberDesc("getApplication", new Class[0], new com.linar.jintegra.Param[]{
				new com.linar.jintegra.Param("rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046", class$excel$Application == null ? (class$excel$Application = class$("excel.Application")) : class$excel$Application)
			}),
			new com.linar.jintegra.MemberDesc("getCreator", new Class[0], new com.linar.jintegra.Param[]{
				new com.linar.jintegra.Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)
			}),
			new com.linar.jintegra.MemberDesc("getParent", new Class[0], new com.linar.jintegra.Param[]{
				new com.linar.jintegra.Param("rHS", 9, 20, 8, null, null)
			}),
			new com.linar.jintegra.MemberDesc("getName", new Class[0], new com.linar.jintegra.Param[]{
				new com.linar.jintegra.Param("rHS", 8, 20, 8, null, null)
			}),
			new com.linar.jintegra.MemberDesc("setName", new Class[]{
				class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String
			}, new com.linar.jintegra.Param[]{
				new com.linar.jintegra.Param("rHS", 8, 2, 8, null, null), 
				new com.linar.jintegra.Param("", 24, 0, 8, null, null)
			}),
			new com.linar.jintegra.MemberDesc("isFieldNames", new Class[0], new com.linar.jintegra.Param[]{
				new com.linar.jintegra.Param("rHS", 11, 20, 8, null, null)
			}),
			new com.linar.jintegra.MemberDesc("setFieldNames", new Class[]{
				Boolean.TYPE
			}, new com.linar.jintegra.Param[]{
				new com.linar.jintegra.Param("rHS", 11, 2, 8, null, null), 
				new com.linar.jintegra.Param("", 24, 0, 8, null, null)
			}),
			new com.linar.jintegra.MemberDesc("isRowNumbers", new Class[0], new com.linar.jintegra.Param[]{
				new com.linar.jintegra.Param("rHS", 11, 20, 8, null, null)
			}),
			new com.linar.jintegra.MemberDesc("setRowNumbers", new Class[]{
				Boolean.TYPE
			}, new com.linar.jintegra.Param[]{
				new com.linar.jintegra.Param("rHS", 11, 2, 8, null, null), 
				new com.linar.jintegra.Param("", 24, 0, 8, null, null)
			}),
			new com.linar.jintegra.MemberDesc("isFillAdjacentFormulas", new Class[0], new com.linar.jintegra.Param[]{
				new com.linar.jintegra.Param("rHS", 11, 20, 8, null, null)
			}),
			new com.linar.jintegra.MemberDesc("setFillAdjacentFormulas", new Class[]{
				Boolean.TYPE
			}, new com.linar.jintegra.Param[]{
				new com.linar.jintegra.Param("rHS", 11, 2, 8, null, null), 
				new com.linar.jintegra.Param("", 24, 0, 8, null, null)
			}),
			new com.linar.jintegra.MemberDesc("isHasAutoFormat", new Class[0], new com.linar.jintegra.Param[]{
				new com.linar.jintegra.Param("rHS", 11, 20, 8, null, null)
			}),
			new com.linar.jintegra.MemberDesc("setHasAutoFormat", new Class[]{
				Boolean.TYPE
			}, new com.linar.jintegra.Param[]{
				new com.linar.jintegra.Param("rHS", 11, 2, 8, null, null), 
				new com.linar.jintegra.Param("", 24, 0, 8, null, null)
			}),
			new com.linar.jintegra.MemberDesc("isRefreshOnFileOpen", new Class[0], new com.linar.jintegra.Param[]{
				new com.linar.jintegra.Param("rHS", 11, 20, 8, null, null)
			}),
			new com.linar.jintegra.MemberDesc("setRefreshOnFileOpen", new Class[]{
				Boolean.TYPE
			}, new com.linar.jintegra.Param[]{
				new com.linar.jintegra.Param("rHS", 11, 2, 8, null, null), 
				new com.linar.jintegra.Param("", 24, 0, 8, null, null)
			}),
			new com.linar.jintegra.MemberDesc("isRefreshing", new Class[0], new com.linar.jintegra.Param[]{
				new com.linar.jintegra.Param("rHS", 11, 20, 8, null, null)
			}),
			new com.linar.jintegra.MemberDesc("isFetchedRowOverflow", new Class[0], new com.linar.jintegra.Param[]{
				new com.linar.jintegra.Param("rHS", 11, 20, 8, null, null)
			}),
			new com.linar.jintegra.MemberDesc("isBackgroundQuery", new Class[0], new com.linar.jintegra.Param[]{
				new com.linar.jintegra.Param("rHS", 11, 20, 8, null, null)
			}),
			new com.linar.jintegra.MemberDesc("setBackgroundQuery", new Class[]{
				Boolean.TYPE
			}, new com.linar.jintegra.Param[]{
				new com.linar.jintegra.Param("rHS", 11, 2, 8, null, null), 
				new com.linar.jintegra.Param("", 24, 0, 8, null, null)
			}),
			new com.linar.jintegra.MemberDesc("cancelRefresh", new Class[0], new com.linar.jintegra.Param[]{
				new com.linar.jintegra.Param("", 24, 0, 8, null, null)
			}),
			new com.linar.jintegra.MemberDesc("getRefreshStyle", new Class[0], new com.linar.jintegra.Param[]{
				new com.linar.jintegra.Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)
			}),
			new com.linar.jintegra.MemberDesc("setRefreshStyle", new Class[]{
				Integer.TYPE
			}, new com.linar.jintegra.Param[]{
				new com.linar.jintegra.Param("rHS", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null), 
				new com.linar.jintegra.Param("", 24, 0, 8, null, null)
			}),
			new com.linar.jintegra.MemberDesc("isEnableRefresh", new Class[0], new com.linar.jintegra.Param[]{
				new com.linar.jintegra.Param("rHS", 11, 20, 8, null, null)
			}),
			new com.linar.jintegra.MemberDesc("setEnableRefresh", new Class[]{
				Boolean.TYPE
			}, new com.linar.jintegra.Param[]{
				new com.linar.jintegra.Param("rHS", 11, 2, 8, null, null), 
				new com.linar.jintegra.Param("", 24, 0, 8, null, null)
			}),
			new com.linar.jintegra.MemberDesc("isSavePassword", new Class[0], new com.linar.jintegra.Param[]{
				new com.linar.jintegra.Param("rHS", 11, 20, 8, null, null)
			}),
			new com.linar.jintegra.MemberDesc("setSavePassword", new Class[]{
				Boolean.TYPE
			}, new com.linar.jintegra.Param[]{
				new com.linar.jintegra.Param("rHS", 11, 2, 8, null, null), 
				new com.linar.jintegra.Param("", 24, 0, 8, null, null)
			}),
			new com.linar.jintegra.MemberDesc("getDestination", new Class[0], new com.linar.jintegra.Param[]{
				new com.linar.jintegra.Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", class$excel$RangeProxy == null ? (class$excel$RangeProxy = class$("excel.RangeProxy")) : class$excel$RangeProxy)
			}),
			new com.linar.jintegra.MemberDesc("getConnection", new Class[0], new com.linar.jintegra.Param[]{
				new com.linar.jintegra.Param("rHS", 12, 20, 8, null, null)
			}),
			new com.linar.jintegra.MemberDesc("setConnection", new Class[]{
				class$java$lang$Object == null ? (class$java$lang$Object = class$("java.lang.Object")) : class$java$lang$Object
			}, new com.linar.jintegra.Param[]{
				new com.linar.jintegra.Param("rHS", 12, 2, 8, null, null), 
				new com.linar.jintegra.Param("", 24, 0, 8, null, null)
			}),
			new com.linar.jintegra.MemberDesc("getSql", new Class[0], new com.linar.jintegra.Param[]{
				new com.linar.jintegra.Param("rHS", 12, 20, 8, null, null)
			}),
			new com.linar.jintegra.MemberDesc("setSql", new Class[]{
				class$java$lang$Object == null ? (class$java$lang$Object = class$("java.lang.Object")) : class$java$lang$Object
			}, new com.linar.jintegra.Param[]{
				new com.linar.jintegra.Param("rHS", 12, 2, 8, null, null), 
				new com.linar.jintegra.Param("", 24, 0, 8, null, null)
			}),
			new com.linar.jintegra.MemberDesc("getPostText", new Class[0], new com.linar.jintegra.Param[]{
				new com.linar.jintegra.Param("rHS", 8, 20, 8, null, null)
			}),
			new com.linar.jintegra.MemberDesc("setPostText", new Class[]{
				class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String
			}, new com.linar.jintegra.Param[]{
				new com.linar.jintegra.Param("rHS", 8, 2, 8, null, null), 
				new com.linar.jintegra.Param("", 24, 0, 8, null, null)
			}),
			new com.linar.jintegra.MemberDesc("getResultRange", new Class[0], new com.linar.jintegra.Param[]{
				new com.linar.jintegra.Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", class$excel$RangeProxy == null ? (class$excel$RangeProxy = class$("excel.RangeProxy")) : class$excel$RangeProxy)
			}),
			new com.linar.jintegra.MemberDesc("delete", new Class[0], new com.linar.jintegra.Param[]{
				new com.linar.jintegra.Param("", 24, 0, 8, null, null)
			}),
			new com.linar.jintegra.MemberDesc("refresh", new Class[]{
				class$java$lang$Object == null ? (class$java$lang$Object = class$("java.lang.Object")) : class$java$lang$Object
			}, new com.linar.jintegra.Param[]{
				new com.linar.jintegra.Param("backgroundQuery", 12, 10, 8, null, null), 
				new com.linar.jintegra.Param("rHS", 11, 20, 8, null, null)
			}),
			new com.linar.jintegra.MemberDesc("getParameters", new Class[0], new com.linar.jintegra.Param[]{
				new com.linar.jintegra.Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", class$excel$ParametersProxy == null ? (class$excel$ParametersProxy = class$("excel.ParametersProxy")) : class$excel$ParametersProxy)
			}),
			new com.linar.jintegra.MemberDesc("getRecordset", new Class[0], new com.linar.jintegra.Param[]{
				new com.linar.jintegra.Param("rHS", 9, 20, 8, null, null)
			}),
			new com.linar.jintegra.MemberDesc("setRecordsetByRef", new Class[]{
				class$java$lang$Object == null ? (class$java$lang$Object = class$("java.lang.Object")) : class$java$lang$Object
			}, new com.linar.jintegra.Param[]{
				new com.linar.jintegra.Param("rHS", 9, 2, 8, null, null), 
				new com.linar.jintegra.Param("", 24, 0, 8, null, null)
			}),
			new com.linar.jintegra.MemberDesc("isSaveData", new Class[0], new com.linar.jintegra.Param[]{
				new com.linar.jintegra.Param("rHS", 11, 20, 8, null, null)
			}),
			new com.linar.jintegra.MemberDesc("setSaveData", new Class[]{
				Boolean.TYPE
			}, new com.linar.jintegra.Param[]{
				new com.linar.jintegra.Param("rHS", 11, 2, 8, null, null), 
				new com.linar.jintegra.Param("", 24, 0, 8, null, null)
			}),
			new com.linar.jintegra.MemberDesc("isTablesOnlyFromHTML", new Class[0], new com.linar.jintegra.Param[]{
				new com.linar.jintegra.Param("rHS", 11, 20, 8, null, null)
			}),
			new com.linar.jintegra.MemberDesc("setTablesOnlyFromHTML", new Class[]{
				Boolean.TYPE
			}, new com.linar.jintegra.Param[]{
				new com.linar.jintegra.Param("rHS", 11, 2, 8, null, null), 
				new com.linar.jintegra.Param("", 24, 0, 8, null, null)
			}),
			new com.linar.jintegra.MemberDesc("isEnableEditing", new Class[0], new com.linar.jintegra.Param[]{
				new com.linar.jintegra.Param("rHS", 11, 20, 8, null, null)
			}),
			new com.linar.jintegra.MemberDesc("setEnableEditing", new Class[]{
				Boolean.TYPE
			}, new com.linar.jintegra.Param[]{
				new com.linar.jintegra.Param("rHS", 11, 2, 8, null, null), 
				new com.linar.jintegra.Param("", 24, 0, 8, null, null)
			}),
			new com.linar.jintegra.MemberDesc("getTextFilePlatform", new Class[0], new com.linar.jintegra.Param[]{
				new com.linar.jintegra.Param("rHS", 3, 20, 8, null, null)
			}),
			new com.linar.jintegra.MemberDesc("setTextFilePlatform", new Class[]{
				Integer.TYPE
			}, new com.linar.jintegra.Param[]{
				new com.linar.jintegra.Param("rHS", 3, 2, 8, null, null), 
				new com.linar.jintegra.Param("", 24, 0, 8, null, null)
			}),
			new com.linar.jintegra.MemberDesc("getTextFileStartRow", new Class[0], new com.linar.jintegra.Param[]{
				new com.linar.jintegra.Param("rHS", 3, 20, 8, null, null)
			}),
			new com.linar.jintegra.MemberDesc("setTextFileStartRow", new Class[]{
				Integer.TYPE
			}, new com.linar.jintegra.Param[]{
				new com.linar.jintegra.Param("rHS", 3, 2, 8, null, null), 
				new com.linar.jintegra.Param("", 24, 0, 8, null, null)
			}),
			new com.linar.jintegra.MemberDesc("getTextFileParseType", new Class[0], new com.linar.jintegra.Param[]{
				new com.linar.jintegra.Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)
			}),
			new com.linar.jintegra.MemberDesc("setTextFileParseType", new Class[]{
				Integer.TYPE
			}, new com.linar.jintegra.Param[]{
				new com.linar.jintegra.Param("rHS", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null), 
				new com.linar.jintegra.Param("", 24, 0, 8, null, null)
			}),
			new com.linar.jintegra.MemberDesc("getTextFileTextQualifier", new Class[0], new com.linar.jintegra.Param[]{
				new com.linar.jintegra.Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)
			}),
			new com.linar.jintegra.MemberDesc("setTextFileTextQualifier", new Class[]{
				Integer.TYPE
			}, new com.linar.jintegra.Param[]{
				new com.linar.jintegra.Param("rHS", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null), 
				new com.linar.jintegra.Param("", 24, 0, 8, null, null)
			}),
			new com.linar.jintegra.MemberDesc("isTextFileConsecutiveDelimiter", new Class[0], new com.linar.jintegra.Param[]{
				new com.linar.jintegra.Param("rHS", 11, 20, 8, null, null)
			}),
			new com.linar.jintegra.MemberDesc("setTextFileConsecutiveDelimiter", new Class[]{
				Boolean.TYPE
			}, new com.linar.jintegra.Param[]{
				new com.linar.jintegra.Param("rHS", 11, 2, 8, null, null), 
				new com.linar.jintegra.Param("", 24, 0, 8, null, null)
			}),
			new com.linar.jintegra.MemberDesc("isTextFileTabDelimiter", new Class[0], new com.linar.jintegra.Param[]{
				new com.linar.jintegra.Param("rHS", 11, 20, 8, null, null)
			}),
			new com.linar.jintegra.MemberDesc("setTextFileTabDelimiter", new Class[]{
				Boolean.TYPE
			}, new com.linar.jintegra.Param[]{
				new com.linar.jintegra.Param("rHS", 11, 2, 8, null, null), 
				new com.linar.jintegra.Param("", 24, 0, 8, null, null)
			}),
			new com.linar.jintegra.MemberDesc("isTextFileSemicolonDelimiter", new Class[0], new com.linar.jintegra.Param[]{
				new com.linar.jintegra.Param("rHS", 11, 20, 8, null, null)
			}),
			new com.linar.jintegra.MemberDesc("setTextFileSemicolonDelimiter", new Class[]{
				Boolean.TYPE
			}, new com.linar.jintegra.Param[]{
				new com.linar.jintegra.Param("rHS", 11, 2, 8, null, null), 
				new com.linar.jintegra.Param("", 24, 0, 8, null, null)
			}),
			new com.linar.jintegra.MemberDesc("isTextFileCommaDelimiter", new Class[0], new com.linar.jintegra.Param[]{
				new com.linar.jintegra.Param("rHS", 11, 20, 8, null, null)
			}),
			new com.linar.jintegra.MemberDesc("setTextFileCommaDelimiter", new Class[]{
				Boolean.TYPE
			}, new com.linar.jintegra.Param[]{
				new com.linar.jintegra.Param("rHS", 11, 2, 8, null, null), 
				new com.linar.jintegra.Param("", 24, 0, 8, null, null)
			}),
			new com.linar.jintegra.MemberDesc("isTextFileSpaceDelimiter", new Class[0], new com.linar.jintegra.Param[]{
				new com.linar.jintegra.Param("rHS", 11, 20, 8, null, null)
			}),
			new com.linar.jintegra.MemberDesc("setTextFileSpaceDelimiter", new Class[]{
				Boolean.TYPE
			}, new com.linar.jintegra.Param[]{
				new com.linar.jintegra.Param("rHS", 11, 2, 8, null, null), 
				new com.linar.jintegra.Param("", 24, 0, 8, null, null)
			}),
			new com.linar.jintegra.MemberDesc("getTextFileOtherDelimiter", new Class[0], new com.linar.jintegra.Param[]{
				new com.linar.jintegra.Param("rHS", 8, 20, 8, null, null)
			}),
			new com.linar.jintegra.MemberDesc("setTextFileOtherDelimiter", new Class[]{
				class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String
			}, new com.linar.jintegra.Param[]{
				new com.linar.jintegra.Param("rHS", 8, 2, 8, null, null), 
				new com.linar.jintegra.Param("", 24, 0, 8, null, null)
			}),
			new com.linar.jintegra.MemberDesc("getTextFileColumnDataTypes", new Class[0], new com.linar.jintegra.Param[]{
				new com.linar.jintegra.Param("rHS", 12, 20, 8, null, null)
			}),
			new com.linar.jintegra.MemberDesc("setTextFileColumnDataTypes", new Class[]{
				class$java$lang$Object == null ? (class$java$lang$Object = class$("java.lang.Object")) : class$java$lang$Object
			}, new com.linar.jintegra.Param[]{
				new com.linar.jintegra.Param("rHS", 12, 2, 8, null, null), 
				new com.linar.jintegra.Param("", 24, 0, 8, null, null)
			}),
			new com.linar.jintegra.MemberDesc("getTextFileFixedColumnWidths", new Class[0], new com.linar.jintegra.Param[]{
				new com.linar.jintegra.Param("rHS", 12, 20, 8, null, null)
			}),
			new com.linar.jintegra.MemberDesc("setTextFileFixedColumnWidths", new Class[]{
				class$java$lang$Object == null ? (class$java$lang$Object = class$("java.lang.Object")) : class$java$lang$Object
			}, new com.linar.jintegra.Param[]{
				new com.linar.jintegra.Param("rHS", 12, 2, 8, null, null), 
				new com.linar.jintegra.Param("", 24, 0, 8, null, null)
			}),
			new com.linar.jintegra.MemberDesc("isPreserveColumnInfo", new Class[0], new com.linar.jintegra.Param[]{
				new com.linar.jintegra.Param("rHS", 11, 20, 8, null, null)
			}),
			new com.linar.jintegra.MemberDesc("setPreserveColumnInfo", new Class[]{
				Boolean.TYPE
			}, new com.linar.jintegra.Param[]{
				new com.linar.jintegra.Param("rHS", 11, 2, 8, null, null), 
				new com.linar.jintegra.Param("", 24, 0, 8, null, null)
			}),
			new com.linar.jintegra.MemberDesc("isPreserveFormatting", new Class[0], new com.linar.jintegra.Param[]{
				new com.linar.jintegra.Param("rHS", 11, 20, 8, null, null)
			}),
			new com.linar.jintegra.MemberDesc("setPreserveFormatting", new Class[]{
				Boolean.TYPE
			}, new com.linar.jintegra.Param[]{
				new com.linar.jintegra.Param("rHS", 11, 2, 8, null, null), 
				new com.linar.jintegra.Param("", 24, 0, 8, null, null)
			}),
			new com.linar.jintegra.MemberDesc("isAdjustColumnWidth", new Class[0], new com.linar.jintegra.Param[]{
				new com.linar.jintegra.Param("rHS", 11, 20, 8, null, null)
			}),
			new com.linar.jintegra.MemberDesc("setAdjustColumnWidth", new Class[]{
				Boolean.TYPE
			}, new com.linar.jintegra.Param[]{
				new com.linar.jintegra.Param("rHS", 11, 2, 8, null, null), 
				new com.linar.jintegra.Param("", 24, 0, 8, null, null)
			}),
			new com.linar.jintegra.MemberDesc("getCommandText", new Class[0], new com.linar.jintegra.Param[]{
				new com.linar.jintegra.Param("rHS", 12, 20, 8, null, null)
			}),
			new com.linar.jintegra.MemberDesc("setCommandText", new Class[]{
				class$java$lang$Object == null ? (class$java$lang$Object = class$("java.lang.Object")) : class$java$lang$Object
			}, new com.linar.jintegra.Param[]{
				new com.linar.jintegra.Param("rHS", 12, 2, 8, null, null), 
				new com.linar.jintegra.Param("", 24, 0, 8, null, null)
			}),
			new com.linar.jintegra.MemberDesc("getCommandType", new Class[0], new com.linar.jintegra.Param[]{
				new com.linar.jintegra.Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)
			}),
			new com.linar.jintegra.MemberDesc("setCommandType", new Class[]{
				Integer.TYPE
			}, new com.linar.jintegra.Param[]{
				new com.linar.jintegra.Param("rHS", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null), 
				new com.linar.jintegra.Param("", 24, 0, 8, null, null)
			}),
			new com.linar.jintegra.MemberDesc("isTextFilePromptOnRefresh", new Class[0], new com.linar.jintegra.Param[]{
				new com.linar.jintegra.Param("rHS", 11, 20, 8, null, null)
			}),
			new com.linar.jintegra.MemberDesc("setTextFilePromptOnRefresh", new Class[]{
				Boolean.TYPE
			}, new com.linar.jintegra.Param[]{
				new com.linar.jintegra.Param("rHS", 11, 2, 8, null, null), 
				new com.linar.jintegra.Param("", 24, 0, 8, null, null)
			}),
			new com.linar.jintegra.MemberDesc("getQueryType", new Class[0], new com.linar.jintegra.Param[]{
				new com.linar.jintegra.Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)
			}),
			new com.linar.jintegra.MemberDesc("isMaintainConnection", new Class[0], new com.linar.jintegra.Param[]{
				new com.linar.jintegra.Param("rHS", 11, 20, 8, null, null)
			}),
			new com.linar.jintegra.MemberDesc("setMaintainConnection", new Class[]{
				Boolean.TYPE
			}, new com.linar.jintegra.Param[]{
				new com.linar.jintegra.Param("rHS", 11, 2, 8, null, null), 
				new com.linar.jintegra.Param("", 24, 0, 8, null, null)
			}),
			new com.linar.jintegra.MemberDesc("getTextFileDecimalSeparator", new Class[0], new com.linar.jintegra.Param[]{
				new com.linar.jintegra.Param("rHS", 8, 20, 8, null, null)
			}),
			new com.linar.jintegra.MemberDesc("setTextFileDecimalSeparator", new Class[]{
				class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String
			}, new com.linar.jintegra.Param[]{
				new com.linar.jintegra.Param("rHS", 8, 2, 8, null, null), 
				new com.linar.jintegra.Param("", 24, 0, 8, null, null)
			}),
			new com.linar.jintegra.MemberDesc("getTextFileThousandsSeparator", new Class[0], new com.linar.jintegra.Param[]{
				new com.linar.jintegra.Param("rHS", 8, 20, 8, null, null)
			}),
			new com.linar.jintegra.MemberDesc("setTextFileThousandsSeparator", new Class[]{
				class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String
			}, new com.linar.jintegra.Param[]{
				new com.linar.jintegra.Param("rHS", 8, 2, 8, null, null), 
				new com.linar.jintegra.Param("", 24, 0, 8, null, null)
			}),
			new com.linar.jintegra.MemberDesc("getRefreshPeriod", new Class[0], new com.linar.jintegra.Param[]{
				new com.linar.jintegra.Param("rHS", 3, 20, 8, null, null)
			}),
			new com.linar.jintegra.MemberDesc("setRefreshPeriod", new Class[]{
				Integer.TYPE
			}, new com.linar.jintegra.Param[]{
				new com.linar.jintegra.Param("rHS", 3, 2, 8, null, null), 
				new com.linar.jintegra.Param("", 24, 0, 8, null, null)
			}),
			new com.linar.jintegra.MemberDesc("resetTimer", new Class[0], new com.linar.jintegra.Param[]{
				new com.linar.jintegra.Param("", 24, 0, 8, null, null)
			}),
			new com.linar.jintegra.MemberDesc("getWebSelectionType", new Class[0], new com.linar.jintegra.Param[]{
				new com.linar.jintegra.Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)
			}),
			new com.linar.jintegra.MemberDesc("setWebSelectionType", new Class[]{
				Integer.TYPE
			}, new com.linar.jintegra.Param[]{
				new com.linar.jintegra.Param("rHS", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null), 
				new com.linar.jintegra.Param("", 24, 0, 8, null, null)
			}),
			new com.linar.jintegra.MemberDesc("getWebFormatting", new Class[0], new com.linar.jintegra.Param[]{
				new com.linar.jintegra.Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)
			}),
			new com.linar.jintegra.MemberDesc("setWebFormatting", new Class[]{
				Integer.TYPE
			}, new com.linar.jintegra.Param[]{
				new com.linar.jintegra.Param("rHS", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null), 
				new com.linar.jintegra.Param("", 24, 0, 8, null, null)
			}),
			new com.linar.jintegra.MemberDesc("getWebTables", new Class[0], new com.linar.jintegra.Param[]{
				new com.linar.jintegra.Param("rHS", 8, 20, 8, null, null)
			}),
			new com.linar.jintegra.MemberDesc("setWebTables", new Class[]{
				class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String
			}, new com.linar.jintegra.Param[]{
				new com.linar.jintegra.Param("rHS", 8, 2, 8, null, null), 
				new com.linar.jintegra.Param("", 24, 0, 8, null, null)
			}),
			new com.linar.jintegra.MemberDesc("isWebPreFormattedTextToColumns", new Class[0], new com.linar.jintegra.Param[]{
				new com.linar.jintegra.Param("rHS", 11, 20, 8, null, null)
			}),
			new com.linar.jintegra.MemberDesc("setWebPreFormattedTextToColumns", new Class[]{
				Boolean.TYPE
			}, new com.linar.jintegra.Param[]{
				new com.linar.jintegra.Param("rHS", 11, 2, 8, null, null), 
				new com.linar.jintegra.Param("", 24, 0, 8, null, null)
			}),
			new com.linar.jintegra.MemberDesc("isWebSingleBlockTextImport", new Class[0], new com.linar.jintegra.Param[]{
				new com.linar.jintegra.Param("rHS", 11, 20, 8, null, null)
			}),
			new com.linar.jintegra.MemberDesc("setWebSingleBlockTextImport", new Class[]{
				Boolean.TYPE
			}, new com.linar.jintegra.Param[]{
				new com.linar.jintegra.Param("rHS", 11, 2, 8, null, null), 
				new com.linar.jintegra.Param("", 24, 0, 8, null, null)
			}),
			new com.linar.jintegra.MemberDesc("isWebDisableDateRecognition", new Class[0], new com.linar.jintegra.Param[]{
				new com.linar.jintegra.Param("rHS", 11, 20, 8, null, null)
			}),
			new com.linar.jintegra.MemberDesc("setWebDisableDateRecognition", new Class[]{
				Boolean.TYPE
			}, new com.linar.jintegra.Param[]{
				new com.linar.jintegra.Param("rHS", 11, 2, 8, null, null), 
				new com.linar.jintegra.Param("", 24, 0, 8, null, null)
			}),
			new com.linar.jintegra.MemberDesc("isWebConsecutiveDelimitersAsOne", new Class[0], new com.linar.jintegra.Param[]{
				new com.linar.jintegra.Param("rHS", 11, 20, 8, null, null)
			}),
			new com.linar.jintegra.MemberDesc("setWebConsecutiveDelimitersAsOne", new Class[]{
				Boolean.TYPE
			}, new com.linar.jintegra.Param[]{
				new com.linar.jintegra.Param("rHS", 11, 2, 8, null, null), 
				new com.linar.jintegra.Param("", 24, 0, 8, null, null)
			}),
			new com.linar.jintegra.MemberDesc("isWebDisableRedirections", new Class[0], new com.linar.jintegra.Param[]{
				new com.linar.jintegra.Param("rHS", 11, 20, 8, null, null)
			}),
			new com.linar.jintegra.MemberDesc("setWebDisableRedirections", new Class[]{
				Boolean.TYPE
			}, new com.linar.jintegra.Param[]{
				new com.linar.jintegra.Param("rHS", 11, 2, 8, null, null), 
				new com.linar.jintegra.Param("", 24, 0, 8, null, null)
			}),
			new com.linar.jintegra.MemberDesc("getEditWebPage", new Class[0], new com.linar.jintegra.Param[]{
				new com.linar.jintegra.Param("rHS", 12, 20, 8, null, null)
			}),
			new com.linar.jintegra.MemberDesc("setEditWebPage", new Class[]{
				class$java$lang$Object == null ? (class$java$lang$Object = class$("java.lang.Object")) : class$java$lang$Object
			}, new com.linar.jintegra.Param[]{
				new com.linar.jintegra.Param("rHS", 12, 2, 8, null, null), 
				new com.linar.jintegra.Param("", 24, 0, 8, null, null)
			}),
			new com.linar.jintegra.MemberDesc("getSourceConnectionFile", new Class[0], new com.linar.jintegra.Param[]{
				new com.linar.jintegra.Param("rHS", 8, 20, 8, null, null)
			}),
			new com.linar.jintegra.MemberDesc("setSourceConnectionFile", new Class[]{
				class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String
			}, new com.linar.jintegra.Param[]{
				new com.linar.jintegra.Param("rHS", 8, 2, 8, null, null), 
				new com.linar.jintegra.Param("", 24, 0, 8, null, null)
			}),
			new com.linar.jintegra.MemberDesc("getSourceDataFile", new Class[0], new com.linar.jintegra.Param[]{
				new com.linar.jintegra.Param("rHS", 8, 20, 8, null, null)
			}),
			new com.linar.jintegra.MemberDesc("setSourceDataFile", new Class[]{
				class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String
			}, new com.linar.jintegra.Param[]{
				new com.linar.jintegra.Param("rHS", 8, 2, 8, null, null), 
				new com.linar.jintegra.Param("", 24, 0, 8, null, null)
			}),
			new com.linar.jintegra.MemberDesc("getRobustConnect", new Class[0], new com.linar.jintegra.Param[]{
				new com.linar.jintegra.Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)
			}),
			new com.linar.jintegra.MemberDesc("setRobustConnect", new Class[]{
				Integer.TYPE
			}, new com.linar.jintegra.Param[]{
				new com.linar.jintegra.Param("rHS", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null), 
				new com.linar.jintegra.Param("", 24, 0, 8, null, null)
			}),
			new com.linar.jintegra.MemberDesc("isTextFileTrailingMinusNumbers", new Class[0], new com.linar.jintegra.Param[]{
				new com.linar.jintegra.Param("rHS", 11, 20, 8, null, null)
			}),
			new com.linar.jintegra.MemberDesc("setTextFileTrailingMinusNumbers", new Class[]{
				Boolean.TYPE
			}, new com.linar.jintegra.Param[]{
				new com.linar.jintegra.Param("rHS", 11, 2, 8, null, null), 
				new com.linar.jintegra.Param("", 24, 0, 8, null, null)
			}),
			new com.linar.jintegra.MemberDesc("saveAsODC", new Class[]{
				class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, 
				class$java$lang$Object == null ? (class$java$lang$Object = class$("java.lang.Object")) : class$java$lang$Object, 
				class$java$lang$Object == null ? (class$java$lang$Object = class$("java.lang.Object")) : class$java$lang$Object
			}, new com.linar.jintegra.Param[]{
				new com.linar.jintegra.Param("oDCFileName", 8, 2, 8, null, null), 
				new com.linar.jintegra.Param("description", 12, 10, 8, null, null), 
				new com.linar.jintegra.Param("keywords", 12, 10, 8, null, null), 
				new com.linar.jintegra.Param("", 24, 0, 8, null, null)
			})
		});
	}

	/**
	 * Overrides the superclass hook with a fixed string literal, so the value never changes at run
	 * time.
	 */
	protected String getJintegraVersion()
	{
		return "2.4 SB001";
	}

	/**
	 * Hands clsid, host and authInfo to the Dispatch constructor together with the same interface
	 * id used in the static registration. UnknownHostException is declared separately from
	 * IOException, its superclass, so a caller can catch a bad host name before other I/O
	 * failures.
	 */
	public _IQueryTableProxy(String clsid, String host, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
	{
		super(clsid, "00024428-0001-0000-c000-000000000046", host, authInfo);
	}

	/**
	 * Gives Dispatch no target and no interface id; only the implicit no-argument superclass
	 * constructor runs.
	 */
	public _IQueryTableProxy()
	{
	}

	/**
	 * Wraps an existing object reference, binding it to the fixed interface id used everywhere
	 * else in this class.
	 */
	public _IQueryTableProxy(Object target) throws java.io.IOException
	{
		super(target, "00024428-0001-0000-c000-000000000046");
	}

	/**
	 * Lets a subclass bind an existing target under an interface id of its own choosing instead of
	 * the fixed one.
	 */
	protected _IQueryTableProxy(Object target, String iid) throws java.io.IOException
	{
		super(target, iid);
	}

	/**
	 * Lets a subclass connect by clsid and host under its own interface id. Unlike the public
	 * variant, it declares only IOException.
	 */
	protected _IQueryTableProxy(String clsid, String iid, String host, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException
	{
		super(clsid, iid, host, authInfo);
	}

	/**
	 * Delegates straight to the superclass. The source is passed through without being
	 * checked.
	 */
	public void addListener(String iid, Object listener, Object source) throws java.io.IOException
	{
		super.addListener(iid, listener, source);
	}

	/**
	 * Forwards straight to the superclass and adds nothing of its own.
	 */
	public void removeListener(String iid, Object listener) throws java.io.IOException
	{
		super.removeListener(iid, listener);
	}

	/**
	 * Resolves name to a dispatch id on every call, invokes it with no arguments, and unwraps the
	 * returned Variant with getVARIANT. An unknown name reaches the caller as the declared
	 * NoSuchFieldException, because this method does not convert it as invokeMethodByName does.
	 */
	public Object getPropertyByName(String name) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		// An empty array means the call carries no arguments.
		com.linar.jintegra.Variant[] params = new com.linar.jintegra.Variant[0];
		// Differs from the invokeMethodByName call only in the flag argument, which is 2L here and
		// 1L there.
		return (super.invoke(name, super.getDispatchIdOfName(name), 2L, params)).getVARIANT();
	}

	/**
	 * Same path as the no-argument form, but with one argument wrapped in a Variant named rhs.
	 */
	public Object getPropertyByName(String name, Object p0) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		// A null p0 becomes a Variant built from the name and two fixed codes, with no value. A
		// non-null p0 is wrapped with code 12; for example, p0 = Integer 5 gives new
		// Variant("rhs", 12, 5).
		com.linar.jintegra.Variant pref0 = (p0 == null ? new com.linar.jintegra.Variant("rhs", 10, 2147614724L) : new com.linar.jintegra.Variant("rhs", 12, p0));
		com.linar.jintegra.Variant[] params = new com.linar.jintegra.Variant[]{
			pref0
		};
		return (super.invoke(name, super.getDispatchIdOfName(name), 2L, params)).getVARIANT();
	}

	/**
	 * values must not be null: values.length throws NullPointerException before any lookup or call
	 * happens. An empty array gives a call with no arguments.
	 */
	public Object invokeMethodByName(String name, Object[] values) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		int i = 0;
		// Holds exactly one Variant per input value, in the same order.
		com.linar.jintegra.Variant[] params = new com.linar.jintegra.Variant[values.length];
		for (i = 0; i < values.length; i++)
			{
				// Names each argument by its position. For values {"a", null}, params[0] is
				// Variant("p0", 12, "a") and params[1] is the fixed-code Variant named p1, so a
				// null element still takes up its slot and does not shift the ones after it.
				params[i] = (values[i] == null ? new com.linar.jintegra.Variant("p" + i, 10, 2147614724L) : new com.linar.jintegra.Variant("p" + i, 12, values[i]));
			}
		// The try block covers both the name lookup and the invoke, so a NoSuchFieldException from
		// either one is converted below.
		try
		{
			// Passes flag 1L, where getPropertyByName passes 2L, and returns the unwrapped Variant
			// value.
			return (super.invoke(name, super.getDispatchIdOfName(name), 1L, params)).getVARIANT();
		}
		catch (NoSuchFieldException e)
		{
			// The new exception carries only a message built from the name; the caught exception
			// is not attached to it.
			throw new NoSuchMethodException("There is no method called " + name);
		}
	}

	/**
	 * Shortcut that sends an empty argument array through the general overload.
	 */
	public Object invokeMethodByName(String name) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		return invokeMethodByName(name, new Object[0]);
	}

	/**
	 * Reads through slot 7, the same number given to InterfaceDesc.add. The one-element
	 * Application array is the out parameter for vtblInvoke; if nothing is written into it, the
	 * caller gets null.
	 */
	public Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Application[] retval = {
			null
		};
		vtblInvoke("getApplication", 7, new Object[]{
			retval
		});
		return retval[0];
	}

	/**
	 * Reads an int through slot 8. retval starts at 0, so a call that leaves the array untouched
	 * also yields 0.
	 */
	public int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		int retval[] = {
			0
		};
		vtblInvoke("getCreator", 8, new Object[]{
			retval
		});
		return retval[0];
	}

	/**
	 * Returns the slot 9 result as a plain Object, so the caller has to inspect or cast it.
	 */
	public Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] retval = {
			null
		};
		vtblInvoke("getParent", 9, new Object[]{
			retval
		});
		return retval[0];
	}

	/**
	 * Reads a String through slot 10; the result is null unless vtblInvoke fills element zero.
	 */
	public String getName() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		String[] retval = {
			null
		};
		vtblInvoke("getName", 10, new Object[]{
			retval
		});
		return retval[0];
	}

	/**
	 * Writes through slot 11, right after getName. The String is passed as given, so a null
	 * argument goes through unchanged, unlike the Object setters further down that replace null.
	 */
	public void setName(String _param) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] retval = {
			null
		};
		vtblInvoke("setName", 11, new Object[]{
			_param,
			retval
		});
	}

	/**
	 * Reads a boolean through slot 12. retval starts false, and that is the result if element zero
	 * is not written.
	 */
	public boolean isFieldNames() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		boolean retval[] = {
			false
		};
		vtblInvoke("isFieldNames", 12, new Object[]{
			retval
		});
		return retval[0];
	}

	/**
	 * new Boolean boxes the primitive so it can sit in the Object[] argument list. The trailing
	 * retval array is only there as the final argument and is not read after the call.
	 */
	public void setFieldNames(boolean _param) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] retval = {
			null
		};
		vtblInvoke("setFieldNames", 13, new Object[]{
			new Boolean(_param),
			retval
		});
	}

	/**
	 * Getter at slot 14, paired with setRowNumbers at slot 15. The reading pattern is the same
	 * one-element boolean array.
	 */
	public boolean isRowNumbers() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		boolean retval[] = {
			false
		};
		vtblInvoke("isRowNumbers", 14, new Object[]{
			retval
		});
		return retval[0];
	}

	/**
	 * Boxes the flag and sends it through slot 15. The trailing null-holding array follows the
	 * same layout as the other setters.
	 */
	public void setRowNumbers(boolean _param) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] retval = {
			null
		};
		vtblInvoke("setRowNumbers", 15, new Object[]{
			new Boolean(_param),
			retval
		});
	}

	/**
	 * Reads the boolean at slot 16 into a one-element array that starts false.
	 */
	public boolean isFillAdjacentFormulas() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		boolean retval[] = {
			false
		};
		vtblInvoke("isFillAdjacentFormulas", 16, new Object[]{
			retval
		});
		return retval[0];
	}

	/**
	 * Writes the boxed flag through slot 17, one above its getter.
	 */
	public void setFillAdjacentFormulas(boolean _param) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] retval = {
			null
		};
		vtblInvoke("setFillAdjacentFormulas", 17, new Object[]{
			new Boolean(_param),
			retval
		});
	}

	/**
	 * Slot 18 getter; the false default comes back if the call writes nothing.
	 */
	public boolean isHasAutoFormat() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		boolean retval[] = {
			false
		};
		vtblInvoke("isHasAutoFormat", 18, new Object[]{
			retval
		});
		return retval[0];
	}

	/**
	 * Slot 19 setter taking a boxed Boolean, followed by the unused result array.
	 */
	public void setHasAutoFormat(boolean _param) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] retval = {
			null
		};
		vtblInvoke("setHasAutoFormat", 19, new Object[]{
			new Boolean(_param),
			retval
		});
	}

	/**
	 * Reads the boolean at slot 20.
	 */
	public boolean isRefreshOnFileOpen() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		boolean retval[] = {
			false
		};
		vtblInvoke("isRefreshOnFileOpen", 20, new Object[]{
			retval
		});
		return retval[0];
	}

	/**
	 * Writes the boxed boolean at slot 21.
	 */
	public void setRefreshOnFileOpen(boolean _param) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] retval = {
			null
		};
		vtblInvoke("setRefreshOnFileOpen", 21, new Object[]{
			new Boolean(_param),
			retval
		});
	}

	/**
	 * Read-only: the class has no matching setter, so slot 23 goes straight to
	 * isFetchedRowOverflow.
	 */
	public boolean isRefreshing() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		boolean retval[] = {
			false
		};
		vtblInvoke("isRefreshing", 22, new Object[]{
			retval
		});
		return retval[0];
	}

	/**
	 * Also read-only; it sits between isRefreshing and isBackgroundQuery in both the slot order
	 * and the descriptor list.
	 */
	public boolean isFetchedRowOverflow() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		boolean retval[] = {
			false
		};
		vtblInvoke("isFetchedRowOverflow", 23, new Object[]{
			retval
		});
		return retval[0];
	}

	/**
	 * Reads the boolean at slot 24. Its setter follows at 25.
	 */
	public boolean isBackgroundQuery() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		boolean retval[] = {
			false
		};
		vtblInvoke("isBackgroundQuery", 24, new Object[]{
			retval
		});
		return retval[0];
	}

	/**
	 * Writes the boxed flag at slot 25.
	 */
	public void setBackgroundQuery(boolean _param) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] retval = {
			null
		};
		vtblInvoke("setBackgroundQuery", 25, new Object[]{
			new Boolean(_param),
			retval
		});
	}

	/**
	 * Takes no input and returns nothing; only the result array is passed, at slot 26.
	 */
	public void cancelRefresh() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] retval = {
			null
		};
		vtblInvoke("cancelRefresh", 26, new Object[]{
			retval
		});
	}

	/**
	 * Reads an int at slot 27; 0 is the value when nothing is written.
	 */
	public int getRefreshStyle() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		int retval[] = {
			0
		};
		vtblInvoke("getRefreshStyle", 27, new Object[]{
			retval
		});
		return retval[0];
	}

	/**
	 * new Integer boxes the int for the Object[] argument list before it is sent through slot 28.
	 */
	public void setRefreshStyle(int _param) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] retval = {
			null
		};
		vtblInvoke("setRefreshStyle", 28, new Object[]{
			new Integer(_param),
			retval
		});
	}

	/**
	 * Reads the boolean at slot 29.
	 */
	public boolean isEnableRefresh() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		boolean retval[] = {
			false
		};
		vtblInvoke("isEnableRefresh", 29, new Object[]{
			retval
		});
		return retval[0];
	}

	/**
	 * Writes the boxed boolean at slot 30.
	 */
	public void setEnableRefresh(boolean _param) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] retval = {
			null
		};
		vtblInvoke("setEnableRefresh", 30, new Object[]{
			new Boolean(_param),
			retval
		});
	}

	/**
	 * Reads the boolean at slot 31.
	 */
	public boolean isSavePassword() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		boolean retval[] = {
			false
		};
		vtblInvoke("isSavePassword", 31, new Object[]{
			retval
		});
		return retval[0];
	}

	/**
	 * Writes the boxed boolean at slot 32.
	 */
	public void setSavePassword(boolean _param) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] retval = {
			null
		};
		vtblInvoke("setSavePassword", 32, new Object[]{
			new Boolean(_param),
			retval
		});
	}

	/**
	 * Returns a Range from slot 33. Its descriptor names RangeProxy as the result class, so the
	 * object placed in the array is expected to be usable as a Range.
	 */
	public Range getDestination() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Range[] retval = {
			null
		};
		vtblInvoke("getDestination", 33, new Object[]{
			retval
		});
		return retval[0];
	}

	/**
	 * Returns the slot 34 value as a plain Object, whatever type it arrives as.
	 */
	public Object getConnection() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] retval = {
			null
		};
		vtblInvoke("getConnection", 34, new Object[]{
			retval
		});
		return retval[0];
	}

	/**
	 * Before the call, a null argument is replaced by new Variant("rHS"), built from a name alone,
	 * so vtblInvoke never receives a null here.
	 */
	public void setConnection(Object _param) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] retval = {
			null
		};
		vtblInvoke("setConnection", 35, new Object[]{
			(_param == null ? new com.linar.jintegra.Variant("rHS") : _param),
			retval
		});
	}

	/**
	 * Reads slot 36 into an untyped Object.
	 */
	public Object getSql() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] retval = {
			null
		};
		vtblInvoke("getSql", 36, new Object[]{
			retval
		});
		return retval[0];
	}

	/**
	 * Same null replacement as setConnection, a name-only Variant called rHS, sent through slot
	 * 37.
	 */
	public void setSql(Object _param) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] retval = {
			null
		};
		vtblInvoke("setSql", 37, new Object[]{
			(_param == null ? new com.linar.jintegra.Variant("rHS") : _param),
			retval
		});
	}

	/**
	 * Reads a String at slot 38; null if nothing is written.
	 */
	public String getPostText() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		String[] retval = {
			null
		};
		vtblInvoke("getPostText", 38, new Object[]{
			retval
		});
		return retval[0];
	}

	/**
	 * Passes the String unchanged, null included, through slot 39.
	 */
	public void setPostText(String _param) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] retval = {
			null
		};
		vtblInvoke("setPostText", 39, new Object[]{
			_param,
			retval
		});
	}

	/**
	 * Returns a Range from slot 40, with RangeProxy named in its descriptor just as for
	 * getDestination.
	 */
	public Range getResultRange() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Range[] retval = {
			null
		};
		vtblInvoke("getResultRange", 40, new Object[]{
			retval
		});
		return retval[0];
	}

	/**
	 * Sends only the result array through slot 41. Nothing is returned, so a failure can only show
	 * up as one of the declared exceptions.
	 */
	public void delete() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] retval = {
			null
		};
		vtblInvoke("delete", 41, new Object[]{
			retval
		});
	}

	/**
	 * The single argument is optional. refresh(Boolean.FALSE) passes the Boolean unchanged, while
	 * refresh(null) passes a Variant named backgroundQuery built from the same two fixed codes
	 * that invokeMethodByName uses for null elements. The boolean result is read back from element
	 * zero, false by default.
	 */
	public boolean refresh(Object backgroundQuery) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		boolean retval[] = {
			false
		};
		vtblInvoke("refresh", 42, new Object[]{
			(backgroundQuery == null ? new com.linar.jintegra.Variant("backgroundQuery", 10, 2147614724L) : backgroundQuery),
			retval
		});
		return retval[0];
	}

	/**
	 * Returns the slot 43 result typed as Parameters; its descriptor names ParametersProxy as the
	 * class.
	 */
	public Parameters getParameters() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Parameters[] retval = {
			null
		};
		vtblInvoke("getParameters", 43, new Object[]{
			retval
		});
		return retval[0];
	}

	/**
	 * Reads slot 44 into an untyped Object.
	 */
	public Object getRecordset() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] retval = {
			null
		};
		vtblInvoke("getRecordset", 44, new Object[]{
			retval
		});
		return retval[0];
	}

	/**
	 * Unlike the other Object setters, this one does not replace null; the argument goes into slot
	 * 45 exactly as given.
	 */
	public void setRecordsetByRef(Object _param) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] retval = {
			null
		};
		vtblInvoke("setRecordsetByRef", 45, new Object[]{
			_param,
			retval
		});
	}

	/**
	 * Reads the boolean at slot 46.
	 */
	public boolean isSaveData() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		boolean retval[] = {
			false
		};
		vtblInvoke("isSaveData", 46, new Object[]{
			retval
		});
		return retval[0];
	}

	/**
	 * Writes the boxed boolean at slot 47.
	 */
	public void setSaveData(boolean _param) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] retval = {
			null
		};
		vtblInvoke("setSaveData", 47, new Object[]{
			new Boolean(_param),
			retval
		});
	}

	/**
	 * Reads the boolean at slot 48.
	 */
	public boolean isTablesOnlyFromHTML() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		boolean retval[] = {
			false
		};
		vtblInvoke("isTablesOnlyFromHTML", 48, new Object[]{
			retval
		});
		return retval[0];
	}

	/**
	 * Writes the boxed boolean at slot 49.
	 */
	public void setTablesOnlyFromHTML(boolean _param) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] retval = {
			null
		};
		vtblInvoke("setTablesOnlyFromHTML", 49, new Object[]{
			new Boolean(_param),
			retval
		});
	}

	/**
	 * Reads the boolean at slot 50.
	 */
	public boolean isEnableEditing() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		boolean retval[] = {
			false
		};
		vtblInvoke("isEnableEditing", 50, new Object[]{
			retval
		});
		return retval[0];
	}

	/**
	 * Writes the boxed boolean at slot 51.
	 */
	public void setEnableEditing(boolean _param) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] retval = {
			null
		};
		vtblInvoke("setEnableEditing", 51, new Object[]{
			new Boolean(_param),
			retval
		});
	}

	/**
	 * Reads an int at slot 52; its descriptor has a different layout from getRefreshStyle's, with
	 * no interface id string and no class.
	 */
	public int getTextFilePlatform() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		int retval[] = {
			0
		};
		vtblInvoke("getTextFilePlatform", 52, new Object[]{
			retval
		});
		return retval[0];
	}

	/**
	 * Boxes the int and sends it through slot 53.
	 */
	public void setTextFilePlatform(int _param) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] retval = {
			null
		};
		vtblInvoke("setTextFilePlatform", 53, new Object[]{
			new Integer(_param),
			retval
		});
	}

	/**
	 * Reads an int at slot 54; 0 if nothing is written.
	 */
	public int getTextFileStartRow() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		int retval[] = {
			0
		};
		vtblInvoke("getTextFileStartRow", 54, new Object[]{
			retval
		});
		return retval[0];
	}

	/**
	 * Boxes the int and sends it through slot 55. No range check is made here, so any int value
	 * goes through.
	 */
	public void setTextFileStartRow(int _param) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] retval = {
			null
		};
		vtblInvoke("setTextFileStartRow", 55, new Object[]{
			new Integer(_param),
			retval
		});
	}

	/**
	 * Reads an int at slot 56.
	 */
	public int getTextFileParseType() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		int retval[] = {
			0
		};
		vtblInvoke("getTextFileParseType", 56, new Object[]{
			retval
		});
		return retval[0];
	}

	/**
	 * Boxes the int for slot 57.
	 */
	public void setTextFileParseType(int _param) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] retval = {
			null
		};
		vtblInvoke("setTextFileParseType", 57, new Object[]{
			new Integer(_param),
			retval
		});
	}

	/**
	 * Reads an int at slot 58.
	 */
	public int getTextFileTextQualifier() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		int retval[] = {
			0
		};
		vtblInvoke("getTextFileTextQualifier", 58, new Object[]{
			retval
		});
		return retval[0];
	}

	/**
	 * Boxes the int for slot 59.
	 */
	public void setTextFileTextQualifier(int _param) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] retval = {
			null
		};
		vtblInvoke("setTextFileTextQualifier", 59, new Object[]{
			new Integer(_param),
			retval
		});
	}

	/**
	 * Reads the boolean at slot 60, the first of the delimiter flags.
	 */
	public boolean isTextFileConsecutiveDelimiter() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		boolean retval[] = {
			false
		};
		vtblInvoke("isTextFileConsecutiveDelimiter", 60, new Object[]{
			retval
		});
		return retval[0];
	}

	/**
	 * Writes the boxed flag at slot 61.
	 */
	public void setTextFileConsecutiveDelimiter(boolean _param) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] retval = {
			null
		};
		vtblInvoke("setTextFileConsecutiveDelimiter", 61, new Object[]{
			new Boolean(_param),
			retval
		});
	}

	/**
	 * Reads the boolean at slot 62.
	 */
	public boolean isTextFileTabDelimiter() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		boolean retval[] = {
			false
		};
		vtblInvoke("isTextFileTabDelimiter", 62, new Object[]{
			retval
		});
		return retval[0];
	}

	/**
	 * Writes the boxed flag at slot 63.
	 */
	public void setTextFileTabDelimiter(boolean _param) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] retval = {
			null
		};
		vtblInvoke("setTextFileTabDelimiter", 63, new Object[]{
			new Boolean(_param),
			retval
		});
	}

	/**
	 * Reads the boolean at slot 64.
	 */
	public boolean isTextFileSemicolonDelimiter() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		boolean retval[] = {
			false
		};
		vtblInvoke("isTextFileSemicolonDelimiter", 64, new Object[]{
			retval
		});
		return retval[0];
	}

	/**
	 * Writes the boxed flag at slot 65.
	 */
	public void setTextFileSemicolonDelimiter(boolean _param) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] retval = {
			null
		};
		vtblInvoke("setTextFileSemicolonDelimiter", 65, new Object[]{
			new Boolean(_param),
			retval
		});
	}

	/**
	 * Reads the boolean at slot 66.
	 */
	public boolean isTextFileCommaDelimiter() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		boolean retval[] = {
			false
		};
		vtblInvoke("isTextFileCommaDelimiter", 66, new Object[]{
			retval
		});
		return retval[0];
	}

	/**
	 * Writes the boxed flag at slot 67.
	 */
	public void setTextFileCommaDelimiter(boolean _param) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] retval = {
			null
		};
		vtblInvoke("setTextFileCommaDelimiter", 67, new Object[]{
			new Boolean(_param),
			retval
		});
	}

	/**
	 * Reads the boolean at slot 68.
	 */
	public boolean isTextFileSpaceDelimiter() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		boolean retval[] = {
			false
		};
		vtblInvoke("isTextFileSpaceDelimiter", 68, new Object[]{
			retval
		});
		return retval[0];
	}

	/**
	 * Writes the boxed flag at slot 69.
	 */
	public void setTextFileSpaceDelimiter(boolean _param) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] retval = {
			null
		};
		vtblInvoke("setTextFileSpaceDelimiter", 69, new Object[]{
			new Boolean(_param),
			retval
		});
	}

	/**
	 * Reads a String at slot 70, null by default.
	 */
	public String getTextFileOtherDelimiter() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		String[] retval = {
			null
		};
		vtblInvoke("getTextFileOtherDelimiter", 70, new Object[]{
			retval
		});
		return retval[0];
	}

	/**
	 * Passes the String unchanged through slot 71, so a null stays null.
	 */
	public void setTextFileOtherDelimiter(String _param) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] retval = {
			null
		};
		vtblInvoke("setTextFileOtherDelimiter", 71, new Object[]{
			_param,
			retval
		});
	}

	/**
	 * Returns the slot 72 value as an untyped Object.
	 */
	public Object getTextFileColumnDataTypes() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] retval = {
			null
		};
		vtblInvoke("getTextFileColumnDataTypes", 72, new Object[]{
			retval
		});
		return retval[0];
	}

	/**
	 * A null argument is swapped for a name-only Variant called rHS before it goes through slot
	 * 73.
	 */
	public void setTextFileColumnDataTypes(Object _param) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] retval = {
			null
		};
		vtblInvoke("setTextFileColumnDataTypes", 73, new Object[]{
			(_param == null ? new com.linar.jintegra.Variant("rHS") : _param),
			retval
		});
	}

	/**
	 * Returns the slot 74 value as an untyped Object.
	 */
	public Object getTextFileFixedColumnWidths() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] retval = {
			null
		};
		vtblInvoke("getTextFileFixedColumnWidths", 74, new Object[]{
			retval
		});
		return retval[0];
	}

	/**
	 * Same null swap as the other Object setters, sent through slot 75.
	 */
	public void setTextFileFixedColumnWidths(Object _param) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] retval = {
			null
		};
		vtblInvoke("setTextFileFixedColumnWidths", 75, new Object[]{
			(_param == null ? new com.linar.jintegra.Variant("rHS") : _param),
			retval
		});
	}

	/**
	 * Reads the boolean at slot 76.
	 */
	public boolean isPreserveColumnInfo() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		boolean retval[] = {
			false
		};
		vtblInvoke("isPreserveColumnInfo", 76, new Object[]{
			retval
		});
		return retval[0];
	}

	/**
	 * Writes the boxed boolean at slot 77.
	 */
	public void setPreserveColumnInfo(boolean _param) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] retval = {
			null
		};
		vtblInvoke("setPreserveColumnInfo", 77, new Object[]{
			new Boolean(_param),
			retval
		});
	}

	/**
	 * Reads the boolean at slot 78.
	 */
	public boolean isPreserveFormatting() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		boolean retval[] = {
			false
		};
		vtblInvoke("isPreserveFormatting", 78, new Object[]{
			retval
		});
		return retval[0];
	}

	/**
	 * Writes the boxed boolean at slot 79.
	 */
	public void setPreserveFormatting(boolean _param) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] retval = {
			null
		};
		vtblInvoke("setPreserveFormatting", 79, new Object[]{
			new Boolean(_param),
			retval
		});
	}

	/**
	 * Reads the boolean at slot 80.
	 */
	public boolean isAdjustColumnWidth() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		boolean retval[] = {
			false
		};
		vtblInvoke("isAdjustColumnWidth", 80, new Object[]{
			retval
		});
		return retval[0];
	}

	/**
	 * Writes the boxed boolean at slot 81.
	 */
	public void setAdjustColumnWidth(boolean _param) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] retval = {
			null
		};
		vtblInvoke("setAdjustColumnWidth", 81, new Object[]{
			new Boolean(_param),
			retval
		});
	}

	/**
	 * Returns the slot 82 value as an untyped Object.
	 */
	public Object getCommandText() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] retval = {
			null
		};
		vtblInvoke("getCommandText", 82, new Object[]{
			retval
		});
		return retval[0];
	}

	/**
	 * Replaces null with a name-only Variant called rHS before the call on slot 83.
	 */
	public void setCommandText(Object _param) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] retval = {
			null
		};
		vtblInvoke("setCommandText", 83, new Object[]{
			(_param == null ? new com.linar.jintegra.Variant("rHS") : _param),
			retval
		});
	}

	/**
	 * Reads an int at slot 84.
	 */
	public int getCommandType() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		int retval[] = {
			0
		};
		vtblInvoke("getCommandType", 84, new Object[]{
			retval
		});
		return retval[0];
	}

	/**
	 * Boxes the int for slot 85.
	 */
	public void setCommandType(int _param) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] retval = {
			null
		};
		vtblInvoke("setCommandType", 85, new Object[]{
			new Integer(_param),
			retval
		});
	}

	/**
	 * Reads the boolean at slot 86.
	 */
	public boolean isTextFilePromptOnRefresh() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		boolean retval[] = {
			false
		};
		vtblInvoke("isTextFilePromptOnRefresh", 86, new Object[]{
			retval
		});
		return retval[0];
	}

	/**
	 * Writes the boxed boolean at slot 87.
	 */
	public void setTextFilePromptOnRefresh(boolean _param) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] retval = {
			null
		};
		vtblInvoke("setTextFilePromptOnRefresh", 87, new Object[]{
			new Boolean(_param),
			retval
		});
	}

	/**
	 * Read-only int at slot 88; there is no setter, so the next slot belongs to
	 * isMaintainConnection.
	 */
	public int getQueryType() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		int retval[] = {
			0
		};
		vtblInvoke("getQueryType", 88, new Object[]{
			retval
		});
		return retval[0];
	}

	/**
	 * Reads the boolean at slot 89.
	 */
	public boolean isMaintainConnection() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		boolean retval[] = {
			false
		};
		vtblInvoke("isMaintainConnection", 89, new Object[]{
			retval
		});
		return retval[0];
	}

	/**
	 * Writes the boxed boolean at slot 90.
	 */
	public void setMaintainConnection(boolean _param) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] retval = {
			null
		};
		vtblInvoke("setMaintainConnection", 90, new Object[]{
			new Boolean(_param),
			retval
		});
	}

	/**
	 * Reads a String at slot 91, null by default.
	 */
	public String getTextFileDecimalSeparator() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		String[] retval = {
			null
		};
		vtblInvoke("getTextFileDecimalSeparator", 91, new Object[]{
			retval
		});
		return retval[0];
	}

	/**
	 * Passes the String as given through slot 92; its length and content are not checked here.
	 */
	public void setTextFileDecimalSeparator(String _param) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] retval = {
			null
		};
		vtblInvoke("setTextFileDecimalSeparator", 92, new Object[]{
			_param,
			retval
		});
	}

	/**
	 * Reads a String at slot 93.
	 */
	public String getTextFileThousandsSeparator() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		String[] retval = {
			null
		};
		vtblInvoke("getTextFileThousandsSeparator", 93, new Object[]{
			retval
		});
		return retval[0];
	}

	/**
	 * Passes the String as given through slot 94.
	 */
	public void setTextFileThousandsSeparator(String _param) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] retval = {
			null
		};
		vtblInvoke("setTextFileThousandsSeparator", 94, new Object[]{
			_param,
			retval
		});
	}

	/**
	 * Reads an int at slot 95; 0 if nothing is written.
	 */
	public int getRefreshPeriod() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		int retval[] = {
			0
		};
		vtblInvoke("getRefreshPeriod", 95, new Object[]{
			retval
		});
		return retval[0];
	}

	/**
	 * Boxes the int for slot 96. Negative and zero values are passed on without any check.
	 */
	public void setRefreshPeriod(int _param) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] retval = {
			null
		};
		vtblInvoke("setRefreshPeriod", 96, new Object[]{
			new Integer(_param),
			retval
		});
	}

	/**
	 * Takes no input and returns nothing; only the result array goes through slot 97.
	 */
	public void resetTimer() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] retval = {
			null
		};
		vtblInvoke("resetTimer", 97, new Object[]{
			retval
		});
	}

	/**
	 * Reads an int at slot 98.
	 */
	public int getWebSelectionType() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		int retval[] = {
			0
		};
		vtblInvoke("getWebSelectionType", 98, new Object[]{
			retval
		});
		return retval[0];
	}

	/**
	 * Boxes the int for slot 99.
	 */
	public void setWebSelectionType(int _param) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] retval = {
			null
		};
		vtblInvoke("setWebSelectionType", 99, new Object[]{
			new Integer(_param),
			retval
		});
	}

	/**
	 * Reads an int at slot 100.
	 */
	public int getWebFormatting() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		int retval[] = {
			0
		};
		vtblInvoke("getWebFormatting", 100, new Object[]{
			retval
		});
		return retval[0];
	}

	/**
	 * Boxes the int for slot 101.
	 */
	public void setWebFormatting(int _param) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] retval = {
			null
		};
		vtblInvoke("setWebFormatting", 101, new Object[]{
			new Integer(_param),
			retval
		});
	}

	/**
	 * Reads a String at slot 102.
	 */
	public String getWebTables() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		String[] retval = {
			null
		};
		vtblInvoke("getWebTables", 102, new Object[]{
			retval
		});
		return retval[0];
	}

	/**
	 * Passes the String unchanged, null included, through slot 103.
	 */
	public void setWebTables(String _param) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] retval = {
			null
		};
		vtblInvoke("setWebTables", 103, new Object[]{
			_param,
			retval
		});
	}

	/**
	 * Reads the boolean at slot 104.
	 */
	public boolean isWebPreFormattedTextToColumns() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		boolean retval[] = {
			false
		};
		vtblInvoke("isWebPreFormattedTextToColumns", 104, new Object[]{
			retval
		});
		return retval[0];
	}

	/**
	 * Writes the boxed boolean at slot 105.
	 */
	public void setWebPreFormattedTextToColumns(boolean _param) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] retval = {
			null
		};
		vtblInvoke("setWebPreFormattedTextToColumns", 105, new Object[]{
			new Boolean(_param),
			retval
		});
	}

	/**
	 * Reads the boolean at slot 106.
	 */
	public boolean isWebSingleBlockTextImport() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		boolean retval[] = {
			false
		};
		vtblInvoke("isWebSingleBlockTextImport", 106, new Object[]{
			retval
		});
		return retval[0];
	}

	/**
	 * Writes the boxed boolean at slot 107.
	 */
	public void setWebSingleBlockTextImport(boolean _param) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] retval = {
			null
		};
		vtblInvoke("setWebSingleBlockTextImport", 107, new Object[]{
			new Boolean(_param),
			retval
		});
	}

	/**
	 * Reads the boolean at slot 108.
	 */
	public boolean isWebDisableDateRecognition() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		boolean retval[] = {
			false
		};
		vtblInvoke("isWebDisableDateRecognition", 108, new Object[]{
			retval
		});
		return retval[0];
	}

	/**
	 * Writes the boxed boolean at slot 109.
	 */
	public void setWebDisableDateRecognition(boolean _param) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] retval = {
			null
		};
		vtblInvoke("setWebDisableDateRecognition", 109, new Object[]{
			new Boolean(_param),
			retval
		});
	}

	/**
	 * Reads the boolean at slot 110.
	 */
	public boolean isWebConsecutiveDelimitersAsOne() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		boolean retval[] = {
			false
		};
		vtblInvoke("isWebConsecutiveDelimitersAsOne", 110, new Object[]{
			retval
		});
		return retval[0];
	}

	/**
	 * Writes the boxed boolean at slot 111.
	 */
	public void setWebConsecutiveDelimitersAsOne(boolean _param) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] retval = {
			null
		};
		vtblInvoke("setWebConsecutiveDelimitersAsOne", 111, new Object[]{
			new Boolean(_param),
			retval
		});
	}

	/**
	 * Reads the boolean at slot 112.
	 */
	public boolean isWebDisableRedirections() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		boolean retval[] = {
			false
		};
		vtblInvoke("isWebDisableRedirections", 112, new Object[]{
			retval
		});
		return retval[0];
	}

	/**
	 * Writes the boxed boolean at slot 113.
	 */
	public void setWebDisableRedirections(boolean _param) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] retval = {
			null
		};
		vtblInvoke("setWebDisableRedirections", 113, new Object[]{
			new Boolean(_param),
			retval
		});
	}

	/**
	 * Returns the slot 114 value as an untyped Object.
	 */
	public Object getEditWebPage() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] retval = {
			null
		};
		vtblInvoke("getEditWebPage", 114, new Object[]{
			retval
		});
		return retval[0];
	}

	/**
	 * Replaces null with a name-only Variant called rHS, then calls slot 115.
	 */
	public void setEditWebPage(Object _param) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] retval = {
			null
		};
		vtblInvoke("setEditWebPage", 115, new Object[]{
			(_param == null ? new com.linar.jintegra.Variant("rHS") : _param),
			retval
		});
	}

	/**
	 * Reads a String at slot 116.
	 */
	public String getSourceConnectionFile() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		String[] retval = {
			null
		};
		vtblInvoke("getSourceConnectionFile", 116, new Object[]{
			retval
		});
		return retval[0];
	}

	/**
	 * Passes the String as given through slot 117.
	 */
	public void setSourceConnectionFile(String _param) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] retval = {
			null
		};
		vtblInvoke("setSourceConnectionFile", 117, new Object[]{
			_param,
			retval
		});
	}

	/**
	 * Reads a String at slot 118.
	 */
	public String getSourceDataFile() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		String[] retval = {
			null
		};
		vtblInvoke("getSourceDataFile", 118, new Object[]{
			retval
		});
		return retval[0];
	}

	/**
	 * Passes the String as given through slot 119.
	 */
	public void setSourceDataFile(String _param) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] retval = {
			null
		};
		vtblInvoke("setSourceDataFile", 119, new Object[]{
			_param,
			retval
		});
	}

	/**
	 * Reads an int at slot 120.
	 */
	public int getRobustConnect() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		int retval[] = {
			0
		};
		vtblInvoke("getRobustConnect", 120, new Object[]{
			retval
		});
		return retval[0];
	}

	/**
	 * Boxes the int for slot 121.
	 */
	public void setRobustConnect(int _param) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] retval = {
			null
		};
		vtblInvoke("setRobustConnect", 121, new Object[]{
			new Integer(_param),
			retval
		});
	}

	/**
	 * Reads the boolean at slot 122.
	 */
	public boolean isTextFileTrailingMinusNumbers() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		boolean retval[] = {
			false
		};
		vtblInvoke("isTextFileTrailingMinusNumbers", 122, new Object[]{
			retval
		});
		return retval[0];
	}

	/**
	 * Writes the boxed boolean at slot 123.
	 */
	public void setTextFileTrailingMinusNumbers(boolean _param) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] retval = {
			null
		};
		vtblInvoke("setTextFileTrailingMinusNumbers", 123, new Object[]{
			new Boolean(_param),
			retval
		});
	}

	/**
	 * Last slot, 124. The file name is passed as given, even when null, while a null description
	 * or keywords becomes a Variant with that parameter's name and the two fixed codes. For
	 * example, saveAsODC("a", null, "k") sends "a", the coded description Variant, "k" and the
	 * result array.
	 */
	public void saveAsODC(String oDCFileName, Object description, Object keywords) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] retval = {
			null
		};
		vtblInvoke("saveAsODC", 124, new Object[]{
			oDCFileName,
			(description == null ? new com.linar.jintegra.Variant("description", 10, 2147614724L) : description),
			(keywords == null ? new com.linar.jintegra.Variant("keywords", 10, 2147614724L) : keywords),
			retval
		});
	}

	/**
	 * Looks a class up by its fully qualified name for the lazy caches. A missing class becomes
	 * NoClassDefFoundError carrying the same message, which leaves the static block as an Error.
	 */
	static Class class$(String className)
	{
		try
		{
			return Class.forName(className);
		}
		catch (ClassNotFoundException e)
		{
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
	/**
	 * Set once, in the static block, to the _IQueryTable interface class; being public static
	 * final, it cannot be reassigned afterwards.
	 */
	public static final Class targetClass;
}
