/*
 * Declares a sound note as Java methods. Three accessors read its application, creator and parent,
 * and the four actions delete, zz_import (from a file name), play and record each return an
 * Object. Every method may throw IOException or AutomationException. Each DISPID_*_NAME constant
 * holds one member's Java method name, and IID matches the id that ISoundNoteProxy registers.
 */
package excel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface ISoundNote extends Serializable{

	public static final int IID0002087b_0001_0000_c000_000000000046 = 1;
	public static final int xxDummy = 0;
	public static final String IID = "0002087b-0001-0000-c000-000000000046";
	public static final String DISPID_148_GET_NAME = "getApplication";
	public static final String DISPID_149_GET_NAME = "getCreator";
	public static final String DISPID_150_GET_NAME = "getParent";
	public static final String DISPID_117_NAME = "delete";
	public static final String DISPID_917_NAME = "zz_import";
	public static final String DISPID_918_NAME = "play";
	public static final String DISPID_919_NAME = "record";
public Application getApplication() throws IOException, AutomationException;

public int getCreator() throws IOException, AutomationException;

public Object getParent() throws IOException, AutomationException;

public Object delete() throws IOException, AutomationException;

public Object zz_import(String filename) throws IOException, AutomationException;

public Object play() throws IOException, AutomationException;

public Object record() throws IOException, AutomationException;

}
