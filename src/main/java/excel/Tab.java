package excel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Dispatch interface for a tab, with Application, Creator and Parent plus color members. TabProxy
 * implements these calls.
 */
public interface Tab extends Serializable
{
   
 static final int IID00024469_0000_0000_c000_000000000046 = 1;
   static final int xxDummy = 0;
   /** IID of the dispatch interface */
   public static final String IID = "00020400-0000-0000-C000-000000000046";
   /** Method names, keyed by DISPID */
   public static final String DISPID_148_GET_NAME = "getApplication";
   /**
    * Each constant maps a DISPID to the Java method name; _GET_ marks a read and _PUT_ a write.
    * TabProxy passes these strings as the member name in invoke.
    */
   public static final String DISPID_149_GET_NAME = "getCreator";
   public static final String DISPID_150_GET_NAME = "getParent";
   /**
    * DISPID 99 backs both getColor and setColor; only the invoke flag differs.
    */
   public static final String DISPID_99_GET_NAME = "getColor";
   public static final String DISPID_99_PUT_NAME = "setColor";
   /**
    * DISPID 97 is shared the same way by getColorIndex and setColorIndex.
    */
   public static final String DISPID_97_GET_NAME = "getColorIndex";
   public static final String DISPID_97_PUT_NAME = "setColorIndex";
   
   /**
   *  <p />Returns a <code>Application</code> object that
   * represents the application.
   * 
   * 
  */
   public Application getApplication()
      throws IOException, AutomationException ;
   
   /**
   *  <p />Returns a 32-bit integer that indicates the
   * application in which this object was created.
   * 
   * 
  */
   public int getCreator()
      throws IOException, AutomationException ;
   
   /**
   *  <p />Returns the parent object
   * for the specified object.
   * 
   * 
  */
   public Object getParent()
      throws IOException, AutomationException ;
   
   /**
   *  <p />Returns the tab color.
   * 
   * 
  */
   public Object getColor()
      throws IOException, AutomationException ;
   
   /**
   *  <p />Sets the tab color.
   * 
   * @param rhs1 (<code>Variant</code>) 
  */
   public void setColor(Object rhs1)
      throws IOException, AutomationException ;
   
   /**
   *  <p />Returns the tab color as an index into the
   * color palette.
   * 
   * 
  */
   public int getColorIndex()
      throws IOException, AutomationException ;
   
   /**
   *  <p />Sets the tab color as an index into the
   * color palette.
   * 
   * @param rhs1 (<code>Integer</code>) 
  */
   public void setColorIndex(int rhs1)
      throws IOException, AutomationException ;
   
}
