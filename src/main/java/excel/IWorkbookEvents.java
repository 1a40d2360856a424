/*
 * Declares the callbacks a workbook event listener implements, one void method per event, each
 * allowed to throw IOException or AutomationException. Each DISPID_n_NAME constant pairs a numeric
 * id, written in its name, with the name of the method that handles it. IID holds the interface id
 * as a string.
 */
package excel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IWorkbookEvents extends Serializable {

  /**
   * Its name spells the same id as IID, with the dashes turned into underscores.
   */
  int IID00024412_0001_0000_c000_000000000046 = 1;
  int xxDummy = 0;
  String IID = "00024412-0001-0000-c000-000000000046";
  /**
   * For example, id 1923 maps to open and id 1546 to beforeClose; each string equals a method name
   * declared below.
   */
  String DISPID_1923_NAME = "open";
  String DISPID_304_NAME = "activate";
  String DISPID_1530_NAME = "deactivate";
  String DISPID_1546_NAME = "beforeClose";
  String DISPID_1547_NAME = "beforeSave";
  String DISPID_1549_NAME = "beforePrint";
  String DISPID_1550_NAME = "newSheet";
  String DISPID_1552_NAME = "addinInstall";
  String DISPID_1553_NAME = "addinUninstall";
  String DISPID_1554_NAME = "windowResize";
  String DISPID_1556_NAME = "windowActivate";
  String DISPID_1557_NAME = "windowDeactivate";
  String DISPID_1558_NAME = "sheetSelectionChange";
  String DISPID_1559_NAME = "sheetBeforeDoubleClick";
  String DISPID_1560_NAME = "sheetBeforeRightClick";
  String DISPID_1561_NAME = "sheetActivate";
  String DISPID_1562_NAME = "sheetDeactivate";
  String DISPID_1563_NAME = "sheetCalculate";
  String DISPID_1564_NAME = "sheetChange";
  String DISPID_1854_NAME = "sheetFollowHyperlink";
  String DISPID_2157_NAME = "sheetPivotTableUpdate";
  String DISPID_2158_NAME = "pivotTableCloseConnection";
  String DISPID_2159_NAME = "pivotTableOpenConnection";





  public void open() 
    throws IOException, AutomationException;  
  
  public void activate() 
    throws IOException, AutomationException;  
  
  public void deactivate() 
    throws IOException, AutomationException;  
  
  /**
   * Cancel is a one-element array rather than a boolean, so a handler can set Cancel[0] and the
   * change is visible to whoever passed the array in.
   */
  public void beforeClose(boolean[] Cancel) 
    throws IOException, AutomationException;  
  
  /**
   * SaveAsUI is passed by value; only Cancel can carry a value back.
   */
  public void beforeSave(boolean SaveAsUI, boolean[] Cancel) 
    throws IOException, AutomationException;  
  
  public void beforePrint(boolean[] Cancel) 
    throws IOException, AutomationException;  
  
  public void newSheet(Object Sh) 
    throws IOException, AutomationException;  
  
  public void addinInstall() 
    throws IOException, AutomationException;  
  
  public void addinUninstall() 
    throws IOException, AutomationException;  
  
  public void windowResize(Window Wn) 
    throws IOException, AutomationException;  
  
  public void windowActivate(Window Wn) 
    throws IOException, AutomationException;  
  
  public void windowDeactivate(Window Wn) 
    throws IOException, AutomationException;  
  
  public void sheetSelectionChange(Object Sh, Range Target) 
    throws IOException, AutomationException;  
  
  /**
   * Uses the same write-back pattern: since the method is void, setting Cancel[0] is the handler's
   * only way to hand a value back.
   */
  public void sheetBeforeDoubleClick(Object Sh, Range Target, boolean[] Cancel) 
    throws IOException, AutomationException;  
  
  public void sheetBeforeRightClick(Object Sh, Range Target, boolean[] Cancel) 
    throws IOException, AutomationException;  
  
  public void sheetActivate(Object Sh) 
    throws IOException, AutomationException;  
  
  public void sheetDeactivate(Object Sh) 
    throws IOException, AutomationException;  
  
  public void sheetCalculate(Object Sh) 
    throws IOException, AutomationException;  
  
  public void sheetChange(Object Sh, Range Target) 
    throws IOException, AutomationException;  
  
  public void sheetFollowHyperlink(Object Sh, Hyperlink Target) 
    throws IOException, AutomationException;  
  
  public void sheetPivotTableUpdate(Object Sh, PivotTable Target) 
    throws IOException, AutomationException;  
  
  /**
   * Receives only the PivotTable, with no sheet argument, unlike sheetPivotTableUpdate.
   */
  public void pivotTableCloseConnection(PivotTable Target) 
    throws IOException, AutomationException;  
  
  public void pivotTableOpenConnection(PivotTable Target) 
    throws IOException, AutomationException;  
}
