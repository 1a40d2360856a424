/*
 * Declares an automation interface's members together with string constants that tie each numeric
 * dispatch ID to the Java method name for it. Constants named DISPID_n_GET_NAME and
 * DISPID_n_PUT_NAME pair the reader and writer of one property on the same number n, while
 * DISPID_n_NAME marks a plain method. Every method declares IOException and AutomationException,
 * so each call site must handle both. IID holds the same interface ID string that
 * ConnectorFormatProxy passes to Dispatch.
 */
package excel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface ControlFormat extends Serializable {
public static final int IID00024440_0000_0000_c000_000000000046=1;
public static final int xxDummy=0;
public static final String IID="00020400-0000-0000-C000-000000000046";
/**
 * Numbers 148, 149 and 150 are the same dispatch IDs that ConnectorFormatProxy invokes for
 * getApplication, getCreator and getParent.
 */
public static final String DISPID_148_GET_NAME="getApplication";
public static final String DISPID_149_GET_NAME="getCreator";
public static final String DISPID_150_GET_NAME="getParent";
/**
 * These plain methods are numbered 851 to 853; removeAllItems is listed before removeItem, so the
 * numbers do not follow declaration order.
 */
public static final String DISPID_851_NAME="addItem";
public static final String DISPID_853_NAME="removeAllItems";
public static final String DISPID_852_NAME="removeItem";
public static final String DISPID_848_GET_NAME="getDropDownLines";
public static final String DISPID_848_PUT_NAME="setDropDownLines";
/**
 * Boolean properties, here 600, 616 and 618, use an is prefix for the reader and a set prefix for
 * the writer.
 */
public static final String DISPID_600_GET_NAME="isEnabled";
public static final String DISPID_600_PUT_NAME="setEnabled";
public static final String DISPID_845_GET_NAME="getLargeChange";
public static final String DISPID_845_PUT_NAME="setLargeChange";
public static final String DISPID_1058_GET_NAME="getLinkedCell";
public static final String DISPID_1058_PUT_NAME="setLinkedCell";
/**
 * list has no GET or PUT suffix, so under the naming pattern above it is a method taking an index
 * rather than a property.
 */
public static final String DISPID_861_NAME="list";
public static final String DISPID_849_GET_NAME="getListCount";
public static final String DISPID_849_PUT_NAME="setListCount";
public static final String DISPID_847_GET_NAME="getListFillRange";
public static final String DISPID_847_PUT_NAME="setListFillRange";
public static final String DISPID_850_GET_NAME="getListIndex";
public static final String DISPID_850_PUT_NAME="setListIndex";
public static final String DISPID_616_GET_NAME="isLockedText";
public static final String DISPID_616_PUT_NAME="setLockedText";
public static final String DISPID_842_GET_NAME="getMax";
public static final String DISPID_842_PUT_NAME="setMax";
public static final String DISPID_843_GET_NAME="getMin";
public static final String DISPID_843_PUT_NAME="setMin";
public static final String DISPID_32_GET_NAME="getMultiSelect";
public static final String DISPID_32_PUT_NAME="setMultiSelect";
public static final String DISPID_618_GET_NAME="isPrintObject";
public static final String DISPID_618_PUT_NAME="setPrintObject";
public static final String DISPID_844_GET_NAME="getSmallChange";
public static final String DISPID_844_PUT_NAME="setSmallChange";
/**
 * Number 0 pairs get_Default and set_Default, whose names keep an underscore unlike the other
 * accessors.
 */
public static final String DISPID_0_GET_NAME="get_Default";
public static final String DISPID_0_PUT_NAME="set_Default";
public static final String DISPID_6_GET_NAME="getValue";
public static final String DISPID_6_PUT_NAME="setValue";
    public Application getApplication() throws IOException, AutomationException ;

        public int getCreator() throws IOException, AutomationException ;

        public Object getParent() throws IOException, AutomationException ;

        /**
         * index is typed Object, unlike the int index of removeItem, so callers may pass null or
         * any boxed value.
         */
        public void addItem(String text, Object index) throws IOException, AutomationException ;

        public void removeAllItems() throws IOException, AutomationException ;

        /**
         * index is an int here while count is an Object, so only count can be left null.
         */
        public void removeItem(int index, Object count) throws IOException, AutomationException ;

        public int getDropDownLines() throws IOException, AutomationException ;

        public void setDropDownLines(int rhsCount) throws IOException, AutomationException ;

        public boolean isEnabled() throws IOException, AutomationException ;

        public void setEnabled(boolean rhs2) throws IOException, AutomationException ;

        public int getLargeChange() throws IOException, AutomationException ;

        public void setLargeChange(int rhsChange) throws IOException, AutomationException ;

        public String getLinkedCell() throws IOException, AutomationException ;

        public void setLinkedCell(String rhsLink) throws IOException, AutomationException ;

        /**
         * Both the index and the result are Object, so callers must check the result's type
         * themselves.
         */
        public Object list(Object index) throws IOException, AutomationException ;

        public int getListCount() throws IOException, AutomationException ;

        public void setListCount(int rhsCount) throws IOException, AutomationException ;

        public String getListFillRange() throws IOException, AutomationException ;

        public void setListFillRange(String rhsRange) throws IOException, AutomationException ;

        public int getListIndex() throws IOException, AutomationException ;

        public void setListIndex(int rhsIndex) throws IOException, AutomationException ;

        public boolean isLockedText() throws IOException, AutomationException ;

        public void setLockedText(boolean rhs2) throws IOException, AutomationException ;

        public int getMax() throws IOException, AutomationException ;

        public void setMax(int rhsMax) throws IOException, AutomationException ;

        public int getMin() throws IOException, AutomationException ;

        public void setMin(int rhsMin) throws IOException, AutomationException ;

        /**
         * getMultiSelect reads an int, not a boolean, unlike the is/set pairs.
         */
        public int getMultiSelect() throws IOException, AutomationException ;

        public void setMultiSelect(int rhsMultiSelect) throws IOException, AutomationException ;

        public boolean isPrintObject() throws IOException, AutomationException ;

        public void setPrintObject(boolean rhsPrint) throws IOException, AutomationException ;

        public int getSmallChange() throws IOException, AutomationException ;

        public void setSmallChange(int rhsChange) throws IOException, AutomationException ;

        /**
         * get_Default and getValue both read an int, at dispatch numbers 0 and 6 according to the
         * constants above.
         */
        public int get_Default() throws IOException, AutomationException ;

        public void set_Default(int rhs1) throws IOException, AutomationException ;

        public int getValue() throws IOException, AutomationException ;

        /**
         * setValue pairs with getValue on number 6 and takes the same int type that getValue
         * returns.
         */
        public void setValue(int rhsValue) throws IOException, AutomationException ;

  
}
