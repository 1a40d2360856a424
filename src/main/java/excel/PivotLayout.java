/*
 * Declares the typed operations that a PivotLayout proxy offers. Its string constants record which
 * Java method name belongs to each dispatch id that the proxy passes to invoke.
 */
package excel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface PivotLayout
  extends Serializable
{
  /**
   * The id in this constant's name is the one PivotLayoutProxy registers with InterfaceDesc.
   */
  public static final int IID0002444a_0000_0000_c000_000000000046 = 1;
  static final int xxDummy = 0;
  /**
   * Same interface id that the PivotLayoutProxy constructors without an explicit iid request.
   */
  public static final String IID = "00020400-0000-0000-C000-000000000046";
  /**
   * Each DISPID_n name pairs dispatch id n with a Java method; for example 713 is getColumnFields,
   * and PivotLayoutProxy calls invoke with that same name and number.
   */
  public static final String DISPID_148_GET_NAME = "getApplication";
  public static final String DISPID_149_GET_NAME = "getCreator";
  public static final String DISPID_150_GET_NAME = "getParent";
  public static final String DISPID_713_GET_NAME = "getColumnFields";
  public static final String DISPID_715_GET_NAME = "getDataFields";
  public static final String DISPID_714_GET_NAME = "getPageFields";
  public static final String DISPID_712_GET_NAME = "getRowFields";
  public static final String DISPID_711_GET_NAME = "getHiddenFields";
  public static final String DISPID_710_GET_NAME = "getVisibleFields";
  public static final String DISPID_718_GET_NAME = "getPivotFields";
  public static final String DISPID_1839_GET_NAME = "getCubeFields";
  public static final String DISPID_1496_GET_NAME = "getPivotCache";
  public static final String DISPID_716_GET_NAME = "getPivotTable";
  /**
   * Id 698 appears twice because the getter and setter share one dispatch id and differ only in
   * call kind.
   */
  public static final String DISPID_698_GET_NAME = "getInnerDetail";
  public static final String DISPID_698_PUT_NAME = "setInnerDetail";
  public static final String DISPID_708_NAME = "addFields";
  
  public abstract Application getApplication()
    throws IOException, AutomationException;
  
  public abstract int getCreator()
    throws IOException, AutomationException;
  
  public abstract Object getParent()
    throws IOException, AutomationException;
  
  /**
   * The index-taking getters return a plain Object; in PivotLayoutProxy a null index means the
   * argument is left out.
   */
  public abstract Object getColumnFields(Object index)
    throws IOException, AutomationException;
  
  public abstract Object getDataFields(Object index)
    throws IOException, AutomationException;
  
  public abstract Object getPageFields(Object index)
    throws IOException, AutomationException;
  
  public abstract Object getRowFields(Object index)
    throws IOException, AutomationException;
  
  public abstract Object getHiddenFields(Object index)
    throws IOException, AutomationException;
  
  public abstract Object getVisibleFields(Object index)
    throws IOException, AutomationException;
  
  public abstract Object getPivotFields(Object index)
    throws IOException, AutomationException;
  
  public abstract CubeFields getCubeFields()
    throws IOException, AutomationException;
  
  public abstract PivotCache getPivotCache()
    throws IOException, AutomationException;
  
  public abstract PivotTable getPivotTable()
    throws IOException, AutomationException;
  
  public abstract String getInnerDetail()
    throws IOException, AutomationException;
  
  public abstract void setInnerDetail(String innerDetail)
    throws IOException, AutomationException;
  
  /**
   * In PivotLayoutProxy any of the four arguments may be null, and it is then sent as a missing
   * optional value while the positional order is kept.
   */
  public abstract void addFields(Object rowFields, Object columnFields, Object pageFields, Object appendField)
    throws IOException, AutomationException;
}
