package excel;

import java.io.Serializable;

/** 	
 *	<p>Description: Type of link.</p>
 */
public interface XlLinkType extends Serializable {

	/**
	 * <p>External link references from a Microsoft Excel workbook.</p>
	 */
	public static final int xlLinkTypeExcelLinks = 1;

	/**
	 * <p>OLE links.</p>
	 */
	public static final int xlLinkTypeOLELinks = 2;
}
