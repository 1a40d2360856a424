/*
 * Declares the Java contract for an interior formatting interface. It has three shared members for
 * the application, creator and parent, followed by five properties: color, color index,
 * invert-if-negative, pattern, and pattern color with its index. Each property is exposed as a
 * getter and setter typed java.lang.Object, and every method can throw IOException or
 * AutomationException.
 */
package excel;

import com.linar.jintegra.AutomationException;

import java.io.Serializable;

public interface IInterior extends Serializable {
    int IID00020870_0001_0000_c000_000000000046 = 1;
    
	int xxDummy = 0;
	
	String IID = "00020870-0001-0000-c000-000000000046";
	
	String DISPID_148_GET_NAME = "getApplication";
    
	String DISPID_149_GET_NAME = "getCreator";
    
	String DISPID_150_GET_NAME = "getParent";
    
	/**
	 * Each getter and setter pair shares one dispatch number, such as 99 for getColor and
	 * setColor. IInteriorProxy does not use these constants; it calls members by vtable slot
	 * number.
	 */
	String DISPID_99_GET_NAME = "getColor";
    
	String DISPID_99_PUT_NAME = "setColor";
    
	String DISPID_97_GET_NAME = "getColorIndex";
    
	String DISPID_97_PUT_NAME = "setColorIndex";
    
	String DISPID_132_GET_NAME = "getInvertIfNegative";
    
	String DISPID_132_PUT_NAME = "setInvertIfNegative";
    
	String DISPID_95_GET_NAME = "getPattern";
    
	String DISPID_95_PUT_NAME = "setPattern";
    
	String DISPID_100_GET_NAME = "getPatternColor";
    
	String DISPID_100_PUT_NAME = "setPatternColor";
    
	String DISPID_98_GET_NAME = "getPatternColorIndex";
    
	String DISPID_98_PUT_NAME = "setPatternColorIndex";
    

	public excel.Application getApplication() throws java.io.IOException, AutomationException;
    
	public int getCreator() throws java.io.IOException, AutomationException;
    
	public java.lang.Object getParent() throws java.io.IOException, AutomationException;
    
	/**
	 * Values are untyped in both directions, so callers must check or cast what the getters return
	 * and choose which type to hand to the setters.
	 */
	public java.lang.Object getColor() throws java.io.IOException, AutomationException;
    
	public void setColor(java.lang.Object arg) throws java.io.IOException, AutomationException;
    
	public java.lang.Object getColorIndex() throws java.io.IOException, AutomationException;
    
	public void setColorIndex(java.lang.Object arg) throws java.io.IOException, AutomationException;
    
	public java.lang.Object getInvertIfNegative() throws java.io.IOException, AutomationException;
    
	public void setInvertIfNegative(java.lang.Object arg) throws java.io.IOException, AutomationException;
    
	public java.lang.Object getPattern() throws java.io.IOException, AutomationException;
    
	public void setPattern(java.lang.Object arg) throws java.io.IOException, AutomationException;
    
	public java.lang.Object getPatternColor() throws java.io.IOException, AutomationException;
    
	public void setPatternColor(java.lang.Object arg) throws java.io.IOException, AutomationException;
    
	public java.lang.Object getPatternColorIndex() throws java.io.IOException, AutomationException;
    
	public void setPatternColorIndex(java.lang.Object arg) throws java.io.IOException, AutomationException;
    
};
