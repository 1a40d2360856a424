/*
 * Declares the speech members a proxy forwards: speaking text with three optional arguments, plus
 * reading and writing an int direction and a speak-on-enter flag.
 */
package excel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface Speech extends Serializable {

    String IID = "00020400-0000-0000-C000-000000000046";
    int xxDummy = 0;
    /**
     * Each DISPID constant ties a dispatch number to a method name. A property's getter and setter
     * share one number, as direction does with 168.
     */
    String DISPID_2017_NAME = "speak";
    String DISPID_168_GET_NAME = "getDirection";
    String DISPID_168_PUT_NAME = "setDirection";
    String DISPID_2235_GET_NAME = "isSpeakCellOnEnter";
    String DISPID_2235_PUT_NAME = "setSpeakCellOnEnter";
    int IID00024466_0000_0000_c000_000000000046 = 1;

    void speak(String text, Object speakAsync, Object speakXML, Object purge)
        throws IOException, AutomationException;

    int getDirection()
        throws IOException, AutomationException;

    void setDirection(int rhs1)
        throws IOException, AutomationException;

    boolean isSpeakCellOnEnter()
        throws IOException, AutomationException;

    void setSpeakCellOnEnter(boolean rhs1)
        throws IOException, AutomationException;
}
