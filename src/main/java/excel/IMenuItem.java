/*
 * Declares the Java view of a single menu item. It covers links to its Application, creator and
 * parent, and read and write properties for caption, checked and enabled state, help context id,
 * help file, action and status bar text. It also has a read-only index and a delete call.
 * IMenuItemProxy implements each member by forwarding it through Dispatch, so every member can
 * throw IOException or AutomationException.
 */
package excel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface  IMenuItem extends Serializable
{
	public static final int IID00020868_0001_0000_c000_000000000046 = 1;
	public static final int xxDummy = 0;
	/**
	 * Interface id that IMenuItemProxy hands to its Dispatch constructors and registers with
	 * InterfaceDesc.
	 */
	public static final String IID = "00020868-0001-0000-c000-000000000046";

    /*    *************************************************************************************
     *  JIntegra DISPIDs for methods / properties
     **************************************************************************************
     */

	public static final String DISPID_148_GET_NAME = "getApplication";
	/**
	 * Each constant pairs the id in its name with a Java member name. A getter and setter of one
	 * property share an id, so getCaption and setCaption both sit under 139. delete and getIndex
	 * have a single entry each.
	 */
	public static final String DISPID_149_GET_NAME = "getCreator";
	public static final String DISPID_150_GET_NAME = "getParent";
	public static final String DISPID_139_GET_NAME = "getCaption";
	public static final String DISPID_139_PUT_NAME = "setCaption";
	public static final String DISPID_599_GET_NAME = "isChecked";
	public static final String DISPID_599_PUT_NAME = "setChecked";
	public static final String DISPID_117_NAME = "delete";
	public static final String DISPID_600_GET_NAME = "isEnabled";
	public static final String DISPID_600_PUT_NAME = "setEnabled";
	public static final String DISPID_355_GET_NAME = "getHelpContextID";
	public static final String DISPID_355_PUT_NAME = "setHelpContextID";
	public static final String DISPID_360_GET_NAME = "getHelpFile";
	public static final String DISPID_360_PUT_NAME = "setHelpFile";
	public static final String DISPID_486_GET_NAME = "getIndex";
	public static final String DISPID_596_GET_NAME = "getOnAction";
	public static final String DISPID_596_PUT_NAME = "setOnAction";
	public static final String DISPID_386_GET_NAME = "getStatusBar";
	public static final String DISPID_386_PUT_NAME = "setStatusBar";

    public Application getApplication() throws IOException, AutomationException;

    public int getCreator() throws IOException, AutomationException;

    public Object getParent() throws IOException, AutomationException;

    public String getCaption() throws IOException, AutomationException;

    /**
     * Setters take the new value as rhs. The proxy sends Strings as given, null included, and
     * boxes boolean and int values first.
     */
    public void setCaption( String rhs)  throws IOException, AutomationException;

    public boolean isChecked() throws IOException, AutomationException;

    public void setChecked( boolean rhs)  throws IOException, AutomationException;

    /**
     * The proxy sends no value here, only a holder that it never reads.
     */
    public void delete() throws IOException, AutomationException;

    public boolean isEnabled() throws IOException, AutomationException;

    public void setEnabled( boolean rhs)  throws IOException, AutomationException;

    public int getHelpContextID() throws IOException, AutomationException;

    public void setHelpContextID( int rhs)  throws IOException, AutomationException;

    public String getHelpFile() throws IOException, AutomationException;

    public void setHelpFile( String rhs)  throws IOException, AutomationException;

    /**
     * Read-only: there is no matching setter or PUT constant.
     */
    public int getIndex() throws IOException, AutomationException;

    public String getOnAction() throws IOException, AutomationException;

    public void setOnAction( String rhs)  throws IOException, AutomationException;

    public String getStatusBar() throws IOException, AutomationException;

    public void setStatusBar( String rhs)  throws IOException, AutomationException;

}
