/*
 * Declares the Java-side contract for a diagram object under COM automation. The String constants
 * pair dispatch ids, carried in their names, with the Java method names declared below. Auto
 * layout, reverse and auto format are int read/write pairs. Type, nodes, application, creator and
 * parent are read-only, and convert is the only plain method. Every method may throw IOException
 * or AutomationException.
 */
package excel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IDiagram extends Serializable
{
	static final int IID0002446f_0001_0000_c000_000000000046 = 1;
	static final int xxDummy = 0;

	String IID = "0002446f-0001-0000-c000-000000000046";
	String DISPID_148_GET_NAME =  "getApplication";
	String DISPID_149_GET_NAME =  "getCreator";
	String DISPID_150_GET_NAME =  "getParent";
	String DISPID_1701_GET_NAME =  "getNodes";
	String DISPID_108_GET_NAME =  "getType";
	String DISPID_2243_GET_NAME =  "getAutoLayout";
	String DISPID_2243_PUT_NAME =  "setAutoLayout";
	String DISPID_2244_GET_NAME =  "getReverse";
	String DISPID_2244_PUT_NAME =  "setReverse";
	String DISPID_114_GET_NAME =  "getAutoFormat";
	String DISPID_114_PUT_NAME =  "setAutoFormat";
	String DISPID_1046_NAME =  "convert";

	public Application getApplication() throws IOException, AutomationException;
	
	public int getCreator() throws IOException, AutomationException;
	
	public Object getParent() throws IOException, AutomationException;
	
	public DiagramNodes getNodes() throws IOException, AutomationException;
	
	public int getType() throws IOException, AutomationException;
	
	public int getAutoLayout() throws IOException, AutomationException;
	
	public void setAutoLayout(int parm1) throws IOException, AutomationException;
	
	public int getReverse() throws IOException, AutomationException;
	
	public void setReverse(int parm1) throws IOException, AutomationException;
	
	public int getAutoFormat() throws IOException, AutomationException;
	
	public void setAutoFormat(int parm1) throws IOException, AutomationException;
	
	/**
	 * convert has no return value, so any change it makes must be read back through the getters.
	 */
	public void convert(int type) throws IOException, AutomationException;
	
}
