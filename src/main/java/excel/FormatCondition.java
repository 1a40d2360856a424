/*
 * Declares the typed operations on a format condition that FormatConditionProxy implements through
 * dispatch ids. Each String constant pairs a dispatch number in its name with the Java method
 * name. For example, DISPID_1581_NAME is modify, which the proxy calls with id 0x62d (1581). The
 * int constant's name carries the interface id that the proxy registers.
 */
package excel;

import com.linar.jintegra.AutomationException;

/**
 * Extends Serializable, so every implementation, FormatConditionProxy included, is Serializable.
 */
public interface FormatCondition extends java.io.Serializable {
    public final static int IID00024425_0000_0000_c000_000000000046 = 1;

    final static int xxDummy = 0;

    /**
     * The id the proxy constructors bind to; it differs from the id encoded in the int constant
     * above.
     */
    public final static String IID = "00020400-0000-0000-C000-000000000046";

    public final static String DISPID_148_GET_NAME = "getApplication";
public Application getApplication() throws java.io.IOException, AutomationException;

    public final static String DISPID_149_GET_NAME = "getCreator";
public int getCreator() throws java.io.IOException, AutomationException;

    public final static String DISPID_150_GET_NAME = "getParent";
public Object getParent() throws java.io.IOException, AutomationException;

    public final static String DISPID_1581_NAME = "modify";
/**
 * type is an int while the other three are Objects. The proxy sends a null in any of those three
 * as an error variant.
 */
public void modify(int arg_1,
Object arg_2,
Object arg_3,
Object arg_4) throws java.io.IOException, AutomationException;

    public final static String DISPID_108_GET_NAME = "getType";
public int getType() throws java.io.IOException, AutomationException;

    public final static String DISPID_797_GET_NAME = "getOperator";
public int getOperator() throws java.io.IOException, AutomationException;

    public final static String DISPID_1579_GET_NAME = "getFormula1";
public String getFormula1() throws java.io.IOException, AutomationException;

    public final static String DISPID_1580_GET_NAME = "getFormula2";
public String getFormula2() throws java.io.IOException, AutomationException;

    public final static String DISPID_129_GET_NAME = "getInterior";
public Interior getInterior() throws java.io.IOException, AutomationException;

    public final static String DISPID_435_GET_NAME = "getBorders";
public Borders getBorders() throws java.io.IOException, AutomationException;

    public final static String DISPID_146_GET_NAME = "getFont";
public Font getFont() throws java.io.IOException, AutomationException;

    public final static String DISPID_117_NAME = "delete";
public void delete() throws java.io.IOException, AutomationException;

}
