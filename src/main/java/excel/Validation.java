package excel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Java view of a data validation rule. Each method maps to one COM dispatch id, noted in its
 * Javadoc, and is called late-bound through IDispatch.
 */
public interface Validation
    extends Serializable
{
    /**
     * The field name carries this interface's own GUID. ValidationProxy registers the same value
     * with InterfaceDesc, so the two must be changed together.
     */
    public static final int IID0002442f_0000_0000_c000_000000000046 = 1;
    public static final int xxDummy = 0;

    /**
     * This is the IDispatch interface id, not the Validation GUID. Proxies connect through the
     * generic dispatch interface and select members by dispatch id.
     */
    public static final String IID = "00020400-0000-0000-C000-000000000046";

    /**
     * Each *_NAME constant is passed to invoke alongside its numeric dispatch id. A getter and its
     * setter share one id and differ only in the invoke kind.
     */
    public static final String DISPID_148_GET_NAME = "getApplication";
    public static final String DISPID_149_GET_NAME = "getCreator";
    public static final String DISPID_150_GET_NAME = "getParent";

    /**
     * Returns the application that owns this object.
     * Read-only.
     * <p>
     * <i>Dispid:</i> 148
     * <p>
     * <i>Return Type:</i> Application
     */
    Application getApplication()
        throws IOException, AutomationException;

    /**
     * Returns the application that created this object.
     * Read-only.
     * <p>
     * <i>Dispid:</i> 149
     * <p>
     * <i>Return Type:</i> int
     */
    int getCreator()
        throws IOException, AutomationException;

    /**
     * Returns the parent object.
     * Read-only.
     * <p>
     * <i>Dispid:</i> 150
     * <p>
     * <i>Return Type:</i> Object
     */
    Object getParent()
        throws IOException, AutomationException;

    /**
     * Only typeArg is a required int. The other four arguments are optional, and passing null
     * sends them as omitted.
     */
    public static final String DISPID_181_NAME = "add";

    /**
     * Adds data validation to a range object.
     * <p>
     * <i>Dispid:</i> 181
     * @param typeArg
     * (VariantArg:3) int - The data validation type for the range.
     * @param alertStyle
     * (VariantArg:12) Object - The validation alert style.
     * <p>
     * <i>Optional:</i> VariantArg
     * @param operator
     * (VariantArg:12) Object - The operator for the conditional validation of the range.
     * <p>
     * <i>Optional:</i> VariantArg
     * @param formula1
     * (VariantArg:12) Object - The first part of a validation formula.
     * <p>
     * <i>Optional:</i> VariantArg
     * @param formula2
     * (VariantArg:12) Object - The second part of a validation formula. Used with Formula1.
     * <p>
     * <i>Optional:</i> VariantArg
     *
     */
    void add(int typeArg, Object alertStyle, Object operator, Object formula1, Object formula2)
        throws IOException, AutomationException;

    /**
     * No put name exists for alert style. It can only be changed through add or modify.
     */
    public static final String DISPID_1605_GET_NAME = "getAlertStyle";

    /**
     * Returns the alert style for this data validation rule.
     * Read-only.
     * <p>
     * <i>Dispid:</i> 1605
     * <p>
     * <i>Return Type:</i> int
     */
    int getAlertStyle()
        throws IOException, AutomationException;

    public static final String DISPID_1606_GET_NAME = "isIgnoreBlank";

    /**
     * True if no data validation is performed when the value in the cell is blank.
     * <p>
     * <i>Dispid:</i> 1606
     * <p>
     * <i>Return Type:</i> boolean
     */
    boolean isIgnoreBlank()
        throws IOException, AutomationException;

    /**
     * Same dispatch id as the getter above. The proxy tells them apart by invoking as a property
     * put rather than a get.
     */
    public static final String DISPID_1606_PUT_NAME = "setIgnoreBlank";

    /**
     * True if no data validation is performed when the value in the cell is blank.
     * <p>
     * <i>Dispid:</i> 1606
     * @param rhs1
     * (VariantArg:11) boolean
     *
     */
    void setIgnoreBlank(boolean rhs1)
        throws IOException, AutomationException;

    public static final String DISPID_1607_GET_NAME = "getIMEMode";

    /**
     * Gets or sets the IME mode for a range object in an Asian language version of Microsoft Excel.
     * Read/write.
     * <p>
     * <i>Dispid:</i> 1607
     * <p>
     * <i>Return Type:</i> int
     */
    int getIMEMode()
        throws IOException, AutomationException;

    public static final String DISPID_1607_PUT_NAME = "setIMEMode";

    /**
     * Gets or sets the IME mode for a range object in an Asian language version of Microsoft Excel.
     * Read/write.
     * <p>
     * <i>Dispid:</i> 1607
     * @param rhs1
     * (VariantArg:3) int
     *
     */
    void setIMEMode(int rhs1)
        throws IOException, AutomationException;

    public static final String DISPID_1608_GET_NAME = "isInCellDropdown";

    /**
     * True if a list validation type displays a drop-down list in the cell.
     * <p>
     * <i>Dispid:</i> 1608
     * <p>
     * <i>Return Type:</i> boolean
     */
    boolean isInCellDropdown()
        throws IOException, AutomationException;

    public static final String DISPID_1608_PUT_NAME = "setInCellDropdown";

    /**
     * True if a list validation type displays a drop-down list in the cell.
     * <p>
     * <i>Dispid:</i> 1608
     * @param rhs1
     * (VariantArg:11) boolean
     *
     */
    void setInCellDropdown(boolean rhs1)
        throws IOException, AutomationException;

    /**
     * Dispatch id 117 is also used as "delete" in Watch. Ids are scoped per interface, so the
     * reuse is expected.
     */
    public static final String DISPID_117_NAME = "delete";

    /**
     * Removes the object.
     * <p>
     * <i>Dispid:</i> 117
     */
    void delete()
        throws IOException, AutomationException;

    public static final String DISPID_1609_GET_NAME = "getErrorMessage";

    /**
     * Returns or sets the error message that's displayed to the user when an error occurs with data validation.
     * Read/write.
     * <p>
     * <i>Dispid:</i> 1609
     * <p>
     * <i>Return Type:</i> String
     */
    String getErrorMessage()
        throws IOException, AutomationException;

    public static final String DISPID_1609_PUT_NAME = "setErrorMessage";

    /**
     * Returns or sets the error message that's displayed to the user when an error occurs with data validation.
     * Read/write.
     * <p>
     * <i>Dispid:</i> 1609
     * @param rhs1
     * (VariantArg:8) String
     *
     */
    void setErrorMessage(String rhs1)
        throws IOException, AutomationException;

    public static final String DISPID_1610_GET_NAME = "getErrorTitle";

    /**
     * Returns or sets the title of the error message that's displayed when an error occurs with data validation.
     * Read/write.
     * <p>
     * <i>Dispid:</i> 1610
     * <p>
     * <i>Return Type:</i> String
     */
    String getErrorTitle()
        throws IOException, AutomationException;

    public static final String DISPID_1610_PUT_NAME = "setErrorTitle";

    /**
     * Returns or sets the title of the error message that's displayed when an error occurs with data validation.
     * Read/write.
     * <p>
     * <i>Dispid:</i> 1610
     * @param rhs1
     * (VariantArg:8) String
     *
     */
    void setErrorTitle(String rhs1)
        throws IOException, AutomationException;

    public static final String DISPID_1611_GET_NAME = "getInputMessage";

    /**
     * Returns or sets the input message that's displayed when a user clicks a cell containing data validation.
     * Read/write.
     * <p>
     * <i>Dispid:</i> 1611
     * <p>
     * <i>Return Type:</i> String
     */
    String getInputMessage()
        throws IOException, AutomationException;

    public static final String DISPID_1611_PUT_NAME = "setInputMessage";

    /**
     * Returns or sets the input message that's displayed when a user clicks a cell containing data validation.
     * Read/write.
     * <p>
     * <i>Dispid:</i> 1611
     * @param rhs1
     * (VariantArg:8) String
     *
     */
    void setInputMessage(String rhs1)
        throws IOException, AutomationException;

    public static final String DISPID_1612_GET_NAME = "getInputTitle";

    /**
     * Returns or sets the title of the input message that's displayed when a user clicks a cell containing data validation.
     * Read/write.
     * <p>
     * <i>Dispid:</i> 1612
     * <p>
     * <i>Return Type:</i> String
     */
    String getInputTitle()
        throws IOException, AutomationException;

    public static final String DISPID_1612_PUT_NAME = "setInputTitle";

    /**
     * Returns or sets the title of the input message that's displayed when a user clicks a cell containing data validation.
     * Read/write.
     * <p>
     * <i>Dispid:</i> 1612
     * @param rhs1
     * (VariantArg:8) String
     *
     */
    void setInputTitle(String rhs1)
        throws IOException, AutomationException;

    /**
     * Formula1 and Formula2 have getters only. Change them through modify, or delete and then add.
     */
    public static final String DISPID_1579_GET_NAME = "getFormula1";

    /**
     * Returns the first part of a validation formula.
     * Read-only.
     * <p>
     * <i>Dispid:</i> 1579
     * <p>
     * <i>Return Type:</i> String
     */
    String getFormula1()
        throws IOException, AutomationException;

    public static final String DISPID_1580_GET_NAME = "getFormula2";

    /**
     * Returns the second part of a validation formula.
     * Read-only.
     * <p>
     * <i>Dispid:</i> 1580
     * <p>
     * <i>Return Type:</i> String
     */
    String getFormula2()
        throws IOException, AutomationException;

    /**
     * Unlike add, the type is an Object here, so every argument can be left out by passing null.
     */
    public static final String DISPID_1581_NAME = "modify";

    /**
     * Changes the validation type applied to a range object.
     * <p>
     * <i>Dispid:</i> 1581
     * @param type
     * (VariantArg:12) Object - The data validation type for the range.
     * <p>
     * <i>Optional:</i> VariantArg
     * @param alertStyle
     * (VariantArg:12) Object - The validation alert style.
     * <p>
     * <i>Optional:</i> VariantArg
     * @param operator
     * (VariantArg:12) Object - The operator for the conditional validation of the range.
     * <p>
     * <i>Optional:</i> VariantArg
     * @param formula1
     * (VariantArg:12) Object - The first part of a validation formula.
     * <p>
     * <i>Optional:</i> VariantArg
     * @param formula2
     * (VariantArg:12) Object - The second part of a validation formula. Used with Formula1.
     * <p>
     * <i>Optional:</i> VariantArg
     *
     */
    void modify(Object type, Object alertStyle, Object operator, Object formula1, Object formula2)
        throws IOException, AutomationException;

    public static final String DISPID_797_GET_NAME = "getOperator";

    /**
     * Returns the operator for the conditional validation of the range.
     * Read-only.
     * <p>
     * <i>Dispid:</i> 797
     * <p>
     * <i>Return Type:</i> int
     */
    int getOperator()
        throws IOException, AutomationException;

    public static final String DISPID_1613_GET_NAME = "isShowError";

    /**
     * True if the showError message is shown when the user enters invalid data.
     * <p>
     * <i>Dispid:</i> 1613
     * <p>
     * <i>Return Type:</i> boolean
     */
    boolean isShowError()
        throws IOException, AutomationException;

    public static final String DISPID_1613_PUT_NAME = "setShowError";

    /**
     * True if the showError message is shown when the user enters invalid data.
     * <p>
     * <i>Dispid:</i> 1613
     * @param rhs1
     * (VariantArg:11) boolean
     *
     */
    void setShowError(boolean rhs1)
        throws IOException, AutomationException;

    public static final String DISPID_1614_GET_NAME = "isShowInput";

    /**
     * True if an input message is displayed when the cell is selected.
     * <p>
     * <i>Dispid:</i> 1614
     * <p>
     * <i>Return Type:</i> boolean
     */
    boolean isShowInput()
        throws IOException, AutomationException;

    public static final String DISPID_1614_PUT_NAME = "setShowInput";

    /**
     * True if an input message is displayed when the cell is selected.
     * <p>
     * <i>Dispid:</i> 1614
     * @param rhs1
     * (VariantArg:11) boolean
     *
     */
    void setShowInput(boolean rhs1)
        throws IOException, AutomationException;

    public static final String DISPID_108_GET_NAME = "getType";

    /**
     * Returns the type of data validation rule.
     * Read-only.
     * <p>
     * <i>Dispid:</i> 108
     * <p>
     * <i>Return Type:</i> int
     */
    int getType()
        throws IOException, AutomationException;

    /**
     * Dispatch id 6 is read with getBOOL, so the result is treated as a boolean, not as a general
     * value.
     */
    public static final String DISPID_6_GET_NAME = "isValue";

    /**
     * Returns the Value property of the validation.
     * Read-only.
     * <p>
     * <i>Dispid:</i> 6
     * <p>
     * <i>Return Type:</i> boolean
     */
    boolean isValue()
        throws IOException, AutomationException;

}
