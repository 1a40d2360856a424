/*
 * Event object for a double click: init stores an element id, two int arguments and a one-element
 * cancel array.
 */
package excel;

public class ChartEventsBeforeDoubleClickEvent extends java.util.EventObject {
      int elementID;
            int arg1;
            int arg2;
            boolean[] cancel;
public ChartEventsBeforeDoubleClickEvent(Object source) {
         super(source);
    }
public void init(int elementID,int arg1,int arg2,boolean[] cancel) {
     this.elementID = elementID;
this.arg1 = arg1;
this.arg2 = arg2;
this.cancel = cancel;
    }
public final int getElementID() {
    return elementID;
    }
public final int getArg1() {
    return arg1;
    }
public final int getArg2() {
    return arg2;
    }
/**
 * Valid only after init, because cancel is null until then; getCancel and setCancel read and write
 * slot 0 of the array init received.
 */
public final boolean getCancel() {
    return cancel[0];
    }
public final void setCancel(boolean cancel) {
    this.cancel[0] = cancel;
    }

}
