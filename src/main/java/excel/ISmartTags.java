/*
 * Declares a smart tag collection as Java methods: reading its application, creator, parent and
 * count, adding a tag by type, fetching one by index, and enumerating the tags. Each method may
 * throw IOException or AutomationException. Each DISPID_*_NAME constant holds the Java method name
 * for one member, and IID is the id that ISmartTagsProxy registers and passes to Dispatch.
 */
package excel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Enumeration;

public interface ISmartTags extends Serializable{

	public static final int IID00024461_0001_0000_c000_000000000046 = 1;
	public static final int xxDummy = 0;
	public static final String IID = "00024461-0001-0000-c000-000000000046";
	public static final String DISPID_148_GET_NAME = "getApplication";
	public static final String DISPID_149_GET_NAME = "getCreator";
	public static final String DISPID_150_GET_NAME = "getParent";
	public static final String DISPID_181_NAME = "add";
	public static final String DISPID_118_GET_NAME = "getCount";
	public static final String DISPID_0_GET_NAME = "get_Default";
	public static final String DISPID__4_GET_NAME = "get_NewEnum";
public Application getApplication() throws IOException, AutomationException;

public int getCreator() throws IOException, AutomationException;

public Object getParent() throws IOException, AutomationException;

public SmartTag add(String smartTagType) throws IOException, AutomationException;

public int getCount() throws IOException, AutomationException;

public SmartTag get_Default(Object index) throws IOException, AutomationException;

public Enumeration get_NewEnum() throws IOException, AutomationException;

}
