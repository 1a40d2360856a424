/*
 * Declares a collection of comments. It offers a count, indexed access through item or the default
 * member get_Default, an Enumeration over all items, and the common application, creator and
 * parent reads.
 */
package excel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Enumeration;

// Referenced classes of package excel:
//            Application, Comment

public interface Comments
    extends Serializable
{

    public abstract Application getApplication()
        throws IOException, AutomationException;

    public abstract int getCreator()
        throws IOException, AutomationException;

    public abstract Object getParent()
        throws IOException, AutomationException;

    public abstract int getCount()
        throws IOException, AutomationException;

    public abstract Comment item(int i)
        throws IOException, AutomationException;

    /**
     * Backed by dispatch id 0. It takes the same index argument as item but is read as a property.
     */
    public abstract Comment get_Default(int i)
        throws IOException, AutomationException;

    public abstract Enumeration get_NewEnum()
        throws IOException, AutomationException;

    public static final String IID = "00020400-0000-0000-C000-000000000046";
    public static final String DISPID_148_GET_NAME = "getApplication";
    public static final String DISPID_149_GET_NAME = "getCreator";
    public static final String DISPID_150_GET_NAME = "getParent";
    public static final String DISPID_118_GET_NAME = "getCount";
    public static final String DISPID_170_NAME = "item";
    public static final String DISPID_0_GET_NAME = "get_Default";
    /**
     * Its dispatch id is -4, written as a double underscore in the constant name.
     */
    public static final String DISPID__4_GET_NAME = "get_NewEnum";
    public static final int xxDummy = 0;
    public static final int IID00024426_0000_0000_c000_000000000046 = 1;
}
