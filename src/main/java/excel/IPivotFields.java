package excel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;

/**
 * Describes the pivot-fields collection: parent, count, indexed item and enumeration.
 */
public interface IPivotFields
        extends java.io.Serializable {

    /**
     * Appears nowhere in this interface.
     */
    static final int xxDummy = 0;
    /**
     * Interface type identifier
     */
    static final String IID = "00020875-0001-0000-c000-000000000046";
    /**
     * A constant whose name encodes the IID above; its value is always 1.
     */
    static final int IID00020875_0001_0000_c000_000000000046 = 1;
    static final String DISPID_148_GET_NAME = "getApplication";
    static final String DISPID_149_GET_NAME = "getCreator";
    static final String DISPID_150_GET_NAME = "getParent";
    /**
     * getCount reports the number of entries in the collection that item indexes into.
     */
    static final String DISPID_118_GET_NAME = "getCount";
    /**
     * item is a method, taking an index or name, rather than a property getter.
     */
    static final String DISPID_170_NAME = "item";
    /**
     * This constant's name uses a double underscore where the others have a plain number. It maps
     * to _NewEnum, which returns a java.util.Enumeration.
     */
    static final String DISPID__4_NAME = "_NewEnum";

    /**
     * Returns the Application object for the application.
     *
     * @return The application object for the application.
     * @throws IOException if an I/O error occurs.
     * @throws AutomationException if a COM error occurs.
     */
    Application getApplication()
            throws java.io.IOException,
            com.linar.jintegra.AutomationException;

    /**
     * Returns a 32-bit integer value that indicates the application in which an
     * object was created. Read-only.
     *
     * @return The application in which an object was created.
     * @throws IOException if an I/O error occurs.
     * @throws AutomationException if a COM error occurs.
     */
    int getCreator()
            throws java.io.IOException,
            com.linar.jintegra.AutomationException;

    /**
     * Returns the parent object for the specified object. Read-only.
     *
     * @return The parent object for the specified object.
     * @throws IOException if an I/O error occurs.
     * @throws AutomationException if a COM error occurs.
     */
    PivotTable getParent()
            throws java.io.IOException,
            com.linar.jintegra.AutomationException;

    /**
     * Returns a 32-bit integer value that indicates the number of objects in
     * the collection. Read-only.
     *
     * @return The number of objects in the collection.
     * @throws IOException if an I/O error occurs.
     * @throws AutomationException if a COM error occurs.
     */
    int getCount()
            throws java.io.IOException,
            com.linar.jintegra.AutomationException;

    /**
     * Returns a single object from the collection. Read-only.
     *
     * @param index the index or name of the object
     * @return The object at the given index.
     * @throws IOException if an I/O error occurs.
     * @throws AutomationException if a COM error occurs.
     */
    Object item(Object index)
            throws java.io.IOException,
            com.linar.jintegra.AutomationException;

    /**
     * Returns an enumeration over the objects in the collection.
     *
     * @return An enumeration over the collection
     * @throws IOException if an I/O error occurs.
     * @throws AutomationException if a COM error occurs.
     */
    java.util.Enumeration _NewEnum()
            throws java.io.IOException,
            com.linar.jintegra.AutomationException;
}
