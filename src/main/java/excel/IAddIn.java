/*
 * Declares the Java view of one COM add-in object: read accessors for its owner, its descriptive
 * text and its file location, plus an installed flag that can be both read and written. Every
 * method may fail with IOException or AutomationException because each call goes out to the COM
 * object. IAddInProxy implements this interface and registers the same IID string with the
 * runtime, so the value here and the one there must stay equal.
 */
package excel;

import com.linar.jintegra.AutomationException;

import java.io.Serializable;

public interface IAddIn
	extends Serializable
{
	int IID00020857_0001_0000_c000_000000000046 = 1;
	int xxDummy = 0;
	/**
	 * IAddInProxy repeats this value as a literal in its static block and constructors rather than
	 * reading this constant, so the copies must be edited together.
	 */
	java.lang.String IID = "00020857-0001-0000-c000-000000000046";
	/**
	 * Each constant gives the Java method name for one dispatch member; the installed getter and
	 * setter share the number 550 in their names and differ only by the GET and PUT suffixes.
	 */
	java.lang.String DISPID_148_GET_NAME = "getApplication";
	java.lang.String DISPID_149_GET_NAME = "getCreator";
	java.lang.String DISPID_150_GET_NAME = "getParent";
	java.lang.String DISPID_574_GET_NAME = "getAuthor";
	java.lang.String DISPID_575_GET_NAME = "getComments";
	java.lang.String DISPID_289_GET_NAME = "getFullName";
	java.lang.String DISPID_550_GET_NAME = "isInstalled";
	java.lang.String DISPID_550_PUT_NAME = "setInstalled";
	java.lang.String DISPID_577_GET_NAME = "getKeywords";
	java.lang.String DISPID_110_GET_NAME = "getName";
	java.lang.String DISPID_291_GET_NAME = "getPath";
	java.lang.String DISPID_953_GET_NAME = "getSubject";
	java.lang.String DISPID_199_GET_NAME = "getTitle";
	java.lang.String DISPID_1523_GET_NAME = "getProgID";
	java.lang.String DISPID_2043_GET_NAME = "getCLSID";

	Application getApplication()
		throws java.io.IOException, AutomationException;

	int getCreator()
		throws java.io.IOException, AutomationException;

	java.lang.Object getParent()
		throws java.io.IOException, AutomationException;

	java.lang.String getAuthor()
		throws java.io.IOException, AutomationException;

	java.lang.String getComments()
		throws java.io.IOException, AutomationException;

	java.lang.String getFullName()
		throws java.io.IOException, AutomationException;

	boolean isInstalled()
		throws java.io.IOException, AutomationException;

	void setInstalled(boolean boolean1)
		throws java.io.IOException, AutomationException;

	java.lang.String getKeywords()
		throws java.io.IOException, AutomationException;

	java.lang.String getName()
		throws java.io.IOException, AutomationException;

	java.lang.String getPath()
		throws java.io.IOException, AutomationException;

	java.lang.String getSubject()
		throws java.io.IOException, AutomationException;

	java.lang.String getTitle()
		throws java.io.IOException, AutomationException;

	java.lang.String getProgID()
		throws java.io.IOException, AutomationException;

	java.lang.String getCLSID()
		throws java.io.IOException, AutomationException;
}
