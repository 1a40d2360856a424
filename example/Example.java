import com.linar.jintegra.AutomationException;
import excel.*;
import host.HostObject;

import java.util.Enumeration;

/**
 * Runs each job of the library once against the host stand-in (stubs/host) and prints what each
 * call handed back. Run it with: mvn -B -q compile exec:java
 */
public class Example {
  public static void main(String[] args) throws Exception {
    // 1. Start the application, and attach to the running one.
    Application app = new Application();
    // equals compares the new application with the one getActiveObject attaches to; true means
    // both reach the same running instance.
    System.out.println("1. started; getActiveObject() is the same application: " + app.equals(Application.getActiveObject()));

    // 2. Drive the application through typed members.
    app.setCaption("Q3 report");
    app.setVisible(true);
    app.calculate();
    System.out.println("2. caption: " + app.getCaption() + ", visible: " + app.isVisible());

    // 3. Workbooks and sheets.
    Workbooks books = app.getWorkbooks();
    Workbook book = books.add(null);
    books.add(null);
    int count = 0;
    // The loop body is empty: nextElement runs in the update clause, so count ends as the number
    // of elements the enumeration yields.
    for (Enumeration e = books.get_NewEnum(); e.hasMoreElements(); e.nextElement()) count++;
    // Item 1 is the first sheet. The untyped result of getItem is wrapped in a Worksheet before
    // its typed members are used.
    Worksheet sheet = new Worksheet(book.getWorksheets().getItem(new Integer(1)));
    sheet.setName("Sales");
    System.out.println("3. workbooks added and enumerated: " + count + ", first sheet: " + sheet.getName());

    // 4. Cells and ranges.
    Range a1 = sheet.getRange("A1", null);
    a1.setValue(null, "Total");
    a1.getFont().setBold(Boolean.TRUE);
    sheet.getRange("B4", null).setFormula("=SUM(B1:B3)");
    System.out.println("4. A1 value: " + a1.getValue(null) + ", bold: " + a1.getFont().getBold()
        + ", B4 formula: " + sheet.getRange("B4", null).getFormula());

    // 5. Worksheet functions.
    WorksheetFunction functions = app.getWorksheetFunction();
    // Twenty-seven nulls fill the remaining optional slots, so the three values plus 27 make the
    // thirty arguments sum takes.
    Object[] rest = new Object[27];
    System.out.println("5. sum(1.5, 2.5, 3.0) = " + functions.sum(1.5, 2.5, 3.0, rest[0], rest[1], rest[2], rest[3], rest[4],
        rest[5], rest[6], rest[7], rest[8], rest[9], rest[10], rest[11], rest[12], rest[13], rest[14], rest[15], rest[16],
        rest[17], rest[18], rest[19], rest[20], rest[21], rest[22], rest[23], rest[24], rest[25], rest[26]));

    // 6. Charts reached from a workbook.
    Chart chart = new Chart(book.getCharts().add(null, null, null, null));
    chart.setHasLegend(true);
    System.out.println("6. chart has legend: " + chart.isHasLegend());

    // 7. By name: the same member as the typed call.
    System.out.println("7. getPropertyByName(\"Caption\"): " + app.getPropertyByName("Caption"));

    // 8. Early-bound: the font read through its vtable proxy.
    System.out.println("8. early-bound bold: " + new IFontProxy(a1.getFont()).getBold());

    // 9. Events: the person at the host tries to close the workbook; the listener cancels it.
    book.addWorkbookEventsListener(new WorkbookEventsAdapter() {
      public void beforeClose(WorkbookEventsBeforeCloseEvent event) {
        System.out.println("9. beforeClose delivered to the listener, which cancels it");
        event.setCancel(true);
      }
    });
    // A one-element array lets the host write the cancel flag back to this side after the listener
    // has run.
    boolean[] cancel = {false};
    HostObject.of(book).raise("00024412-0000-0000-c000-000000000046", 1546, cancel);
    System.out.println("9. the host sees cancel = " + cancel[0]);

    // 10. Errors: an unknown member name, and a call after release().
    try {
      app.getPropertyByName("NoSuchMember");
    } catch (NoSuchFieldException e) {
      System.out.println("10. unknown member: " + e);
    }
    // After release the proxy no longer reaches the application, so the getCaption call below
    // throws AutomationException.
    app.release();
    try {
      app.getCaption();
    } catch (AutomationException e) {
      System.out.println("10. call after release(): " + e);
    }
  }
}
