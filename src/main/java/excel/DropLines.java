/*
 * Declares the calls available on a drop-line object; each call can fail with IOException or
 * AutomationException. DropLinesProxy implements these calls. Each string constant pairs a
 * dispatch id with the method that uses it.
 */
package excel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface DropLines extends Serializable {
   final static public int IID000208c4_0000_0000_c000_000000000046 = 1;
   /**
    * dummy definition
    */
   final static public int xxDummy = 0;
   /**
    * The IID passed to the proxy constructors.
    */
   final static public String IID = "00020400-0000-0000-C000-000000000046";
   /**
    * For example, DropLinesProxy invokes getApplication with dispatch id 148, the number in this
    * constant's name.
    */
   final static public String DISPID_148_GET_NAME = "getApplication";
   final static public String DISPID_149_GET_NAME = "getCreator";
   final static public String DISPID_150_GET_NAME = "getParent";
   final static public String DISPID_110_GET_NAME = "getName";
   final static public String DISPID_235_NAME = "select";
   final static public String DISPID_128_GET_NAME = "getBorder";
   final static public String DISPID_117_NAME = "delete";
   Application getApplication() throws IOException, AutomationException;
   int getCreator() throws IOException, AutomationException;
   Object getParent() throws IOException, AutomationException;
   String getName() throws IOException, AutomationException;
   Object select() throws IOException, AutomationException;
   Border getBorder() throws IOException, AutomationException;
   Object delete() throws IOException, AutomationException;
}
