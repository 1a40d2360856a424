/*
 * Forwards operations on a spreadsheet range to a remote automation object through the inherited
 * Dispatch.invoke, turning Java arguments into Variant arrays and Variant results back into Java
 * values. There are two routes. getPropertyByName and invokeMethodByName look up a dispatch id by
 * name on every call, while the typed methods pass a fixed dispatch id and skip that lookup. In
 * the typed methods a property read passes 2L, the matching write passes 4L with the same dispatch
 * id, and other operations pass 1L. Most Object parameters that are null are replaced by a marker
 * Variant rather than sent as a Java null, while int, String and interface-typed parameters are
 * sent as given. Results that are remote objects come back as dispatch references, and most are
 * wrapped in a fresh proxy on each call, with a null reference returned as null.
 */
package excel;

import java.util.Enumeration;

public class RangeProxy extends com.linar.jintegra.Dispatch implements Range, java.io.Serializable {

    /**
     * Returns a constant string; nothing here reads it from the runtime, so it changes only if
     * this literal is edited.
     */
    protected String getJintegraVersion() { return "2.4 SB001"; }

    /**
     * Creates or attaches to a remote object by class name on the given host, with the given
     * credentials. The fixed IID is IDispatch, so the object is driven only through late binding.
     */
    public RangeProxy(String clsid, String host, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
       // UnknownHostException is a subclass of IOException but is declared separately, so callers
       // can catch a host-name failure on its own before the general I/O failure.
       super(clsid, "00020400-0000-0000-C000-000000000046", host, authInfo);
    }

    /**
     * Passes no class id, host or interface id to the base class, so no remote object is named
     * here; what a call does before one is attached is decided by Dispatch.
     */
    public RangeProxy(){
       super();
    }

    /**
     * Wraps an existing remote reference under the IDispatch interface id; every typed getter
     * below that returns a Range builds its result through this constructor.
     */
    public RangeProxy(Object obj) throws java.io.IOException {
       super(obj, "00020400-0000-0000-C000-000000000046");

    }

    /**
     * Does the same as the public wrapping constructor but lets a subclass name a different
     * interface id for the wrapped reference.
     */
    protected RangeProxy(Object obj, String iid) throws java.io.IOException {
       super(obj, iid);

    }

    /**
     * Lets subclasses create a control by clsid and interface id.
     */
    protected RangeProxy (String clsid, String iid, String host, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException {
       super(clsid, iid, host, authInfo);
    }

    /**
     * Subscribes the listener to the event interface whose IID is iid. The pairing of iid and
     * listener is checked by the base class, not here.
     */
    public void addListener(String iid, Object listener, Object source) throws java.io.IOException {
		super.addListener(iid, listener, source);
    }

    /**
     * The same iid and instance given to addListener must be passed here, or the listener
     * stays registered.
     */
    public void removeListener(String iid, Object listener) throws java.io.IOException {
		super.removeListener(iid, listener);
    }

    /**
     * Reads a property chosen at run time. The dispatch id is looked up by name on every call, so
     * a misspelt name fails with NoSuchFieldException from the lookup instead of at compile time,
     * and each call pays for an extra lookup that the typed getters avoid.
     */
    public Object getPropertyByName(String property) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
        
        com.linar.jintegra.Variant input[] = new com.linar.jintegra.Variant[0];
        // Passes the same 2L flag as the typed getters and returns whatever getVARIANT yields,
        // without the proxy wrapping that the typed object getters apply to dispatch results.
        com.linar.jintegra.Variant results = super.invoke(property, super.getDispatchIdOfName(property), 2L, input);
        return results.getVARIANT();
    }

    /**
     * Despite the rhs name this is still a read, because it passes 2L, not the 4L the typed
     * setters use. The single argument travels with the read as a parameter and is not assigned to
     * the property.
     */
    public Object getPropertyByName(String property, Object rhs) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
        // A null argument is passed as an omitted optional parameter (VT_ERROR / DISP_E_PARAMNOTFOUND)
        com.linar.jintegra.Variant input[] = { rhs == null ? new com.linar.jintegra.Variant("rhs", 10, 2147614724L) : new com.linar.jintegra.Variant("rhs", 12, rhs) };
        // The argument array always holds exactly one element here, either the caller's value or
        // the omitted marker when rhs is null.
        com.linar.jintegra.Variant results = super.invoke(property, super.getDispatchIdOfName(property), 2L, input);
        return results.getVARIANT();
    }

    /**
     * Calls a method chosen at run time with positional arguments. For example, o = {"A1", null}
     * sends p0 as the value "A1" and p1 as the omitted marker. A null array fails at o.length with
     * a NullPointerException before any remote call is made.
     */
    public Object invokeMethodByName(String method, Object o[]) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
		com.linar.jintegra.Variant input[] = new com.linar.jintegra.Variant[o.length];
		// The Variant names follow the array index, so o[2] is sent as p2, and the array order is
		// kept exactly as the caller gave it.
		for (int i=0; i < o.length; i++)
			input[i] = o[i] == null ? new com.linar.jintegra.Variant("p"+i, 10, 2147614724L) : new com.linar.jintegra.Variant("p"+i, 12, o[i]);
		try {
			// Both the name lookup and the call run inside the try, so a NoSuchFieldException from
			// either one becomes the NoSuchMethodException that the signature declares.
			com.linar.jintegra.Variant results = super.invoke(method, super.getDispatchIdOfName(method), 1L, input);
			return results.getVARIANT();
		} catch (NoSuchFieldException nsf) {
			// The new exception carries only the method name, and the caught exception is not
			// attached as its cause, so the lower-level detail is lost at this point.
			throw new NoSuchMethodException("There is no method called " + method);
		}
    }

    public Object invokeMethodByName(String method) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
		// Delegates with an empty array, so the loop in the two-argument form runs zero times and
		// the remote method receives an empty argument list.
		return invokeMethodByName(method, new Object[0]);
    }
	public  excel.Application getApplication() throws java.io.IOException,com.linar.jintegra.AutomationException { 
			// Reads dispatch id 148 with no arguments. Unlike most object getters, the reference
			// is wrapped in excel.Application itself, not in a Proxy-suffixed class, and a null
			// reference comes back as null.
			Object ret = this.invoke("getApplication", 148, 2L, new com.linar.jintegra.Variant[0]).getDISPATCH();
			return ret == null ? null : new  excel.Application(ret);
	}


	public  int getCreator() throws java.io.IOException,com.linar.jintegra.AutomationException { 
			// The result is unpacked with getI4, so it arrives as a primitive int and has no null
			// case.
			return this.invoke("getCreator", 149, 2L, new com.linar.jintegra.Variant[0]).getI4();
	}


	public  Object getParent() throws java.io.IOException,com.linar.jintegra.AutomationException { 
			// The only object getter that returns the raw reference without wrapping it in a
			// proxy, so the caller must choose a wrapper, for instance a proxy's Object
			// constructor.
			Object ret = this.invoke("getParent", 150, 2L, new com.linar.jintegra.Variant[0]).getDISPATCH();
			return ret;
	}


	public  Object activate() throws java.io.IOException,com.linar.jintegra.AutomationException { 
			// The zero-argument actions send an empty Variant array with flag 1L and hand back
			// whatever getVARIANT yields. Callers that only want the side effect can ignore the
			// return value.
			return this.invoke("activate", 304, 1L, new com.linar.jintegra.Variant[0]).getVARIANT() ;
	}


	public  Object getAddIndent() throws java.io.IOException,com.linar.jintegra.AutomationException { 
			// The getter and setter share dispatch id 1063 and differ only in the flag, 2L to read
			// and 4L to write. The value travels as a generic Object in both directions.
			return this.invoke("getAddIndent", 1063, 2L, new com.linar.jintegra.Variant[0]).getVARIANT();	}

	public  void setAddIndent(Object pval) throws java.io.IOException,com.linar.jintegra.AutomationException { 
			// In the setters a null value is sent with type code 0, not the 10 that the optional
			// parameters use, so a null written here reaches the remote side differently from an
			// omitted argument.
			com.linar.jintegra.Variant[] _pval = {(pval == null ? new com.linar.jintegra.Variant("rhs1", 0, 2147614724L) : new com.linar.jintegra.Variant("rhs1", 12, pval))};
			this.invoke("setAddIndent", 1063, 4L, _pval);		return ;
	}


	public  String getAddress(Object rowAbsolute, Object columnAbsolute, int refStyle, Object external, Object relativeTo) throws java.io.IOException,com.linar.jintegra.AutomationException { 
			// Sends five arguments in declaration order. refStyle is an int, so it is always sent
			// as a value and cannot be omitted. For example, getAddress(null, null, 1, null, null)
			// sends four omitted markers around one int. The string result is unpacked with
			// getBSTR.
			com.linar.jintegra.Variant ret = this.invoke("getAddress", 236, 2L, new com.linar.jintegra.Variant[]{(rowAbsolute == null ? new com.linar.jintegra.Variant("rowAbsolute", 10, 2147614724L) : new com.linar.jintegra.Variant("rowAbsolute", 12, rowAbsolute)),(columnAbsolute == null ? new com.linar.jintegra.Variant("columnAbsolute", 10, 2147614724L) : new com.linar.jintegra.Variant("columnAbsolute", 12, columnAbsolute)),new com.linar.jintegra.Variant("referenceStyle", 3, refStyle),(external == null ? new com.linar.jintegra.Variant("external", 10, 2147614724L) : new com.linar.jintegra.Variant("external", 12, external)),(relativeTo == null ? new com.linar.jintegra.Variant("relativeTo", 10, 2147614724L) : new com.linar.jintegra.Variant("relativeTo", 12, relativeTo))} );
			return ret.getBSTR();
	}


	public  String getAddressLocal(Object rowAbsolute, Object columnAbsolute, int refStyle, Object external, Object relativeTo) throws java.io.IOException,com.linar.jintegra.AutomationException { 
			// Uses the same argument layout and null handling as getAddress but dispatch id 437
			// instead of 236, so only the id decides which remote member answers.
			com.linar.jintegra.Variant ret = this.invoke("getAddressLocal", 437, 2L, new com.linar.jintegra.Variant[]{(rowAbsolute == null ? new com.linar.jintegra.Variant("rowAbsolute", 10, 2147614724L) : new com.linar.jintegra.Variant("rowAbsolute", 12, rowAbsolute)),(columnAbsolute == null ? new com.linar.jintegra.Variant("columnAbsolute", 10, 2147614724L) : new com.linar.jintegra.Variant("columnAbsolute", 12, columnAbsolute)),new com.linar.jintegra.Variant("referenceStyle", 3, refStyle),(external == null ? new com.linar.jintegra.Variant("external", 10, 2147614724L) : new com.linar.jintegra.Variant("external", 12, external)),(relativeTo == null ? new com.linar.jintegra.Variant("relativeTo", 10, 2147614724L) : new com.linar.jintegra.Variant("relativeTo", 12, relativeTo))} );
			return ret.getBSTR();
	}


	public  Object advancedFilter(int action, Object criteriaRange, Object copyToRange, Object unique) throws java.io.IOException,com.linar.jintegra.AutomationException { 
			// action is a required int and goes first. criteriaRange, copyToRange and unique can
			// each be left out by passing null, which sends the omitted marker in that position.
			com.linar.jintegra.Variant ret = this.invoke("advancedFilter", 876, 1L, new com.linar.jintegra.Variant[]{new com.linar.jintegra.Variant("action", 3, action),(criteriaRange == null ? new com.linar.jintegra.Variant("criteriaRange", 10, 2147614724L) : new com.linar.jintegra.Variant("criteriaRange", 12, criteriaRange)),(copyToRange == null ? new com.linar.jintegra.Variant("copyToRange", 10, 2147614724L) : new com.linar.jintegra.Variant("copyToRange", 12, copyToRange)),(unique == null ? new com.linar.jintegra.Variant("unique", 10, 2147614724L) : new com.linar.jintegra.Variant("unique", 12, unique))} );
			return ret.getVARIANT();
	}


	public  Object applyNames(Object names, Object ignoreRelativeAbsolute, Object useRowColumnNames, Object omitColumn, Object omitRow, int order, Object appendLast) throws java.io.IOException,com.linar.jintegra.AutomationException { 
			// Sends seven positional arguments. order is the sixth and the only int, so it is
			// still sent as a value even when all six Object arguments are null and become
			// markers.
			com.linar.jintegra.Variant ret = this.invoke("applyNames", 441, 1L, new com.linar.jintegra.Variant[]{(names == null ? new com.linar.jintegra.Variant("names", 10, 2147614724L) : new com.linar.jintegra.Variant("names", 12, names)),(ignoreRelativeAbsolute == null ? new com.linar.jintegra.Variant("ignoreRelativeAbsolute", 10, 2147614724L) : new com.linar.jintegra.Variant("ignoreRelativeAbsolute", 12, ignoreRelativeAbsolute)),(useRowColumnNames == null ? new com.linar.jintegra.Variant("useRowColumnNames", 10, 2147614724L) : new com.linar.jintegra.Variant("useRowColumnNames", 12, useRowColumnNames)),(omitColumn == null ? new com.linar.jintegra.Variant("omitColumn", 10, 2147614724L) : new com.linar.jintegra.Variant("omitColumn", 12, omitColumn)),(omitRow == null ? new com.linar.jintegra.Variant("omitRow", 10, 2147614724L) : new com.linar.jintegra.Variant("omitRow", 12, omitRow)),new com.linar.jintegra.Variant("order", 3, order),(appendLast == null ? new com.linar.jintegra.Variant("appendLast", 10, 2147614724L) : new com.linar.jintegra.Variant("appendLast", 12, appendLast))} );
			return ret.getVARIANT();
	}


	public  Object applyOutlineStyles() throws java.io.IOException,com.linar.jintegra.AutomationException { 
			// An action with no arguments under id 448; the result is returned as an untyped
			// Object.
			com.linar.jintegra.Variant ret = this.invoke("applyOutlineStyles", 448, 1L, new com.linar.jintegra.Variant[0]);
			return ret.getVARIANT();
	}


	public  Areas getAreas() throws java.io.IOException,com.linar.jintegra.AutomationException { 
			// Builds a new AreasProxy on every call, so results from two separate calls are
			// distinct Java objects and == between them is false even for the same remote
			// collection.
			Object ret = this.invoke("getAreas", 568, 2L, new com.linar.jintegra.Variant[0]).getDISPATCH();
			return ret == null ? null : new  excel.AreasProxy(ret);
	}


	public  String autoComplete(String string) throws java.io.IOException,com.linar.jintegra.AutomationException { 
			// The String argument is sent with its own type code and no null check, unlike the
			// Object parameters, and the reply is unpacked with getBSTR into a Java String.
			com.linar.jintegra.Variant ret = this.invoke("autoComplete", 1185, 1L, new com.linar.jintegra.Variant[]{new com.linar.jintegra.Variant("string", 8, string)} );
			return ret.getBSTR();
	}


	public  Object autoFill(Range destination, int type) throws java.io.IOException,com.linar.jintegra.AutomationException { 
			// destination is a Range-typed parameter sent as given, with no null check and no
			// omitted marker, and type is an int that is always sent.
			com.linar.jintegra.Variant ret = this.invoke("autoFill", 449, 1L, new com.linar.jintegra.Variant[]{new com.linar.jintegra.Variant("destination", 9, destination),new com.linar.jintegra.Variant("type", 3, type)} );
			return ret.getVARIANT();
	}


	public  Object autoFilter(Object field, Object criteria1, int operator, Object criteria2, Object visibleDropDown) throws java.io.IOException,com.linar.jintegra.AutomationException { 
			// operator sits between criteria1 and criteria2 and, as an int, is always sent. field,
			// both criteria and visibleDropDown can each be omitted by passing null.
			com.linar.jintegra.Variant ret = this.invoke("autoFilter", 793, 1L, new com.linar.jintegra.Variant[]{(field == null ? new com.linar.jintegra.Variant("field", 10, 2147614724L) : new com.linar.jintegra.Variant("field", 12, field)),(criteria1 == null ? new com.linar.jintegra.Variant("criteria1", 10, 2147614724L) : new com.linar.jintegra.Variant("criteria1", 12, criteria1)),new com.linar.jintegra.Variant("operator", 3, operator),(criteria2 == null ? new com.linar.jintegra.Variant("criteria2", 10, 2147614724L) : new com.linar.jintegra.Variant("criteria2", 12, criteria2)),(visibleDropDown == null ? new com.linar.jintegra.Variant("visibleDropDown", 10, 2147614724L) : new com.linar.jintegra.Variant("visibleDropDown", 12, visibleDropDown))} );
			return ret.getVARIANT();
	}


	public  Object autoFit() throws java.io.IOException,com.linar.jintegra.AutomationException { 
			// An action with no arguments under id 237; nothing is passed beyond the empty array.
			com.linar.jintegra.Variant ret = this.invoke("autoFit", 237, 1L, new com.linar.jintegra.Variant[0]);
			return ret.getVARIANT();
	}


	public  Object autoFormat(int format, Object number, Object font, Object alignment, Object border, Object pattern, Object width) throws java.io.IOException,com.linar.jintegra.AutomationException { 
			// format is the only required value. Each of the six Object flags after it may be
			// null, so the smallest call sends one int followed by six omitted markers.
			com.linar.jintegra.Variant ret = this.invoke("autoFormat", 114, 1L, new com.linar.jintegra.Variant[]{new com.linar.jintegra.Variant("format", 3, format),(number == null ? new com.linar.jintegra.Variant("number", 10, 2147614724L) : new com.linar.jintegra.Variant("number", 12, number)),(font == null ? new com.linar.jintegra.Variant("font", 10, 2147614724L) : new com.linar.jintegra.Variant("font", 12, font)),(alignment == null ? new com.linar.jintegra.Variant("alignment", 10, 2147614724L) : new com.linar.jintegra.Variant("alignment", 12, alignment)),(border == null ? new com.linar.jintegra.Variant("border", 10, 2147614724L) : new com.linar.jintegra.Variant("border", 12, border)),(pattern == null ? new com.linar.jintegra.Variant("pattern", 10, 2147614724L) : new com.linar.jintegra.Variant("pattern", 12, pattern)),(width == null ? new com.linar.jintegra.Variant("width", 10, 2147614724L) : new com.linar.jintegra.Variant("width", 12, width))} );
			return ret.getVARIANT();
	}


	public  Object autoOutline() throws java.io.IOException,com.linar.jintegra.AutomationException { 
			// An action with no arguments under id 1036, paired with clearOutline at id 1037
			// further down.
			com.linar.jintegra.Variant ret = this.invoke("autoOutline", 1036, 1L, new com.linar.jintegra.Variant[0]);
			return ret.getVARIANT();
	}


	public  Object borderAround(Object lineStyle, int weight, int colorIndex, Object color) throws java.io.IOException,com.linar.jintegra.AutomationException { 
			// weight and colorIndex are ints and are always sent. Only lineStyle and color can be
			// left out by passing null.
			com.linar.jintegra.Variant ret = this.invoke("borderAround", 1067, 1L, new com.linar.jintegra.Variant[]{(lineStyle == null ? new com.linar.jintegra.Variant("lineStyle", 10, 2147614724L) : new com.linar.jintegra.Variant("lineStyle", 12, lineStyle)),new com.linar.jintegra.Variant("weight", 3, weight),new com.linar.jintegra.Variant("colorIndex", 3, colorIndex),(color == null ? new com.linar.jintegra.Variant("color", 10, 2147614724L) : new com.linar.jintegra.Variant("color", 12, color))} );
			return ret.getVARIANT();
	}


	public  Borders getBorders() throws java.io.IOException,com.linar.jintegra.AutomationException { 
			// Wraps the reply in a new BordersProxy, or returns null when the remote side gives no
			// reference.
			Object ret = this.invoke("getBorders", 435, 2L, new com.linar.jintegra.Variant[0]).getDISPATCH();
			return ret == null ? null : new  excel.BordersProxy(ret);
	}


	public  Object calculate() throws java.io.IOException,com.linar.jintegra.AutomationException { 
			// An action with no arguments under id 279; the untyped result comes from getVARIANT.
			com.linar.jintegra.Variant ret = this.invoke("calculate", 279, 1L, new com.linar.jintegra.Variant[0]);
			return ret.getVARIANT();
	}


	public  Range getCells() throws java.io.IOException,com.linar.jintegra.AutomationException { 
			// Returns a new RangeProxy built through the public Object constructor, so the result
			// uses the IDispatch interface id like any proxy wrapped from an existing reference.
			Object ret = this.invoke("getCells", 238, 2L, new com.linar.jintegra.Variant[0]).getDISPATCH();
			return ret == null ? null : new  excel.RangeProxy(ret);
	}


	public  Characters getCharacters(Object start, Object length) throws java.io.IOException,com.linar.jintegra.AutomationException { 
			// start and length are both optional, and passing null for both sends two omitted
			// markers. The reply is wrapped in CharactersProxy or returned as null.
			Object ret = this.invoke("getCharacters", 603, 2L, new com.linar.jintegra.Variant[]{(start == null ? new com.linar.jintegra.Variant("start", 10, 2147614724L) : new com.linar.jintegra.Variant("start", 12, start)),(length == null ? new com.linar.jintegra.Variant("length", 10, 2147614724L) : new com.linar.jintegra.Variant("length", 12, length))} ).getDISPATCH();
			return ret == null ? null : new  excel.CharactersProxy(ret);
	}


	public  Object checkSpelling(Object customDictionary, Object ignoreUppercase, Object alwaysSuggest, Object spellLang) throws java.io.IOException,com.linar.jintegra.AutomationException { 
			// All four parameters are optional Objects, so checkSpelling(null, null, null, null)
			// sends four omitted markers under id 505.
			com.linar.jintegra.Variant ret = this.invoke("checkSpelling", 505, 1L, new com.linar.jintegra.Variant[]{(customDictionary == null ? new com.linar.jintegra.Variant("customDictionary", 10, 2147614724L) : new com.linar.jintegra.Variant("customDictionary", 12, customDictionary)),(ignoreUppercase == null ? new com.linar.jintegra.Variant("ignoreUppercase", 10, 2147614724L) : new com.linar.jintegra.Variant("ignoreUppercase", 12, ignoreUppercase)),(alwaysSuggest == null ? new com.linar.jintegra.Variant("alwaysSuggest", 10, 2147614724L) : new com.linar.jintegra.Variant("alwaysSuggest", 12, alwaysSuggest)),(spellLang == null ? new com.linar.jintegra.Variant("spellLang", 10, 2147614724L) : new com.linar.jintegra.Variant("spellLang", 12, spellLang))} );
			return ret.getVARIANT();
	}


	public  Object clear() throws java.io.IOException,com.linar.jintegra.AutomationException { 
			// clear, clearContents and clearFormats have the same Java shape and differ only in
			// dispatch id (111, 113 and 112), so only the id selects the remote behaviour.
			com.linar.jintegra.Variant ret = this.invoke("clear", 111, 1L, new com.linar.jintegra.Variant[0]);
			return ret.getVARIANT();
	}


	public  Object clearContents() throws java.io.IOException,com.linar.jintegra.AutomationException { 
			// Shares its shape with clear and clearFormats; only id 113 sets it apart.
			com.linar.jintegra.Variant ret = this.invoke("clearContents", 113, 1L, new com.linar.jintegra.Variant[0]);
			return ret.getVARIANT();
	}


	public  Object clearFormats() throws java.io.IOException,com.linar.jintegra.AutomationException { 
			// Shares its shape with clear and clearContents; only id 112 sets it apart.
			com.linar.jintegra.Variant ret = this.invoke("clearFormats", 112, 1L, new com.linar.jintegra.Variant[0]);
			return ret.getVARIANT();
	}


	public  Object clearNotes() throws java.io.IOException,com.linar.jintegra.AutomationException { 
			// An action with no arguments under id 239.
			com.linar.jintegra.Variant ret = this.invoke("clearNotes", 239, 1L, new com.linar.jintegra.Variant[0]);
			return ret.getVARIANT();
	}


	public  Object clearOutline() throws java.io.IOException,com.linar.jintegra.AutomationException { 
			// An action with no arguments under id 1037, the counterpart id to autoOutline's 1036.
			com.linar.jintegra.Variant ret = this.invoke("clearOutline", 1037, 1L, new com.linar.jintegra.Variant[0]);
			return ret.getVARIANT();
	}


	public  int getColumn() throws java.io.IOException,com.linar.jintegra.AutomationException { 
			// Unpacked with getI4, so the result is a primitive int; getRow below follows the same
			// pattern under id 257.
			return this.invoke("getColumn", 240, 2L, new com.linar.jintegra.Variant[0]).getI4();
	}


	public  Range columnDifferences(Object comparison) throws java.io.IOException,com.linar.jintegra.AutomationException { 
			// When comparison is null it is sent with type code 0, as in the setters, not as the
			// omitted marker used by most optional arguments. The reply is wrapped as a Range or
			// returned as null.
			Object ret = this.invoke("columnDifferences", 510, 1L, new com.linar.jintegra.Variant[]{(comparison == null ? new com.linar.jintegra.Variant("comparison", 0, 2147614724L) : new com.linar.jintegra.Variant("comparison", 12, comparison))} ).getDISPATCH();
			return ret == null ? null : new  excel.RangeProxy(ret);
	}


	public  Range getColumns() throws java.io.IOException,com.linar.jintegra.AutomationException { 
			// Read with 2L and no arguments; the reply is wrapped in a fresh RangeProxy or
			// returned as null.
			Object ret = this.invoke("getColumns", 241, 2L, new com.linar.jintegra.Variant[0]).getDISPATCH();
			return ret == null ? null : new  excel.RangeProxy(ret);
	}


	public  Object getColumnWidth() throws java.io.IOException,com.linar.jintegra.AutomationException { 
			// The getter and setter share id 242; the width travels as an untyped Object rather
			// than a number type.
			return this.invoke("getColumnWidth", 242, 2L, new com.linar.jintegra.Variant[0]).getVARIANT();	}

	public  void setColumnWidth(Object pval) throws java.io.IOException,com.linar.jintegra.AutomationException { 
			// A null width is sent with type code 0 under the name rhs1, with flag 4L.
			com.linar.jintegra.Variant[] _pval = {(pval == null ? new com.linar.jintegra.Variant("rhs1", 0, 2147614724L) : new com.linar.jintegra.Variant("rhs1", 12, pval))};
			this.invoke("setColumnWidth", 242, 4L, _pval);		return ;
	}


	public  Object consolidate(Object sources, Object function, Object topRow, Object leftColumn, Object createLinks) throws java.io.IOException,com.linar.jintegra.AutomationException { 
			// Five optional Objects under id 482. Any subset can be left out by passing null in
			// its position, and the remaining arguments keep their places.
			com.linar.jintegra.Variant ret = this.invoke("consolidate", 482, 1L, new com.linar.jintegra.Variant[]{(sources == null ? new com.linar.jintegra.Variant("sources", 10, 2147614724L) : new com.linar.jintegra.Variant("sources", 12, sources)),(function == null ? new com.linar.jintegra.Variant("function", 10, 2147614724L) : new com.linar.jintegra.Variant("function", 12, function)),(topRow == null ? new com.linar.jintegra.Variant("topRow", 10, 2147614724L) : new com.linar.jintegra.Variant("topRow", 12, topRow)),(leftColumn == null ? new com.linar.jintegra.Variant("leftColumn", 10, 2147614724L) : new com.linar.jintegra.Variant("leftColumn", 12, leftColumn)),(createLinks == null ? new com.linar.jintegra.Variant("createLinks", 10, 2147614724L) : new com.linar.jintegra.Variant("createLinks", 12, createLinks))} );
			return ret.getVARIANT();
	}


	public  Object copy(Object destination) throws java.io.IOException,com.linar.jintegra.AutomationException { 
			// destination may be null to send the omitted marker; any other object is passed
			// through with the generic type code.
			com.linar.jintegra.Variant ret = this.invoke("copy", 551, 1L, new com.linar.jintegra.Variant[]{(destination == null ? new com.linar.jintegra.Variant("destination", 10, 2147614724L) : new com.linar.jintegra.Variant("destination", 12, destination))} );
			return ret.getVARIANT();
	}


	public  int copyFromRecordset(Object data, Object maxRows, Object maxColumns) throws java.io.IOException,com.linar.jintegra.AutomationException { 
			// data is sent with its own type code and no null check, unlike maxRows and
			// maxColumns, which become omitted markers when null. The count comes back through
			// getI4.
			return this.invoke("copyFromRecordset", 1152, 1L, new com.linar.jintegra.Variant[]{new com.linar.jintegra.Variant("data", 13, data),(maxRows == null ? new com.linar.jintegra.Variant("maxRows", 10, 2147614724L) : new com.linar.jintegra.Variant("maxRows", 12, maxRows)),(maxColumns == null ? new com.linar.jintegra.Variant("maxColumns", 10, 2147614724L) : new com.linar.jintegra.Variant("maxColumns", 12, maxColumns))} ).getI4();
	}


	public  Object copyPicture(int appearance, int format) throws java.io.IOException,com.linar.jintegra.AutomationException { 
			// Both arguments are ints, so this call has no optional parts and always sends two
			// values.
			com.linar.jintegra.Variant ret = this.invoke("copyPicture", 213, 1L, new com.linar.jintegra.Variant[]{new com.linar.jintegra.Variant("appearance", 3, appearance),new com.linar.jintegra.Variant("format", 3, format)} );
			return ret.getVARIANT();
	}


	public  int getCount() throws java.io.IOException,com.linar.jintegra.AutomationException { 
			// Read with 2L and unpacked with getI4, giving a primitive int with no null case.
			return this.invoke("getCount", 118, 2L, new com.linar.jintegra.Variant[0]).getI4();
	}


	public  Object createNames(Object top, Object left, Object bottom, Object right) throws java.io.IOException,com.linar.jintegra.AutomationException { 
			// The four edge flags are all optional, so any of top, left, bottom or right can be
			// left out with null.
			com.linar.jintegra.Variant ret = this.invoke("createNames", 457, 1L, new com.linar.jintegra.Variant[]{(top == null ? new com.linar.jintegra.Variant("top", 10, 2147614724L) : new com.linar.jintegra.Variant("top", 12, top)),(left == null ? new com.linar.jintegra.Variant("left", 10, 2147614724L) : new com.linar.jintegra.Variant("left", 12, left)),(bottom == null ? new com.linar.jintegra.Variant("bottom", 10, 2147614724L) : new com.linar.jintegra.Variant("bottom", 12, bottom)),(right == null ? new com.linar.jintegra.Variant("right", 10, 2147614724L) : new com.linar.jintegra.Variant("right", 12, right))} );
			return ret.getVARIANT();
	}


	public  Object createPublisher(Object edition, int appearance, Object containsPICT, Object containsBIFF, Object containsRTF, Object containsVALU) throws java.io.IOException,com.linar.jintegra.AutomationException { 
			// appearance is the one required int and goes second; edition and the four contains
			// flags can each be omitted with null.
			com.linar.jintegra.Variant ret = this.invoke("createPublisher", 458, 1L, new com.linar.jintegra.Variant[]{(edition == null ? new com.linar.jintegra.Variant("edition", 10, 2147614724L) : new com.linar.jintegra.Variant("edition", 12, edition)),new com.linar.jintegra.Variant("appearance", 3, appearance),(containsPICT == null ? new com.linar.jintegra.Variant("containsPICT", 10, 2147614724L) : new com.linar.jintegra.Variant("containsPICT", 12, containsPICT)),(containsBIFF == null ? new com.linar.jintegra.Variant("containsBIFF", 10, 2147614724L) : new com.linar.jintegra.Variant("containsBIFF", 12, containsBIFF)),(containsRTF == null ? new com.linar.jintegra.Variant("containsRTF", 10, 2147614724L) : new com.linar.jintegra.Variant("containsRTF", 12, containsRTF)),(containsVALU == null ? new com.linar.jintegra.Variant("containsVALU", 10, 2147614724L) : new com.linar.jintegra.Variant("containsVALU", 12, containsVALU))} );
			return ret.getVARIANT();
	}


	public  Range getCurrentArray() throws java.io.IOException,com.linar.jintegra.AutomationException { 
			// Read with 2L; a null reference comes back as null rather than an empty proxy, so
			// callers must check before use.
			Object ret = this.invoke("getCurrentArray", 501, 2L, new com.linar.jintegra.Variant[0]).getDISPATCH();
			return ret == null ? null : new  excel.RangeProxy(ret);
	}


	public  Range getCurrentRegion() throws java.io.IOException,com.linar.jintegra.AutomationException { 
			// Read with 2L under id 243; the range is wrapped fresh on each call.
			Object ret = this.invoke("getCurrentRegion", 243, 2L, new com.linar.jintegra.Variant[0]).getDISPATCH();
			return ret == null ? null : new  excel.RangeProxy(ret);
	}


	public  Object cut(Object destination) throws java.io.IOException,com.linar.jintegra.AutomationException { 
			// Mirrors copy with id 565 instead of 551; destination may be null to send the omitted
			// marker.
			com.linar.jintegra.Variant ret = this.invoke("cut", 565, 1L, new com.linar.jintegra.Variant[]{(destination == null ? new com.linar.jintegra.Variant("destination", 10, 2147614724L) : new com.linar.jintegra.Variant("destination", 12, destination))} );
			return ret.getVARIANT();
	}


	public  Object dataSeries(Object rowcol, int type, int date, Object step, Object stop, Object trend) throws java.io.IOException,com.linar.jintegra.AutomationException { 
			// type and date are ints placed second and third and are always sent. rowcol before
			// them and step, stop and trend after them may be left out with null.
			com.linar.jintegra.Variant ret = this.invoke("dataSeries", 464, 1L, new com.linar.jintegra.Variant[]{(rowcol == null ? new com.linar.jintegra.Variant("rowcol", 10, 2147614724L) : new com.linar.jintegra.Variant("rowcol", 12, rowcol)),new com.linar.jintegra.Variant("type", 3, type),new com.linar.jintegra.Variant("date", 3, date),(step == null ? new com.linar.jintegra.Variant("step", 10, 2147614724L) : new com.linar.jintegra.Variant("step", 12, step)),(stop == null ? new com.linar.jintegra.Variant("stop", 10, 2147614724L) : new com.linar.jintegra.Variant("stop", 12, stop)),(trend == null ? new com.linar.jintegra.Variant("trend", 10, 2147614724L) : new com.linar.jintegra.Variant("trend", 12, trend))} );
			return ret.getVARIANT();
	}


	public  Object get_Default(Object rowIndex, Object columnIndex) throws java.io.IOException,com.linar.jintegra.AutomationException { 
			// Reads dispatch id 0, the same id set_Default writes, with rowIndex and columnIndex
			// as optional arguments; get_Default(null, null) sends two omitted markers.
			com.linar.jintegra.Variant ret = this.invoke("get_Default", 0, 2L, new com.linar.jintegra.Variant[]{(rowIndex == null ? new com.linar.jintegra.Variant("rowIndex", 10, 2147614724L) : new com.linar.jintegra.Variant("rowIndex", 12, rowIndex)),(columnIndex == null ? new com.linar.jintegra.Variant("columnIndex", 10, 2147614724L) : new com.linar.jintegra.Variant("columnIndex", 12, columnIndex))} );
			return ret.getVARIANT();
	}


	public  void set_Default(Object rowIndex, Object columnIndex, Object value) throws java.io.IOException,com.linar.jintegra.AutomationException { 
			// The value is appended after the two index arguments under the name rhs3. Null
			// indices become omitted markers while a null value uses type code 0. For example,
			// set_Default(1, null, x) sends 1, an omitted marker, then x.
			this.invoke("set_Default", 0, 4L, new com.linar.jintegra.Variant[]{(rowIndex == null ? new com.linar.jintegra.Variant("rowIndex", 10, 2147614724L) : new com.linar.jintegra.Variant("rowIndex", 12, rowIndex)),(columnIndex == null ? new com.linar.jintegra.Variant("columnIndex", 10, 2147614724L) : new com.linar.jintegra.Variant("columnIndex", 12, columnIndex)),(value == null ? new com.linar.jintegra.Variant("rhs3", 0, 2147614724L) : new com.linar.jintegra.Variant("rhs3", 12, value))} );		return ;
	}


	public  Object delete(Object shift) throws java.io.IOException,com.linar.jintegra.AutomationException { 
			// shift is optional; delete(null) sends a single omitted marker under id 117.
			com.linar.jintegra.Variant ret = this.invoke("delete", 117, 1L, new com.linar.jintegra.Variant[]{(shift == null ? new com.linar.jintegra.Variant("shift", 10, 2147614724L) : new com.linar.jintegra.Variant("shift", 12, shift))} );
			return ret.getVARIANT();
	}


	public  Range getDependents() throws java.io.IOException,com.linar.jintegra.AutomationException { 
			// Read with 2L under id 543; the wrapped Range, or null, is returned.
			Object ret = this.invoke("getDependents", 543, 2L, new com.linar.jintegra.Variant[0]).getDISPATCH();
			return ret == null ? null : new  excel.RangeProxy(ret);
	}


	public  Object dialogBox() throws java.io.IOException,com.linar.jintegra.AutomationException { 
			// An action with no arguments under id 245.
			com.linar.jintegra.Variant ret = this.invoke("dialogBox", 245, 1L, new com.linar.jintegra.Variant[0]);
			return ret.getVARIANT();
	}


	public  Range getDirectDependents() throws java.io.IOException,com.linar.jintegra.AutomationException { 
			// Read under id 545; getDirectPrecedents uses 546 and the non-direct forms use 543 and
			// 544.
			Object ret = this.invoke("getDirectDependents", 545, 2L, new com.linar.jintegra.Variant[0]).getDISPATCH();
			return ret == null ? null : new  excel.RangeProxy(ret);
	}


	public  Range getDirectPrecedents() throws java.io.IOException,com.linar.jintegra.AutomationException { 
			// Read under id 546, returning a fresh RangeProxy or null.
			Object ret = this.invoke("getDirectPrecedents", 546, 2L, new com.linar.jintegra.Variant[0]).getDISPATCH();
			return ret == null ? null : new  excel.RangeProxy(ret);
	}


	public  Object editionOptions(int type, int option, Object name, Object reference, int appearance, int chartSize, Object format) throws java.io.IOException,com.linar.jintegra.AutomationException { 
			// The four ints type, option, appearance and chartSize are always sent; name,
			// reference and format can be omitted with null. Seven arguments go out in declaration
			// order.
			com.linar.jintegra.Variant ret = this.invoke("editionOptions", 1131, 1L, new com.linar.jintegra.Variant[]{new com.linar.jintegra.Variant("type", 3, type),new com.linar.jintegra.Variant("option", 3, option),(name == null ? new com.linar.jintegra.Variant("name", 10, 2147614724L) : new com.linar.jintegra.Variant("name", 12, name)),(reference == null ? new com.linar.jintegra.Variant("reference", 10, 2147614724L) : new com.linar.jintegra.Variant("reference", 12, reference)),new com.linar.jintegra.Variant("appearance", 3, appearance),new com.linar.jintegra.Variant("chartSize", 3, chartSize),(format == null ? new com.linar.jintegra.Variant("format", 10, 2147614724L) : new com.linar.jintegra.Variant("format", 12, format))} );
			return ret.getVARIANT();
	}


	public  Range getEnd(int direction) throws java.io.IOException,com.linar.jintegra.AutomationException { 
			// A read with 2L that still takes an argument: direction is an int and is always sent,
			// and the result is wrapped as a Range or returned as null.
			Object ret = this.invoke("getEnd", 500, 2L, new com.linar.jintegra.Variant[]{new com.linar.jintegra.Variant("direction", 3, direction)} ).getDISPATCH();
			return ret == null ? null : new  excel.RangeProxy(ret);
	}


	public  Range getEntireColumn() throws java.io.IOException,com.linar.jintegra.AutomationException { 
			// Read under id 246; getEntireRow uses the neighbouring id 247 with the same shape.
			Object ret = this.invoke("getEntireColumn", 246, 2L, new com.linar.jintegra.Variant[0]).getDISPATCH();
			return ret == null ? null : new  excel.RangeProxy(ret);
	}


	public  Range getEntireRow() throws java.io.IOException,com.linar.jintegra.AutomationException { 
			// Read under id 247 with no arguments; a null reference is returned as null.
			Object ret = this.invoke("getEntireRow", 247, 2L, new com.linar.jintegra.Variant[0]).getDISPATCH();
			return ret == null ? null : new  excel.RangeProxy(ret);
	}


	public  Object fillDown() throws java.io.IOException,com.linar.jintegra.AutomationException { 
			// fillDown, fillLeft, fillRight and fillUp use consecutive ids 248 to 251 with the
			// same empty argument array, so only the id tells them apart.
			com.linar.jintegra.Variant ret = this.invoke("fillDown", 248, 1L, new com.linar.jintegra.Variant[0]);
			return ret.getVARIANT();
	}


	public  Object fillLeft() throws java.io.IOException,com.linar.jintegra.AutomationException { 
			// Id 249 of the four fill actions.
			com.linar.jintegra.Variant ret = this.invoke("fillLeft", 249, 1L, new com.linar.jintegra.Variant[0]);
			return ret.getVARIANT();
	}


	public  Object fillRight() throws java.io.IOException,com.linar.jintegra.AutomationException { 
			// Id 250 of the four fill actions.
			com.linar.jintegra.Variant ret = this.invoke("fillRight", 250, 1L, new com.linar.jintegra.Variant[0]);
			return ret.getVARIANT();
	}


	public  Object fillUp() throws java.io.IOException,com.linar.jintegra.AutomationException { 
			// Id 251 of the four fill actions.
			com.linar.jintegra.Variant ret = this.invoke("fillUp", 251, 1L, new com.linar.jintegra.Variant[0]);
			return ret.getVARIANT();
	}


	public  Range find(Object what, Object after, Object lookIn, Object lookAt, Object searchOrder, int searchDirection, Object matchCase, Object matchByte, Object searchFormat) throws java.io.IOException,com.linar.jintegra.AutomationException { 
			// Sends nine positional arguments under flag 1L. When what is null it is sent with
			// type code 0, unlike the other optional values, and searchDirection is an int that is
			// always sent. A null reply is returned as null, so callers must check it before using
			// the Range.
			Object ret = this.invoke("find", 398, 1L, new com.linar.jintegra.Variant[]{(what == null ? new com.linar.jintegra.Variant("what", 0, 2147614724L) : new com.linar.jintegra.Variant("what", 12, what)),(after == null ? new com.linar.jintegra.Variant("after", 10, 2147614724L) : new com.linar.jintegra.Variant("after", 12, after)),(lookIn == null ? new com.linar.jintegra.Variant("lookIn", 10, 2147614724L) : new com.linar.jintegra.Variant("lookIn", 12, lookIn)),(lookAt == null ? new com.linar.jintegra.Variant("lookAt", 10, 2147614724L) : new com.linar.jintegra.Variant("lookAt", 12, lookAt)),(searchOrder == null ? new com.linar.jintegra.Variant("searchOrder", 10, 2147614724L) : new com.linar.jintegra.Variant("searchOrder", 12, searchOrder)),new com.linar.jintegra.Variant("searchDirection", 3, searchDirection),(matchCase == null ? new com.linar.jintegra.Variant("matchCase", 10, 2147614724L) : new com.linar.jintegra.Variant("matchCase", 12, matchCase)),(matchByte == null ? new com.linar.jintegra.Variant("matchByte", 10, 2147614724L) : new com.linar.jintegra.Variant("matchByte", 12, matchByte)),(searchFormat == null ? new com.linar.jintegra.Variant("searchFormat", 10, 2147614724L) : new com.linar.jintegra.Variant("searchFormat", 12, searchFormat))} ).getDISPATCH();
			return ret == null ? null : new  excel.RangeProxy(ret);
	}


	public  Range findNext(Object after) throws java.io.IOException,com.linar.jintegra.AutomationException { 
			// after is optional. findNext uses id 399 and findPrevious id 400, each with this same
			// single argument.
			Object ret = this.invoke("findNext", 399, 1L, new com.linar.jintegra.Variant[]{(after == null ? new com.linar.jintegra.Variant("after", 10, 2147614724L) : new com.linar.jintegra.Variant("after", 12, after))} ).getDISPATCH();
			return ret == null ? null : new  excel.RangeProxy(ret);
	}


	public  Range findPrevious(Object after) throws java.io.IOException,com.linar.jintegra.AutomationException { 
			// Identical in shape to findNext; only id 400 differs.
			Object ret = this.invoke("findPrevious", 400, 1L, new com.linar.jintegra.Variant[]{(after == null ? new com.linar.jintegra.Variant("after", 10, 2147614724L) : new com.linar.jintegra.Variant("after", 12, after))} ).getDISPATCH();
			return ret == null ? null : new  excel.RangeProxy(ret);
	}


	public  Font getFont() throws java.io.IOException,com.linar.jintegra.AutomationException { 
			// Wraps the reply in a new FontProxy on each call, or returns null.
			Object ret = this.invoke("getFont", 146, 2L, new com.linar.jintegra.Variant[0]).getDISPATCH();
			return ret == null ? null : new  excel.FontProxy(ret);
	}


	public  Object getFormula() throws java.io.IOException,com.linar.jintegra.AutomationException { 
			// The getter and setter share id 261; the formula travels as an untyped Object.
			return this.invoke("getFormula", 261, 2L, new com.linar.jintegra.Variant[0]).getVARIANT();	}

	public  void setFormula(Object pval) throws java.io.IOException,com.linar.jintegra.AutomationException { 
			// A null formula is sent with type code 0 under rhs1, not as the omitted marker.
			com.linar.jintegra.Variant[] _pval = {(pval == null ? new com.linar.jintegra.Variant("rhs1", 0, 2147614724L) : new com.linar.jintegra.Variant("rhs1", 12, pval))};
			this.invoke("setFormula", 261, 4L, _pval);		return ;
	}


	public  Object getFormulaArray() throws java.io.IOException,com.linar.jintegra.AutomationException { 
			// Uses id 586, with its setter following the same Object-valued pattern.
			return this.invoke("getFormulaArray", 586, 2L, new com.linar.jintegra.Variant[0]).getVARIANT();	}

	public  void setFormulaArray(Object pval) throws java.io.IOException,com.linar.jintegra.AutomationException { 
			// A null value goes out with type code 0, like every Object-valued setter in this
			// class.
			com.linar.jintegra.Variant[] _pval = {(pval == null ? new com.linar.jintegra.Variant("rhs1", 0, 2147614724L) : new com.linar.jintegra.Variant("rhs1", 12, pval))};
			this.invoke("setFormulaArray", 586, 4L, _pval);		return ;
	}


	public  int getFormulaLabel() throws java.io.IOException,com.linar.jintegra.AutomationException { 
			// This property is typed int in both directions. The getter unpacks with getI4 and the
			// setter sends the int directly, so there is no null case.
			return this.invoke("getFormulaLabel", 1380, 2L, new com.linar.jintegra.Variant[0]).getI4();	}

	public  void setFormulaLabel(int pval) throws java.io.IOException,com.linar.jintegra.AutomationException { 
			// The int is wrapped directly with no marker branch, since a primitive cannot be null.
			com.linar.jintegra.Variant[] _pval = {new com.linar.jintegra.Variant("rhs1", 3, pval)};
			this.invoke("setFormulaLabel", 1380, 4L, _pval);		return ;
	}


	public  Object getFormulaHidden() throws java.io.IOException,com.linar.jintegra.AutomationException { 
			// Read under id 262; the setter below writes the same id with flag 4L.
			return this.invoke("getFormulaHidden", 262, 2L, new com.linar.jintegra.Variant[0]).getVARIANT();	}

	public  void setFormulaHidden(Object pval) throws java.io.IOException,com.linar.jintegra.AutomationException { 
			// A null value is sent with type code 0 under the name rhs1.
			com.linar.jintegra.Variant[] _pval = {(pval == null ? new com.linar.jintegra.Variant("rhs1", 0, 2147614724L) : new com.linar.jintegra.Variant("rhs1", 12, pval))};
			this.invoke("setFormulaHidden", 262, 4L, _pval);		return ;
	}


	public  Object getFormulaLocal() throws java.io.IOException,com.linar.jintegra.AutomationException { 
			// Read under id 263, paired with setFormulaLocal on the same id.
			return this.invoke("getFormulaLocal", 263, 2L, new com.linar.jintegra.Variant[0]).getVARIANT();	}

	public  void setFormulaLocal(Object pval) throws java.io.IOException,com.linar.jintegra.AutomationException { 
			// Writes id 263 with flag 4L; a null value is sent with type code 0.
			com.linar.jintegra.Variant[] _pval = {(pval == null ? new com.linar.jintegra.Variant("rhs1", 0, 2147614724L) : new com.linar.jintegra.Variant("rhs1", 12, pval))};
			this.invoke("setFormulaLocal", 263, 4L, _pval);		return ;
	}


	public  Object getFormulaR1C1() throws java.io.IOException,com.linar.jintegra.AutomationException { 
			// Reads id 264; the Local variant next uses 265 with the same shape.
			return this.invoke("getFormulaR1C1", 264, 2L, new com.linar.jintegra.Variant[0]).getVARIANT();	}

	public  void setFormulaR1C1(Object pval) throws java.io.IOException,com.linar.jintegra.AutomationException { 
			// Writes id 264; a null value becomes the type code 0 marker.
			com.linar.jintegra.Variant[] _pval = {(pval == null ? new com.linar.jintegra.Variant("rhs1", 0, 2147614724L) : new com.linar.jintegra.Variant("rhs1", 12, pval))};
			this.invoke("setFormulaR1C1", 264, 4L, _pval);		return ;
	}


	public  Object getFormulaR1C1Local() throws java.io.IOException,com.linar.jintegra.AutomationException { 
			// Reads id 265, paired with the setter below.
			return this.invoke("getFormulaR1C1Local", 265, 2L, new com.linar.jintegra.Variant[0]).getVARIANT();	}

	public  void setFormulaR1C1Local(Object pval) throws java.io.IOException,com.linar.jintegra.AutomationException { 
			// Writes id 265 with flag 4L.
			com.linar.jintegra.Variant[] _pval = {(pval == null ? new com.linar.jintegra.Variant("rhs1", 0, 2147614724L) : new com.linar.jintegra.Variant("rhs1", 12, pval))};
			this.invoke("setFormulaR1C1Local", 265, 4L, _pval);		return ;
	}


	public  Object functionWizard() throws java.io.IOException,com.linar.jintegra.AutomationException { 
			// An action with no arguments under id 571.
			com.linar.jintegra.Variant ret = this.invoke("functionWizard", 571, 1L, new com.linar.jintegra.Variant[0]);
			return ret.getVARIANT();
	}


	public  boolean goalSeek(Object goal, Range changingCell) throws java.io.IOException,com.linar.jintegra.AutomationException { 
			// When goal is null it is sent with type code 0. changingCell is passed as given,
			// without a null check, and the outcome is unpacked with getBOOL into a primitive
			// boolean.
			return this.invoke("goalSeek", 472, 1L, new com.linar.jintegra.Variant[]{(goal == null ? new com.linar.jintegra.Variant("goal", 0, 2147614724L) : new com.linar.jintegra.Variant("goal", 12, goal)),new com.linar.jintegra.Variant("changingCell", 9, changingCell)} ).getBOOL();
	}


	public  Object group(Object start, Object end, Object by, Object periods) throws java.io.IOException,com.linar.jintegra.AutomationException { 
			// All four grouping arguments are optional, so group(null, null, null, null) sends
			// four omitted markers under id 46.
			com.linar.jintegra.Variant ret = this.invoke("group", 46, 1L, new com.linar.jintegra.Variant[]{(start == null ? new com.linar.jintegra.Variant("start", 10, 2147614724L) : new com.linar.jintegra.Variant("start", 12, start)),(end == null ? new com.linar.jintegra.Variant("end", 10, 2147614724L) : new com.linar.jintegra.Variant("end", 12, end)),(by == null ? new com.linar.jintegra.Variant("by", 10, 2147614724L) : new com.linar.jintegra.Variant("by", 12, by)),(periods == null ? new com.linar.jintegra.Variant("periods", 10, 2147614724L) : new com.linar.jintegra.Variant("periods", 12, periods))} );
			return ret.getVARIANT();
	}


	public  Object getHasArray() throws java.io.IOException,com.linar.jintegra.AutomationException { 
			// This class offers no setter for this property, only the 2L read under id 266.
			return this.invoke("getHasArray", 266, 2L, new com.linar.jintegra.Variant[0]).getVARIANT();
	}


	public  Object getHasFormula() throws java.io.IOException,com.linar.jintegra.AutomationException { 
			// Read-only here as well, under id 267.
			return this.invoke("getHasFormula", 267, 2L, new com.linar.jintegra.Variant[0]).getVARIANT();
	}


	public  Object getHeight() throws java.io.IOException,com.linar.jintegra.AutomationException { 
			// Read-only under id 123; getWidth later uses id 122 with the same shape.
			return this.invoke("getHeight", 123, 2L, new com.linar.jintegra.Variant[0]).getVARIANT();
	}


	public  Object getHidden() throws java.io.IOException,com.linar.jintegra.AutomationException { 
			// The getter and setter share id 268.
			return this.invoke("getHidden", 268, 2L, new com.linar.jintegra.Variant[0]).getVARIANT();	}

	public  void setHidden(Object pval) throws java.io.IOException,com.linar.jintegra.AutomationException { 
			// A null value is sent with type code 0 with flag 4L.
			com.linar.jintegra.Variant[] _pval = {(pval == null ? new com.linar.jintegra.Variant("rhs1", 0, 2147614724L) : new com.linar.jintegra.Variant("rhs1", 12, pval))};
			this.invoke("setHidden", 268, 4L, _pval);		return ;
	}


	public  Object getHorizontalAlignment() throws java.io.IOException,com.linar.jintegra.AutomationException { 
			// The getter and setter share id 136, with the alignment value carried as an untyped
			// Object.
			return this.invoke("getHorizontalAlignment", 136, 2L, new com.linar.jintegra.Variant[0]).getVARIANT();	}

	public  void setHorizontalAlignment(Object pval) throws java.io.IOException,com.linar.jintegra.AutomationException { 
			// A null value is sent with type code 0.
			com.linar.jintegra.Variant[] _pval = {(pval == null ? new com.linar.jintegra.Variant("rhs1", 0, 2147614724L) : new com.linar.jintegra.Variant("rhs1", 12, pval))};
			this.invoke("setHorizontalAlignment", 136, 4L, _pval);		return ;
	}


	public  Object getIndentLevel() throws java.io.IOException,com.linar.jintegra.AutomationException { 
			// The getter and setter share id 201.
			return this.invoke("getIndentLevel", 201, 2L, new com.linar.jintegra.Variant[0]).getVARIANT();	}

	public  void setIndentLevel(Object pval) throws java.io.IOException,com.linar.jintegra.AutomationException { 
			// A null value is sent with type code 0.
			com.linar.jintegra.Variant[] _pval = {(pval == null ? new com.linar.jintegra.Variant("rhs1", 0, 2147614724L) : new com.linar.jintegra.Variant("rhs1", 12, pval))};
			this.invoke("setIndentLevel", 201, 4L, _pval);		return ;
	}


	public  void insertIndent(int insertAmount) throws java.io.IOException,com.linar.jintegra.AutomationException { 
			// Sends insertAmount as an int and discards the remote result, since the method
			// returns void.
			this.invoke("insertIndent", 1381, 1L, new com.linar.jintegra.Variant[]{new com.linar.jintegra.Variant("insertAmount", 3, insertAmount)} );		return ;
	}


	public  Object insert(Object shift, Object copyOrigin) throws java.io.IOException,com.linar.jintegra.AutomationException { 
			// shift and copyOrigin are both optional; insert(null, null) sends two omitted markers
			// under id 252.
			com.linar.jintegra.Variant ret = this.invoke("insert", 252, 1L, new com.linar.jintegra.Variant[]{(shift == null ? new com.linar.jintegra.Variant("shift", 10, 2147614724L) : new com.linar.jintegra.Variant("shift", 12, shift)),(copyOrigin == null ? new com.linar.jintegra.Variant("copyOrigin", 10, 2147614724L) : new com.linar.jintegra.Variant("copyOrigin", 12, copyOrigin))} );
			return ret.getVARIANT();
	}


	public  Interior getInterior() throws java.io.IOException,com.linar.jintegra.AutomationException { 
			// Wraps the reply in a new InteriorProxy, or returns null.
			Object ret = this.invoke("getInterior", 129, 2L, new com.linar.jintegra.Variant[0]).getDISPATCH();
			return ret == null ? null : new  excel.InteriorProxy(ret);
	}


	public  Object getItem(Object rowIndex, Object columnIndex) throws java.io.IOException,com.linar.jintegra.AutomationException { 
			// When rowIndex is null it is sent with type code 0, while columnIndex uses the
			// omitted marker. getItem and setItem share id 170.
			com.linar.jintegra.Variant ret = this.invoke("getItem", 170, 2L, new com.linar.jintegra.Variant[]{(rowIndex == null ? new com.linar.jintegra.Variant("rowIndex", 0, 2147614724L) : new com.linar.jintegra.Variant("rowIndex", 12, rowIndex)),(columnIndex == null ? new com.linar.jintegra.Variant("columnIndex", 10, 2147614724L) : new com.linar.jintegra.Variant("columnIndex", 12, columnIndex))} );
			return ret.getVARIANT();	}

	public  void setItem(Object rowIndex, Object columnIndex, Object value) throws java.io.IOException,com.linar.jintegra.AutomationException { 
			// The index arguments come first and the value last as rhs3, the same layout as
			// set_Default but under id 170.
			this.invoke("setItem", 170, 4L, new com.linar.jintegra.Variant[]{(rowIndex == null ? new com.linar.jintegra.Variant("rowIndex", 0, 2147614724L) : new com.linar.jintegra.Variant("rowIndex", 12, rowIndex)),(columnIndex == null ? new com.linar.jintegra.Variant("columnIndex", 10, 2147614724L) : new com.linar.jintegra.Variant("columnIndex", 12, columnIndex)),(value == null ? new com.linar.jintegra.Variant("rhs3", 0, 2147614724L) : new com.linar.jintegra.Variant("rhs3", 12, value))} );		return ;
	}


	public  Object justify() throws java.io.IOException,com.linar.jintegra.AutomationException { 
			// An action with no arguments under id 495.
			com.linar.jintegra.Variant ret = this.invoke("justify", 495, 1L, new com.linar.jintegra.Variant[0]);
			return ret.getVARIANT();
	}


	public  Object getLeft() throws java.io.IOException,com.linar.jintegra.AutomationException { 
			// Read-only under id 127; getTop uses id 126 with the same shape.
			return this.invoke("getLeft", 127, 2L, new com.linar.jintegra.Variant[0]).getVARIANT();
	}


	public  int getListHeaderRows() throws java.io.IOException,com.linar.jintegra.AutomationException { 
			// Unpacked with getI4 into a primitive int.
			return this.invoke("getListHeaderRows", 1187, 2L, new com.linar.jintegra.Variant[0]).getI4();
	}


	public  Object listNames() throws java.io.IOException,com.linar.jintegra.AutomationException { 
			// An action with no arguments under id 253.
			com.linar.jintegra.Variant ret = this.invoke("listNames", 253, 1L, new com.linar.jintegra.Variant[0]);
			return ret.getVARIANT();
	}


	public  int getLocationInTable() throws java.io.IOException,com.linar.jintegra.AutomationException { 
			// Unpacked with getI4, so the result is always a primitive int.
			return this.invoke("getLocationInTable", 691, 2L, new com.linar.jintegra.Variant[0]).getI4();
	}


	public  Object getLocked() throws java.io.IOException,com.linar.jintegra.AutomationException { 
			// The getter and setter share id 269.
			return this.invoke("getLocked", 269, 2L, new com.linar.jintegra.Variant[0]).getVARIANT();	}

	public  void setLocked(Object pval) throws java.io.IOException,com.linar.jintegra.AutomationException { 
			// A null value is sent with type code 0 with flag 4L.
			com.linar.jintegra.Variant[] _pval = {(pval == null ? new com.linar.jintegra.Variant("rhs1", 0, 2147614724L) : new com.linar.jintegra.Variant("rhs1", 12, pval))};
			this.invoke("setLocked", 269, 4L, _pval);		return ;
	}


	public  void merge(Object across) throws java.io.IOException,com.linar.jintegra.AutomationException { 
			// Returns void, so whatever the remote call yields is discarded; across may be null to
			// omit it.
			this.invoke("merge", 564, 1L, new com.linar.jintegra.Variant[]{(across == null ? new com.linar.jintegra.Variant("across", 10, 2147614724L) : new com.linar.jintegra.Variant("across", 12, across))} );		return ;
	}


	public  void unMerge() throws java.io.IOException,com.linar.jintegra.AutomationException { 
			// Sends no arguments and discards the result; its counterpart merge uses id 564.
			this.invoke("unMerge", 1384, 1L, new com.linar.jintegra.Variant[0]);		return ;
	}


	public  Range getMergeArea() throws java.io.IOException,com.linar.jintegra.AutomationException { 
			// Read under id 1385 and wrapped as a Range, or returned as null.
			Object ret = this.invoke("getMergeArea", 1385, 2L, new com.linar.jintegra.Variant[0]).getDISPATCH();
			return ret == null ? null : new  excel.RangeProxy(ret);
	}


	public  Object getMergeCells() throws java.io.IOException,com.linar.jintegra.AutomationException { 
			// The getter and setter share id 208.
			return this.invoke("getMergeCells", 208, 2L, new com.linar.jintegra.Variant[0]).getVARIANT();	}

	public  void setMergeCells(Object pval) throws java.io.IOException,com.linar.jintegra.AutomationException { 
			// A null value is sent with type code 0.
			com.linar.jintegra.Variant[] _pval = {(pval == null ? new com.linar.jintegra.Variant("rhs1", 0, 2147614724L) : new com.linar.jintegra.Variant("rhs1", 12, pval))};
			this.invoke("setMergeCells", 208, 4L, _pval);		return ;
	}


	public  Object getName() throws java.io.IOException,com.linar.jintegra.AutomationException { 
			// The getter and setter share id 110, and the name travels as an untyped Object.
			return this.invoke("getName", 110, 2L, new com.linar.jintegra.Variant[0]).getVARIANT();	}

	public  void setName(Object pval) throws java.io.IOException,com.linar.jintegra.AutomationException { 
			// A null value is sent with type code 0.
			com.linar.jintegra.Variant[] _pval = {(pval == null ? new com.linar.jintegra.Variant("rhs1", 0, 2147614724L) : new com.linar.jintegra.Variant("rhs1", 12, pval))};
			this.invoke("setName", 110, 4L, _pval);		return ;
	}


	public  Object navigateArrow(Object towardPrecedent, Object arrowNumber, Object linkNumber) throws java.io.IOException,com.linar.jintegra.AutomationException { 
			// All three arguments are optional, so any of them may be null to send the omitted
			// marker in its position.
			com.linar.jintegra.Variant ret = this.invoke("navigateArrow", 1032, 1L, new com.linar.jintegra.Variant[]{(towardPrecedent == null ? new com.linar.jintegra.Variant("towardPrecedent", 10, 2147614724L) : new com.linar.jintegra.Variant("towardPrecedent", 12, towardPrecedent)),(arrowNumber == null ? new com.linar.jintegra.Variant("arrowNumber", 10, 2147614724L) : new com.linar.jintegra.Variant("arrowNumber", 12, arrowNumber)),(linkNumber == null ? new com.linar.jintegra.Variant("linkNumber", 10, 2147614724L) : new com.linar.jintegra.Variant("linkNumber", 12, linkNumber))} );
			return ret.getVARIANT();
	}


	public  Enumeration get_NewEnum() throws java.io.IOException,com.linar.jintegra.AutomationException { 
			// Reads dispatch id -4 with no arguments and hands the whole Variant content to
			// VariantEnumeration, so the elements come from that enumeration and not from this
			// class.
			com.linar.jintegra.Variant input[] = new com.linar.jintegra.Variant[0];
		 	com.linar.jintegra.Variant results = this.invoke("get_NewEnum", -4, 2L, input);
			return new com.linar.jintegra.VariantEnumeration(results.getVARIANT());
	}


	public  Range getNext() throws java.io.IOException,com.linar.jintegra.AutomationException { 
			// Read under id 502; getPrevious uses 503 with the same shape.
			Object ret = this.invoke("getNext", 502, 2L, new com.linar.jintegra.Variant[0]).getDISPATCH();
			return ret == null ? null : new  excel.RangeProxy(ret);
	}


	public  String noteText(Object text, Object start, Object length) throws java.io.IOException,com.linar.jintegra.AutomationException { 
			// All three arguments are optional; the reply is unpacked with getBSTR into a Java
			// String.
			com.linar.jintegra.Variant ret = this.invoke("noteText", 1127, 1L, new com.linar.jintegra.Variant[]{(text == null ? new com.linar.jintegra.Variant("text", 10, 2147614724L) : new com.linar.jintegra.Variant("text", 12, text)),(start == null ? new com.linar.jintegra.Variant("start", 10, 2147614724L) : new com.linar.jintegra.Variant("start", 12, start)),(length == null ? new com.linar.jintegra.Variant("length", 10, 2147614724L) : new com.linar.jintegra.Variant("length", 12, length))} );
			return ret.getBSTR();
	}


	public  Object getNumberFormat() throws java.io.IOException,com.linar.jintegra.AutomationException { 
			// The getter and setter share id 193.
			return this.invoke("getNumberFormat", 193, 2L, new com.linar.jintegra.Variant[0]).getVARIANT();	}

	public  void setNumberFormat(Object pval) throws java.io.IOException,com.linar.jintegra.AutomationException { 
			// A null value is sent with type code 0.
			com.linar.jintegra.Variant[] _pval = {(pval == null ? new com.linar.jintegra.Variant("rhs1", 0, 2147614724L) : new com.linar.jintegra.Variant("rhs1", 12, pval))};
			this.invoke("setNumberFormat", 193, 4L, _pval);		return ;
	}


	public  Object getNumberFormatLocal() throws java.io.IOException,com.linar.jintegra.AutomationException { 
			// The getter and setter share id 1097, separate from the plain NumberFormat id 193.
			return this.invoke("getNumberFormatLocal", 1097, 2L, new com.linar.jintegra.Variant[0]).getVARIANT();	}

	public  void setNumberFormatLocal(Object pval) throws java.io.IOException,com.linar.jintegra.AutomationException { 
			// A null value is sent with type code 0.
			com.linar.jintegra.Variant[] _pval = {(pval == null ? new com.linar.jintegra.Variant("rhs1", 0, 2147614724L) : new com.linar.jintegra.Variant("rhs1", 12, pval))};
			this.invoke("setNumberFormatLocal", 1097, 4L, _pval);		return ;
	}


	public  Range getOffset(Object rowOffset, Object columnOffset) throws java.io.IOException,com.linar.jintegra.AutomationException { 
			// Both offsets are optional. getOffset(1, null) sends rowOffset 1 and an omitted
			// columnOffset, and the result comes back as a fresh RangeProxy or null.
			Object ret = this.invoke("getOffset", 254, 2L, new com.linar.jintegra.Variant[]{(rowOffset == null ? new com.linar.jintegra.Variant("rowOffset", 10, 2147614724L) : new com.linar.jintegra.Variant("rowOffset", 12, rowOffset)),(columnOffset == null ? new com.linar.jintegra.Variant("columnOffset", 10, 2147614724L) : new com.linar.jintegra.Variant("columnOffset", 12, columnOffset))} ).getDISPATCH();
			return ret == null ? null : new  excel.RangeProxy(ret);
	}


	public  Object getOrientation() throws java.io.IOException,com.linar.jintegra.AutomationException { 
			// The getter and setter share id 134.
			return this.invoke("getOrientation", 134, 2L, new com.linar.jintegra.Variant[0]).getVARIANT();	}

	public  void setOrientation(Object pval) throws java.io.IOException,com.linar.jintegra.AutomationException { 
			// A null value is sent with type code 0.
			com.linar.jintegra.Variant[] _pval = {(pval == null ? new com.linar.jintegra.Variant("rhs1", 0, 2147614724L) : new com.linar.jintegra.Variant("rhs1", 12, pval))};
			this.invoke("setOrientation", 134, 4L, _pval);		return ;
	}


	public  Object getOutlineLevel() throws java.io.IOException,com.linar.jintegra.AutomationException { 
			// The getter and setter share id 271.
			return this.invoke("getOutlineLevel", 271, 2L, new com.linar.jintegra.Variant[0]).getVARIANT();	}

	public  void setOutlineLevel(Object pval) throws java.io.IOException,com.linar.jintegra.AutomationException { 
			// A null value is sent with type code 0.
			com.linar.jintegra.Variant[] _pval = {(pval == null ? new com.linar.jintegra.Variant("rhs1", 0, 2147614724L) : new com.linar.jintegra.Variant("rhs1", 12, pval))};
			this.invoke("setOutlineLevel", 271, 4L, _pval);		return ;
	}


	public  int getPageBreak() throws java.io.IOException,com.linar.jintegra.AutomationException { 
			// This property is int-typed both ways under id 255, read with getI4 and written as a
			// plain int.
			return this.invoke("getPageBreak", 255, 2L, new com.linar.jintegra.Variant[0]).getI4();	}

	public  void setPageBreak(int pval) throws java.io.IOException,com.linar.jintegra.AutomationException { 
			// A primitive int goes out directly, so there is no null branch.
			com.linar.jintegra.Variant[] _pval = {new com.linar.jintegra.Variant("rhs1", 3, pval)};
			this.invoke("setPageBreak", 255, 4L, _pval);		return ;
	}


	public  Object parse(Object parseLine, Object destination) throws java.io.IOException,com.linar.jintegra.AutomationException { 
			// parseLine and destination are both optional and go out in that order under id 477.
			com.linar.jintegra.Variant ret = this.invoke("parse", 477, 1L, new com.linar.jintegra.Variant[]{(parseLine == null ? new com.linar.jintegra.Variant("parseLine", 10, 2147614724L) : new com.linar.jintegra.Variant("parseLine", 12, parseLine)),(destination == null ? new com.linar.jintegra.Variant("destination", 10, 2147614724L) : new com.linar.jintegra.Variant("destination", 12, destination))} );
			return ret.getVARIANT();
	}


	public  Object _PasteSpecial(int paste, int operation, Object skipBlanks, Object transpose) throws java.io.IOException,com.linar.jintegra.AutomationException { 
			// Takes the same Java parameters as pasteSpecial but uses dispatch id 1027 instead of
			// 1928, so the two methods reach different remote members. paste and operation are
			// ints and always sent.
			com.linar.jintegra.Variant ret = this.invoke("_PasteSpecial", 1027, 1L, new com.linar.jintegra.Variant[]{new com.linar.jintegra.Variant("paste", 3, paste),new com.linar.jintegra.Variant("operation", 3, operation),(skipBlanks == null ? new com.linar.jintegra.Variant("skipBlanks", 10, 2147614724L) : new com.linar.jintegra.Variant("skipBlanks", 12, skipBlanks)),(transpose == null ? new com.linar.jintegra.Variant("transpose", 10, 2147614724L) : new com.linar.jintegra.Variant("transpose", 12, transpose))} );
			return ret.getVARIANT();
	}


	public  PivotField getPivotField() throws java.io.IOException,com.linar.jintegra.AutomationException { 
			// Wraps the reply in PivotFieldProxy, or returns null.
			Object ret = this.invoke("getPivotField", 731, 2L, new com.linar.jintegra.Variant[0]).getDISPATCH();
			return ret == null ? null : new  excel.PivotFieldProxy(ret);
	}


	public  PivotItem getPivotItem() throws java.io.IOException,com.linar.jintegra.AutomationException { 
			// Wraps the reply in PivotItemProxy, or returns null.
			Object ret = this.invoke("getPivotItem", 740, 2L, new com.linar.jintegra.Variant[0]).getDISPATCH();
			return ret == null ? null : new  excel.PivotItemProxy(ret);
	}


	public  PivotTable getPivotTable() throws java.io.IOException,com.linar.jintegra.AutomationException { 
			// Wraps the reply in PivotTableProxy, or returns null.
			Object ret = this.invoke("getPivotTable", 716, 2L, new com.linar.jintegra.Variant[0]).getDISPATCH();
			return ret == null ? null : new  excel.PivotTableProxy(ret);
	}


	public  Range getPrecedents() throws java.io.IOException,com.linar.jintegra.AutomationException { 
			// Read under id 544 and wrapped as a Range, or returned as null.
			Object ret = this.invoke("getPrecedents", 544, 2L, new com.linar.jintegra.Variant[0]).getDISPATCH();
			return ret == null ? null : new  excel.RangeProxy(ret);
	}


	public  Object getPrefixCharacter() throws java.io.IOException,com.linar.jintegra.AutomationException { 
			// Read-only under id 504; there is no setter in this class.
			return this.invoke("getPrefixCharacter", 504, 2L, new com.linar.jintegra.Variant[0]).getVARIANT();
	}


	public  Range getPrevious() throws java.io.IOException,com.linar.jintegra.AutomationException { 
			// Read under id 503, the neighbour of getNext's 502.
			Object ret = this.invoke("getPrevious", 503, 2L, new com.linar.jintegra.Variant[0]).getDISPATCH();
			return ret == null ? null : new  excel.RangeProxy(ret);
	}


	public  Object _PrintOut(Object from, Object to, Object copies, Object preview, Object activePrinter, Object printToFile, Object collate) throws java.io.IOException,com.linar.jintegra.AutomationException { 
			// Seven optional arguments under id 905. printOut further down uses id 1772 and adds
			// prToFileName as an eighth argument.
			com.linar.jintegra.Variant ret = this.invoke("_PrintOut", 905, 1L, new com.linar.jintegra.Variant[]{(from == null ? new com.linar.jintegra.Variant("from", 10, 2147614724L) : new com.linar.jintegra.Variant("from", 12, from)),(to == null ? new com.linar.jintegra.Variant("to", 10, 2147614724L) : new com.linar.jintegra.Variant("to", 12, to)),(copies == null ? new com.linar.jintegra.Variant("copies", 10, 2147614724L) : new com.linar.jintegra.Variant("copies", 12, copies)),(preview == null ? new com.linar.jintegra.Variant("preview", 10, 2147614724L) : new com.linar.jintegra.Variant("preview", 12, preview)),(activePrinter == null ? new com.linar.jintegra.Variant("activePrinter", 10, 2147614724L) : new com.linar.jintegra.Variant("activePrinter", 12, activePrinter)),(printToFile == null ? new com.linar.jintegra.Variant("printToFile", 10, 2147614724L) : new com.linar.jintegra.Variant("printToFile", 12, printToFile)),(collate == null ? new com.linar.jintegra.Variant("collate", 10, 2147614724L) : new com.linar.jintegra.Variant("collate", 12, collate))} );
			return ret.getVARIANT();
	}


	public  Object printPreview(Object enableChanges) throws java.io.IOException,com.linar.jintegra.AutomationException { 
			// enableChanges is optional; printPreview(null) sends one omitted marker.
			com.linar.jintegra.Variant ret = this.invoke("printPreview", 281, 1L, new com.linar.jintegra.Variant[]{(enableChanges == null ? new com.linar.jintegra.Variant("enableChanges", 10, 2147614724L) : new com.linar.jintegra.Variant("enableChanges", 12, enableChanges))} );
			return ret.getVARIANT();
	}


	public  QueryTable getQueryTable() throws java.io.IOException,com.linar.jintegra.AutomationException { 
			// Wrapped in excel.QueryTable itself rather than a Proxy-suffixed class, and a null
			// reference gives null.
			Object ret = this.invoke("getQueryTable", 1386, 2L, new com.linar.jintegra.Variant[0]).getDISPATCH();
			return ret == null ? null : new  excel.QueryTable(ret);
	}


	public  Range getRange(Object cell1, Object cell2) throws java.io.IOException,com.linar.jintegra.AutomationException { 
			// When cell1 is null it is sent with type code 0, while cell2 uses the omitted marker.
			// Passing only cell1 sends one value and one marker.
			Object ret = this.invoke("getRange", 197, 2L, new com.linar.jintegra.Variant[]{(cell1 == null ? new com.linar.jintegra.Variant("cell1", 0, 2147614724L) : new com.linar.jintegra.Variant("cell1", 12, cell1)),(cell2 == null ? new com.linar.jintegra.Variant("cell2", 10, 2147614724L) : new com.linar.jintegra.Variant("cell2", 12, cell2))} ).getDISPATCH();
			return ret == null ? null : new  excel.RangeProxy(ret);
	}


	public  Object removeSubtotal() throws java.io.IOException,com.linar.jintegra.AutomationException { 
			// An action with no arguments under id 883.
			com.linar.jintegra.Variant ret = this.invoke("removeSubtotal", 883, 1L, new com.linar.jintegra.Variant[0]);
			return ret.getVARIANT();
	}


	public  boolean replace(Object what, Object replacement, Object lookAt, Object searchOrder, Object matchCase, Object matchByte, Object searchFormat, Object replaceFormat) throws java.io.IOException,com.linar.jintegra.AutomationException { 
			// what and replacement both use type code 0 when null, and the six remaining options
			// are omitted when null. The outcome is unpacked with getBOOL.
			return this.invoke("replace", 226, 1L, new com.linar.jintegra.Variant[]{(what == null ? new com.linar.jintegra.Variant("what", 0, 2147614724L) : new com.linar.jintegra.Variant("what", 12, what)),(replacement == null ? new com.linar.jintegra.Variant("replacement", 0, 2147614724L) : new com.linar.jintegra.Variant("replacement", 12, replacement)),(lookAt == null ? new com.linar.jintegra.Variant("lookAt", 10, 2147614724L) : new com.linar.jintegra.Variant("lookAt", 12, lookAt)),(searchOrder == null ? new com.linar.jintegra.Variant("searchOrder", 10, 2147614724L) : new com.linar.jintegra.Variant("searchOrder", 12, searchOrder)),(matchCase == null ? new com.linar.jintegra.Variant("matchCase", 10, 2147614724L) : new com.linar.jintegra.Variant("matchCase", 12, matchCase)),(matchByte == null ? new com.linar.jintegra.Variant("matchByte", 10, 2147614724L) : new com.linar.jintegra.Variant("matchByte", 12, matchByte)),(searchFormat == null ? new com.linar.jintegra.Variant("searchFormat", 10, 2147614724L) : new com.linar.jintegra.Variant("searchFormat", 12, searchFormat)),(replaceFormat == null ? new com.linar.jintegra.Variant("replaceFormat", 10, 2147614724L) : new com.linar.jintegra.Variant("replaceFormat", 12, replaceFormat))} ).getBOOL();
	}


	public  Range getResize(Object rowSize, Object columnSize) throws java.io.IOException,com.linar.jintegra.AutomationException { 
			// Both sizes are optional; getResize(null, 3) sends an omitted rowSize and a
			// columnSize of 3, and the new range is wrapped fresh or null.
			Object ret = this.invoke("getResize", 256, 2L, new com.linar.jintegra.Variant[]{(rowSize == null ? new com.linar.jintegra.Variant("rowSize", 10, 2147614724L) : new com.linar.jintegra.Variant("rowSize", 12, rowSize)),(columnSize == null ? new com.linar.jintegra.Variant("columnSize", 10, 2147614724L) : new com.linar.jintegra.Variant("columnSize", 12, columnSize))} ).getDISPATCH();
			return ret == null ? null : new  excel.RangeProxy(ret);
	}


	public  int getRow() throws java.io.IOException,com.linar.jintegra.AutomationException { 
			// Unpacked with getI4 into a primitive int under id 257.
			return this.invoke("getRow", 257, 2L, new com.linar.jintegra.Variant[0]).getI4();
	}


	public  Range rowDifferences(Object comparison) throws java.io.IOException,com.linar.jintegra.AutomationException { 
			// Mirrors columnDifferences with id 511 instead of 510. A null comparison is sent with
			// type code 0.
			Object ret = this.invoke("rowDifferences", 511, 1L, new com.linar.jintegra.Variant[]{(comparison == null ? new com.linar.jintegra.Variant("comparison", 0, 2147614724L) : new com.linar.jintegra.Variant("comparison", 12, comparison))} ).getDISPATCH();
			return ret == null ? null : new  excel.RangeProxy(ret);
	}


	public  Object getRowHeight() throws java.io.IOException,com.linar.jintegra.AutomationException { 
			// The getter and setter share id 272.
			return this.invoke("getRowHeight", 272, 2L, new com.linar.jintegra.Variant[0]).getVARIANT();	}

	public  void setRowHeight(Object pval) throws java.io.IOException,com.linar.jintegra.AutomationException { 
			// A null value is sent with type code 0.
			com.linar.jintegra.Variant[] _pval = {(pval == null ? new com.linar.jintegra.Variant("rhs1", 0, 2147614724L) : new com.linar.jintegra.Variant("rhs1", 12, pval))};
			this.invoke("setRowHeight", 272, 4L, _pval);		return ;
	}


	public  Range getRows() throws java.io.IOException,com.linar.jintegra.AutomationException { 
			// Read under id 258 and wrapped fresh on each call, or returned as null.
			Object ret = this.invoke("getRows", 258, 2L, new com.linar.jintegra.Variant[0]).getDISPATCH();
			return ret == null ? null : new  excel.RangeProxy(ret);
	}


	public  Object run(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14, Object arg15, Object arg16, Object arg17, Object arg18, Object arg19, Object arg20, Object arg21, Object arg22, Object arg23, Object arg24, Object arg25, Object arg26, Object arg27, Object arg28, Object arg29, Object arg30) throws java.io.IOException,com.linar.jintegra.AutomationException { 
			// Always sends exactly thirty Variants, arg1 to arg30 in order, and any null becomes
			// the omitted marker. For example, run(a, b, null, …, null) sends two values followed
			// by twenty-eight markers.
			com.linar.jintegra.Variant ret = this.invoke("run", 259, 1L, new com.linar.jintegra.Variant[]{(arg1 == null ? new com.linar.jintegra.Variant("arg1", 10, 2147614724L) : new com.linar.jintegra.Variant("arg1", 12, arg1)),(arg2 == null ? new com.linar.jintegra.Variant("arg2", 10, 2147614724L) : new com.linar.jintegra.Variant("arg2", 12, arg2)),(arg3 == null ? new com.linar.jintegra.Variant("arg3", 10, 2147614724L) : new com.linar.jintegra.Variant("arg3", 12, arg3)),(arg4 == null ? new com.linar.jintegra.Variant("arg4", 10, 2147614724L) : new com.linar.jintegra.Variant("arg4", 12, arg4)),(arg5 == null ? new com.linar.jintegra.Variant("arg5", 10, 2147614724L) : new com.linar.jintegra.Variant("arg5", 12, arg5)),(arg6 == null ? new com.linar.jintegra.Variant("arg6", 10, 2147614724L) : new com.linar.jintegra.Variant("arg6", 12, arg6)),(arg7 == null ? new com.linar.jintegra.Variant("arg7", 10, 2147614724L) : new com.linar.jintegra.Variant("arg7", 12, arg7)),(arg8 == null ? new com.linar.jintegra.Variant("arg8", 10, 2147614724L) : new com.linar.jintegra.Variant("arg8", 12, arg8)),(arg9 == null ? new com.linar.jintegra.Variant("arg9", 10, 2147614724L) : new com.linar.jintegra.Variant("arg9", 12, arg9)),(arg10 == null ? new com.linar.jintegra.Variant("arg10", 10, 2147614724L) : new com.linar.jintegra.Variant("arg10", 12, arg10)),(arg11 == null ? new com.linar.jintegra.Variant("arg11", 10, 2147614724L) : new com.linar.jintegra.Variant("arg11", 12, arg11)),(arg12 == null ? new com.linar.jintegra.Variant("arg12", 10, 2147614724L) : new com.linar.jintegra.Variant("arg12", 12, arg12)),(arg13 == null ? new com.linar.jintegra.Variant("arg13", 10, 2147614724L) : new com.linar.jintegra.Variant("arg13", 12, arg13)),(arg14 == null ? new com.linar.jintegra.Variant("arg14", 10, 2147614724L) : new com.linar.jintegra.Variant("arg14", 12, arg14)),(arg15 == null ? new com.linar.jintegra.Variant("arg15", 10, 2147614724L) : new com.linar.jintegra.Variant("arg15", 12, arg15)),(arg16 == null ? new com.linar.jintegra.Variant("arg16", 10, 2147614724L) : new com.linar.jintegra.Variant("arg16", 12, arg16)),(arg17 == null ? new com.linar.jintegra.Variant("arg17", 10, 2147614724L) : new com.linar.jintegra.Variant("arg17", 12, arg17)),(arg18 == null ? new com.linar.jintegra.Variant("arg18", 10, 2147614724L) : new com.linar.jintegra.Variant("arg18", 12, arg18)),(arg19 == null ? new com.linar.jintegra.Variant("arg19", 10, 2147614724L) : new com.linar.jintegra.Variant("arg19", 12, arg19)),(arg20 == null ? new com.linar.jintegra.Variant("arg20", 10, 2147614724L) : new com.linar.jintegra.Variant("arg20", 12, arg20)),(arg21 == null ? new com.linar.jintegra.Variant("arg21", 10, 2147614724L) : new com.linar.jintegra.Variant("arg21", 12, arg21)),(arg22 == null ? new com.linar.jintegra.Variant("arg22", 10, 2147614724L) : new com.linar.jintegra.Variant("arg22", 12, arg22)),(arg23 == null ? new com.linar.jintegra.Variant("arg23", 10, 2147614724L) : new com.linar.jintegra.Variant("arg23", 12, arg23)),(arg24 == null ? new com.linar.jintegra.Variant("arg24", 10, 2147614724L) : new com.linar.jintegra.Variant("arg24", 12, arg24)),(arg25 == null ? new com.linar.jintegra.Variant("arg25", 10, 2147614724L) : new com.linar.jintegra.Variant("arg25", 12, arg25)),(arg26 == null ? new com.linar.jintegra.Variant("arg26", 10, 2147614724L) : new com.linar.jintegra.Variant("arg26", 12, arg26)),(arg27 == null ? new com.linar.jintegra.Variant("arg27", 10, 2147614724L) : new com.linar.jintegra.Variant("arg27", 12, arg27)),(arg28 == null ? new com.linar.jintegra.Variant("arg28", 10, 2147614724L) : new com.linar.jintegra.Variant("arg28", 12, arg28)),(arg29 == null ? new com.linar.jintegra.Variant("arg29", 10, 2147614724L) : new com.linar.jintegra.Variant("arg29", 12, arg29)),(arg30 == null ? new com.linar.jintegra.Variant("arg30", 10, 2147614724L) : new com.linar.jintegra.Variant("arg30", 12, arg30))} );
			return ret.getVARIANT();
	}


	public  Object select() throws java.io.IOException,com.linar.jintegra.AutomationException { 
			// An action with no arguments under id 235.
			com.linar.jintegra.Variant ret = this.invoke("select", 235, 1L, new com.linar.jintegra.Variant[0]);
			return ret.getVARIANT();
	}


	public  Object show() throws java.io.IOException,com.linar.jintegra.AutomationException { 
			// An action with no arguments under id 496.
			com.linar.jintegra.Variant ret = this.invoke("show", 496, 1L, new com.linar.jintegra.Variant[0]);
			return ret.getVARIANT();
	}


	public  Object showDependents(Object remove) throws java.io.IOException,com.linar.jintegra.AutomationException { 
			// remove is optional. showPrecedents uses the same shape under id 879, and this one
			// uses 877.
			com.linar.jintegra.Variant ret = this.invoke("showDependents", 877, 1L, new com.linar.jintegra.Variant[]{(remove == null ? new com.linar.jintegra.Variant("remove", 10, 2147614724L) : new com.linar.jintegra.Variant("remove", 12, remove))} );
			return ret.getVARIANT();
	}


	public  Object getShowDetail() throws java.io.IOException,com.linar.jintegra.AutomationException { 
			// The getter and setter share id 585.
			return this.invoke("getShowDetail", 585, 2L, new com.linar.jintegra.Variant[0]).getVARIANT();	}

	public  void setShowDetail(Object pval) throws java.io.IOException,com.linar.jintegra.AutomationException { 
			// A null value is sent with type code 0.
			com.linar.jintegra.Variant[] _pval = {(pval == null ? new com.linar.jintegra.Variant("rhs1", 0, 2147614724L) : new com.linar.jintegra.Variant("rhs1", 12, pval))};
			this.invoke("setShowDetail", 585, 4L, _pval);		return ;
	}


	public  Object showErrors() throws java.io.IOException,com.linar.jintegra.AutomationException { 
			// An action with no arguments under id 878, between showDependents and showPrecedents.
			com.linar.jintegra.Variant ret = this.invoke("showErrors", 878, 1L, new com.linar.jintegra.Variant[0]);
			return ret.getVARIANT();
	}


	public  Object showPrecedents(Object remove) throws java.io.IOException,com.linar.jintegra.AutomationException { 
			// Same shape as showDependents; only id 879 differs.
			com.linar.jintegra.Variant ret = this.invoke("showPrecedents", 879, 1L, new com.linar.jintegra.Variant[]{(remove == null ? new com.linar.jintegra.Variant("remove", 10, 2147614724L) : new com.linar.jintegra.Variant("remove", 12, remove))} );
			return ret.getVARIANT();
	}


	public  Object getShrinkToFit() throws java.io.IOException,com.linar.jintegra.AutomationException { 
			// The getter and setter share id 209.
			return this.invoke("getShrinkToFit", 209, 2L, new com.linar.jintegra.Variant[0]).getVARIANT();	}

	public  void setShrinkToFit(Object pval) throws java.io.IOException,com.linar.jintegra.AutomationException { 
			// A null value is sent with type code 0.
			com.linar.jintegra.Variant[] _pval = {(pval == null ? new com.linar.jintegra.Variant("rhs1", 0, 2147614724L) : new com.linar.jintegra.Variant("rhs1", 12, pval))};
			this.invoke("setShrinkToFit", 209, 4L, _pval);		return ;
	}


	public  Object sort(Object key1, int order1, Object key2, Object type, int order2, Object key3, int order3, int header, Object orderCustom, Object matchCase, int orientation, int sortMethod, int dataOption1, int dataOption2, int dataOption3) throws java.io.IOException,com.linar.jintegra.AutomationException { 
			// Sends fifteen positional arguments. The nine ints (order1, order2, order3, header,
			// orientation, sortMethod and the three dataOptions) are always sent and cannot be
			// omitted, while the six Object keys and options become markers when null. type is
			// sent between key2 and order2.
			com.linar.jintegra.Variant ret = this.invoke("sort", 880, 1L, new com.linar.jintegra.Variant[]{(key1 == null ? new com.linar.jintegra.Variant("key1", 10, 2147614724L) : new com.linar.jintegra.Variant("key1", 12, key1)),new com.linar.jintegra.Variant("order1", 3, order1),(key2 == null ? new com.linar.jintegra.Variant("key2", 10, 2147614724L) : new com.linar.jintegra.Variant("key2", 12, key2)),(type == null ? new com.linar.jintegra.Variant("type", 10, 2147614724L) : new com.linar.jintegra.Variant("type", 12, type)),new com.linar.jintegra.Variant("order2", 3, order2),(key3 == null ? new com.linar.jintegra.Variant("key3", 10, 2147614724L) : new com.linar.jintegra.Variant("key3", 12, key3)),new com.linar.jintegra.Variant("order3", 3, order3),new com.linar.jintegra.Variant("header", 3, header),(orderCustom == null ? new com.linar.jintegra.Variant("orderCustom", 10, 2147614724L) : new com.linar.jintegra.Variant("orderCustom", 12, orderCustom)),(matchCase == null ? new com.linar.jintegra.Variant("matchCase", 10, 2147614724L) : new com.linar.jintegra.Variant("matchCase", 12, matchCase)),new com.linar.jintegra.Variant("orientation", 3, orientation),new com.linar.jintegra.Variant("sortMethod", 3, sortMethod),new com.linar.jintegra.Variant("dataOption1", 3, dataOption1),new com.linar.jintegra.Variant("dataOption2", 3, dataOption2),new com.linar.jintegra.Variant("dataOption3", 3, dataOption3)} );
			return ret.getVARIANT();
	}


	public  Object sortSpecial(int sortMethod, Object key1, int order1, Object type, Object key2, int order2, Object key3, int order3, int header, Object orderCustom, Object matchCase, int orientation, int dataOption1, int dataOption2, int dataOption3) throws java.io.IOException,com.linar.jintegra.AutomationException { 
			// Sends the same fifteen values as sort but in a different order: sortMethod comes
			// first and type precedes key2. Arguments therefore cannot be moved between sort and
			// sortSpecial by position.
			com.linar.jintegra.Variant ret = this.invoke("sortSpecial", 881, 1L, new com.linar.jintegra.Variant[]{new com.linar.jintegra.Variant("sortMethod", 3, sortMethod),(key1 == null ? new com.linar.jintegra.Variant("key1", 10, 2147614724L) : new com.linar.jintegra.Variant("key1", 12, key1)),new com.linar.jintegra.Variant("order1", 3, order1),(type == null ? new com.linar.jintegra.Variant("type", 10, 2147614724L) : new com.linar.jintegra.Variant("type", 12, type)),(key2 == null ? new com.linar.jintegra.Variant("key2", 10, 2147614724L) : new com.linar.jintegra.Variant("key2", 12, key2)),new com.linar.jintegra.Variant("order2", 3, order2),(key3 == null ? new com.linar.jintegra.Variant("key3", 10, 2147614724L) : new com.linar.jintegra.Variant("key3", 12, key3)),new com.linar.jintegra.Variant("order3", 3, order3),new com.linar.jintegra.Variant("header", 3, header),(orderCustom == null ? new com.linar.jintegra.Variant("orderCustom", 10, 2147614724L) : new com.linar.jintegra.Variant("orderCustom", 12, orderCustom)),(matchCase == null ? new com.linar.jintegra.Variant("matchCase", 10, 2147614724L) : new com.linar.jintegra.Variant("matchCase", 12, matchCase)),new com.linar.jintegra.Variant("orientation", 3, orientation),new com.linar.jintegra.Variant("dataOption1", 3, dataOption1),new com.linar.jintegra.Variant("dataOption2", 3, dataOption2),new com.linar.jintegra.Variant("dataOption3", 3, dataOption3)} );
			return ret.getVARIANT();
	}


	public  SoundNote getSoundNote() throws java.io.IOException,com.linar.jintegra.AutomationException { 
			// Wraps the reply in SoundNoteProxy, or returns null.
			Object ret = this.invoke("getSoundNote", 916, 2L, new com.linar.jintegra.Variant[0]).getDISPATCH();
			return ret == null ? null : new  excel.SoundNoteProxy(ret);
	}


	public  Range specialCells(int type, Object value) throws java.io.IOException,com.linar.jintegra.AutomationException { 
			// An action (1L) that returns a range. type is always sent, value can be omitted with
			// null, and a null reply is returned as null.
			Object ret = this.invoke("specialCells", 410, 1L, new com.linar.jintegra.Variant[]{new com.linar.jintegra.Variant("type", 3, type),(value == null ? new com.linar.jintegra.Variant("value", 10, 2147614724L) : new com.linar.jintegra.Variant("value", 12, value))} ).getDISPATCH();
			return ret == null ? null : new  excel.RangeProxy(ret);
	}


	public  Object getStyle() throws java.io.IOException,com.linar.jintegra.AutomationException { 
			// The getter and setter share id 260.
			return this.invoke("getStyle", 260, 2L, new com.linar.jintegra.Variant[0]).getVARIANT();	}

	public  void setStyle(Object pval) throws java.io.IOException,com.linar.jintegra.AutomationException { 
			// A null value is sent with type code 0.
			com.linar.jintegra.Variant[] _pval = {(pval == null ? new com.linar.jintegra.Variant("rhs1", 0, 2147614724L) : new com.linar.jintegra.Variant("rhs1", 12, pval))};
			this.invoke("setStyle", 260, 4L, _pval);		return ;
	}


	public  Object subscribeTo(String edition, int format) throws java.io.IOException,com.linar.jintegra.AutomationException { 
			// edition is a String sent with a fixed type code and no null check; format is an int
			// and always sent.
			com.linar.jintegra.Variant ret = this.invoke("subscribeTo", 481, 1L, new com.linar.jintegra.Variant[]{new com.linar.jintegra.Variant("edition", 8, edition),new com.linar.jintegra.Variant("format", 3, format)} );
			return ret.getVARIANT();
	}


	public  Object subtotal(int groupBy, int function, Object totalList, Object replace, Object pageBreaks, int summaryBelowData) throws java.io.IOException,com.linar.jintegra.AutomationException { 
			// When totalList is null it is sent with type code 0. groupBy, function and
			// summaryBelowData are ints and always sent, while replace and pageBreaks can be
			// omitted.
			com.linar.jintegra.Variant ret = this.invoke("subtotal", 882, 1L, new com.linar.jintegra.Variant[]{new com.linar.jintegra.Variant("groupBy", 3, groupBy),new com.linar.jintegra.Variant("function", 3, function),(totalList == null ? new com.linar.jintegra.Variant("totalList", 0, 2147614724L) : new com.linar.jintegra.Variant("totalList", 12, totalList)),(replace == null ? new com.linar.jintegra.Variant("replace", 10, 2147614724L) : new com.linar.jintegra.Variant("replace", 12, replace)),(pageBreaks == null ? new com.linar.jintegra.Variant("pageBreaks", 10, 2147614724L) : new com.linar.jintegra.Variant("pageBreaks", 12, pageBreaks)),new com.linar.jintegra.Variant("summaryBelowData", 3, summaryBelowData)} );
			return ret.getVARIANT();
	}


	public  Object getSummary() throws java.io.IOException,com.linar.jintegra.AutomationException { 
			// Read-only under id 273.
			return this.invoke("getSummary", 273, 2L, new com.linar.jintegra.Variant[0]).getVARIANT();
	}


	public  Object table(Object rowInput, Object columnInput) throws java.io.IOException,com.linar.jintegra.AutomationException { 
			// rowInput and columnInput are both optional and go out in that order under id 497.
			com.linar.jintegra.Variant ret = this.invoke("table", 497, 1L, new com.linar.jintegra.Variant[]{(rowInput == null ? new com.linar.jintegra.Variant("rowInput", 10, 2147614724L) : new com.linar.jintegra.Variant("rowInput", 12, rowInput)),(columnInput == null ? new com.linar.jintegra.Variant("columnInput", 10, 2147614724L) : new com.linar.jintegra.Variant("columnInput", 12, columnInput))} );
			return ret.getVARIANT();
	}


	public  Object getText() throws java.io.IOException,com.linar.jintegra.AutomationException { 
			// Read-only under id 138; there is no setter in this class.
			return this.invoke("getText", 138, 2L, new com.linar.jintegra.Variant[0]).getVARIANT();	}

	public  Object textToColumns(Object destination, int dataType, int textQualifier, Object consecutiveDelimiter, Object tab, Object semicolon, Object comma, Object space, Object other, Object otherChar, Object fieldInfo, Object decimalSeparator, Object thousandsSeparator, Object trailingMinusNumbers) throws java.io.IOException,com.linar.jintegra.AutomationException { 
			// Sends fourteen positional arguments. dataType and textQualifier are ints and always
			// sent, and each of the twelve Object options may be null to send its omitted marker.
			com.linar.jintegra.Variant ret = this.invoke("textToColumns", 1040, 1L, new com.linar.jintegra.Variant[]{(destination == null ? new com.linar.jintegra.Variant("destination", 10, 2147614724L) : new com.linar.jintegra.Variant("destination", 12, destination)),new com.linar.jintegra.Variant("dataType", 3, dataType),new com.linar.jintegra.Variant("textQualifier", 3, textQualifier),(consecutiveDelimiter == null ? new com.linar.jintegra.Variant("consecutiveDelimiter", 10, 2147614724L) : new com.linar.jintegra.Variant("consecutiveDelimiter", 12, consecutiveDelimiter)),(tab == null ? new com.linar.jintegra.Variant("tab", 10, 2147614724L) : new com.linar.jintegra.Variant("tab", 12, tab)),(semicolon == null ? new com.linar.jintegra.Variant("semicolon", 10, 2147614724L) : new com.linar.jintegra.Variant("semicolon", 12, semicolon)),(comma == null ? new com.linar.jintegra.Variant("comma", 10, 2147614724L) : new com.linar.jintegra.Variant("comma", 12, comma)),(space == null ? new com.linar.jintegra.Variant("space", 10, 2147614724L) : new com.linar.jintegra.Variant("space", 12, space)),(other == null ? new com.linar.jintegra.Variant("other", 10, 2147614724L) : new com.linar.jintegra.Variant("other", 12, other)),(otherChar == null ? new com.linar.jintegra.Variant("otherChar", 10, 2147614724L) : new com.linar.jintegra.Variant("otherChar", 12, otherChar)),(fieldInfo == null ? new com.linar.jintegra.Variant("fieldInfo", 10, 2147614724L) : new com.linar.jintegra.Variant("fieldInfo", 12, fieldInfo)),(decimalSeparator == null ? new com.linar.jintegra.Variant("decimalSeparator", 10, 2147614724L) : new com.linar.jintegra.Variant("decimalSeparator", 12, decimalSeparator)),(thousandsSeparator == null ? new com.linar.jintegra.Variant("thousandsSeparator", 10, 2147614724L) : new com.linar.jintegra.Variant("thousandsSeparator", 12, thousandsSeparator)),(trailingMinusNumbers == null ? new com.linar.jintegra.Variant("trailingMinusNumbers", 10, 2147614724L) : new com.linar.jintegra.Variant("trailingMinusNumbers", 12, trailingMinusNumbers))} );
			return ret.getVARIANT();	}


	public  Object getTop() throws java.io.IOException,com.linar.jintegra.AutomationException { 
			// Read-only under id 126.
			return this.invoke("getTop", 126, 2L, new com.linar.jintegra.Variant[0]).getVARIANT();
	}


	public  Object ungroup() throws java.io.IOException,com.linar.jintegra.AutomationException { 
			// An action with no arguments under id 244.
			com.linar.jintegra.Variant ret = this.invoke("ungroup", 244, 1L, new com.linar.jintegra.Variant[0]);
			return ret.getVARIANT();
	}


	public  Object getUseStandardHeight() throws java.io.IOException,com.linar.jintegra.AutomationException { 
			// The getter and setter share id 274.
			return this.invoke("getUseStandardHeight", 274, 2L, new com.linar.jintegra.Variant[0]).getVARIANT();	}

	public  void setUseStandardHeight(Object pval) throws java.io.IOException,com.linar.jintegra.AutomationException { 
			// A null value is sent with type code 0.
			com.linar.jintegra.Variant[] _pval = {(pval == null ? new com.linar.jintegra.Variant("rhs1", 0, 2147614724L) : new com.linar.jintegra.Variant("rhs1", 12, pval))};
			this.invoke("setUseStandardHeight", 274, 4L, _pval);		return ;
	}


	public  Object getUseStandardWidth() throws java.io.IOException,com.linar.jintegra.AutomationException { 
			// The getter and setter share id 275.
			return this.invoke("getUseStandardWidth", 275, 2L, new com.linar.jintegra.Variant[0]).getVARIANT();	}

	public  void setUseStandardWidth(Object pval) throws java.io.IOException,com.linar.jintegra.AutomationException { 
			// A null value is sent with type code 0.
			com.linar.jintegra.Variant[] _pval = {(pval == null ? new com.linar.jintegra.Variant("rhs1", 0, 2147614724L) : new com.linar.jintegra.Variant("rhs1", 12, pval))};
			this.invoke("setUseStandardWidth", 275, 4L, _pval);		return ;
	}


	public  Validation getValidation() throws java.io.IOException,com.linar.jintegra.AutomationException { 
			// Wraps the reply in ValidationProxy, or returns null.
			Object ret = this.invoke("getValidation", 1387, 2L, new com.linar.jintegra.Variant[0]).getDISPATCH();
			return ret == null ? null : new  excel.ValidationProxy(ret);
	}


	public  Object getValue(Object rangeValueDataType) throws java.io.IOException,com.linar.jintegra.AutomationException { 
			// rangeValueDataType is optional, so getValue(null) sends one omitted marker and reads
			// id 6. getValue2 reads a different id, 1388, with no argument.
			com.linar.jintegra.Variant ret = this.invoke("getValue", 6, 2L, new com.linar.jintegra.Variant[]{(rangeValueDataType == null ? new com.linar.jintegra.Variant("rangeValueDataType", 10, 2147614724L) : new com.linar.jintegra.Variant("rangeValueDataType", 12, rangeValueDataType))} );
			return ret.getVARIANT();	}

	public  void setValue(Object rangeValueDataType, Object value) throws java.io.IOException,com.linar.jintegra.AutomationException { 
			// Writes id 6 with rangeValueDataType first and the value second as rhs2. A null first
			// argument sends the omitted marker, while a null value uses type code 0.
			this.invoke("setValue", 6, 4L, new com.linar.jintegra.Variant[]{(rangeValueDataType == null ? new com.linar.jintegra.Variant("rangeValueDataType", 10, 2147614724L) : new com.linar.jintegra.Variant("rangeValueDataType", 12, rangeValueDataType)),(value == null ? new com.linar.jintegra.Variant("rhs2", 0, 2147614724L) : new com.linar.jintegra.Variant("rhs2", 12, value))} );		return ;
	}


	public  Object getValue2() throws java.io.IOException,com.linar.jintegra.AutomationException { 
			// Reads id 1388 with no arguments, unlike getValue, which carries an optional
			// data-type argument.
			return this.invoke("getValue2", 1388, 2L, new com.linar.jintegra.Variant[0]).getVARIANT();	}

	public  void setValue2(Object pval) throws java.io.IOException,com.linar.jintegra.AutomationException { 
			// A null value is sent with type code 0 under rhs1.
			com.linar.jintegra.Variant[] _pval = {(pval == null ? new com.linar.jintegra.Variant("rhs1", 0, 2147614724L) : new com.linar.jintegra.Variant("rhs1", 12, pval))};
			this.invoke("setValue2", 1388, 4L, _pval);		return ;
	}


	public  Object getVerticalAlignment() throws java.io.IOException,com.linar.jintegra.AutomationException { 
			// The getter and setter share id 137.
			return this.invoke("getVerticalAlignment", 137, 2L, new com.linar.jintegra.Variant[0]).getVARIANT();	}

	public  void setVerticalAlignment(Object pval) throws java.io.IOException,com.linar.jintegra.AutomationException { 
			// A null value is sent with type code 0.
			com.linar.jintegra.Variant[] _pval = {(pval == null ? new com.linar.jintegra.Variant("rhs1", 0, 2147614724L) : new com.linar.jintegra.Variant("rhs1", 12, pval))};
			this.invoke("setVerticalAlignment", 137, 4L, _pval);		return ;
	}


	public  Object getWidth() throws java.io.IOException,com.linar.jintegra.AutomationException { 
			// Read-only under id 122.
			return this.invoke("getWidth", 122, 2L, new com.linar.jintegra.Variant[0]).getVARIANT();
	}


	public  Worksheet getWorksheet() throws java.io.IOException,com.linar.jintegra.AutomationException { 
			// Wrapped in excel.Worksheet itself rather than a Proxy-suffixed class, or returned as
			// null.
			Object ret = this.invoke("getWorksheet", 348, 2L, new com.linar.jintegra.Variant[0]).getDISPATCH();
			return ret == null ? null : new  excel.Worksheet(ret);
	}


	public  Object getWrapText() throws java.io.IOException,com.linar.jintegra.AutomationException { 
			// The getter and setter share id 276.
			return this.invoke("getWrapText", 276, 2L, new com.linar.jintegra.Variant[0]).getVARIANT();	}

	public  void setWrapText(Object pval) throws java.io.IOException,com.linar.jintegra.AutomationException { 
			// A null value is sent with type code 0.
			com.linar.jintegra.Variant[] _pval = {(pval == null ? new com.linar.jintegra.Variant("rhs1", 0, 2147614724L) : new com.linar.jintegra.Variant("rhs1", 12, pval))};
			this.invoke("setWrapText", 276, 4L, _pval);		return ;
	}


	public  Comment addComment(Object text) throws java.io.IOException,com.linar.jintegra.AutomationException { 
			// An action (1L) that returns a Comment wrapped in CommentProxy; text may be null to
			// omit it.
			Object ret = this.invoke("addComment", 1389, 1L, new com.linar.jintegra.Variant[]{(text == null ? new com.linar.jintegra.Variant("text", 10, 2147614724L) : new com.linar.jintegra.Variant("text", 12, text))} ).getDISPATCH();
			return ret == null ? null : new  excel.CommentProxy(ret);
	}


	public  Comment getComment() throws java.io.IOException,com.linar.jintegra.AutomationException { 
			// Read under id 910; the reply is wrapped in CommentProxy, or null is returned.
			Object ret = this.invoke("getComment", 910, 2L, new com.linar.jintegra.Variant[0]).getDISPATCH();
			return ret == null ? null : new  excel.CommentProxy(ret);
	}


	public  void clearComments() throws java.io.IOException,com.linar.jintegra.AutomationException { 
			// Sends no arguments and discards the result.
			this.invoke("clearComments", 1390, 1L, new com.linar.jintegra.Variant[0]);		return ;
	}


	public  Phonetic getPhonetic() throws java.io.IOException,com.linar.jintegra.AutomationException { 
			// Wraps the reply in PhoneticProxy, or returns null.
			Object ret = this.invoke("getPhonetic", 1391, 2L, new com.linar.jintegra.Variant[0]).getDISPATCH();
			return ret == null ? null : new  excel.PhoneticProxy(ret);
	}


	public  FormatConditions getFormatConditions() throws java.io.IOException,com.linar.jintegra.AutomationException { 
			// Wraps the reply in FormatConditionsProxy, or returns null.
			Object ret = this.invoke("getFormatConditions", 1392, 2L, new com.linar.jintegra.Variant[0]).getDISPATCH();
			return ret == null ? null : new  excel.FormatConditionsProxy(ret);
	}


	public  int getReadingOrder() throws java.io.IOException,com.linar.jintegra.AutomationException { 
			// Int-typed in both directions under id 975, so there is no null case.
			return this.invoke("getReadingOrder", 975, 2L, new com.linar.jintegra.Variant[0]).getI4();	}

	public  void setReadingOrder(int pval) throws java.io.IOException,com.linar.jintegra.AutomationException { 
			// The int is wrapped directly with flag 4L.
			com.linar.jintegra.Variant[] _pval = {new com.linar.jintegra.Variant("rhs1", 3, pval)};
			this.invoke("setReadingOrder", 975, 4L, _pval);		return ;
	}


	public  Hyperlinks getHyperlinks() throws java.io.IOException,com.linar.jintegra.AutomationException { 
			// Wraps the reply in HyperlinksProxy, or returns null.
			Object ret = this.invoke("getHyperlinks", 1393, 2L, new com.linar.jintegra.Variant[0]).getDISPATCH();
			return ret == null ? null : new  excel.HyperlinksProxy(ret);
	}


	public  Phonetics getPhonetics() throws java.io.IOException,com.linar.jintegra.AutomationException { 
			// Wraps the reply in PhoneticsProxy, or returns null.
			Object ret = this.invoke("getPhonetics", 1811, 2L, new com.linar.jintegra.Variant[0]).getDISPATCH();
			return ret == null ? null : new  excel.PhoneticsProxy(ret);
	}


	public  void setPhonetic() throws java.io.IOException,com.linar.jintegra.AutomationException { 
			// Despite the set prefix, this is an action with flag 1L and no value argument, and
			// its id 1812 is not shared with any getter here.
			this.invoke("setPhonetic", 1812, 1L, new com.linar.jintegra.Variant[0]);		return ;
	}


	public  String getID() throws java.io.IOException,com.linar.jintegra.AutomationException { 
			// String-typed in both directions under id 1813: the getter unpacks with getBSTR, and
			// the setter sends the String with a fixed type code.
			return this.invoke("getID", 1813, 2L, new com.linar.jintegra.Variant[0]).getBSTR();	}

	public  void setID(String pval) throws java.io.IOException,com.linar.jintegra.AutomationException { 
			// The String is wrapped with no null check and no marker branch, unlike the
			// Object-valued setters.
			com.linar.jintegra.Variant[] _pval = {new com.linar.jintegra.Variant("rhs1", 8, pval)};
			this.invoke("setID", 1813, 4L, _pval);		return ;
	}


	public  Object printOut(Object from, Object to, Object copies, Object preview, Object activePrinter, Object printToFile, Object collate, Object prToFileName) throws java.io.IOException,com.linar.jintegra.AutomationException { 
			// Eight optional arguments under id 1772, the last being prToFileName. Each can be
			// left out with null.
			com.linar.jintegra.Variant ret = this.invoke("printOut", 1772, 1L, new com.linar.jintegra.Variant[]{(from == null ? new com.linar.jintegra.Variant("from", 10, 2147614724L) : new com.linar.jintegra.Variant("from", 12, from)),(to == null ? new com.linar.jintegra.Variant("to", 10, 2147614724L) : new com.linar.jintegra.Variant("to", 12, to)),(copies == null ? new com.linar.jintegra.Variant("copies", 10, 2147614724L) : new com.linar.jintegra.Variant("copies", 12, copies)),(preview == null ? new com.linar.jintegra.Variant("preview", 10, 2147614724L) : new com.linar.jintegra.Variant("preview", 12, preview)),(activePrinter == null ? new com.linar.jintegra.Variant("activePrinter", 10, 2147614724L) : new com.linar.jintegra.Variant("activePrinter", 12, activePrinter)),(printToFile == null ? new com.linar.jintegra.Variant("printToFile", 10, 2147614724L) : new com.linar.jintegra.Variant("printToFile", 12, printToFile)),(collate == null ? new com.linar.jintegra.Variant("collate", 10, 2147614724L) : new com.linar.jintegra.Variant("collate", 12, collate)),(prToFileName == null ? new com.linar.jintegra.Variant("prToFileName", 10, 2147614724L) : new com.linar.jintegra.Variant("prToFileName", 12, prToFileName))} );
			return ret.getVARIANT();
	}


	public  PivotCell getPivotCell() throws java.io.IOException,com.linar.jintegra.AutomationException { 
			// Wraps the reply in PivotCellProxy, or returns null.
			Object ret = this.invoke("getPivotCell", 2013, 2L, new com.linar.jintegra.Variant[0]).getDISPATCH();
			return ret == null ? null : new  excel.PivotCellProxy(ret);
	}


	public  void dirty() throws java.io.IOException,com.linar.jintegra.AutomationException { 
			// Sends no arguments and discards the result.
			this.invoke("dirty", 2014, 1L, new com.linar.jintegra.Variant[0]);		return ;
	}


	public  Errors getErrors() throws java.io.IOException,com.linar.jintegra.AutomationException { 
			// Wraps the reply in ErrorsProxy, or returns null.
			Object ret = this.invoke("getErrors", 2015, 2L, new com.linar.jintegra.Variant[0]).getDISPATCH();
			return ret == null ? null : new  excel.ErrorsProxy(ret);
	}


	public  SmartTags getSmartTags() throws java.io.IOException,com.linar.jintegra.AutomationException { 
			// Wraps the reply in SmartTagsProxy, or returns null.
			Object ret = this.invoke("getSmartTags", 2016, 2L, new com.linar.jintegra.Variant[0]).getDISPATCH();
			return ret == null ? null : new  excel.SmartTagsProxy(ret);
	}


	public  void speak(Object speakDirection, Object speakFormulas) throws java.io.IOException,com.linar.jintegra.AutomationException { 
			// Both arguments are optional and the result is discarded, since the method returns
			// void.
			this.invoke("speak", 2017, 1L, new com.linar.jintegra.Variant[]{(speakDirection == null ? new com.linar.jintegra.Variant("speakDirection", 10, 2147614724L) : new com.linar.jintegra.Variant("speakDirection", 12, speakDirection)),(speakFormulas == null ? new com.linar.jintegra.Variant("speakFormulas", 10, 2147614724L) : new com.linar.jintegra.Variant("speakFormulas", 12, speakFormulas))} );		return ;
	}


	public  Object pasteSpecial(int paste, int operation, Object skipBlanks, Object transpose) throws java.io.IOException,com.linar.jintegra.AutomationException { 
			// Takes the same parameters and null handling as _PasteSpecial but uses id 1928.
			com.linar.jintegra.Variant ret = this.invoke("pasteSpecial", 1928, 1L, new com.linar.jintegra.Variant[]{new com.linar.jintegra.Variant("paste", 3, paste),new com.linar.jintegra.Variant("operation", 3, operation),(skipBlanks == null ? new com.linar.jintegra.Variant("skipBlanks", 10, 2147614724L) : new com.linar.jintegra.Variant("skipBlanks", 12, skipBlanks)),(transpose == null ? new com.linar.jintegra.Variant("transpose", 10, 2147614724L) : new com.linar.jintegra.Variant("transpose", 12, transpose))} );
			return ret.getVARIANT();
	}


	public  boolean isAllowEdit() throws java.io.IOException,com.linar.jintegra.AutomationException { 
			// Read with 2L and unpacked with getBOOL, so the result is a primitive boolean with no
			// null case.
			return this.invoke("isAllowEdit", 2020, 2L, new com.linar.jintegra.Variant[0]).getBOOL();
	}

	static final int xxDummy = 0;

	/**
	 * Assigned once in the static block below to excel.Range.class; being final, it cannot be
	 * changed afterwards.
	 */
	public static final java.lang.Class targetClass;

	static {

      // Runs first when the class is loaded, so the library is initialised before the registration
      // below.
      JIntegraInit.init();

      // Set after the initialisation call and before the registration, in the static block's fixed
      // order.
      targetClass = excel.Range.class;

      // Registers RangeProxy.class under a fixed interface id, once per class loading, with the
      // remaining arguments passed as null and zero.
      com.linar.jintegra.InterfaceDesc.add("00020846-0000-0000-c000-000000000046", excel.RangeProxy.class, null, 0, null);

	}

}
