/*
 * Declares the properties of a mail item object reached through Excel automation, each getter and
 * setter throwing IOException or AutomationException. Constants map each dispatch id to the Java
 * accessor name used for it. Read-only properties have only a GET constant and no setter.
 */
package excel;

import com.linar.jintegra.AutomationException;

public interface Mailer extends java.io.Serializable {

	static final int xxDummy	= 0;



	static final int IID000208d1_0000_0000_c000_000000000046	= 1;



	/**
	 * The same string that ListBoxesProxy passes as its default interface id.
	 */
	public static final String IID	= "00020400-0000-0000-C000-000000000046";

	/**
	 * Each id number is embedded in the constant name; a settable property has a GET and a PUT
	 * constant with the same number, for example 983 for BCC recipients.
	 */
	public static final String DISPID_148_GET_NAME	= "getApplication";
	public static final String DISPID_149_GET_NAME	= "getCreator";
	public static final String DISPID_150_GET_NAME	= "getParent";
	public static final String DISPID_983_GET_NAME	= "getBCCRecipients";
	public static final String DISPID_983_PUT_NAME	= "setBCCRecipients";
	public static final String DISPID_982_GET_NAME	= "getCCRecipients";
	public static final String DISPID_982_PUT_NAME	= "setCCRecipients";
	public static final String DISPID_984_GET_NAME	= "getEnclosures";
	public static final String DISPID_984_PUT_NAME	= "setEnclosures";
	public static final String DISPID_986_GET_NAME	= "isReceived";
	public static final String DISPID_987_GET_NAME	= "getSendDateTime";
	public static final String DISPID_988_GET_NAME	= "getSender";
	public static final String DISPID_953_GET_NAME	= "getSubject";
	public static final String DISPID_953_PUT_NAME	= "setSubject";
	public static final String DISPID_981_GET_NAME	= "getToRecipients";
	public static final String DISPID_981_PUT_NAME	= "setToRecipients";
	public static final String DISPID_974_GET_NAME	= "getWhichAddress";
	public static final String DISPID_974_PUT_NAME	= "setWhichAddress";

	Application getApplication() throws java.io.IOException,AutomationException ;

	public int getCreator() throws java.io.IOException,AutomationException ;

	Object getParent() throws java.io.IOException,AutomationException ;

	/**
	 * The recipient and enclosure properties are typed as Object, so their getters return a plain
	 * Object and their setters accept any Object.
	 */
	Object getBCCRecipients() throws java.io.IOException,AutomationException ;

	public void setBCCRecipients(Object p1) throws java.io.IOException,AutomationException ;

	Object getCCRecipients() throws java.io.IOException,AutomationException ;

	public void setCCRecipients(Object p1) throws java.io.IOException,AutomationException ;

	Object getEnclosures() throws java.io.IOException,AutomationException ;

	public void setEnclosures(Object p1) throws java.io.IOException,AutomationException ;

	public boolean isReceived() throws java.io.IOException,AutomationException ;

	/**
	 * Returns a java.util.Date rather than a raw automation value.
	 */
	public java.util.Date getSendDateTime() throws java.io.IOException,AutomationException ;

	public String getSender() throws java.io.IOException,AutomationException ;

	public String getSubject() throws java.io.IOException,AutomationException ;

	public void setSubject(String p1) throws java.io.IOException,AutomationException ;

	Object getToRecipients() throws java.io.IOException,AutomationException ;

	public void setToRecipients(Object p1) throws java.io.IOException,AutomationException ;

	public Object getWhichAddress() throws java.io.IOException,AutomationException ;

	public void setWhichAddress(Object p1) throws java.io.IOException,AutomationException ;


}
