package excel;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;

/**
 * Proxy for the WorksheetFunction interface. Each method passes three things to Dispatch.invoke: a
 * member name, a fixed numeric id, and the arguments as a Variant array. It then unwraps the
 * single result. Nothing is caught here, so any failure reaches the caller as IOException or
 * AutomationException.
 */
public class WorksheetFunctionProxy extends Dispatch implements WorksheetFunction, Serializable {

    /**
     * Takes up to 30 values, and callers pass null for each slot they leave unused. A null is
     * never sent as a Java null. It is swapped for a placeholder Variant, so all 30 slots are
     * always sent, in signature order.
     */
    @Override
	public double min(
        Object arg1,
        Object arg2,
        Object arg3,
        Object arg4,
        Object arg5,
        Object arg6,
        Object arg7,
        Object arg8,
        Object arg9,
        Object arg10,
        Object arg11,
        Object arg12,
        Object arg13,
        Object arg14,
        Object arg15,
        Object arg16,
        Object arg17,
        Object arg18,
        Object arg19,
        Object arg20,
        Object arg21,
        Object arg22,
        Object arg23,
        Object arg24,
        Object arg25,
        Object arg26,
        Object arg27,
        Object arg28,
        Object arg29,
        Object arg30) throws IOException, AutomationException {
        // The first slot's null placeholder carries tag 0, while slots 2 to 30 carry tag 10. The
        // same split appears in every variadic method and in lookup and index. When editing, copy
        // the tag slot by slot rather than making the slots uniform. A non-null value is wrapped
        // under tag 12 whatever its Java type. The result is read as a double through getR8.
        return this.invoke("min", 16390, 1L, new Variant[]{
                  arg1 != null ? new Variant("arg1", 12, (Object) arg1) : new Variant("arg1", 0, 2147614724L),
                  arg2 != null ? new Variant("arg2", 12, (Object) arg2) : new Variant("arg2", 10, 2147614724L),
                  arg3 != null ? new Variant("arg3", 12, (Object) arg3) : new Variant("arg3", 10, 2147614724L),
                  arg4 != null ? new Variant("arg4", 12, (Object) arg4) : new Variant("arg4", 10, 2147614724L),
                  arg5 != null ? new Variant("arg5", 12, (Object) arg5) : new Variant("arg5", 10, 2147614724L),
                  arg6 != null ? new Variant("arg6", 12, (Object) arg6) : new Variant("arg6", 10, 2147614724L),
                  arg7 != null ? new Variant("arg7", 12, (Object) arg7) : new Variant("arg7", 10, 2147614724L),
                  arg8 != null ? new Variant("arg8", 12, (Object) arg8) : new Variant("arg8", 10, 2147614724L),
                  arg9 != null ? new Variant("arg9", 12, (Object) arg9) : new Variant("arg9", 10, 2147614724L),
                  arg10 != null ? new Variant("arg10", 12, (Object) arg10) : new Variant("arg10", 10, 2147614724L),
                  arg11 != null ? new Variant("arg11", 12, (Object) arg11) : new Variant("arg11", 10, 2147614724L),
                  arg12 != null ? new Variant("arg12", 12, (Object) arg12) : new Variant("arg12", 10, 2147614724L),
                  arg13 != null ? new Variant("arg13", 12, (Object) arg13) : new Variant("arg13", 10, 2147614724L),
                  arg14 != null ? new Variant("arg14", 12, (Object) arg14) : new Variant("arg14", 10, 2147614724L),
                  arg15 != null ? new Variant("arg15", 12, (Object) arg15) : new Variant("arg15", 10, 2147614724L),
                  arg16 != null ? new Variant("arg16", 12, (Object) arg16) : new Variant("arg16", 10, 2147614724L),
                  arg17 != null ? new Variant("arg17", 12, (Object) arg17) : new Variant("arg17", 10, 2147614724L),
                  arg18 != null ? new Variant("arg18", 12, (Object) arg18) : new Variant("arg18", 10, 2147614724L),
                  arg19 != null ? new Variant("arg19", 12, (Object) arg19) : new Variant("arg19", 10, 2147614724L),
                  arg20 != null ? new Variant("arg20", 12, (Object) arg20) : new Variant("arg20", 10, 2147614724L),
                  arg21 != null ? new Variant("arg21", 12, (Object) arg21) : new Variant("arg21", 10, 2147614724L),
                  arg22 != null ? new Variant("arg22", 12, (Object) arg22) : new Variant("arg22", 10, 2147614724L),
                  arg23 != null ? new Variant("arg23", 12, (Object) arg23) : new Variant("arg23", 10, 2147614724L),
                  arg24 != null ? new Variant("arg24", 12, (Object) arg24) : new Variant("arg24", 10, 2147614724L),
                  arg25 != null ? new Variant("arg25", 12, (Object) arg25) : new Variant("arg25", 10, 2147614724L),
                  arg26 != null ? new Variant("arg26", 12, (Object) arg26) : new Variant("arg26", 10, 2147614724L),
                  arg27 != null ? new Variant("arg27", 12, (Object) arg27) : new Variant("arg27", 10, 2147614724L),
                  arg28 != null ? new Variant("arg28", 12, (Object) arg28) : new Variant("arg28", 10, 2147614724L),
                  arg29 != null ? new Variant("arg29", 12, (Object) arg29) : new Variant("arg29", 10, 2147614724L),
                  arg30 != null ? new Variant("arg30", 12, (Object) arg30) : new Variant("arg30", 10, 2147614724L)
        }).getR8();
    }

    /**
     * Same shape as min: 30 nullable slots, a different placeholder tag on the first slot, and a
     * double result.
     */
    @Override
	public double max(
        Object arg1,
        Object arg2,
        Object arg3,
        Object arg4,
        Object arg5,
        Object arg6,
        Object arg7,
        Object arg8,
        Object arg9,
        Object arg10,
        Object arg11,
        Object arg12,
        Object arg13,
        Object arg14,
        Object arg15,
        Object arg16,
        Object arg17,
        Object arg18,
        Object arg19,
        Object arg20,
        Object arg21,
        Object arg22,
        Object arg23,
        Object arg24,
        Object arg25,
        Object arg26,
        Object arg27,
        Object arg28,
        Object arg29,
        Object arg30) throws IOException, AutomationException {
        // Only the name and the id 16391 differ from min's block. Every method carries its own id,
        // so a copied block needs both its name and its id replaced.
        return this.invoke("max", 16391, 1L, new Variant[]{
                  arg1 != null ? new Variant("arg1", 12, (Object) arg1) : new Variant("arg1", 0, 2147614724L),
                  arg2 != null ? new Variant("arg2", 12, (Object) arg2) : new Variant("arg2", 10, 2147614724L),
                  arg3 != null ? new Variant("arg3", 12, (Object) arg3) : new Variant("arg3", 10, 2147614724L),
                  arg4 != null ? new Variant("arg4", 12, (Object) arg4) : new Variant("arg4", 10, 2147614724L),
                  arg5 != null ? new Variant("arg5", 12, (Object) arg5) : new Variant("arg5", 10, 2147614724L),
                  arg6 != null ? new Variant("arg6", 12, (Object) arg6) : new Variant("arg6", 10, 2147614724L),
                  arg7 != null ? new Variant("arg7", 12, (Object) arg7) : new Variant("arg7", 10, 2147614724L),
                  arg8 != null ? new Variant("arg8", 12, (Object) arg8) : new Variant("arg8", 10, 2147614724L),
                  arg9 != null ? new Variant("arg9", 12, (Object) arg9) : new Variant("arg9", 10, 2147614724L),
                  arg10 != null ? new Variant("arg10", 12, (Object) arg10) : new Variant("arg10", 10, 2147614724L),
                  arg11 != null ? new Variant("arg11", 12, (Object) arg11) : new Variant("arg11", 10, 2147614724L),
                  arg12 != null ? new Variant("arg12", 12, (Object) arg12) : new Variant("arg12", 10, 2147614724L),
                  arg13 != null ? new Variant("arg13", 12, (Object) arg13) : new Variant("arg13", 10, 2147614724L),
                  arg14 != null ? new Variant("arg14", 12, (Object) arg14) : new Variant("arg14", 10, 2147614724L),
                  arg15 != null ? new Variant("arg15", 12, (Object) arg15) : new Variant("arg15", 10, 2147614724L),
                  arg16 != null ? new Variant("arg16", 12, (Object) arg16) : new Variant("arg16", 10, 2147614724L),
                  arg17 != null ? new Variant("arg17", 12, (Object) arg17) : new Variant("arg17", 10, 2147614724L),
                  arg18 != null ? new Variant("arg18", 12, (Object) arg18) : new Variant("arg18", 10, 2147614724L),
                  arg19 != null ? new Variant("arg19", 12, (Object) arg19) : new Variant("arg19", 10, 2147614724L),
                  arg20 != null ? new Variant("arg20", 12, (Object) arg20) : new Variant("arg20", 10, 2147614724L),
                  arg21 != null ? new Variant("arg21", 12, (Object) arg21) : new Variant("arg21", 10, 2147614724L),
                  arg22 != null ? new Variant("arg22", 12, (Object) arg22) : new Variant("arg22", 10, 2147614724L),
                  arg23 != null ? new Variant("arg23", 12, (Object) arg23) : new Variant("arg23", 10, 2147614724L),
                  arg24 != null ? new Variant("arg24", 12, (Object) arg24) : new Variant("arg24", 10, 2147614724L),
                  arg25 != null ? new Variant("arg25", 12, (Object) arg25) : new Variant("arg25", 10, 2147614724L),
                  arg26 != null ? new Variant("arg26", 12, (Object) arg26) : new Variant("arg26", 10, 2147614724L),
                  arg27 != null ? new Variant("arg27", 12, (Object) arg27) : new Variant("arg27", 10, 2147614724L),
                  arg28 != null ? new Variant("arg28", 12, (Object) arg28) : new Variant("arg28", 10, 2147614724L),
                  arg29 != null ? new Variant("arg29", 12, (Object) arg29) : new Variant("arg29", 10, 2147614724L),
                  arg30 != null ? new Variant("arg30", 12, (Object) arg30) : new Variant("arg30", 10, 2147614724L)
        }).getR8();
    }

    /**
     * The first argument is a primitive double, so it can never be null and needs no placeholder.
     * It is followed by 29 nullable slots, for the same 30 slots that min and max send.
     */
    @Override
	public double npv(
        double arg1,
        Object arg2,
        Object arg3,
        Object arg4,
        Object arg5,
        Object arg6,
        Object arg7,
        Object arg8,
        Object arg9,
        Object arg10,
        Object arg11,
        Object arg12,
        Object arg13,
        Object arg14,
        Object arg15,
        Object arg16,
        Object arg17,
        Object arg18,
        Object arg19,
        Object arg20,
        Object arg21,
        Object arg22,
        Object arg23,
        Object arg24,
        Object arg25,
        Object arg26,
        Object arg27,
        Object arg28,
        Object arg29) throws IOException, AutomationException {
        // Here the tag-0 placeholder sits on arg2, the first nullable slot, not on the leading
        // double. Tag 5 is used for every primitive double parameter in this class.
        return this.invoke("npv", 16395, 1L, new Variant[]{
                  new Variant("arg1", 5, arg1),
                  arg2 != null ? new Variant("arg2", 12, (Object) arg2) : new Variant("arg2", 0, 2147614724L),
                  arg3 != null ? new Variant("arg3", 12, (Object) arg3) : new Variant("arg3", 10, 2147614724L),
                  arg4 != null ? new Variant("arg4", 12, (Object) arg4) : new Variant("arg4", 10, 2147614724L),
                  arg5 != null ? new Variant("arg5", 12, (Object) arg5) : new Variant("arg5", 10, 2147614724L),
                  arg6 != null ? new Variant("arg6", 12, (Object) arg6) : new Variant("arg6", 10, 2147614724L),
                  arg7 != null ? new Variant("arg7", 12, (Object) arg7) : new Variant("arg7", 10, 2147614724L),
                  arg8 != null ? new Variant("arg8", 12, (Object) arg8) : new Variant("arg8", 10, 2147614724L),
                  arg9 != null ? new Variant("arg9", 12, (Object) arg9) : new Variant("arg9", 10, 2147614724L),
                  arg10 != null ? new Variant("arg10", 12, (Object) arg10) : new Variant("arg10", 10, 2147614724L),
                  arg11 != null ? new Variant("arg11", 12, (Object) arg11) : new Variant("arg11", 10, 2147614724L),
                  arg12 != null ? new Variant("arg12", 12, (Object) arg12) : new Variant("arg12", 10, 2147614724L),
                  arg13 != null ? new Variant("arg13", 12, (Object) arg13) : new Variant("arg13", 10, 2147614724L),
                  arg14 != null ? new Variant("arg14", 12, (Object) arg14) : new Variant("arg14", 10, 2147614724L),
                  arg15 != null ? new Variant("arg15", 12, (Object) arg15) : new Variant("arg15", 10, 2147614724L),
                  arg16 != null ? new Variant("arg16", 12, (Object) arg16) : new Variant("arg16", 10, 2147614724L),
                  arg17 != null ? new Variant("arg17", 12, (Object) arg17) : new Variant("arg17", 10, 2147614724L),
                  arg18 != null ? new Variant("arg18", 12, (Object) arg18) : new Variant("arg18", 10, 2147614724L),
                  arg19 != null ? new Variant("arg19", 12, (Object) arg19) : new Variant("arg19", 10, 2147614724L),
                  arg20 != null ? new Variant("arg20", 12, (Object) arg20) : new Variant("arg20", 10, 2147614724L),
                  arg21 != null ? new Variant("arg21", 12, (Object) arg21) : new Variant("arg21", 10, 2147614724L),
                  arg22 != null ? new Variant("arg22", 12, (Object) arg22) : new Variant("arg22", 10, 2147614724L),
                  arg23 != null ? new Variant("arg23", 12, (Object) arg23) : new Variant("arg23", 10, 2147614724L),
                  arg24 != null ? new Variant("arg24", 12, (Object) arg24) : new Variant("arg24", 10, 2147614724L),
                  arg25 != null ? new Variant("arg25", 12, (Object) arg25) : new Variant("arg25", 10, 2147614724L),
                  arg26 != null ? new Variant("arg26", 12, (Object) arg26) : new Variant("arg26", 10, 2147614724L),
                  arg27 != null ? new Variant("arg27", 12, (Object) arg27) : new Variant("arg27", 10, 2147614724L),
                  arg28 != null ? new Variant("arg28", 12, (Object) arg28) : new Variant("arg28", 10, 2147614724L),
                  arg29 != null ? new Variant("arg29", 12, (Object) arg29) : new Variant("arg29", 10, 2147614724L)
        }).getR8();
    }

    /**
     * Same 30-slot nullable layout as min, returning a double.
     */
    @Override
	public double stDev(
        Object arg1,
        Object arg2,
        Object arg3,
        Object arg4,
        Object arg5,
        Object arg6,
        Object arg7,
        Object arg8,
        Object arg9,
        Object arg10,
        Object arg11,
        Object arg12,
        Object arg13,
        Object arg14,
        Object arg15,
        Object arg16,
        Object arg17,
        Object arg18,
        Object arg19,
        Object arg20,
        Object arg21,
        Object arg22,
        Object arg23,
        Object arg24,
        Object arg25,
        Object arg26,
        Object arg27,
        Object arg28,
        Object arg29,
        Object arg30) throws IOException, AutomationException {
        // The member name is sent as "stDev", with a capital D, exactly as written. Every other
        // name here is all lowercase.
        return this.invoke("stDev", 16396, 1L, new Variant[]{
                  arg1 != null ? new Variant("arg1", 12, (Object) arg1) : new Variant("arg1", 0, 2147614724L),
                  arg2 != null ? new Variant("arg2", 12, (Object) arg2) : new Variant("arg2", 10, 2147614724L),
                  arg3 != null ? new Variant("arg3", 12, (Object) arg3) : new Variant("arg3", 10, 2147614724L),
                  arg4 != null ? new Variant("arg4", 12, (Object) arg4) : new Variant("arg4", 10, 2147614724L),
                  arg5 != null ? new Variant("arg5", 12, (Object) arg5) : new Variant("arg5", 10, 2147614724L),
                  arg6 != null ? new Variant("arg6", 12, (Object) arg6) : new Variant("arg6", 10, 2147614724L),
                  arg7 != null ? new Variant("arg7", 12, (Object) arg7) : new Variant("arg7", 10, 2147614724L),
                  arg8 != null ? new Variant("arg8", 12, (Object) arg8) : new Variant("arg8", 10, 2147614724L),
                  arg9 != null ? new Variant("arg9", 12, (Object) arg9) : new Variant("arg9", 10, 2147614724L),
                  arg10 != null ? new Variant("arg10", 12, (Object) arg10) : new Variant("arg10", 10, 2147614724L),
                  arg11 != null ? new Variant("arg11", 12, (Object) arg11) : new Variant("arg11", 10, 2147614724L),
                  arg12 != null ? new Variant("arg12", 12, (Object) arg12) : new Variant("arg12", 10, 2147614724L),
                  arg13 != null ? new Variant("arg13", 12, (Object) arg13) : new Variant("arg13", 10, 2147614724L),
                  arg14 != null ? new Variant("arg14", 12, (Object) arg14) : new Variant("arg14", 10, 2147614724L),
                  arg15 != null ? new Variant("arg15", 12, (Object) arg15) : new Variant("arg15", 10, 2147614724L),
                  arg16 != null ? new Variant("arg16", 12, (Object) arg16) : new Variant("arg16", 10, 2147614724L),
                  arg17 != null ? new Variant("arg17", 12, (Object) arg17) : new Variant("arg17", 10, 2147614724L),
                  arg18 != null ? new Variant("arg18", 12, (Object) arg18) : new Variant("arg18", 10, 2147614724L),
                  arg19 != null ? new Variant("arg19", 12, (Object) arg19) : new Variant("arg19", 10, 2147614724L),
                  arg20 != null ? new Variant("arg20", 12, (Object) arg20) : new Variant("arg20", 10, 2147614724L),
                  arg21 != null ? new Variant("arg21", 12, (Object) arg21) : new Variant("arg21", 10, 2147614724L),
                  arg22 != null ? new Variant("arg22", 12, (Object) arg22) : new Variant("arg22", 10, 2147614724L),
                  arg23 != null ? new Variant("arg23", 12, (Object) arg23) : new Variant("arg23", 10, 2147614724L),
                  arg24 != null ? new Variant("arg24", 12, (Object) arg24) : new Variant("arg24", 10, 2147614724L),
                  arg25 != null ? new Variant("arg25", 12, (Object) arg25) : new Variant("arg25", 10, 2147614724L),
                  arg26 != null ? new Variant("arg26", 12, (Object) arg26) : new Variant("arg26", 10, 2147614724L),
                  arg27 != null ? new Variant("arg27", 12, (Object) arg27) : new Variant("arg27", 10, 2147614724L),
                  arg28 != null ? new Variant("arg28", 12, (Object) arg28) : new Variant("arg28", 10, 2147614724L),
                  arg29 != null ? new Variant("arg29", 12, (Object) arg29) : new Variant("arg29", 10, 2147614724L),
                  arg30 != null ? new Variant("arg30", 12, (Object) arg30) : new Variant("arg30", 10, 2147614724L)
        }).getR8();
    }

    /**
     * Only the second argument may be left out by passing null. The first is a primitive double
     * and is always sent.
     */
    @Override
	public String dollar(
        double arg1,
        Object arg2) throws IOException, AutomationException {
        // Unlike the numeric methods, the result is read with getBSTR, so a Java String comes
        // back.
        return this.invoke("dollar", 16397, 1L, new Variant[]{
                  new Variant("arg1", 5, arg1),
                  arg2 != null ? new Variant("arg2", 12, (Object) arg2) : new Variant("arg2", 10, 2147614724L)
        }).getBSTR();
    }

    /**
     * Both trailing arguments are optional. Each null one becomes its own tag-10 placeholder, so
     * either can be left out without the other.
     */
    @Override
	public String fixed(
        double arg1,
        Object arg2,
        Object arg3) throws IOException, AutomationException {
        // Returns a String through getBSTR, as dollar does.
        return this.invoke("fixed", 16398, 1L, new Variant[]{
                  new Variant("arg1", 5, arg1),
                  arg2 != null ? new Variant("arg2", 12, (Object) arg2) : new Variant("arg2", 10, 2147614724L),
                  arg3 != null ? new Variant("arg3", 12, (Object) arg3) : new Variant("arg3", 10, 2147614724L)
        }).getBSTR();
    }

    /**
     * Takes no arguments, yet an empty Variant array is still passed rather than null.
     */
    @Override
	public double pi() throws IOException, AutomationException {
        return this.invoke("pi", 16403, 1L, new Variant[0])
                .getR8();
    }

    @Override
	public double ln(
        double arg1) throws IOException, AutomationException {
        return this.invoke("ln", 16406, 1L, new Variant[]{
                  new Variant("arg1", 5, arg1)
        }).getR8();
    }

    @Override
	public double log10(
        double arg1) throws IOException, AutomationException {
        return this.invoke("log10", 16407, 1L, new Variant[]{
                  new Variant("arg1", 5, arg1)
        }).getR8();
    }

    /**
     * Both arguments are primitive doubles, so neither can be null. The second is sent as a
     * double, so a fractional count such as 1.5 goes out unchanged rather than rounded here.
     */
    @Override
	public double round(
        double arg1,
        double arg2) throws IOException, AutomationException {
        // Two tag-5 Variants in fixed order: the value to round first, the count second.
        return this.invoke("round", 16411, 1L, new Variant[]{
                  new Variant("arg1", 5, arg1),
                  new Variant("arg2", 5, arg2)
        }).getR8();
    }

    /**
     * Both lookupValue and lookupVector get a tag-0 placeholder when null. Only resultVector falls
     * back to tag 10. The Variant labels stay "arg1" to "arg3" whatever the Java parameter names
     * are.
     */
    @Override
	public Object lookup(
        Object lookupValue,
        Object lookupVector,
        Object resultVector) throws IOException, AutomationException {
        // The result comes back through getVARIANT as a plain Object. Its runtime type depends on
        // what the call returns, so callers must check it before casting.
        return this.invoke("lookup", 16412, 1L, new Variant[]{
                  lookupValue != null ? new Variant("arg1", 12, (Object) lookupValue) : new Variant("arg1", 0, 2147614724L),
                  lookupVector != null ? new Variant("arg2", 12, (Object) lookupVector) : new Variant("arg2", 0, 2147614724L),
                  resultVector != null ? new Variant("arg3", 12, (Object) resultVector) : new Variant("arg3", 10, 2147614724L)
        }).getVARIANT();
    }

    /**
     * rowNum is a primitive double and is always sent. array uses the tag-0 placeholder when null,
     * and the two trailing Objects use tag 10.
     */
    @Override
	public Object index(
        Object array,
        double rowNum,
        Object columnNum,
        Object areaNum) throws IOException, AutomationException {
        // The slot order must follow the signature: array, row, column, area. Reordering the
        // Variants would hand a value to the wrong position even though the labels look the same.
        return this.invoke("index", 16413, 1L, new Variant[]{
                  array != null ? new Variant("arg1", 12, (Object) array) : new Variant("arg1", 0, 2147614724L),
                  new Variant("arg2", 5, rowNum),
                  columnNum != null ? new Variant("arg3", 12, (Object) columnNum) : new Variant("arg3", 10, 2147614724L),
                  areaNum != null ? new Variant("arg4", 12, (Object) areaNum) : new Variant("arg4", 10, 2147614724L)
        }).getVARIANT();
    }

    /**
     * text has no null check, unlike the Object parameters. It is wrapped directly under tag 8
     * rather than given a placeholder.
     */
    @Override
	public String rept(
        String text,
        double numberTimes) throws IOException, AutomationException {
        // numberTimes is a double, so a value such as 2.7 is sent as-is. The result returns as a
        // String through getBSTR.
        return this.invoke("rept", 16414, 1L, new Variant[]{
                  new Variant("arg1", 8, text),
                  new Variant("arg2", 5, numberTimes)
        }).getBSTR();
    }

    /**
     * Same 30-slot nullable layout as min, but the result is unwrapped with getBOOL into a Java
     * boolean rather than a double.
     */
    @Override
	public boolean and(
        Object arg1,
        Object arg2,
        Object arg3,
        Object arg4,
        Object arg5,
        Object arg6,
        Object arg7,
        Object arg8,
        Object arg9,
        Object arg10,
        Object arg11,
        Object arg12,
        Object arg13,
        Object arg14,
        Object arg15,
        Object arg16,
        Object arg17,
        Object arg18,
        Object arg19,
        Object arg20,
        Object arg21,
        Object arg22,
        Object arg23,
        Object arg24,
        Object arg25,
        Object arg26,
        Object arg27,
        Object arg28,
        Object arg29,
        Object arg30) throws IOException, AutomationException {
        // The tag-0 placeholder again sits only on the first slot. At least one non-null value
        // must go in arg1 for the call to carry any real operand.
        return this.invoke("and", 16420, 1L, new Variant[]{
                  arg1 != null ? new Variant("arg1", 12, (Object) arg1) : new Variant("arg1", 0, 2147614724L),
                  arg2 != null ? new Variant("arg2", 12, (Object) arg2) : new Variant("arg2", 10, 2147614724L),
                  arg3 != null ? new Variant("arg3", 12, (Object) arg3) : new Variant("arg3", 10, 2147614724L),
                  arg4 != null ? new Variant("arg4", 12, (Object) arg4) : new Variant("arg4", 10, 2147614724L),
                  arg5 != null ? new Variant("arg5", 12, (Object) arg5) : new Variant("arg5", 10, 2147614724L),
                  arg6 != null ? new Variant("arg6", 12, (Object) arg6) : new Variant("arg6", 10, 2147614724L),
                  arg7 != null ? new Variant("arg7", 12, (Object) arg7) : new Variant("arg7", 10, 2147614724L),
                  arg8 != null ? new Variant("arg8", 12, (Object) arg8) : new Variant("arg8", 10, 2147614724L),
                  arg9 != null ? new Variant("arg9", 12, (Object) arg9) : new Variant("arg9", 10, 2147614724L),
                  arg10 != null ? new Variant("arg10", 12, (Object) arg10) : new Variant("arg10", 10, 2147614724L),
                  arg11 != null ? new Variant("arg11", 12, (Object) arg11) : new Variant("arg11", 10, 2147614724L),
                  arg12 != null ? new Variant("arg12", 12, (Object) arg12) : new Variant("arg12", 10, 2147614724L),
                  arg13 != null ? new Variant("arg13", 12, (Object) arg13) : new Variant("arg13", 10, 2147614724L),
                  arg14 != null ? new Variant("arg14", 12, (Object) arg14) : new Variant("arg14", 10, 2147614724L),
                  arg15 != null ? new Variant("arg15", 12, (Object) arg15) : new Variant("arg15", 10, 2147614724L),
                  arg16 != null ? new Variant("arg16", 12, (Object) arg16) : new Variant("arg16", 10, 2147614724L),
                  arg17 != null ? new Variant("arg17", 12, (Object) arg17) : new Variant("arg17", 10, 2147614724L),
                  arg18 != null ? new Variant("arg18", 12, (Object) arg18) : new Variant("arg18", 10, 2147614724L),
                  arg19 != null ? new Variant("arg19", 12, (Object) arg19) : new Variant("arg19", 10, 2147614724L),
                  arg20 != null ? new Variant("arg20", 12, (Object) arg20) : new Variant("arg20", 10, 2147614724L),
                  arg21 != null ? new Variant("arg21", 12, (Object) arg21) : new Variant("arg21", 10, 2147614724L),
                  arg22 != null ? new Variant("arg22", 12, (Object) arg22) : new Variant("arg22", 10, 2147614724L),
                  arg23 != null ? new Variant("arg23", 12, (Object) arg23) : new Variant("arg23", 10, 2147614724L),
                  arg24 != null ? new Variant("arg24", 12, (Object) arg24) : new Variant("arg24", 10, 2147614724L),
                  arg25 != null ? new Variant("arg25", 12, (Object) arg25) : new Variant("arg25", 10, 2147614724L),
                  arg26 != null ? new Variant("arg26", 12, (Object) arg26) : new Variant("arg26", 10, 2147614724L),
                  arg27 != null ? new Variant("arg27", 12, (Object) arg27) : new Variant("arg27", 10, 2147614724L),
                  arg28 != null ? new Variant("arg28", 12, (Object) arg28) : new Variant("arg28", 10, 2147614724L),
                  arg29 != null ? new Variant("arg29", 12, (Object) arg29) : new Variant("arg29", 10, 2147614724L),
                  arg30 != null ? new Variant("arg30", 12, (Object) arg30) : new Variant("arg30", 10, 2147614724L)
        }).getBOOL();
    }

}
