/*
 * Declares the Java contract for a tick-label object: getters, setters and the delete and select
 * actions, each able to throw IOException or AutomationException. The DISPID constants pair a
 * numeric id, carried in each constant's name, with the Java method name used for it. Read-write
 * properties get one GET and one PUT name, and actions get a single name.
 */
package excel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface ITickLabels extends Serializable {
   /**
    * Interface id in the same string form the proxies in this package pass to their base class.
    */
   String IID = "000208c9-0001-0000-c000-000000000046";
   int IID000208c9_0001_0000_c000_000000000046 = 1;
   int xxDummy = 0;
   /**
    * Names marked GET read a property and names marked PUT write it. Names with neither, such as
    * 117 and 235, are the delete and select actions.
    */
   String DISPID_148_GET_NAME = "getApplication";
   String DISPID_149_GET_NAME = "getCreator";
   String DISPID_150_GET_NAME = "getParent";
   String DISPID_117_NAME = "delete";
   String DISPID_146_GET_NAME = "getFont";
   String DISPID_110_GET_NAME = "getName";
   String DISPID_193_GET_NAME = "getNumberFormat";
   /**
    * A GET and PUT pair sharing one id, as 193 does here, marks a property that is both readable
    * and writable.
    */
   String DISPID_193_PUT_NAME = "setNumberFormat";
   String DISPID_194_GET_NAME = "isNumberFormatLinked";
   String DISPID_194_PUT_NAME = "setNumberFormatLinked";
   String DISPID_1097_GET_NAME = "getNumberFormatLocal";
   String DISPID_1097_PUT_NAME = "setNumberFormatLocal";
   String DISPID_134_GET_NAME = "getOrientation";
   String DISPID_134_PUT_NAME = "setOrientation";
   String DISPID_235_NAME = "select";
   String DISPID_975_GET_NAME = "getReadingOrder";
   String DISPID_975_PUT_NAME = "setReadingOrder";
   String DISPID_1525_GET_NAME = "getAutoScaleFont";
   String DISPID_1525_PUT_NAME = "setAutoScaleFont";
   /**
    * Depth has only a GET name and no setter below, so it is read-only through this interface.
    */
   String DISPID_1890_GET_NAME = "getDepth";
   String DISPID_254_GET_NAME = "getOffset";
   String DISPID_254_PUT_NAME = "setOffset";
   String DISPID_453_GET_NAME = "getAlignment";
   String DISPID_453_PUT_NAME = "setAlignment";

   Application getApplication() throws IOException, AutomationException;

   int getCreator() throws IOException, AutomationException;

   Object getParent() throws IOException, AutomationException;

   /**
    * delete and select return Object rather than void, so any value the call produces reaches the
    * caller.
    */
   Object delete() throws IOException, AutomationException;

   Font getFont() throws IOException, AutomationException;

   String getName() throws IOException, AutomationException;

   String getNumberFormat() throws IOException, AutomationException;

   void setNumberFormat(String numberFormat) throws IOException, AutomationException;

   boolean isNumberFormatLinked() throws IOException, AutomationException;

   void setNumberFormatLinked(boolean numberFormatLinked) throws IOException, AutomationException;

   /**
    * NumberFormatLocal and AutoScaleFont are typed Object, unlike NumberFormat, which is String,
    * so callers must cast or inspect the value they get back.
    */
   Object getNumberFormatLocal() throws IOException, AutomationException;

   void setNumberFormatLocal(Object numberFormatLocal) throws IOException, AutomationException;

   int getOrientation() throws IOException, AutomationException;

   void setOrientation(int orientation) throws IOException, AutomationException;

   Object select() throws IOException, AutomationException;

   int getReadingOrder() throws IOException, AutomationException;

   void setReadingOrder(int readingOrder) throws IOException, AutomationException;

   Object getAutoScaleFont() throws IOException, AutomationException;

   void setAutoScaleFont(Object autoScaleFont) throws IOException, AutomationException;

   int getDepth() throws IOException, AutomationException;

   int getOffset() throws IOException, AutomationException;

   void setOffset(int offset) throws IOException, AutomationException;

   int getAlignment() throws IOException, AutomationException;

   void setAlignment(int alignment) throws IOException, AutomationException;
}
