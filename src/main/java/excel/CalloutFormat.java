/*
 * Declares the callout-format operations a client can call: getters and setters for numeric
 * properties, some read-only values and four actions. String constants pair dispatch ids with
 * method names. CalloutFormatProxy implements it by forwarding each method through a numbered
 * table slot. Every method declares IOException and AutomationException because each call crosses
 * to the wrapped object.
 */
package excel;

import com.linar.jintegra.AutomationException;

/**
 * Interface for excel.CalloutFormat
 *
 */
public interface CalloutFormat extends java.io.Serializable {

    /*
    ** IDispatch Item Constants
    */

    final static int IID000c0311_0000_0000_c000_000000000046 = 1;
    final static int xxDummy = 0;
    /**
     * CalloutFormatProxy repeats this id as a literal when registering and connecting, so a change
     * here has to be repeated there.
     */
    final static String IID = "000c0311-0000-0000-c000-000000000046";

	/**
	 * Each constant name embeds a dispatch id and names the Java method for it: GET and PUT pairs
	 * mark read-write properties, GET alone a read-only one and NAME an action. These ids are not
	 * the slot numbers 9 to 29 that CalloutFormatProxy passes to vtblInvoke.
	 */
	final static String DISPID_1_GET_NAME = "getParent";

    final static String DISPID_10_NAME = "automaticLength";

    final static String DISPID_11_NAME = "customDrop";

    final static String DISPID_12_NAME = "customLength";

    final static String DISPID_13_NAME = "presetDrop";

    final static String DISPID_100_GET_NAME = "getAccent";
    final static String DISPID_100_PUT_NAME = "setAccent";

    final static String DISPID_101_GET_NAME = "getAngle";
    final static String DISPID_101_PUT_NAME = "setAngle";

    final static String DISPID_102_GET_NAME = "getAutoAttach";
    final static String DISPID_102_PUT_NAME = "setAutoAttach";

    final static String DISPID_103_GET_NAME = "getAutoLength";

    final static String DISPID_104_GET_NAME = "getBorder";
    final static String DISPID_104_PUT_NAME = "setBorder";

    final static String DISPID_105_GET_NAME = "getDrop";

    final static String DISPID_106_GET_NAME = "getDropType";

    final static String DISPID_107_GET_NAME = "getGap";
    final static String DISPID_107_PUT_NAME = "setGap";

    final static String DISPID_108_GET_NAME = "getLength";

    final static String DISPID_109_GET_NAME = "getType";
    final static String DISPID_109_PUT_NAME = "setType";


    /*
    ** IDispatch Item Methods
    */

	public java.lang.Object getParent() throws java.io.IOException, AutomationException;

    /**
     * Actions return nothing; automaticLength takes no argument, customDrop and customLength take
     * a float and presetDrop an int code.
     */
    public void automaticLength() throws java.io.IOException, AutomationException;

    public void customDrop(float drop) throws java.io.IOException, AutomationException;

    public void customLength(float length) throws java.io.IOException, AutomationException;

    public void presetDrop(int type) throws java.io.IOException, AutomationException;

    /**
     * int properties are plain codes, and the proxy forwards any int value unchecked, so range
     * checks rest with the remote object.
     */
    public int getAccent() throws java.io.IOException, AutomationException;
    public void setAccent(int rhs) throws java.io.IOException, AutomationException;

    public int getAngle() throws java.io.IOException, AutomationException;
    public void setAngle(int rhs) throws java.io.IOException, AutomationException;

    public int getAutoAttach() throws java.io.IOException, AutomationException;
    public void setAutoAttach(int rhs) throws java.io.IOException, AutomationException;

    public int getAutoLength() throws java.io.IOException, AutomationException;

    public int getBorder() throws java.io.IOException, AutomationException;
    public void setBorder(int border) throws java.io.IOException, AutomationException;

    /**
     * Drop, gap and length are floats and the rest ints, matching the float[] and int[] holders
     * CalloutFormatProxy reads them from.
     */
    public float getDrop() throws java.io.IOException, AutomationException;

    public int getDropType() throws java.io.IOException, AutomationException;

    public float getGap() throws java.io.IOException, AutomationException;
    public void setGap(float rhs) throws java.io.IOException, AutomationException;

    public float getLength() throws java.io.IOException, AutomationException;

    public int getType() throws java.io.IOException, AutomationException;
    public void setType(int type) throws java.io.IOException, AutomationException;

}
