package excel;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.Variant;

/**
 * Proxy object for WorksheetFunction.
 * WorksheetFunction Library
 */
public class WorksheetFunctionProxy extends Dispatch implements WorksheetFunction,java.io.Serializable
{

    /*
     * Lookup Functions
     */

    public Object choose(Object index__Num, Object value12, Object value22, Object value32, Object value42, Object value52, Object value62, Object value72, Object value82, Object value92, Object value102, Object value112, Object value122, Object value132, Object value142, Object value152, Object value162, Object value172, Object value182, Object value192, Object value202, Object value212, Object value222, Object value232, Object value242, Object value252, Object value262, Object value272, Object value282, Object value292) throws java.io.IOException, AutomationException
    {
        // Slot 0 is written through idx-1 while idx stays at 1, and each x[idx++] then fills the
        // next slot, so array position follows line order. With 30 slots the last write lands at
        // index 29. Adding or removing an argument means resizing the array to match, or a slot is
        // left unset or the write overruns.
        int idx = 1;
        Variant[] x = new Variant[30];

		// Index and the first value follow the leading-argument rule used across this class: on
		// null they are sent with type code 0. Every later value is sent with type code 10 on
		// null. Both forms carry the same constant, 2147614724L.
		x[idx-1] = (index__Num == null) ? new Variant("arg1",0,2147614724L) : new Variant("arg1", 12, index__Num);
		x[idx++] = (value12 == null) ? new Variant("arg2",0,2147614724L) : new Variant("arg2", 12, value12);
		x[idx++] = (value22 == null) ? new Variant("arg3",10,2147614724L) : new Variant("arg3", 12, value22);
		x[idx++] = (value32 == null) ? new Variant("arg4",10,2147614724L) : new Variant("arg4", 12, value32);
		x[idx++] = (value42 == null) ? new Variant("arg5",10,2147614724L) : new Variant("arg5", 12, value42);
		x[idx++] = (value52 == null) ? new Variant("arg6",10,2147614724L) : new Variant("arg6", 12, value52);
		x[idx++] = (value62 == null) ? new Variant("arg7",10,2147614724L) : new Variant("arg7", 12, value62);
		x[idx++] = (value72 == null) ? new Variant("arg8",10,2147614724L) : new Variant("arg8", 12, value72);
		x[idx++] = (value82 == null) ? new Variant("arg9",10,2147614724L) : new Variant("arg9", 12, value82);
		x[idx++] = (value92 == null) ? new Variant("arg10",10,2147614724L) : new Variant("arg10", 12, value92);
		x[idx++] = (value102 == null) ? new Variant("arg11",10,2147614724L) : new Variant("arg11", 12, value102);
		x[idx++] = (value112 == null) ? new Variant("arg12",10,2147614724L) : new Variant("arg12", 12, value112);
		x[idx++] = (value122 == null) ? new Variant("arg13",10,2147614724L) : new Variant("arg13", 12, value122);
		x[idx++] = (value132 == null) ? new Variant("arg14",10,2147614724L) : new Variant("arg14", 12, value132);
		x[idx++] = (value142 == null) ? new Variant("arg15",10,2147614724L) : new Variant("arg15", 12, value142);
		x[idx++] = (value152 == null) ? new Variant("arg16",10,2147614724L) : new Variant("arg16", 12, value152);
		x[idx++] = (value162 == null) ? new Variant("arg17",10,2147614724L) : new Variant("arg17", 12, value162);
		x[idx++] = (value172 == null) ? new Variant("arg18",10,2147614724L) : new Variant("arg18", 12, value172);
		x[idx++] = (value182 == null) ? new Variant("arg19",10,2147614724L) : new Variant("arg19", 12, value182);
		x[idx++] = (value192 == null) ? new Variant("arg20",10,2147614724L) : new Variant("arg20", 12, value192);
		x[idx++] = (value202 == null) ? new Variant("arg21",10,2147614724L) : new Variant("arg21", 12, value202);
		x[idx++] = (value212 == null) ? new Variant("arg22",10,2147614724L) : new Variant("arg22", 12, value212);
		x[idx++] = (value222 == null) ? new Variant("arg23",10,2147614724L) : new Variant("arg23", 12, value222);
		x[idx++] = (value232 == null) ? new Variant("arg24",10,2147614724L) : new Variant("arg24", 12, value232);
		x[idx++] = (value242 == null) ? new Variant("arg25",10,2147614724L) : new Variant("arg25", 12, value242);
		x[idx++] = (value252 == null) ? new Variant("arg26",10,2147614724L) : new Variant("arg26", 12, value252);
		x[idx++] = (value262 == null) ? new Variant("arg27",10,2147614724L) : new Variant("arg27", 12, value262);
		x[idx++] = (value272 == null) ? new Variant("arg28",10,2147614724L) : new Variant("arg28", 12, value272);
		x[idx++] = (value282 == null) ? new Variant("arg29",10,2147614724L) : new Variant("arg29", 12, value282);
		x[idx++] = (value292 == null) ? new Variant("arg30",10,2147614724L) : new Variant("arg30", 12, value292);

        // The member name and dispatch id are passed together and must stay paired with this
        // method. The result is unwrapped with getVARIANT, so callers get a plain Object.
        return invoke("choose",0x4064,1L,x).getVARIANT();
    }

    /**
     * The first three arguments get type code 0 when null and range__Lookup gets type code 10.
     * Because every slot is always filled, a null never shifts the arguments after it.
     */
    public Object hLookup(Object lookup__Value, Object table__Array, Object row__Index__Num, Object range__Lookup) throws java.io.IOException, AutomationException
    {
        int idx = 1;
        Variant[] x = new Variant[4];

		x[idx-1] = (lookup__Value == null) ? new Variant("arg1",0,2147614724L) : new Variant("arg1", 12, lookup__Value);
		x[idx++] = (table__Array == null) ? new Variant("arg2",0,2147614724L) : new Variant("arg2", 12, table__Array);
		x[idx++] = (row__Index__Num == null) ? new Variant("arg3",0,2147614724L) : new Variant("arg3", 12, row__Index__Num);
		x[idx++] = (range__Lookup == null) ? new Variant("arg4",10,2147614724L) : new Variant("arg4", 12, range__Lookup);

        return invoke("hLookup",0x4065,1L,x).getVARIANT();
    }

    /**
     * Same layout as hLookup with a column index in slot 2. Only the name and the dispatch id
     * 0x4066 differ.
     */
    public Object vLookup(Object lookup__Value, Object table__Array, Object col__Index__Num, Object range__Lookup) throws java.io.IOException, AutomationException
    {
        int idx = 1;
        Variant[] x = new Variant[4];

		x[idx-1] = (lookup__Value == null) ? new Variant("arg1",0,2147614724L) : new Variant("arg1", 12, lookup__Value);
		x[idx++] = (table__Array == null) ? new Variant("arg2",0,2147614724L) : new Variant("arg2", 12, table__Array);
		x[idx++] = (col__Index__Num == null) ? new Variant("arg3",0,2147614724L) : new Variant("arg3", 12, col__Index__Num);
		x[idx++] = (range__Lookup == null) ? new Variant("arg4",10,2147614724L) : new Variant("arg4", 12, range__Lookup);

        return invoke("vLookup",0x4066,1L,x).getVARIANT();
    }

    /*
     * Math Functions
     */

    public double log(double number, Object base) throws java.io.IOException, AutomationException
    {
        int idx = 1;
        Variant[] x = new Variant[2];

		// A primitive double cannot be null, so it is always wrapped with type code 5 and has no
		// placeholder branch. base is the only argument that can arrive as the type-10
		// placeholder.
		x[idx-1] = new Variant("arg1",5,number);
		x[idx++] = (base == null) ? new Variant("arg2",10,2147614724L) : new Variant("arg2", 12, base);

        // getR8 reads the reply as a double to match the declared return type.
        return invoke("log",0x406d,1L,x).getR8();
    }

    /*
     * Text Functions
     */

    public String proper(String text) throws java.io.IOException, AutomationException
    {
        int idx = 1;
        Variant[] x = new Variant[1];

		// Strings go out with type code 8 and no null check, so whatever the caller passes lands
		// in slot 0 as given.
		x[idx-1] = new Variant("arg1",8,text);

        return invoke("proper",0x4072,1L,x).getBSTR();
    }

    public String trim(String text) throws java.io.IOException, AutomationException
    {
        int idx = 1;
        Variant[] x = new Variant[1];

		x[idx-1] = new Variant("arg1",8,text);

        // getBSTR unwraps the reply as a Java String.
        return invoke("trim",0x4076,1L,x).getBSTR();
    }

    public String replace(String old__Text, double start__Num, double num__Chars, String new__Text) throws java.io.IOException, AutomationException
    {
        int idx = 1;
        Variant[] x = new Variant[4];

		x[idx-1] = new Variant("arg1",8,old__Text);
		// start__Num and num__Chars are doubles even though they count characters, so fractional
		// values reach the call unchanged. All four slots are mandatory and strictly positional.
		x[idx++] = new Variant("arg2",5,start__Num);
		x[idx++] = new Variant("arg3",5,num__Chars);
		x[idx++] = new Variant("arg4",8,new__Text);

        return invoke("replace",0x4077,1L,x).getBSTR();
    }

    public String substitute(String text, String old__Text, String new__Text, Object instance__Num) throws java.io.IOException, AutomationException
    {
        int idx = 1;
        Variant[] x = new Variant[4];

		x[idx-1] = new Variant("arg1",8,text);
		x[idx++] = new Variant("arg2",8,old__Text);
		x[idx++] = new Variant("arg3",8,new__Text);
		// instance__Num is the only argument here that may be null. It is then sent as the type-10
		// placeholder while the three strings keep their slots.
		x[idx++] = (instance__Num == null) ? new Variant("arg4",10,2147614724L) : new Variant("arg4", 12, instance__Num);

        return invoke("substitute",0x4078,1L,x).getBSTR();
    }

    public double find(String find__Text, String within__Text, Object start__Num) throws java.io.IOException, AutomationException
    {
        int idx = 1;
        Variant[] x = new Variant[3];

		x[idx-1] = new Variant("arg1",8,find__Text);
		x[idx++] = new Variant("arg2",8,within__Text);
		// start__Num may be null and becomes the type-10 placeholder. The result comes back as a
		// double, not an int.
		x[idx++] = (start__Num == null) ? new Variant("arg3",10,2147614724L) : new Variant("arg3", 12, start__Num);

        return invoke("find",0x407c,1L,x).getR8();
    }

    public boolean isErr(Object value) throws java.io.IOException, AutomationException
    {
        int idx = 1;
        Variant[] x = new Variant[1];

		// A null value is not rejected here; it is sent as a type-0 slot and the call decides the
		// answer, read with getBOOL.
		x[idx-1] = (value == null) ? new Variant("arg1",0,2147614724L) : new Variant("arg1", 12, value);

        return invoke("isErr",0x407e,1L,x).getBOOL();
    }

    public boolean isText(Object value) throws java.io.IOException, AutomationException
    {
        int idx = 1;
        Variant[] x = new Variant[1];

		// Same single-slot layout as isErr; only the name and dispatch id differ.
		x[idx-1] = (value == null) ? new Variant("arg1",0,2147614724L) : new Variant("arg1", 12, value);

        return invoke("isText",0x407f,1L,x).getBOOL();
    }

    public boolean isNumber(Object value) throws java.io.IOException, AutomationException
    {
        int idx = 1;
        Variant[] x = new Variant[1];

		// Same single-slot layout as isErr; only the name and dispatch id differ.
		x[idx-1] = (value == null) ? new Variant("arg1",0,2147614724L) : new Variant("arg1", 12, value);

        return invoke("isNumber",0x4080,1L,x).getBOOL();
    }

    /*
     * Financial Functions
     */

    public double sln(double cost, double salvage, double life) throws java.io.IOException, AutomationException
    {
        int idx = 1;
        Variant[] x = new Variant[3];

		// cost, salvage and life are bound purely by position. Swapping two of them produces a
		// different result with no error raised here.
		x[idx-1] = new Variant("arg1",5,cost);
		x[idx++] = new Variant("arg2",5,salvage);
		x[idx++] = new Variant("arg3",5,life);

        return invoke("sln",0x408e,1L,x).getR8();
    }

    public double syd(double cost, double salvage, double life, double per) throws java.io.IOException, AutomationException
    {
        int idx = 1;
        Variant[] x = new Variant[4];

		// Four positional doubles, each always wrapped with type code 5. per occupies slot 3.
		x[idx-1] = new Variant("arg1",5,cost);
		x[idx++] = new Variant("arg2",5,salvage);
		x[idx++] = new Variant("arg3",5,life);
		x[idx++] = new Variant("arg4",5,per);

        return invoke("syd",0x408f,1L,x).getR8();
    }

    public double ddb(double cost, double salvage, double life, double period, Object factor) throws java.io.IOException, AutomationException
    {
        int idx = 1;
        Variant[] x = new Variant[5];

		x[idx-1] = new Variant("arg1",5,cost);
		x[idx++] = new Variant("arg2",5,salvage);
		x[idx++] = new Variant("arg3",5,life);
		x[idx++] = new Variant("arg4",5,period);
		// factor is the only argument that may be null, and it is the last slot, so the four
		// doubles before it never move.
		x[idx++] = (factor == null) ? new Variant("arg5",10,2147614724L) : new Variant("arg5", 12, factor);

        return invoke("ddb",0x4090,1L,x).getR8();
    }

    /*
     * Text Functions, Continued
     */

    public String clean(String text) throws java.io.IOException, AutomationException
    {
        int idx = 1;
        Variant[] x = new Variant[1];

		// Same single-string layout as proper and trim.
		x[idx-1] = new Variant("arg1",8,text);

        return invoke("clean",0x40a2,1L,x).getBSTR();
    }

    /*
     * Array Matrix Functions, Continued
     */

    public double mDeterm(Object array) throws java.io.IOException, AutomationException
    {
        int idx = 1;
        Variant[] x = new Variant[1];

		// A null array is sent as a type-0 slot. The determinant is read back as a double.
		x[idx-1] = (array == null) ? new Variant("arg1",0,2147614724L) : new Variant("arg1", 12, array);

        return invoke("mDeterm",0x40a3,1L,x).getR8();
    }

    public Object mInverse(Object array) throws java.io.IOException, AutomationException
    {
        int idx = 1;
        Variant[] x = new Variant[1];

		// The reply is unwrapped with getVARIANT and returned as an Object, unlike mDeterm, which
		// reads a double.
		x[idx-1] = (array == null) ? new Variant("arg1",0,2147614724L) : new Variant("arg1", 12, array);

        return invoke("mInverse",0x40a4,1L,x).getVARIANT();
    }

    public Object mMult(Object array1, Object array2) throws java.io.IOException, AutomationException
    {
        int idx = 1;
        Variant[] x = new Variant[2];

		// array1 and array2 keep their slots. Matrix multiplication is not commutative, so
		// exchanging them changes the result. A null in either slot goes out as type code 0.
		x[idx-1] = (array1 == null) ? new Variant("arg1",0,2147614724L) : new Variant("arg1", 12, array1);
		x[idx++] = (array2 == null) ? new Variant("arg2",0,2147614724L) : new Variant("arg2", 12, array2);

        return invoke("mMult",0x40a5,1L,x).getVARIANT();
    }

    /*
     * Financial Functions, Continued
     */

    public double ipmt(double rate, double per, double nper, double pv, Object fv, Object type) throws java.io.IOException, AutomationException
    {
        int idx = 1;
        Variant[] x = new Variant[6];

		x[idx-1] = new Variant("arg1",5,rate);
		x[idx++] = new Variant("arg2",5,per);
		x[idx++] = new Variant("arg3",5,nper);
		x[idx++] = new Variant("arg4",5,pv);
		// fv and type are independently nullable. Leaving fv null still fills slot 4 with the
		// placeholder, so type stays in slot 5.
		x[idx++] = (fv == null) ? new Variant("arg5",10,2147614724L) : new Variant("arg5", 12, fv);
		x[idx++] = (type == null) ? new Variant("arg6",10,2147614724L) : new Variant("arg6", 12, type);

        return invoke("ipmt",0x40a7,1L,x).getR8();
    }

    public double ppmt(double rate, double per, double nper, double pv, Object fv, Object type) throws java.io.IOException, AutomationException
    {
        int idx = 1;
        Variant[] x = new Variant[6];

		// Same six-slot layout as ipmt. Only the name and dispatch id 0x40a8 differ.
		x[idx-1] = new Variant("arg1",5,rate);
		x[idx++] = new Variant("arg2",5,per);
		x[idx++] = new Variant("arg3",5,nper);
		x[idx++] = new Variant("arg4",5,pv);
		x[idx++] = (fv == null) ? new Variant("arg5",10,2147614724L) : new Variant("arg5", 12, fv);
		x[idx++] = (type == null) ? new Variant("arg6",10,2147614724L) : new Variant("arg6", 12, type);

        return invoke("ppmt",0x40a8,1L,x).getR8();
    }

    /*
     * Statistical Functions, Continued
     */

    public double countA(Object value1, Object value2, Object value3, Object value4, Object value5, Object value6, Object value7, Object value8, Object value9, Object value10, Object value11, Object value12, Object value13, Object value14, Object value15, Object value16, Object value17, Object value18, Object value19, Object value20, Object value21, Object value22, Object value23, Object value24, Object value25, Object value26, Object value27, Object value28, Object value29, Object value30) throws java.io.IOException, AutomationException
    {
        int idx = 1;
        Variant[] x = new Variant[30];

		// Only value1 follows the leading-argument rule: type code 0 on null. value2 through
		// value30 become type-10 placeholders when null. All 30 slots are always sent.
		x[idx-1] = (value1 == null) ? new Variant("arg1",0,2147614724L) : new Variant("arg1", 12, value1);
		x[idx++] = (value2 == null) ? new Variant("arg2",10,2147614724L) : new Variant("arg2", 12, value2);
		x[idx++] = (value3 == null) ? new Variant("arg3",10,2147614724L) : new Variant("arg3", 12, value3);
		x[idx++] = (value4 == null) ? new Variant("arg4",10,2147614724L) : new Variant("arg4", 12, value4);
		x[idx++] = (value5 == null) ? new Variant("arg5",10,2147614724L) : new Variant("arg5", 12, value5);
		x[idx++] = (value6 == null) ? new Variant("arg6",10,2147614724L) : new Variant("arg6", 12, value6);
		x[idx++] = (value7 == null) ? new Variant("arg7",10,2147614724L) : new Variant("arg7", 12, value7);
		x[idx++] = (value8 == null) ? new Variant("arg8",10,2147614724L) : new Variant("arg8", 12, value8);
		x[idx++] = (value9 == null) ? new Variant("arg9",10,2147614724L) : new Variant("arg9", 12, value9);
		x[idx++] = (value10 == null) ? new Variant("arg10",10,2147614724L) : new Variant("arg10", 12, value10);
		x[idx++] = (value11 == null) ? new Variant("arg11",10,2147614724L) : new Variant("arg11", 12, value11);
		x[idx++] = (value12 == null) ? new Variant("arg12",10,2147614724L) : new Variant("arg12", 12, value12);
		x[idx++] = (value13 == null) ? new Variant("arg13",10,2147614724L) : new Variant("arg13", 12, value13);
		x[idx++] = (value14 == null) ? new Variant("arg14",10,2147614724L) : new Variant("arg14", 12, value14);
		x[idx++] = (value15 == null) ? new Variant("arg15",10,2147614724L) : new Variant("arg15", 12, value15);
		x[idx++] = (value16 == null) ? new Variant("arg16",10,2147614724L) : new Variant("arg16", 12, value16);
		x[idx++] = (value17 == null) ? new Variant("arg17",10,2147614724L) : new Variant("arg17", 12, value17);
		x[idx++] = (value18 == null) ? new Variant("arg18",10,2147614724L) : new Variant("arg18", 12, value18);
		x[idx++] = (value19 == null) ? new Variant("arg19",10,2147614724L) : new Variant("arg19", 12, value19);
		x[idx++] = (value20 == null) ? new Variant("arg20",10,2147614724L) : new Variant("arg20", 12, value20);
		x[idx++] = (value21 == null) ? new Variant("arg21",10,2147614724L) : new Variant("arg21", 12, value21);
		x[idx++] = (value22 == null) ? new Variant("arg22",10,2147614724L) : new Variant("arg22", 12, value22);
		x[idx++] = (value23 == null) ? new Variant("arg23",10,2147614724L) : new Variant("arg23", 12, value23);
		x[idx++] = (value24 == null) ? new Variant("arg24",10,2147614724L) : new Variant("arg24", 12, value24);
		x[idx++] = (value25 == null) ? new Variant("arg25",10,2147614724L) : new Variant("arg25", 12, value25);
		x[idx++] = (value26 == null) ? new Variant("arg26",10,2147614724L) : new Variant("arg26", 12, value26);
		x[idx++] = (value27 == null) ? new Variant("arg27",10,2147614724L) : new Variant("arg27", 12, value27);
		x[idx++] = (value28 == null) ? new Variant("arg28",10,2147614724L) : new Variant("arg28", 12, value28);
		x[idx++] = (value29 == null) ? new Variant("arg29",10,2147614724L) : new Variant("arg29", 12, value29);
		x[idx++] = (value30 == null) ? new Variant("arg30",10,2147614724L) : new Variant("arg30", 12, value30);

        // The count is read back as a double to match the declared return type.
        return invoke("countA",0x40a9,1L,x).getR8();
    }

    /*
     * Misc. Math Function
     */

    public double product(Object value1, Object value2, Object value3, Object value4, Object value5, Object value6, Object value7, Object value8, Object value9, Object value10, Object value11, Object value12, Object value13, Object value14, Object value15, Object value16, Object value17, Object value18, Object value19, Object value20, Object value21, Object value22, Object value23, Object value24, Object value25, Object value26, Object value27, Object value28, Object value29, Object value30) throws java.io.IOException, AutomationException
    {
        int idx = 1;
        Variant[] x = new Variant[30];

		// Same 30-slot layout as countA: value1 gets type code 0 on null, all later values type
		// code 10.
		x[idx-1] = (value1 == null) ? new Variant("arg1",0,2147614724L) : new Variant("arg1", 12, value1);
		x[idx++] = (value2 == null) ? new Variant("arg2",10,2147614724L) : new Variant("arg2", 12, value2);
		x[idx++] = (value3 == null) ? new Variant("arg3",10,2147614724L) : new Variant("arg3", 12, value3);
		x[idx++] = (value4 == null) ? new Variant("arg4",10,2147614724L) : new Variant("arg4", 12, value4);
		x[idx++] = (value5 == null) ? new Variant("arg5",10,2147614724L) : new Variant("arg5", 12, value5);
		x[idx++] = (value6 == null) ? new Variant("arg6",10,2147614724L) : new Variant("arg6", 12, value6);
		x[idx++] = (value7 == null) ? new Variant("arg7",10,2147614724L) : new Variant("arg7", 12, value7);
		x[idx++] = (value8 == null) ? new Variant("arg8",10,2147614724L) : new Variant("arg8", 12, value8);
		x[idx++] = (value9 == null) ? new Variant("arg9",10,2147614724L) : new Variant("arg9", 12, value9);
		x[idx++] = (value10 == null) ? new Variant("arg10",10,2147614724L) : new Variant("arg10", 12, value10);
		x[idx++] = (value11 == null) ? new Variant("arg11",10,2147614724L) : new Variant("arg11", 12, value11);
		x[idx++] = (value12 == null) ? new Variant("arg12",10,2147614724L) : new Variant("arg12", 12, value12);
		x[idx++] = (value13 == null) ? new Variant("arg13",10,2147614724L) : new Variant("arg13", 12, value13);
		x[idx++] = (value14 == null) ? new Variant("arg14",10,2147614724L) : new Variant("arg14", 12, value14);
		x[idx++] = (value15 == null) ? new Variant("arg15",10,2147614724L) : new Variant("arg15", 12, value15);
		x[idx++] = (value16 == null) ? new Variant("arg16",10,2147614724L) : new Variant("arg16", 12, value16);
		x[idx++] = (value17 == null) ? new Variant("arg17",10,2147614724L) : new Variant("arg17", 12, value17);
		x[idx++] = (value18 == null) ? new Variant("arg18",10,2147614724L) : new Variant("arg18", 12, value18);
		x[idx++] = (value19 == null) ? new Variant("arg19",10,2147614724L) : new Variant("arg19", 12, value19);
		x[idx++] = (value20 == null) ? new Variant("arg20",10,2147614724L) : new Variant("arg20", 12, value20);
		x[idx++] = (value21 == null) ? new Variant("arg21",10,2147614724L) : new Variant("arg21", 12, value21);
		x[idx++] = (value22 == null) ? new Variant("arg22",10,2147614724L) : new Variant("arg22", 12, value22);
		x[idx++] = (value23 == null) ? new Variant("arg23",10,2147614724L) : new Variant("arg23", 12, value23);
		x[idx++] = (value24 == null) ? new Variant("arg24",10,2147614724L) : new Variant("arg24", 12, value24);
		x[idx++] = (value25 == null) ? new Variant("arg25",10,2147614724L) : new Variant("arg25", 12, value25);
		x[idx++] = (value26 == null) ? new Variant("arg26",10,2147614724L) : new Variant("arg26", 12, value26);
		x[idx++] = (value27 == null) ? new Variant("arg27",10,2147614724L) : new Variant("arg27", 12, value27);
		x[idx++] = (value28 == null) ? new Variant("arg28",10,2147614724L) : new Variant("arg28", 12, value28);
		x[idx++] = (value29 == null) ? new Variant("arg29",10,2147614724L) : new Variant("arg29", 12, value29);
		x[idx++] = (value30 == null) ? new Variant("arg30",10,2147614724L) : new Variant("arg30", 12, value30);

        return invoke("product",0x40b7,1L,x).getR8();
    }

    public double fact(double number) throws java.io.IOException, AutomationException
    {
        int idx = 1;
        Variant[] x = new Variant[1];

		// number is sent as a double with type code 5, so non-integral values reach the call
		// unchanged.
		x[idx-1] = new Variant("arg1",5,number);

        return invoke("fact",0x40b8,1L,x).getR8();
    }

    /*
     * Database Functions
     */

    public double dProduct(Range database, Object field, Object criteria) throws java.io.IOException, AutomationException
    {
        int idx = 1;
        Variant[] x = new Variant[3];

		// The Range is wrapped with type code 9 and has no null branch, unlike the Object
		// parameters that follow it.
		x[idx-1] = new Variant("arg1",9,database);
		// field and criteria both get type code 0 when null. Neither takes the type-10 form used
		// for trailing arguments elsewhere.
		x[idx++] = (field == null) ? new Variant("arg2",0,2147614724L) : new Variant("arg2", 12, field);
		x[idx++] = (criteria == null) ? new Variant("arg3",0,2147614724L) : new Variant("arg3", 12, criteria);

        return invoke("dProduct",0x40bd,1L,x).getR8();
    }

    /*
     * A Couple More Text Functions
     */

    public boolean isNonText(Object value) throws java.io.IOException, AutomationException
    {
        int idx = 1;
        Variant[] x = new Variant[1];

		// Same single-slot layout as isText, with its own name and dispatch id.
		x[idx-1] = (value == null) ? new Variant("arg1",0,2147614724L) : new Variant("arg1", 12, value);

        return invoke("isNonText",0x40be,1L,x).getBOOL();
    }

}
