/*
 * Declares the Java contract for a remote automation object that holds a text range. Callers can
 * read and write its caption, text and phonetic text, read a count and a Font, insert a string and
 * delete. Every call can fail with IOException or AutomationException. ICharactersProxy implements
 * it by forwarding each call across the automation bridge.
 */
package excel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface ICharacters extends Serializable{

  public static final int IID00020878_0001_0000_c000_000000000046=0x00000001;
  public static final int xxDummy=0;
  /**
   * Interface identifier that ICharactersProxy passes to its base class and to InterfaceDesc.add,
   * so changing it changes which remote interface the proxy binds to.
   */
  public static final String IID="00020878-0001-0000-c000-000000000046";
  /**
   * Each DISPID_n name links a dispatch number to a Java method name. A property that can be both
   * read and written uses one number for both names, as 139 does for getCaption and setCaption.
   */
  public static final String DISPID_148_GET_NAME="getApplication";
  public static final String DISPID_149_GET_NAME="getCreator";
  public static final String DISPID_150_GET_NAME="getParent";
  public static final String DISPID_139_GET_NAME="getCaption";
  public static final String DISPID_139_PUT_NAME="setCaption";
  public static final String DISPID_118_GET_NAME="getCount";
  public static final String DISPID_117_NAME="delete";
  public static final String DISPID_146_GET_NAME="getFont";
  public static final String DISPID_252_NAME="insert";
  public static final String DISPID_138_GET_NAME="getText";
  public static final String DISPID_138_PUT_NAME="setText";
  public static final String DISPID_1522_GET_NAME="getPhoneticCharacters";
  public static final String DISPID_1522_PUT_NAME="setPhoneticCharacters";
  public Application getApplication() throws IOException,AutomationException;
  public int getCreator() throws IOException,AutomationException;
  public Object getParent() throws IOException,AutomationException;
  public String getCaption() throws IOException,AutomationException;
  public void setCaption(String caption) throws IOException,AutomationException;
  public int getCount() throws IOException,AutomationException;
  public Object delete() throws IOException,AutomationException;
  public Font getFont() throws IOException,AutomationException;
  public Object insert(String string) throws IOException,AutomationException;
  public String getText() throws IOException,AutomationException;
  public void setText(String string) throws IOException,AutomationException;
  public String getPhoneticCharacters() throws IOException,
      AutomationException;
  public void setPhoneticCharacters(String rhs) throws IOException,
      AutomationException;
}
