/*
 * Declares the Java side of a mail-message object that is driven through J-Integra COM automation.
 * It offers read-only owner, creator and parent accessors, and read/write pairs for the recipient
 * lists, enclosures, subject and address choice. It also has read-only received flag, send time
 * and sender. Every member can throw IOException or AutomationException because IMailerProxy
 * carries out each call over the automation bridge. Callers code against this interface and
 * IMailerProxy supplies the behaviour.
 */
package excel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Date;

public abstract interface IMailer extends Serializable
{
  public static final int xxDummy = 0;
  /**
   * IMailerProxy repeats this interface ID literal in its constructors and in InterfaceDesc.add,
   * so all of these copies must stay identical.
   */
  public static final String IID = "000208d1-0001-0000-c000-000000000046";
  public static final int IID000208d1_0001_0000_c000_000000000046 = 1;
  /**
   * Each constant maps a dispatch number to a Java member name. A GET and a PUT that share a
   * number, such as the two 983 entries for the BCC recipients, are the read and write sides of
   * one property. 986, 987 and 988 have only a GET and stay read-only here.
   */
  public static final String DISPID_148_GET_NAME = "getApplication";
  public static final String DISPID_149_GET_NAME = "getCreator";
  public static final String DISPID_150_GET_NAME = "getParent";
  public static final String DISPID_983_GET_NAME = "getBCCRecipients";
  public static final String DISPID_983_PUT_NAME = "setBCCRecipients";
  public static final String DISPID_982_GET_NAME = "getCCRecipients";
  public static final String DISPID_982_PUT_NAME = "setCCRecipients";
  public static final String DISPID_984_GET_NAME = "getEnclosures";
  public static final String DISPID_984_PUT_NAME = "setEnclosures";
  public static final String DISPID_986_GET_NAME = "isReceived";
  public static final String DISPID_987_GET_NAME = "getSendDateTime";
  public static final String DISPID_988_GET_NAME = "getSender";
  public static final String DISPID_953_GET_NAME = "getSubject";
  public static final String DISPID_953_PUT_NAME = "setSubject";
  public static final String DISPID_981_GET_NAME = "getToRecipients";
  public static final String DISPID_981_PUT_NAME = "setToRecipients";
  public static final String DISPID_974_GET_NAME = "getWhichAddress";
  public static final String DISPID_974_PUT_NAME = "setWhichAddress";

  public abstract Application getApplication()
    throws IOException, AutomationException;

  public abstract int getCreator()
    throws IOException, AutomationException;

  public abstract Object getParent()
    throws IOException, AutomationException;

  /**
   * The recipient, enclosure and address properties are typed as Object, so callers pass and
   * receive whatever value the proxy marshals. The proxy's setters send a null argument as a named
   * Variant, not as a bare null.
   */
  public abstract Object getBCCRecipients()
    throws IOException, AutomationException;

  public abstract void setBCCRecipients(Object paramObject)
    throws IOException, AutomationException;

  public abstract Object getCCRecipients()
    throws IOException, AutomationException;

  public abstract void setCCRecipients(Object paramObject)
    throws IOException, AutomationException;

  public abstract Object getEnclosures()
    throws IOException, AutomationException;

  public abstract void setEnclosures(Object paramObject)
    throws IOException, AutomationException;

  /**
   * The received flag, send time and sender have no setters here, matching the GET-only constants
   * above.
   */
  public abstract boolean isReceived()
    throws IOException, AutomationException;

  public abstract Date getSendDateTime()
    throws IOException, AutomationException;

  public abstract String getSender()
    throws IOException, AutomationException;

  public abstract String getSubject()
    throws IOException, AutomationException;

  /**
   * setSubject takes a String rather than Object, and the proxy passes a null subject through
   * unchanged.
   */
  public abstract void setSubject(String paramString)
    throws IOException, AutomationException;

  public abstract Object getToRecipients()
    throws IOException, AutomationException;

  public abstract void setToRecipients(Object paramObject)
    throws IOException, AutomationException;

  public abstract Object getWhichAddress()
    throws IOException, AutomationException;

  public abstract void setWhichAddress(Object paramObject)
    throws IOException, AutomationException;
}
