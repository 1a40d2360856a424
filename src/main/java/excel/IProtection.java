/*
 * Declares the COM automation interface that reports which actions a protection setting allows and
 * gives access to an AllowEditRanges object. The actions are formatting cells, rows and columns,
 * inserting and deleting rows or columns, inserting hyperlinks, sorting, filtering and using pivot
 * tables. Every member is read-only: the constants carry only GET names and no setters are
 * declared.
 */
package excel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IProtection extends Serializable {
    int IID00024467_0001_0000_c000_000000000046 = 1;
    int xxDummy = 0;
    /**
     * IProtectionProxy registers its member descriptions under this string and binds its
     * constructors with it.
     */
    String IID = "00024467-0001-0000-c000-000000000046";
    String DISPID_2032_GET_NAME = "isAllowFormattingCells";
    String DISPID_2033_GET_NAME = "isAllowFormattingColumns";
    String DISPID_2034_GET_NAME = "isAllowFormattingRows";
    String DISPID_2035_GET_NAME = "isAllowInsertingColumns";
    String DISPID_2036_GET_NAME = "isAllowInsertingRows";
    String DISPID_2037_GET_NAME = "isAllowInsertingHyperlinks";
    String DISPID_2038_GET_NAME = "isAllowDeletingColumns";
    String DISPID_2039_GET_NAME = "isAllowDeletingRows";
    String DISPID_2040_GET_NAME = "isAllowSorting";
    String DISPID_2041_GET_NAME = "isAllowFiltering";
    String DISPID_2042_GET_NAME = "isAllowUsingPivotTables";
    /**
     * getAllowEditRanges is the only member that returns a typed object rather than a boolean
     * flag.
     */
    String DISPID_2236_GET_NAME = "getAllowEditRanges";

    boolean isAllowFormattingCells() throws IOException, AutomationException;

    boolean isAllowFormattingColumns() throws IOException, AutomationException;

    boolean isAllowFormattingRows() throws IOException, AutomationException;

    boolean isAllowInsertingColumns() throws IOException, AutomationException;

    boolean isAllowInsertingRows() throws IOException, AutomationException;

    boolean isAllowInsertingHyperlinks() throws IOException, AutomationException;

    boolean isAllowDeletingColumns() throws IOException, AutomationException;

    boolean isAllowDeletingRows() throws IOException, AutomationException;

    boolean isAllowSorting() throws IOException, AutomationException;

    boolean isAllowFiltering() throws IOException, AutomationException;

    boolean isAllowUsingPivotTables() throws IOException, AutomationException;

    AllowEditRanges getAllowEditRanges() throws IOException, AutomationException;
}
