/*
 * Declares the Java-side contract for a chart data table under COM automation, implemented by
 * IDataTableProxy through calls to a remote object. The String constants pair dispatch ids,
 * carried in the constant names, with the Java method names declared below. The three border flags
 * are boolean is/set pairs, while auto-scale font is typed Object. Every method may throw
 * IOException or AutomationException.
 */
package excel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IDataTable extends Serializable
{
	static final int IID00020843_0001_0000_c000_000000000046 = 1;
	static final int xxDummy = 0;

	/**
	 * IDataTableProxy registers its member table under this string through InterfaceDesc.add, so
	 * it must equal the hyphenated literal that the proxy's constructors pass to Dispatch.
	 */
	String IID = "00020843-0001-0000-c000-000000000046";
	String DISPID_148_GET_NAME =  "getApplication";
	String DISPID_149_GET_NAME =  "getCreator";
	String DISPID_150_GET_NAME =  "getParent";
	String DISPID_171_GET_NAME =  "isShowLegendKey";
	String DISPID_171_PUT_NAME =  "setShowLegendKey";
	String DISPID_1671_GET_NAME =  "isHasBorderHorizontal";
	String DISPID_1671_PUT_NAME =  "setHasBorderHorizontal";
	String DISPID_1672_GET_NAME =  "isHasBorderVertical";
	String DISPID_1672_PUT_NAME =  "setHasBorderVertical";
	String DISPID_1673_GET_NAME =  "isHasBorderOutline";
	String DISPID_1673_PUT_NAME =  "setHasBorderOutline";
	String DISPID_128_GET_NAME =  "getBorder";
	String DISPID_146_GET_NAME =  "getFont";
	String DISPID_235_NAME =  "select";
	String DISPID_117_NAME =  "delete";
	String DISPID_1525_GET_NAME =  "getAutoScaleFont";
	String DISPID_1525_PUT_NAME =  "setAutoScaleFont";

	public Application getApplication() throws IOException, AutomationException;
	
	public int getCreator() throws IOException, AutomationException;
	
	public Object getParent() throws IOException, AutomationException;
	
	public boolean isShowLegendKey() throws IOException, AutomationException;
	
	public void setShowLegendKey(boolean parm1) throws IOException, AutomationException;
	
	public boolean isHasBorderHorizontal() throws IOException, AutomationException;
	
	public void setHasBorderHorizontal(boolean parm1) throws IOException, AutomationException;
	
	public boolean isHasBorderVertical() throws IOException, AutomationException;
	
	public void setHasBorderVertical(boolean parm1) throws IOException, AutomationException;
	
	public boolean isHasBorderOutline() throws IOException, AutomationException;
	
	public void setHasBorderOutline(boolean parm1) throws IOException, AutomationException;
	
	public Border getBorder() throws IOException, AutomationException;
	
	public Font getFont() throws IOException, AutomationException;
	
	/**
	 * select and delete return void here, whereas the data-label interface returns Object from
	 * both; IDataTableProxy still passes a reply slot for each.
	 */
	public void select() throws IOException, AutomationException;
	
	public void delete() throws IOException, AutomationException;
	
	public Object getAutoScaleFont() throws IOException, AutomationException;
	
	public void setAutoScaleFont(Object object) throws IOException, AutomationException;
	
}
