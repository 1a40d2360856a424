package excel;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;

/**
 * Proxy that forwards each worksheet function to the automation object through Dispatch.invoke.
 * Every method builds its arguments as a Variant array in declaration order and converts the
 * result with the getter that matches its Java return type. AutomationException and IOException
 * from invoke are never caught here. Each method passes its own name together with its own fixed
 * number, so a copied method needs both changed together.
 */
public class WorksheetFunctionProxy extends Dispatch implements WorksheetFunction, Serializable {

	/**
	 * Takes a fixed 30 slots instead of varargs, and each slot may be null. Position i in the
	 * array is always argi, so callers fill slots from the left.
	 */
	public double stDevP(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14, Object arg15, Object arg16, Object arg17, Object arg18, Object arg19, Object arg20, Object arg21, Object arg22, Object arg23, Object arg24, Object arg25, Object arg26, Object arg27, Object arg28, Object arg29, Object arg30) throws AutomationException, IOException {
	    // The array always has 30 entries, because each null is replaced rather than dropped. A
	    // null first argument gets type code 0, while nulls in positions 2 to 30 get type code 10.
	    // For example, stDevP(a, b, null, ...) wraps a and b with type code 12, and positions 3 to
	    // 30 carry the type 10 placeholder.
	    Variant vResult = this.invoke("stDevP", 16577, 1L, new Variant[] {(arg1 != null) ? new Variant("arg1", 12, arg1) : new Variant("arg1", 0, 2147614724L),
	        (arg2 != null) ? new Variant("arg2", 12, arg2) : new Variant("arg2", 10, 2147614724L),
	        (arg3 != null) ? new Variant("arg3", 12, arg3) : new Variant("arg3", 10, 2147614724L),
	        (arg4 != null) ? new Variant("arg4", 12, arg4) : new Variant("arg4", 10, 2147614724L),
	        (arg5 != null) ? new Variant("arg5", 12, arg5) : new Variant("arg5", 10, 2147614724L),
	        (arg6 != null) ? new Variant("arg6", 12, arg6) : new Variant("arg6", 10, 2147614724L),
	        (arg7 != null) ? new Variant("arg7", 12, arg7) : new Variant("arg7", 10, 2147614724L),
	        (arg8 != null) ? new Variant("arg8", 12, arg8) : new Variant("arg8", 10, 2147614724L),
	        (arg9 != null) ? new Variant("arg9", 12, arg9) : new Variant("arg9", 10, 2147614724L),
	        (arg10 != null) ? new Variant("arg10", 12, arg10) : new Variant("arg10", 10, 2147614724L),
	        (arg11 != null) ? new Variant("arg11", 12, arg11) : new Variant("arg11", 10, 2147614724L),
	        (arg12 != null) ? new Variant("arg12", 12, arg12) : new Variant("arg12", 10, 2147614724L),
	        (arg13 != null) ? new Variant("arg13", 12, arg13) : new Variant("arg13", 10, 2147614724L),
	        (arg14 != null) ? new Variant("arg14", 12, arg14) : new Variant("arg14", 10, 2147614724L),
	        (arg15 != null) ? new Variant("arg15", 12, arg15) : new Variant("arg15", 10, 2147614724L),
	        (arg16 != null) ? new Variant("arg16", 12, arg16) : new Variant("arg16", 10, 2147614724L),
	        (arg17 != null) ? new Variant("arg17", 12, arg17) : new Variant("arg17", 10, 2147614724L),
	        (arg18 != null) ? new Variant("arg18", 12, arg18) : new Variant("arg18", 10, 2147614724L),
	        (arg19 != null) ? new Variant("arg19", 12, arg19) : new Variant("arg19", 10, 2147614724L),
	        (arg20 != null) ? new Variant("arg20", 12, arg20) : new Variant("arg20", 10, 2147614724L),
	        (arg21 != null) ? new Variant("arg21", 12, arg21) : new Variant("arg21", 10, 2147614724L),
	        (arg22 != null) ? new Variant("arg22", 12, arg22) : new Variant("arg22", 10, 2147614724L),
	        (arg23 != null) ? new Variant("arg23", 12, arg23) : new Variant("arg23", 10, 2147614724L),
	        (arg24 != null) ? new Variant("arg24", 12, arg24) : new Variant("arg24", 10, 2147614724L),
	        (arg25 != null) ? new Variant("arg25", 12, arg25) : new Variant("arg25", 10, 2147614724L),
	        (arg26 != null) ? new Variant("arg26", 12, arg26) : new Variant("arg26", 10, 2147614724L),
	        (arg27 != null) ? new Variant("arg27", 12, arg27) : new Variant("arg27", 10, 2147614724L),
	        (arg28 != null) ? new Variant("arg28", 12, arg28) : new Variant("arg28", 10, 2147614724L),
	        (arg29 != null) ? new Variant("arg29", 12, arg29) : new Variant("arg29", 10, 2147614724L),
	        (arg30 != null) ? new Variant("arg30", 12, arg30) : new Variant("arg30", 10, 2147614724L)});
	    // The reply is read as a double. A reply that getR8 cannot read surfaces from the library,
	    // not from this class.
	    return vResult.getR8();
	}

	/**
	 * Same shape as stDevP: 30 slots, with null handling and placeholder codes identical position
	 * by position.
	 */
	public double varP(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14, Object arg15, Object arg16, Object arg17, Object arg18, Object arg19, Object arg20, Object arg21, Object arg22, Object arg23, Object arg24, Object arg25, Object arg26, Object arg27, Object arg28, Object arg29, Object arg30) throws AutomationException, IOException {
	    Variant vResult = this.invoke("varP", 16578, 1L, new Variant[] {(arg1 != null) ? new Variant("arg1", 12, arg1) : new Variant("arg1", 0, 2147614724L),
	        (arg2 != null) ? new Variant("arg2", 12, arg2) : new Variant("arg2", 10, 2147614724L),
	        (arg3 != null) ? new Variant("arg3", 12, arg3) : new Variant("arg3", 10, 2147614724L),
	        (arg4 != null) ? new Variant("arg4", 12, arg4) : new Variant("arg4", 10, 2147614724L),
	        (arg5 != null) ? new Variant("arg5", 12, arg5) : new Variant("arg5", 10, 2147614724L),
	        (arg6 != null) ? new Variant("arg6", 12, arg6) : new Variant("arg6", 10, 2147614724L),
	        (arg7 != null) ? new Variant("arg7", 12, arg7) : new Variant("arg7", 10, 2147614724L),
	        (arg8 != null) ? new Variant("arg8", 12, arg8) : new Variant("arg8", 10, 2147614724L),
	        (arg9 != null) ? new Variant("arg9", 12, arg9) : new Variant("arg9", 10, 2147614724L),
	        (arg10 != null) ? new Variant("arg10", 12, arg10) : new Variant("arg10", 10, 2147614724L),
	        (arg11 != null) ? new Variant("arg11", 12, arg11) : new Variant("arg11", 10, 2147614724L),
	        (arg12 != null) ? new Variant("arg12", 12, arg12) : new Variant("arg12", 10, 2147614724L),
	        (arg13 != null) ? new Variant("arg13", 12, arg13) : new Variant("arg13", 10, 2147614724L),
	        (arg14 != null) ? new Variant("arg14", 12, arg14) : new Variant("arg14", 10, 2147614724L),
	        (arg15 != null) ? new Variant("arg15", 12, arg15) : new Variant("arg15", 10, 2147614724L),
	        (arg16 != null) ? new Variant("arg16", 12, arg16) : new Variant("arg16", 10, 2147614724L),
	        (arg17 != null) ? new Variant("arg17", 12, arg17) : new Variant("arg17", 10, 2147614724L),
	        (arg18 != null) ? new Variant("arg18", 12, arg18) : new Variant("arg18", 10, 2147614724L),
	        (arg19 != null) ? new Variant("arg19", 12, arg19) : new Variant("arg19", 10, 2147614724L),
	        (arg20 != null) ? new Variant("arg20", 12, arg20) : new Variant("arg20", 10, 2147614724L),
	        (arg21 != null) ? new Variant("arg21", 12, arg21) : new Variant("arg21", 10, 2147614724L),
	        (arg22 != null) ? new Variant("arg22", 12, arg22) : new Variant("arg22", 10, 2147614724L),
	        (arg23 != null) ? new Variant("arg23", 12, arg23) : new Variant("arg23", 10, 2147614724L),
	        (arg24 != null) ? new Variant("arg24", 12, arg24) : new Variant("arg24", 10, 2147614724L),
	        (arg25 != null) ? new Variant("arg25", 12, arg25) : new Variant("arg25", 10, 2147614724L),
	        (arg26 != null) ? new Variant("arg26", 12, arg26) : new Variant("arg26", 10, 2147614724L),
	        (arg27 != null) ? new Variant("arg27", 12, arg27) : new Variant("arg27", 10, 2147614724L),
	        (arg28 != null) ? new Variant("arg28", 12, arg28) : new Variant("arg28", 10, 2147614724L),
	        (arg29 != null) ? new Variant("arg29", 12, arg29) : new Variant("arg29", 10, 2147614724L),
	        (arg30 != null) ? new Variant("arg30", 12, arg30) : new Variant("arg30", 10, 2147614724L)});
	    // Read as a double, like stDevP.
	    return vResult.getR8();
	}

	/**
	 * Database function taking a Range and two optional values, returning a double.
	 */
	public double dStDevP(Range database, Object field, Object criteria) throws AutomationException, IOException {
	    // database is wrapped with type code 9 and has no null check, so a null Range is passed on
	    // as it is. A null field or a null criteria both become the type 0 placeholder, unlike the
	    // later optional slots of the 30-argument methods.
	    Variant vResult = this.invoke("dStDevP", 16579, 1L, new Variant[] {new Variant("arg1", 9, database),
	        (field != null) ? new Variant("arg2", 12, field) : new Variant("arg2", 0, 2147614724L),
	        (criteria != null) ? new Variant("arg3", 12, criteria) : new Variant("arg3", 0, 2147614724L)});
	    return vResult.getR8();
	}

	/**
	 * Same argument layout and null handling as dStDevP.
	 */
	public double dVarP(Range database, Object field, Object criteria) throws AutomationException, IOException {
	    Variant vResult = this.invoke("dVarP", 16580, 1L, new Variant[] {new Variant("arg1", 9, database),
	        (field != null) ? new Variant("arg2", 12, field) : new Variant("arg2", 0, 2147614724L),
	        (criteria != null) ? new Variant("arg3", 12, criteria) : new Variant("arg3", 0, 2147614724L)});
	    return vResult.getR8();
	}

	/**
	 * The single argument is optional. Null becomes the type 0 placeholder, and the reply is read
	 * with getBOOL.
	 */
	public boolean isLogical(Object value) throws AutomationException, IOException {
	    Variant vResult = this.invoke("isLogical", 16582, 1L, new Variant[] {(value != null) ? new Variant("arg1", 12, value) : new Variant("arg1", 0, 2147614724L)});
	    return vResult.getBOOL();
	}

	/**
	 * Same argument layout as dStDevP. The count still comes back as a double through getR8.
	 */
	public double dCountA(Range database, Object field, Object criteria) throws AutomationException, IOException {
	    Variant vResult = this.invoke("dCountA", 16583, 1L, new Variant[] {new Variant("arg1", 9, database),
	        (field != null) ? new Variant("arg2", 12, field) : new Variant("arg2", 0, 2147614724L),
	        (criteria != null) ? new Variant("arg3", 12, criteria) : new Variant("arg3", 0, 2147614724L)});
	    return vResult.getR8();
	}

	/**
	 * Both inputs are plain doubles with type code 5, so nothing here is optional. num_decimals is
	 * a double as well, and the text result is read with getBSTR.
	 */
	public String uSDollar(double num, double num_decimals) throws AutomationException, IOException {
	    Variant vResult = this.invoke("uSDollar", 16588, 1L, new Variant[] {new Variant("arg1", 5, num),
	        new Variant("arg2", 5, num_decimals)});
	    return vResult.getBSTR();
	}

	/**
	 * Returns the position found as a double.
	 */
	public double findB(String findText, String withinText, Object startNum) throws AutomationException, IOException {
	    // The two strings go as type code 8 with no null check. Only startNum is optional, and a
	    // null startNum uses the type 10 placeholder even though it is the first optional slot.
	    Variant vResult = this.invoke("findB", 16589, 1L, new Variant[] {new Variant("arg1", 8, findText),
	        new Variant("arg2", 8, withinText),
	        (startNum != null) ? new Variant("arg3", 12, startNum) : new Variant("arg3", 10, 2147614724L)});
	    return vResult.getR8();
	}

	public double searchB(String findText, String withinText, Object startNum) throws AutomationException, IOException {
	    // Same layout as findB: two strings, then an optional startNum with the type 10
	    // placeholder.
	    Variant vResult = this.invoke("searchB", 16590, 1L, new Variant[] {new Variant("arg1", 8, findText),
	        new Variant("arg2", 8, withinText),
	        (startNum != null) ? new Variant("arg3", 12, startNum) : new Variant("arg3", 10, 2147614724L)});
	    return vResult.getR8();
	}

	public String replaceB(String oldText, double startNum, double numBytes, String newText) throws AutomationException, IOException {
	    // The argument order is text, start, count, new text. The types alternate between 8 for
	    // strings and 5 for doubles, and must stay aligned with that order.
	    Variant vResult = this.invoke("replaceB", 16591, 1L, new Variant[] {new Variant("arg1", 8, oldText),
	        new Variant("arg2", 5, startNum),
	        new Variant("arg3", 5, numBytes),
	        new Variant("arg4", 8, newText)});
	    return vResult.getBSTR();
	}

	/**
	 * Both values are required doubles. The result is a double.
	 */
	public double roundUp(double num, double num_digits) throws AutomationException, IOException {
	    Variant vResult = this.invoke("roundUp", 16596, 1L, new Variant[] {new Variant("arg1", 5, num),
	        new Variant("arg2", 5, num_digits)});
	    return vResult.getR8();
	}

	/**
	 * Same layout as roundUp.
	 */
	public double roundDown(double num, double num_digits) throws AutomationException, IOException {
	    Variant vResult = this.invoke("roundDown", 16597, 1L, new Variant[] {new Variant("arg1", 5, num),
	        new Variant("arg2", 5, num_digits)});
	    return vResult.getR8();
	}

	public double rank(double num, Range arr, Object order) throws AutomationException, IOException {
	    // num goes as type 5 and the Range as type 9. A null order uses the type 10 placeholder.
	    Variant vResult = this.invoke("rank", 16600, 1L, new Variant[] {new Variant("arg1", 5, num),
	        new Variant("arg2", 9, arr),
	        (order != null) ? new Variant("arg3", 12, order) : new Variant("arg3", 10, 2147614724L)});
	    return vResult.getR8();
	}

	public double days360(Object startDate, Object endDate, Object method) throws AutomationException, IOException {
	    // A null startDate or endDate becomes the type 0 placeholder, while a null method uses
	    // type 10. The three null cases are deliberately not uniform.
	    Variant vResult = this.invoke("days360", 16604, 1L, new Variant[] {(startDate != null) ? new Variant("arg1", 12, startDate) : new Variant("arg1", 0, 2147614724L),
	        (endDate != null) ? new Variant("arg2", 12, endDate) : new Variant("arg2", 0, 2147614724L),
	        (method != null) ? new Variant("arg3", 12, method) : new Variant("arg3", 10, 2147614724L)});
	    return vResult.getR8();
	}

	public double vdb(double cost, double salvage, double life, double start, double end, Object factor, Object noSwitch) throws AutomationException, IOException {
	    // Five required doubles come first, followed by two optional values. A null factor or
	    // noSwitch uses the type 10 placeholder, and the array always has 7 entries.
	    Variant vResult = this.invoke("vdb", 16606, 1L, new Variant[] {new Variant("arg1", 5, cost),
	        new Variant("arg2", 5, salvage),
	        new Variant("arg3", 5, life),
	        new Variant("arg4", 5, start),
	        new Variant("arg5", 5, end),
	        (factor != null) ? new Variant("arg6", 12, factor) : new Variant("arg6", 10, 2147614724L),
	        (noSwitch != null) ? new Variant("arg7", 12, noSwitch) : new Variant("arg7", 10, 2147614724L)});
	    return vResult.getR8();
	}

	public double median(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14, Object arg15, Object arg16, Object arg17, Object arg18, Object arg19, Object arg20, Object arg21, Object arg22, Object arg23, Object arg24, Object arg25, Object arg26, Object arg27, Object arg28, Object arg29, Object arg30) throws AutomationException, IOException {
	    // Same 30-slot layout as stDevP, so a null arg1 uses type 0 and later nulls use type 10.
	    Variant vResult = this.invoke("median", 16611, 1L, new Variant[] {(arg1 != null) ? new Variant("arg1", 12, arg1) : new Variant("arg1", 0, 2147614724L),
	        (arg2 != null) ? new Variant("arg2", 12, arg2) : new Variant("arg2", 10, 2147614724L),
	        (arg3 != null) ? new Variant("arg3", 12, arg3) : new Variant("arg3", 10, 2147614724L),
	        (arg4 != null) ? new Variant("arg4", 12, arg4) : new Variant("arg4", 10, 2147614724L),
	        (arg5 != null) ? new Variant("arg5", 12, arg5) : new Variant("arg5", 10, 2147614724L),
	        (arg6 != null) ? new Variant("arg6", 12, arg6) : new Variant("arg6", 10, 2147614724L),
	        (arg7 != null) ? new Variant("arg7", 12, arg7) : new Variant("arg7", 10, 2147614724L),
	        (arg8 != null) ? new Variant("arg8", 12, arg8) : new Variant("arg8", 10, 2147614724L),
	        (arg9 != null) ? new Variant("arg9", 12, arg9) : new Variant("arg9", 10, 2147614724L),
	        (arg10 != null) ? new Variant("arg10", 12, arg10) : new Variant("arg10", 10, 2147614724L),
	        (arg11 != null) ? new Variant("arg11", 12, arg11) : new Variant("arg11", 10, 2147614724L),
	        (arg12 != null) ? new Variant("arg12", 12, arg12) : new Variant("arg12", 10, 2147614724L),
	        (arg13 != null) ? new Variant("arg13", 12, arg13) : new Variant("arg13", 10, 2147614724L),
	        (arg14 != null) ? new Variant("arg14", 12, arg14) : new Variant("arg14", 10, 2147614724L),
	        (arg15 != null) ? new Variant("arg15", 12, arg15) : new Variant("arg15", 10, 2147614724L),
	        (arg16 != null) ? new Variant("arg16", 12, arg16) : new Variant("arg16", 10, 2147614724L),
	        (arg17 != null) ? new Variant("arg17", 12, arg17) : new Variant("arg17", 10, 2147614724L),
	        (arg18 != null) ? new Variant("arg18", 12, arg18) : new Variant("arg18", 10, 2147614724L),
	        (arg19 != null) ? new Variant("arg19", 12, arg19) : new Variant("arg19", 10, 2147614724L),
	        (arg20 != null) ? new Variant("arg20", 12, arg20) : new Variant("arg20", 10, 2147614724L),
	        (arg21 != null) ? new Variant("arg21", 12, arg21) : new Variant("arg21", 10, 2147614724L),
	        (arg22 != null) ? new Variant("arg22", 12, arg22) : new Variant("arg22", 10, 2147614724L),
	        (arg23 != null) ? new Variant("arg23", 12, arg23) : new Variant("arg23", 10, 2147614724L),
	        (arg24 != null) ? new Variant("arg24", 12, arg24) : new Variant("arg24", 10, 2147614724L),
	        (arg25 != null) ? new Variant("arg25", 12, arg25) : new Variant("arg25", 10, 2147614724L),
	        (arg26 != null) ? new Variant("arg26", 12, arg26) : new Variant("arg26", 10, 2147614724L),
	        (arg27 != null) ? new Variant("arg27", 12, arg27) : new Variant("arg27", 10, 2147614724L),
	        (arg28 != null) ? new Variant("arg28", 12, arg28) : new Variant("arg28", 10, 2147614724L),
	        (arg29 != null) ? new Variant("arg29", 12, arg29) : new Variant("arg29", 10, 2147614724L),
	        (arg30 != null) ? new Variant("arg30", 12, arg30) : new Variant("arg30", 10, 2147614724L)});
	    return vResult.getR8();
	}

	public double sumProduct(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14, Object arg15, Object arg16, Object arg17, Object arg18, Object arg19, Object arg20, Object arg21, Object arg22, Object arg23, Object arg24, Object arg25, Object arg26, Object arg27, Object arg28, Object arg29, Object arg30) throws AutomationException, IOException {
	    // Same 30-slot layout as stDevP. Arrays passed in slots are wrapped as type 12 like any
	    // other object.
	    Variant vResult = this.invoke("sumProduct", 16612, 1L, new Variant[] {(arg1 != null) ? new Variant("arg1", 12, arg1) : new Variant("arg1", 0, 2147614724L),
	        (arg2 != null) ? new Variant("arg2", 12, arg2) : new Variant("arg2", 10, 2147614724L),
	        (arg3 != null) ? new Variant("arg3", 12, arg3) : new Variant("arg3", 10, 2147614724L),
	        (arg4 != null) ? new Variant("arg4", 12, arg4) : new Variant("arg4", 10, 2147614724L),
	        (arg5 != null) ? new Variant("arg5", 12, arg5) : new Variant("arg5", 10, 2147614724L),
	        (arg6 != null) ? new Variant("arg6", 12, arg6) : new Variant("arg6", 10, 2147614724L),
	        (arg7 != null) ? new Variant("arg7", 12, arg7) : new Variant("arg7", 10, 2147614724L),
	        (arg8 != null) ? new Variant("arg8", 12, arg8) : new Variant("arg8", 10, 2147614724L),
	        (arg9 != null) ? new Variant("arg9", 12, arg9) : new Variant("arg9", 10, 2147614724L),
	        (arg10 != null) ? new Variant("arg10", 12, arg10) : new Variant("arg10", 10, 2147614724L),
	        (arg11 != null) ? new Variant("arg11", 12, arg11) : new Variant("arg11", 10, 2147614724L),
	        (arg12 != null) ? new Variant("arg12", 12, arg12) : new Variant("arg12", 10, 2147614724L),
	        (arg13 != null) ? new Variant("arg13", 12, arg13) : new Variant("arg13", 10, 2147614724L),
	        (arg14 != null) ? new Variant("arg14", 12, arg14) : new Variant("arg14", 10, 2147614724L),
	        (arg15 != null) ? new Variant("arg15", 12, arg15) : new Variant("arg15", 10, 2147614724L),
	        (arg16 != null) ? new Variant("arg16", 12, arg16) : new Variant("arg16", 10, 2147614724L),
	        (arg17 != null) ? new Variant("arg17", 12, arg17) : new Variant("arg17", 10, 2147614724L),
	        (arg18 != null) ? new Variant("arg18", 12, arg18) : new Variant("arg18", 10, 2147614724L),
	        (arg19 != null) ? new Variant("arg19", 12, arg19) : new Variant("arg19", 10, 2147614724L),
	        (arg20 != null) ? new Variant("arg20", 12, arg20) : new Variant("arg20", 10, 2147614724L),
	        (arg21 != null) ? new Variant("arg21", 12, arg21) : new Variant("arg21", 10, 2147614724L),
	        (arg22 != null) ? new Variant("arg22", 12, arg22) : new Variant("arg22", 10, 2147614724L),
	        (arg23 != null) ? new Variant("arg23", 12, arg23) : new Variant("arg23", 10, 2147614724L),
	        (arg24 != null) ? new Variant("arg24", 12, arg24) : new Variant("arg24", 10, 2147614724L),
	        (arg25 != null) ? new Variant("arg25", 12, arg25) : new Variant("arg25", 10, 2147614724L),
	        (arg26 != null) ? new Variant("arg26", 12, arg26) : new Variant("arg26", 10, 2147614724L),
	        (arg27 != null) ? new Variant("arg27", 12, arg27) : new Variant("arg27", 10, 2147614724L),
	        (arg28 != null) ? new Variant("arg28", 12, arg28) : new Variant("arg28", 10, 2147614724L),
	        (arg29 != null) ? new Variant("arg29", 12, arg29) : new Variant("arg29", 10, 2147614724L),
	        (arg30 != null) ? new Variant("arg30", 12, arg30) : new Variant("arg30", 10, 2147614724L)});
	    return vResult.getR8();
	}

	public double sinh(double arg) throws AutomationException, IOException {
	    // A single required double, wrapped as type 5. The same pattern holds for cosh through
	    // atanh.
	    Variant vResult = this.invoke("sinh", 16613, 1L, new Variant[] {new Variant("arg1", 5, arg)});
	    return vResult.getR8();
	}

	public double cosh(double arg) throws AutomationException, IOException {
	    Variant vResult = this.invoke("cosh", 16614, 1L, new Variant[] {new Variant("arg1", 5, arg)});
	    return vResult.getR8();
	}

	public double tanh(double arg) throws AutomationException, IOException {
	    Variant vResult = this.invoke("tanh", 16615, 1L, new Variant[] {new Variant("arg1", 5, arg)});
	    return vResult.getR8();
	}

	public double asinh(double arg) throws AutomationException, IOException {
	    Variant vResult = this.invoke("asinh", 16616, 1L, new Variant[] {new Variant("arg1", 5, arg)});
	    return vResult.getR8();
	}

	public double acosh(double arg) throws AutomationException, IOException {
	    Variant vResult = this.invoke("acosh", 16617, 1L, new Variant[] {new Variant("arg1", 5, arg)});
	    return vResult.getR8();
	}

	public double atanh(double arg) throws AutomationException, IOException {
	    Variant vResult = this.invoke("atanh", 16618, 1L, new Variant[] {new Variant("arg1", 5, arg)});
	    return vResult.getR8();
	}

	public Object dGet(Range database, Object field, Object criteria) throws AutomationException, IOException {
	    // Same argument layout as dStDevP. The reply is returned untyped through getVARIANT, so
	    // callers must check what kind of value came back.
	    Variant vResult = this.invoke("dGet", 16619, 1L, new Variant[] {new Variant("arg1", 9, database),
	        (field != null) ? new Variant("arg2", 12, field) : new Variant("arg2", 0, 2147614724L),
	        (criteria != null) ? new Variant("arg3", 12, criteria) : new Variant("arg3", 0, 2147614724L)});
	    return vResult.getVARIANT();
	}

	public double db(double cost, double salvage, double life, double period, Object month) throws AutomationException, IOException {
	    // Four required doubles, followed by an optional month that uses the type 10 placeholder
	    // when null. The array always has 5 entries.
	    Variant vResult = this.invoke("db", 16631, 1L, new Variant[] {new Variant("arg1", 5, cost),
	        new Variant("arg2", 5, salvage),
	        new Variant("arg3", 5, life),
	        new Variant("arg4", 5, period),
	        (month != null) ? new Variant("arg5", 12, month) : new Variant("arg5", 10, 2147614724L)});
	    return vResult.getR8();
	}
}
