/*
 * Declares the typed members that ICalculatedItemsProxy implements: accessors, a count, two
 * lookups, an enumeration and two ways to add an entry, where each member that yields an element
 * returns PivotItem.
 */
package excel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Enumeration;

public interface ICalculatedItems extends Serializable {
   int IID00024421_0001_0000_c000_000000000046 = 1;
   int xxDummy = 0;
   /**
    * This is the interface id that the proxy binds to; each DISPID constant below holds the Java
    * method name used for that member.
    */
   String IID = "00024421-0001-0000-c000-000000000046";
   String DISPID_148_GET_NAME = "getApplication";
   String DISPID_149_GET_NAME = "getCreator";
   String DISPID_150_GET_NAME = "getParent";
   String DISPID_118_GET_NAME = "getCount";
   String DISPID_2085_NAME = "_Add";
   String DISPID_170_NAME = "item";
   String DISPID_0_GET_NAME = "get_Default";
   String DISPID__4_NAME = "_NewEnum";
   String DISPID_181_NAME = "add";

   Application getApplication() throws IOException, AutomationException;

   int getCreator() throws IOException, AutomationException;

   Object getParent() throws IOException, AutomationException;

   int getCount() throws IOException, AutomationException;

   PivotItem _Add(String name, String formula) throws IOException, AutomationException;

   PivotItem item(Object index) throws IOException, AutomationException;

   PivotItem get_Default(Object field) throws IOException, AutomationException;

   Enumeration _NewEnum() throws IOException, AutomationException;

   /**
    * Unlike _Add, this takes a third, optional argument, which the proxy sends as a missing
    * parameter when it is null.
    */
   PivotItem add(String name, String formula, Object useStandardFormula) throws IOException, AutomationException;
}
