/*
 * Declares the operations of a proxy for one calculated member: accessors for its application,
 * creator, parent, name, formula, source name, solve order, validity, default value and type, plus
 * delete.
 */
package excel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface ICalculatedMember extends Serializable {
   int IID00024455_0001_0000_c000_000000000046 = 1;
   int xxDummy = 0;
   /**
    * This is the interface id for this interface; each DISPID constant below holds the Java method
    * name for one member.
    */
   String IID = "00024455-0001-0000-c000-000000000046";
   String DISPID_148_GET_NAME = "getApplication";
   String DISPID_149_GET_NAME = "getCreator";
   String DISPID_150_GET_NAME = "getParent";
   String DISPID_110_GET_NAME = "getName";
   String DISPID_261_GET_NAME = "getFormula";
   String DISPID_721_GET_NAME = "getSourceName";
   String DISPID_2187_GET_NAME = "getSolveOrder";
   String DISPID_2188_GET_NAME = "isValid";
   String DISPID_0_GET_NAME = "get_Default";
   String DISPID_117_NAME = "delete";
   String DISPID_108_GET_NAME = "getType";

   Application getApplication() throws IOException, AutomationException;

   int getCreator() throws IOException, AutomationException;

   Object getParent() throws IOException, AutomationException;

   String getName() throws IOException, AutomationException;

   String getFormula() throws IOException, AutomationException;

   String getSourceName() throws IOException, AutomationException;

   int getSolveOrder() throws IOException, AutomationException;

   boolean isValid() throws IOException, AutomationException;

   /**
    * Here get_Default takes no argument and returns a String, unlike the indexed get_Default in
    * the collection interfaces.
    */
   String get_Default() throws IOException, AutomationException;

   /**
    * This is the only member that returns no value.
    */
   void delete() throws IOException, AutomationException;

   int getType() throws IOException, AutomationException;
}
