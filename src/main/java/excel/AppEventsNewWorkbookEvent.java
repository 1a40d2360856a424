/*
 * Carries the workbook for a new-workbook event; getWb returns null until init stores one.
 */
package excel;

public class AppEventsNewWorkbookEvent extends java.util.EventObject {
	public AppEventsNewWorkbookEvent(Object source) { super(source); }
	excel.Workbook wb;
	public void init(excel.Workbook wb) { this.wb=wb; }
	public final excel.Workbook getWb() { return(wb); }
}
