/*
 * Declares the operations a three-D format object offers Java code: rotation, extrusion, lighting,
 * material, perspective, depth and visibility, each able to throw IOException or
 * AutomationException. The string constants map dispatch ids to the Java method names, so
 * DISPID_100_GET_NAME and DISPID_100_PUT_NAME are the read and write of one property. Ids with
 * only a GET name are read-only, and ids with a plain NAME are methods.
 */
package excel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Extends Serializable, as TextFrameProxy does for its own interface, so implementing proxies can
 * be serialized.
 */
public abstract interface ThreeDFormat extends Serializable
{
    /**
     * Dispatch id 1 has only a read name, so the parent can be fetched but not assigned.
     */
    public static final String DISPID_1_GET_NAME = "getParent";
    public static final int IID000c0321_0000_0000_c000_000000000046 = 1;
    public static final String IID = "000c0321-0000-0000-c000-000000000046";
    public static final int xxDummy = 0;
    /**
     * Ids 10 to 14 carry a plain NAME rather than GET or PUT because they map to methods, not
     * properties.
     */
    public static final String DISPID_10_NAME = "incrementRotationX";
    public static final String DISPID_11_NAME = "incrementRotationY";
    public static final String DISPID_12_NAME = "resetRotation";
    public static final String DISPID_13_NAME = "setThreeDFormat";
    /**
     * Preset extrusion direction is read-only at id 104, so it is changed through this method at
     * id 14 instead of a property write; setThreeDFormat at id 13 plays the same role for the
     * read-only id 108.
     */
    public static final String DISPID_14_NAME = "setExtrusionDirection";
    public static final String DISPID_100_GET_NAME = "getDepth";
    public static final String DISPID_100_PUT_NAME = "setDepth";
    /**
     * Id 101 is read-only and returns a ColorFormat object rather than a number; the colour type
     * at id 102 is a separate readable and writable int.
     */
    public static final String DISPID_101_GET_NAME = "getExtrusionColor";
    public static final String DISPID_102_GET_NAME = "getExtrusionColorType";
    public static final String DISPID_102_PUT_NAME = "setExtrusionColorType";
    public static final String DISPID_103_GET_NAME = "getPerspective";
    public static final String DISPID_103_PUT_NAME = "setPerspective";
    public static final String DISPID_104_GET_NAME = "getPresetExtrusionDirection";
    public static final String DISPID_105_GET_NAME = "getPresetLightingDirection";
    public static final String DISPID_105_PUT_NAME = "setPresetLightingDirection";
    public static final String DISPID_106_GET_NAME = "getPresetLightingSoftness";
    public static final String DISPID_106_PUT_NAME = "setPresetLightingSoftness";
    public static final String DISPID_107_GET_NAME = "getPresetMaterial";
    public static final String DISPID_107_PUT_NAME = "setPresetMaterial";
    public static final String DISPID_108_GET_NAME = "getPresetThreeDFormat";
    public static final String DISPID_109_GET_NAME = "getRotationX";
    public static final String DISPID_109_PUT_NAME = "setRotationX";
    public static final String DISPID_110_GET_NAME = "getRotationY";
    public static final String DISPID_110_PUT_NAME = "setRotationY";
    /**
     * Visibility is typed int in both directions, not boolean.
     */
    public static final String DISPID_111_GET_NAME = "getVisible";
    public static final String DISPID_111_PUT_NAME = "setVisible";

    public abstract Object getParent() throws IOException, AutomationException;

    /**
     * Takes a float increment, whereas setRotationX writes the rotation itself through id 109.
     */
    public abstract void incrementRotationX(float increment)
            throws IOException, AutomationException;

    public abstract void incrementRotationY(float increment)
            throws IOException, AutomationException;

    public abstract void resetRotation()
            throws IOException, AutomationException;

    /**
     * Takes an int preset that getPresetThreeDFormat reads back; there is no property write for
     * that value.
     */
    public abstract void setThreeDFormat(int presetThreeDFormat)
            throws IOException, AutomationException;

    public abstract void setExtrusionDirection(int presetExtrusionDirection)
            throws IOException, AutomationException;

    public abstract float getDepth()
            throws IOException, AutomationException;

    public abstract void setDepth(float depth)
            throws IOException, AutomationException;

    public abstract ColorFormat getExtrusionColor()
            throws IOException, AutomationException;

    public abstract int getExtrusionColorType()
            throws IOException, AutomationException;

    public abstract void setExtrusionColorType(int extrusionColorType)
            throws IOException, AutomationException;

    public abstract int getPerspective()
            throws IOException, AutomationException;

    public abstract void setPerspective(int perspective)
            throws IOException, AutomationException;

    public abstract int getPresetExtrusionDirection()
            throws IOException, AutomationException;

    public abstract int getPresetLightingDirection()
            throws IOException, AutomationException;

    public abstract void setPresetLightingDirection(int presetLightingDirection)
            throws IOException, AutomationException;

    public abstract int getPresetLightingSoftness()
            throws IOException, AutomationException;

    public abstract void setPresetLightingSoftness(int presetLightingSoftness)
            throws IOException, AutomationException;

    public abstract int getPresetMaterial()
            throws IOException, AutomationException;

    public abstract void setPresetMaterial(int presetMaterial)
            throws IOException, AutomationException;

    public abstract int getPresetThreeDFormat()
            throws IOException, AutomationException;

    public abstract float getRotationX()
            throws IOException, AutomationException;

    public abstract void setRotationX(float rotationX)
            throws IOException, AutomationException;

    public abstract float getRotationY()
            throws IOException, AutomationException;

    public abstract void setRotationY(float rotationY)
            throws IOException, AutomationException;

    /**
     * Returns int, matching setVisible, so callers compare numeric values rather than true or
     * false.
     */
    public abstract int getVisible()
            throws IOException, AutomationException;

    public abstract void setVisible(int visible)
            throws IOException, AutomationException;
}
