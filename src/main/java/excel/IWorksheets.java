/*
 * Declares the worksheet collection operations for automation calls, pairing every method with a
 * string constant. Each constant's name records the dispatch id and its value is the Java method
 * name. A property that can be both read and written, such as visibility under id 558, gets
 * separate GET_NAME and PUT_NAME constants sharing one id. Interface fields are implicitly public
 * static final, so callers read them as IWorksheets.IID without an instance.
 */
package excel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/*
 * Dies ist eigentlich nur eine von Jintegra generierte Interface-Klass
 * entspricht der IWorksheets-Interfaceklasse
 */
public interface IWorksheets extends Serializable {
  int IID000208b1_0001_0000_c000_000000000046 = 1;

  static final int xxDummy = 0;

  /**
   * Interface id string; its hex digits repeat those in the marker constant name above.
   */
  java.lang.String IID = "000208b1-0001-0000-c000-000000000046";

  /* property DISPID(148) */
  java.lang.String DISPID_148_GET_NAME = "getApplication";

  /**
   * Application, creator and parent use ids 148, 149 and 150, the same ids and names that Interior
   * uses.
   */
  excel.Application getApplication() throws IOException, AutomationException;

  /* property DISPID(149) */
  java.lang.String DISPID_149_GET_NAME = "getCreator";

  int getCreator() throws IOException, AutomationException;

  /* property DISPID(150) */
  java.lang.String DISPID_150_GET_NAME = "getParent";

  java.lang.Object getParent() throws IOException, AutomationException;

  /* method DISPID(181) */
  java.lang.String DISPID_181_NAME = "add";

  java.lang.Object add(java.lang.Object before, java.lang.Object after,
      java.lang.Object count, java.lang.Object type) throws IOException,
      AutomationException;

  /* method DISPID(551) */
  java.lang.String DISPID_551_NAME = "copy";

  void copy(java.lang.Object before, java.lang.Object after) throws IOException,
      AutomationException;

  /* property DISPID(118) */
  java.lang.String DISPID_118_GET_NAME = "getCount";

  int getCount() throws IOException, AutomationException;

  /* method DISPID(117) */
  java.lang.String DISPID_117_NAME = "delete";

  void delete() throws IOException, AutomationException;

  /* method DISPID(469) */
  java.lang.String DISPID_469_NAME = "fillAcrossSheets";

  void fillAcrossSheets(excel.Range range, int type) throws IOException,
      AutomationException;

  /* property DISPID(170) */
  java.lang.String DISPID_170_GET_NAME = "getItem";

  /**
   * getItem under id 170 and get_Default under id 0 both take one Object index and return an
   * Object.
   */
  java.lang.Object getItem(java.lang.Object index) throws IOException,
      AutomationException;

  /* method DISPID(637) */
  java.lang.String DISPID_637_NAME = "move";

  void move(java.lang.Object before, java.lang.Object after) throws IOException,
      AutomationException;

  /* property DISPID(-4) */
  java.lang.String DISPID__4_GET_NAME = "get_NewEnum";

  /**
   * A minus sign cannot appear in an identifier, so id -4 is spelled DISPID__4 with a second
   * underscore; the result comes back as a java.util.Enumeration.
   */
  java.util.Enumeration get_NewEnum() throws IOException, AutomationException;

  /* method DISPID(905) */
  java.lang.String DISPID_905_NAME = "_PrintOut";

  /**
   * _PrintOut under id 905 and printOut under id 1772 take the same seven leading arguments;
   * printOut adds printToFileName at the end.
   */
  void _PrintOut(java.lang.Object from, java.lang.Object to,
                 java.lang.Object copies, java.lang.Object preview,
                 java.lang.Object activePrinter, java.lang.Object printToFile,
                 java.lang.Object collate) throws IOException, AutomationException;

  /* method DISPID(281) */
  java.lang.String DISPID_281_NAME = "printPreview";

  void printPreview(java.lang.Object enableChanges) throws IOException,
      AutomationException;

  /* method DISPID(235) */
  java.lang.String DISPID_235_NAME = "select";

  void select(java.lang.Object replace) throws IOException, AutomationException;

  /* property DISPID(1418) */
  java.lang.String DISPID_1418_GET_NAME = "getHPageBreaks";

  excel.HPageBreaks getHPageBreaks() throws IOException, AutomationException;

  /* property DISPID(1419) */
  java.lang.String DISPID_1419_GET_NAME = "getVPageBreaks";

  excel.VPageBreaks getVPageBreaks() throws IOException, AutomationException;

  /* property DISPID(558) */
  java.lang.String DISPID_558_GET_NAME = "getVisible";

  java.lang.Object getVisible() throws IOException, AutomationException;

  /* property DISPID(558) */
  java.lang.String DISPID_558_PUT_NAME = "setVisible";

  void setVisible(java.lang.Object visible) throws IOException,
      AutomationException;

  /* property DISPID(0) */
  java.lang.String DISPID_0_GET_NAME = "get_Default";

  java.lang.Object get_Default(java.lang.Object index) throws IOException,
      AutomationException;

  /* method DISPID(1772) */
  java.lang.String DISPID_1772_NAME = "printOut";

  void printOut(java.lang.Object from, java.lang.Object to,
                java.lang.Object copies, java.lang.Object preview,
                java.lang.Object activePrinter, java.lang.Object printToFile,
                java.lang.Object collate, java.lang.Object
                printToFileName) throws IOException, AutomationException;
}
