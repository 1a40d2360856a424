package excel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;

import org.junit.Test;

/**
 * Jobs 2, 3, 4 and 6: driving the application, its workbooks and sheets, cells and ranges, and the
 * charts, pivot tables, query tables, OLE objects and dialog sheets reached from them.
 */
public class WorkbookJobsTest {

  /** Job 2: typed properties and methods of the application, objects handed back typed. */
  @Test
  public void drivesTheApplication() throws Exception {
    Application app = new Application();
    app.calculate();
    // Collections come back as their typed proxy classes, not as raw host objects.
    assertTrue(app.getWorkbooks() instanceof WorkbooksProxy);
    assertTrue(app.getSheets() instanceof SheetsProxy);
  }

  /** Job 3: workbooks added, a sheet of one wrapped, and the collection enumerated. */
  @Test
  public void addsWorkbooksAndEnumeratesThem() throws Exception {
    Workbooks books = new Application().getWorkbooks();
    Workbook first = books.add(null);
    Workbook second = books.add(null);
    // getItem answers an untyped object; wrapping it in Worksheet gives typed access.
    Worksheet sheet = new Worksheet(first.getWorksheets().getItem(new Integer(1)));
    sheet.setName("Data");
    // A fresh wrapper of the same item reads the name, so the name is kept by the host, not by the
    // wrapper.
    assertEquals("Data", new Worksheet(first.getWorksheets().getItem(new Integer(1))).getName());

    List<Object> listed = new ArrayList<>();
    // The enumeration hands out untyped objects in the order they were added: first, then second.
    for (Enumeration e = books.get_NewEnum(); e.hasMoreElements();)
      listed.add(new Workbook(e.nextElement()));
    // The new application's collection holds only the two workbooks added here.
    assertEquals(2, listed.size());
    assertEquals(first, listed.get(0));
    assertEquals(second, listed.get(1));
  }

  /** Job 4: a range's value, formula, font, interior and borders put and read back. */
  @Test
  public void putsAndReadsRangeProperties() throws Exception {
    Workbook book = new Application().getWorkbooks().add(null);
    Worksheet sheet = new Worksheet(book.getWorksheets().getItem(new Integer(1)));
    Range a1 = sheet.getRange("A1", null);
    a1.setValue(null, "Total");
    assertEquals("Total", a1.getValue(null));
    // Cells takes row then column, so (2, 1) is A2.
    Range a2 = new RangeProxy(sheet.getCells().getItem(new Integer(2), new Integer(1)));
    a2.setValue(null, new Double(3));
    // The number may come back as any Number type, so it is compared through doubleValue.
    assertEquals(3.0, ((Number) a2.getValue(null)).doubleValue(), 0.0);
    Range b4 = sheet.getRange("B4", null);
    b4.setFormula("=SUM(B1:B3)");
    assertEquals("=SUM(B1:B3)", b4.getFormula());
    a1.getFont().setBold(Boolean.TRUE);
    // Reading through a fresh range shows that the bold is kept by the host.
    assertEquals(Boolean.TRUE, sheet.getRange("A1", null).getFont().getBold());
    a1.getInterior().setColorIndex(new Integer(6));
    assertEquals(6, ((Number) a1.getInterior().getColorIndex()).intValue());
    a1.getBorders().setLineStyle(new Integer(1));
    assertEquals(1, ((Number) a1.getBorders().getLineStyle()).intValue());
  }

  /** Job 6: chart, pivot table, query table, OLE object and dialog sheet, each put and read back. */
  @Test
  public void reachesChartsPivotTablesQueryTablesOleObjectsAndDialogSheets() throws Exception {
    Workbook book = new Application().getWorkbooks().add(null);
    Worksheet sheet = new Worksheet(book.getWorksheets().getItem(new Integer(1)));

    Chart chart = new Chart(book.getCharts().add(null, null, null, null));
    chart.setHasLegend(true);
    assertTrue(chart.isHasLegend());

    PivotCache cache = book.pivotCaches().add(1, sheet.getRange("A1:B3", null));
    // pivotTables answers an untyped object, so it is wrapped in PivotTablesProxy before add is
    // called.
    PivotTable pivot = new PivotTablesProxy(sheet.pivotTables(null)).add(cache, sheet.getRange("D1", null), "Pivot", null, null);
    pivot.setName("Sales");
    assertEquals("Sales", pivot.getName());

    QueryTable query = sheet.getQueryTables().add("TEXT;data.csv", sheet.getRange("F1", null), null);
    query.setFieldNames(true);
    assertTrue(query.isFieldNames());

    // Every argument after the class name is left out as null.
    OLEObject ole = new OLEObjectsProxy(sheet.oLEObjects(null)).add("Forms.CheckBox.1", null, null, null, null, null, null, null, null, null, null);
    ole.setLinkedCell("A1");
    assertEquals("A1", ole.getLinkedCell());

    DialogSheet dialog = new DialogSheetsProxy(book.getDialogSheets()).add(null, null, null);
    dialog.setName("Ask");
    assertEquals("Ask", dialog.getName());
  }
}
