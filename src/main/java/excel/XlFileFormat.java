package excel;

import java.io.Serializable;

/** 	
 *	<p>Description: File format used to save a workbook</p>
 */
public interface XlFileFormat extends Serializable {

	/**
	 * <p>-4143</p>
	 */
	public static final int xlWorkbookNormal = -4143;

	/**
	 * <p>2</p>
	 */
	public static final int xlSYLK = 2;

	/**
	 * <p>27</p>
	 */
	public static final int xlExcel2FarEast = 27;

	/**
	 * <p>29</p>
	 */
	public static final int xlExcel3 = 29;

	/**
	 * <p>28</p>
	 */
	public static final int xlWorks2FarEast = 28;

	/**
	 * <p>4</p>
	 */
	public static final int xlWKS = 4;

	/**
	 * <p>17</p>
	 */
	public static final int xlTemplate = 17;

	/**
	 * <p>5</p>
	 */
	public static final int xlWK1 = 5;

	/**
	 * <p>6</p>
	 */
	public static final int xlCSV = 6;

	/**
	 * <p>7</p>
	 */
	public static final int xlDBF2 = 7;

	/**
	 * <p>8</p>
	 */
	public static final int xlDBF3 = 8;

	/**
	 * <p>41</p>
	 */
	public static final int xlWJ3FJ3 = 41;

	/**
	 * <p>9</p>
	 */
	public static final int xlDIF = 9;

	/**
	 * <p>43</p>
	 */
	public static final int xlExcel9795 = 43;

	/**
	 * <p>11</p>
	 */
	public static final int xlDBF4 = 11;

	/**
	 * <p>42</p>
	 */
	public static final int xlUnicodeText = 42;

	/**
	 * <p>14</p>
	 */
	public static final int xlWJ2WD1 = 14;

	/**
	 * <p>15</p>
	 */
	public static final int xlWK3 = 15;

	/**
	 * <p>16</p>
	 */
	public static final int xlExcel2 = 16;

	/**
	 * <p>18</p>
	 */
	public static final int xlAddIn = 18;

	/**
	 * <p>19</p>
	 */
	public static final int xlTextMac = 19;

	/**
	 * <p>20</p>
	 */
	public static final int xlTextWindows = 20;

	/**
	 * <p>40</p>
	 */
	public static final int xlWJ3 = 40;

	/**
	 * <p>22</p>
	 */
	public static final int xlCSVMac = 22;

	/**
	 * <p>21</p>
	 */
	public static final int xlTextMSDOS = 21;

	/**
	 * <p>23</p>
	 */
	public static final int xlCSVWindows = 23;

	/**
	 * <p>24</p>
	 */
	public static final int xlCSVMSDOS = 24;

	/**
	 * <p>25</p>
	 */
	public static final int xlIntlMacro = 25;

	/**
	 * <p>26</p>
	 */
	public static final int xlIntlAddIn = 26;

	/**
	 * <p>39 - Same as xlExcel7</p>
	 */
	public static final int xlExcel5 = 39;

	/**
	 * <p>39 - Same as xlExcel5</p>
	 */
	public static final int xlExcel7 = 39;

	/**
	 * <p>30</p>
	 */
	public static final int xlWK1FMT = 30;

	/**
	 * <p>31</p>
	 */
	public static final int xlWK1ALL = 31;

	/**
	 * <p>32</p>
	 */
	public static final int xlWK3FM3 = 32;

	/**
	 * <p>33</p>
	 */
	public static final int xlExcel4 = 33;

	/**
	 * <p>34</p>
	 */
	public static final int xlWQ1 = 34;

	/**
	 * <p>35</p>
	 */
	public static final int xlExcel4Workbook = 35;

	/**
	 * <p>36</p>
	 */
	public static final int xlTextPrinter = 36;

	/**
	 * <p>38</p>
	 */
	public static final int xlWK4 = 38;
	/**
	 * HTML format. Numbered 44, one past xlExcel9795 at 43; values in this interface are not in
	 * numeric order, so check for duplicates before adding one. Only xlExcel5 and xlExcel7 share a
	 * value, and that is on purpose.
	 */
	public static final int xlHtml = 44;
	/**
	 * Web archive format, 45. The three values from 44 to 46 form a consecutive run above the
	 * older formats.
	 */
	public static final int xlWebArchive = 45;
	/**
	 * XML spreadsheet format, 46, currently the highest positive value defined here.
	 */
	public static final int xlXMLSpreadsheet = 46;

	/**
	 * <p>-4158</p>
	 */
	public static final int xlCurrentPlatformText = -4158;
}
