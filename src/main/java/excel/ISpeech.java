/*
 * Declares the Java face of a COM automation interface for speech: speaking text with optional
 * flags, and reading and writing a direction value and a speak-cell-on-enter switch. Every method
 * can throw IOException or AutomationException, and ISpeechProxy implements this interface. The
 * constants pair the interface identifier with the accessor names filed under each DISPID.
 */
package excel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface ISpeech
    extends Serializable
{

    /**
     * Only the text is required; ISpeechProxy replaces each of the three Object flags that is
     * passed as null with an omitted-argument marker.
     */
    public abstract void speak(String speak, Object speakAsync, Object speakXML, Object purge)
        throws IOException, AutomationException;

    public abstract int getDirection()
        throws IOException, AutomationException;

    public abstract void setDirection(int i)
        throws IOException, AutomationException;

    public abstract boolean isSpeakCellOnEnter()
        throws IOException, AutomationException;

    public abstract void setSpeakCellOnEnter(boolean flag)
        throws IOException, AutomationException;

    public static final int IID00024466_0001_0000_c000_000000000046 = 1;
    static final int xxDummy = 0;
    /**
     * Same identifier string that ISpeechProxy passes to Dispatch and registers with
     * InterfaceDesc.
     */
    public static final String IID = "00024466-0001-0000-c000-000000000046";
    public static final String DISPID_2017_NAME = "speak";
    public static final String DISPID_168_GET_NAME = "getDirection";
    public static final String DISPID_168_PUT_NAME = "setDirection";
    public static final String DISPID_2235_GET_NAME = "isSpeakCellOnEnter";
    public static final String DISPID_2235_PUT_NAME = "setSpeakCellOnEnter";
}
