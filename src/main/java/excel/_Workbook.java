package excel;

import com.linar.jintegra.AutomationException;

/**
 * <p>Dispatch Methods</p>
 * <ul>
 *   <li> DISPID_148_GET_NAME = "getApplication"</li>
 *   <li> DISPID_149_GET_NAME = "getCreator"</li>
 *   <li> DISPID_150_GET_NAME = "getParent"</li>
 *   <li> DISPID_1441_GET_NAME = "isAcceptLabelsInFormulas"</li>
 *   <li> DISPID_1441_PUT_NAME = "setAcceptLabelsInFormulas"</li>
 *   <li> DISPID_304_NAME = "activate" (an exec)</li>
 *   <li> DISPID_183_GET_NAME = "getActiveChart"</li>
 *   <li> DISPID_307_GET_NAME = "getActiveSheet"</li>
 *   <li> DISPID_574_GET_NAME = "getAuthor"</li>
 *   <li> DISPID_574_PUT_NAME = "setAuthor"</li>
 *   <li> DISPID_1442_GET_NAME = "getAutoUpdateFrequency"</li>
 *   <li> DISPID_1442_PUT_NAME = "setAutoUpdateFrequency"</li>
 *   <li> DISPID_1443_GET_NAME = "isAutoUpdateSaveChanges"</li>
 *   <li> DISPID_1443_PUT_NAME = "setAutoUpdateSaveChanges"</li>
 *   <li> DISPID_1444_GET_NAME = "getChangeHistoryDuration"</li>
 *   <li> DISPID_1444_PUT_NAME = "setChangeHistoryDuration"</li>
 *   <li> DISPID_1176_GET_NAME = "getBuiltinDocumentProperties"</li>
 *   <li> DISPID_989_NAME = "changeFileAccess" (an exec)</li>
 *   <li> DISPID_802_NAME = "changeLink" (an exec)</li>
 *   <li> DISPID_121_GET_NAME = "getCharts"</li>
 *   <li> DISPID_277_NAME = "close" (an exec)</li>
 *   <li> DISPID_1373_GET_NAME = "getCodeName"</li>
 *   <li> DISPID__2147418112_GET_NAME = "get_CodeName"</li>
 *   <li> DISPID__2147418112_PUT_NAME = "set_CodeName"</li>
 *   <li> DISPID_286_GET_NAME = "getColors"</li>
 *   <li> DISPID_286_PUT_NAME = "setColors"</li>
 *   <li> DISPID_1439_GET_NAME = "getCommandBars"</li>
 *   <li> DISPID_575_GET_NAME = "getComments"</li>
 *   <li> DISPID_575_PUT_NAME = "setComments"</li>
 *   <li> DISPID_1175_GET_NAME = "getConflictResolution"</li>
 *   <li> DISPID_1175_PUT_NAME = "setConflictResolution"</li>
 *   <li> DISPID_1190_GET_NAME = "getContainer"</li>
 *   <li> DISPID_287_GET_NAME = "isCreateBackup"</li>
 *   <li> DISPID_1177_GET_NAME = "getCustomDocumentProperties"</li>
 *   <li> DISPID_403_GET_NAME = "isDate1904"</li>
 *   <li> DISPID_403_PUT_NAME = "setDate1904"</li>
 *   <li> DISPID_397_NAME = "deleteNumberFormat" (an exec)</li>
 *   <li> DISPID_764_GET_NAME = "getDialogSheets"</li>
 *   <li> DISPID_404_GET_NAME = "getDisplayDrawingObjects"</li>
 *   <li> DISPID_404_PUT_NAME = "setDisplayDrawingObjects"</li>
 *   <li> DISPID_1168_NAME = "exclusiveAccess"</li>
 *   <li> DISPID_288_GET_NAME = "getFileFormat"</li>
 *   <li> DISPID_973_NAME = "forwardMailer" (an exec)</li>
 *   <li> DISPID_289_GET_NAME = "getFullName"</li>
 *   <li> DISPID_976_GET_NAME = "isHasMailer"</li>
 *   <li> DISPID_976_PUT_NAME = "setHasMailer"</li>
 *   <li> DISPID_290_GET_NAME = "isHasPassword"</li>
 *   <li> DISPID_950_GET_NAME = "isHasRoutingSlip"</li>
 *   <li> DISPID_950_PUT_NAME = "setHasRoutingSlip"</li>
 *   <li> DISPID_1445_GET_NAME = "isAddin"</li>
 *   <li> DISPID_1445_PUT_NAME = "setIsAddin"</li>
 *   <li> DISPID_577_GET_NAME = "getKeywords"</li>
 *   <li> DISPID_577_PUT_NAME = "setKeywords"</li>
 *   <li> DISPID_807_NAME = "linkInfo"</li>
 *   <li> DISPID_808_NAME = "linkSources"</li>
 *   <li> DISPID_979_GET_NAME = "getMailer"</li>
 *   <li> DISPID_1446_NAME = "mergeWorkbook" (an exec)</li>
 *   <li> DISPID_582_GET_NAME = "getModules"</li>
 *   <li> DISPID_1169_GET_NAME = "isMultiUserEditing"</li>
 *   <li> DISPID_110_GET_NAME = "getName"</li>
 *   <li> DISPID_442_GET_NAME = "getNames"</li>
 *   <li> DISPID_280_NAME = "newWindow" (an exec)</li>
 *   <li> DISPID_1178_GET_NAME = "getOnSave"</li>
 *   <li> DISPID_1178_PUT_NAME = "setOnSave"</li>
 *   <li> DISPID_1031_GET_NAME = "getOnSheetActivate"</li>
 *   <li> DISPID_1031_PUT_NAME = "setOnSheetActivate"</li>
 *   <li> DISPID_1081_GET_NAME = "getOnSheetDeactivate"</li>
 *   <li> DISPID_1081_PUT_NAME = "setOnSheetDeactivate"</li>
 *   <li> DISPID_803_NAME = "openLinks" (an exec)</li>
 *   <li> DISPID_291_GET_NAME = "getPath"</li>
 *   <li> DISPID_1447_GET_NAME = "isPersonalViewListSettings"</li>
 *   <li> DISPID_1447_PUT_NAME = "setPersonalViewListSettings"</li>
 *   <li> DISPID_1448_GET_NAME = "isPersonalViewPrintSettings"</li>
 *   <li> DISPID_1448_PUT_NAME = "setPersonalViewPrintSettings"</li>
 *   <li> DISPID_1449_NAME = "pivotCaches"</li>
 *   <li> DISPID_1166_NAME = "post" (an exec)</li>
 *   <li> DISPID_405_GET_NAME = "isPrecisionAsDisplayed"</li>
 *   <li> DISPID_405_PUT_NAME = "setPrecisionAsDisplayed"</li>
 *   <li> DISPID_905_NAME = "_PrintOut" (an exec)</li>
 *   <li> DISPID_281_NAME = "printPreview" (an exec)</li>
 *   <li> DISPID_282_NAME = "_Protect" (an exec)</li>
 *   <li> DISPID_1450_NAME = "protectSharing" (an exec)</li>
 *   <li> DISPID_588_GET_NAME = "isProtectStructure"</li>
 *   <li> DISPID_295_GET_NAME = "isProtectWindows"</li>
 *   <li> DISPID_296_GET_NAME = "isReadOnly"</li>
 *   <li> DISPID_297_GET_NAME = "is_ReadOnlyRecommended"</li>
 *   <li> DISPID_1452_NAME = "refreshAll" (an exec)</li>
 *   <li> DISPID_977_NAME = "reply" (an exec)</li>
 *   <li> DISPID_978_NAME = "replyAll" (an exec)</li>
 *   <li> DISPID_1453_NAME = "removeUser" (an exec)</li>
 *   <li> DISPID_1172_GET_NAME = "getRevisionNumber"</li>
 *   <li> DISPID_946_NAME = "route" (an exec)</li>
 *   <li> DISPID_951_GET_NAME = "isRouted"</li>
 *   <li> DISPID_949_GET_NAME = "getRoutingSlip"</li>
 *   <li> DISPID_634_NAME = "runAutoMacros" (an exec)</li>
 *   <li> DISPID_283_NAME = "save" (an exec)</li>
 *   <li> DISPID_284_NAME = "_SaveAs" (an exec)</li>
 *   <li> DISPID_175_NAME = "saveCopyAs" (an exec)</li>
 *   <li> DISPID_298_GET_NAME = "isSaved"</li>
 *   <li> DISPID_298_PUT_NAME = "setSaved"</li>
 *   <li> DISPID_406_GET_NAME = "isSaveLinkValues"</li>
 *   <li> DISPID_406_PUT_NAME = "setSaveLinkValues"</li>
 *   <li> DISPID_947_NAME = "sendMail" (an exec)</li>
 *   <li> DISPID_980_NAME = "sendMailer" (an exec)</li>
 *   <li> DISPID_809_NAME = "setLinkOnData" (an exec)</li>
 *   <li> DISPID_485_GET_NAME = "getSheets"</li>
 *   <li> DISPID_1171_GET_NAME = "isShowConflictHistory"</li>
 *   <li> DISPID_1171_PUT_NAME = "setShowConflictHistory"</li>
 *   <li> DISPID_493_GET_NAME = "getStyles"</li>
 *   <li> DISPID_953_GET_NAME = "getSubject"</li>
 *   <li> DISPID_953_PUT_NAME = "setSubject"</li>
 *   <li> DISPID_199_GET_NAME = "getTitle"</li>
 *   <li> DISPID_199_PUT_NAME = "setTitle"</li>
 *   <li> DISPID_285_NAME = "unprotect" (an exec)</li>
 *   <li> DISPID_1455_NAME = "unprotectSharing" (an exec)</li>
 *   <li> DISPID_995_NAME = "updateFromFile" (an exec)</li>
 *   <li> DISPID_804_NAME = "updateLink" (an exec)</li>
 *   <li> DISPID_411_GET_NAME = "isUpdateRemoteReferences"</li>
 *   <li> DISPID_411_PUT_NAME = "setUpdateRemoteReferences"</li>
 *   <li> DISPID_1210_GET_NAME = "isUserControl"</li>
 *   <li> DISPID_1210_PUT_NAME = "setUserControl"</li>
 *   <li> DISPID_1173_GET_NAME = "getUserStatus"</li>
 *   <li> DISPID_1456_GET_NAME = "getCustomViews"</li>
 *   <li> DISPID_430_GET_NAME = "getWindows"</li>
 *   <li> DISPID_494_GET_NAME = "getWorksheets"</li>
 *   <li> DISPID_299_GET_NAME = "isWriteReserved"</li>
 *   <li> DISPID_300_GET_NAME = "getWriteReservedBy"</li>
 *   <li> DISPID_581_GET_NAME = "getExcel4IntlMacroSheets"</li>
 *   <li> DISPID_579_GET_NAME = "getExcel4MacroSheets"</li>
 *   <li> DISPID_1457_GET_NAME = "isTemplateRemoveExtData"</li>
 *   <li> DISPID_1457_PUT_NAME = "setTemplateRemoveExtData"</li>
 *   <li> DISPID_1458_NAME = "highlightChangesOptions" (an exec)</li>
 *   <li> DISPID_1461_GET_NAME = "isHighlightChangesOnScreen"</li>
 *   <li> DISPID_1461_PUT_NAME = "setHighlightChangesOnScreen"</li>
 *   <li> DISPID_1462_GET_NAME = "isKeepChangeHistory"</li>
 *   <li> DISPID_1462_PUT_NAME = "setKeepChangeHistory"</li>
 *   <li> DISPID_1463_GET_NAME = "isListChangesOnNewSheet"</li>
 *   <li> DISPID_1463_PUT_NAME = "setListChangesOnNewSheet"</li>
 *   <li> DISPID_1464_NAME = "purgeChangeHistoryNow" (an exec)</li>
 *   <li> DISPID_1466_NAME = "acceptAllChanges" (an exec)</li>
 *   <li> DISPID_1467_NAME = "rejectAllChanges" (an exec)</li>
 *   <li> DISPID_684_NAME = "pivotTableWizard" (an exec)</li>
 *   <li> DISPID_1468_NAME = "resetColors" (an exec)</li>
 *   <li> DISPID_1469_GET_NAME = "getVBProject"</li>
 *   <li> DISPID_1470_NAME = "followHyperlink" (an exec)</li>
 *   <li> DISPID_1476_NAME = "addToFavorites" (an exec)</li>
 *   <li> DISPID_1769_GET_NAME = "isInplace"</li>
 *   <li> DISPID_1772_NAME = "printOut" (an exec)</li>
 *   <li> DISPID_1818_NAME = "webPagePreview" (an exec)</li>
 *   <li> DISPID_1819_GET_NAME = "getPublishObjects"</li>
 *   <li> DISPID_1820_GET_NAME = "getWebOptions"</li>
 *   <li> DISPID_1821_NAME = "reloadAs" (an exec)</li>
 *   <li> DISPID_1823_GET_NAME = "getHTMLProject"</li>
 *   <li> DISPID_1824_GET_NAME = "isEnvelopeVisible"</li>
 *   <li> DISPID_1824_PUT_NAME = "setEnvelopeVisible"</li>
 *   <li> DISPID_1806_GET_NAME = "getCalculationVersion"</li>
 *   <li> DISPID_2044_NAME = "dummy17" (an exec)</li>
 *   <li> DISPID_1826_NAME = "sblt" (an exec)</li>
 *   <li> DISPID_1828_GET_NAME = "isVBASigned"</li>
 *   <li> DISPID_2046_GET_NAME = "isShowPivotTableFieldList"</li>
 *   <li> DISPID_2046_PUT_NAME = "setShowPivotTableFieldList"</li>
 *   <li> DISPID_864_GET_NAME = "getUpdateLinks"</li>
 *   <li> DISPID_864_PUT_NAME = "setUpdateLinks"</li>
 *   <li> DISPID_2047_NAME = "breakLink" (an exec)</li>
 *   <li> DISPID_2048_NAME = "dummy16" (an exec)</li>
 *   <li> DISPID_1925_NAME = "saveAs" (an exec)</li>
 *   <li> DISPID_2049_GET_NAME = "isEnableAutoRecover"</li>
 *   <li> DISPID_2049_PUT_NAME = "setEnableAutoRecover"</li>
 *   <li> DISPID_2050_GET_NAME = "isRemovePersonalInformation"</li>
 *   <li> DISPID_2050_PUT_NAME = "setRemovePersonalInformation"</li>
 *   <li> DISPID_1927_GET_NAME = "getFullNameURLEncoded"</li>
 *   <li> DISPID_2051_NAME = "checkIn" (an exec)</li>
 *   <li> DISPID_2053_NAME = "canCheckIn" (an exec)</li>
 *   <li> DISPID_2054_NAME = "sendForReview" (an exec)</li>
 *   <li> DISPID_2057_NAME = "replyWithChanges" (an exec)</li>
 *   <li> DISPID_2058_NAME = "endReview" (an exec)</li>
 *   <li> DISPID_429_GET_NAME = "getPassword"</li>
 *   <li> DISPID_429_PUT_NAME = "setPassword"</li>
 *   <li> DISPID_1128_GET_NAME = "getWritePassword"</li>
 *   <li> DISPID_1128_PUT_NAME = "setWritePassword"</li>
 *   <li> DISPID_2059_GET_NAME = "getPasswordEncryptionProvider"</li>
 *   <li> DISPID_2060_GET_NAME = "getPasswordEncryptionAlgorithm"</li>
 *   <li> DISPID_2061_GET_NAME = "getPasswordEncryptionKeyLength"</li>
 *   <li> DISPID_2062_NAME = "setPasswordEncryptionOptions" (an exec)</li>
 *   <li> DISPID_2063_GET_NAME = "isPasswordEncryptionFileProperties"</li>
 *   <li> DISPID_2005_GET_NAME = "isReadOnlyRecommended"</li>
 *   <li> DISPID_2005_PUT_NAME = "setReadOnlyRecommended"</li>
 *   <li> DISPID_2029_NAME = "protect" (an exec)</li>
 *   <li> DISPID_2064_GET_NAME = "getSmartTagOptions"</li>
 *   <li> DISPID_2065_NAME = "recheckSmartTags" (an exec)</li>
 * </ul>
 */
public interface _Workbook extends java.io.Serializable
{
    /**
     * This constant's name carries the same interface identifier as IID below, with dashes turned
     * into underscores so it forms a legal Java name. Only its name is used to tie it to the
     * interface, so keep it in step with IID if either one changes.
     */
    int IID000208da_0000_0000_c000_000000000046 = 1;
    int    xxDummy = 0;
    /**
     * This is the interface identifier in the standard dashed COM form. It has to match exactly,
     * character for character, the identifier that the Workbook dispatch interface publishes.
     */
    String IID = "000208da-0000-0000-c000-000000000046";

    /**
     * Each constant below is named after a dispatch number and holds the name of the Java method
     * in this interface that maps to it. The string must match the method name exactly, so
     * renaming a method without changing its constant, or the other way round, breaks the pairing.
     * A GET and a PUT constant with the same number belong to one property, with one entry for
     * reading it and one for writing it. A plain NAME constant marks a method call rather than a
     * property.
     */
    String  DISPID_148_GET_NAME               = "getApplication";	
    String  DISPID_149_GET_NAME               = "getCreator";	
    String  DISPID_150_GET_NAME               = "getParent";	
    /**
     * Boolean properties use an "is" prefix on the getter and a "set" prefix on the setter, and
     * both share one number.
     */
    String  DISPID_1441_GET_NAME              = "isAcceptLabelsInFormulas";	
    String  DISPID_1441_PUT_NAME              = "setAcceptLabelsInFormulas";	
    /**
     * This is a method call, so it has a single NAME entry and no GET/PUT pair.
     */
    String  DISPID_304_NAME                   = "activate";	
    String  DISPID_183_GET_NAME               = "getActiveChart";	
    String  DISPID_307_GET_NAME               = "getActiveSheet";	
    String  DISPID_574_GET_NAME               = "getAuthor";	
    String  DISPID_574_PUT_NAME               = "setAuthor";	
    String  DISPID_1442_GET_NAME              = "getAutoUpdateFrequency";	
    String  DISPID_1442_PUT_NAME              = "setAutoUpdateFrequency";	
    String  DISPID_1443_GET_NAME              = "isAutoUpdateSaveChanges";	
    String  DISPID_1443_PUT_NAME              = "setAutoUpdateSaveChanges";	
    String  DISPID_1444_GET_NAME              = "getChangeHistoryDuration";	
    String  DISPID_1444_PUT_NAME              = "setChangeHistoryDuration";	
    String  DISPID_1176_GET_NAME              = "getBuiltinDocumentProperties";	
    String  DISPID_989_NAME                   = "changeFileAccess";	
    String  DISPID_802_NAME                   = "changeLink";	
    String  DISPID_121_GET_NAME               = "getCharts";	
    String  DISPID_277_NAME                   = "close";	
    String  DISPID_1373_GET_NAME              = "getCodeName";	
    /**
     * Unlike every other constant, this name has a double underscore before its digits, so it
     * cannot be read the same way as the plain decimal names around it. It is a separate property
     * from getCodeName, which is read-only and has its own number.
     */
    String  DISPID__2147418112_GET_NAME       = "get_CodeName";	
    String  DISPID__2147418112_PUT_NAME       = "set_CodeName";	
    /**
     * The getter and setter for this entry both take an index argument, because the property is
     * indexed rather than a single value.
     */
    String  DISPID_286_GET_NAME               = "getColors";	
    String  DISPID_286_PUT_NAME               = "setColors";	
    String  DISPID_1439_GET_NAME              = "getCommandBars";	
    String  DISPID_575_GET_NAME               = "getComments";	
    String  DISPID_575_PUT_NAME               = "setComments";	
    String  DISPID_1175_GET_NAME              = "getConflictResolution";	
    String  DISPID_1175_PUT_NAME              = "setConflictResolution";	
    String  DISPID_1190_GET_NAME              = "getContainer";	
    String  DISPID_287_GET_NAME               = "isCreateBackup";	
    String  DISPID_1177_GET_NAME              = "getCustomDocumentProperties";	
    String  DISPID_403_GET_NAME               = "isDate1904";	
    String  DISPID_403_PUT_NAME               = "setDate1904";	
    String  DISPID_397_NAME                   = "deleteNumberFormat";	
    String  DISPID_764_GET_NAME               = "getDialogSheets";	
    String  DISPID_404_GET_NAME               = "getDisplayDrawingObjects";	
    String  DISPID_404_PUT_NAME               = "setDisplayDrawingObjects";	
    /**
     * This property getter has no "get" or "is" prefix, and its constant is a plain NAME rather
     * than a GET_NAME. Code that finds getters by prefix will miss it.
     */
    String  DISPID_1168_NAME                  = "exclusiveAccess";	
    String  DISPID_288_GET_NAME               = "getFileFormat";	
    String  DISPID_973_NAME                   = "forwardMailer";	
    String  DISPID_289_GET_NAME               = "getFullName";	
    String  DISPID_976_GET_NAME               = "isHasMailer";	
    String  DISPID_976_PUT_NAME               = "setHasMailer";	
    String  DISPID_290_GET_NAME               = "isHasPassword";	
    String  DISPID_950_GET_NAME               = "isHasRoutingSlip";	
    String  DISPID_950_PUT_NAME               = "setHasRoutingSlip";	
    /**
     * The getter for the IsAddin property is shortened to isAddin, while the setter keeps the full
     * form setIsAddin. The two names do not mirror each other, so neither can be derived from the
     * other.
     */
    String  DISPID_1445_GET_NAME              = "isAddin";	
    String  DISPID_1445_PUT_NAME              = "setIsAddin";	
    String  DISPID_577_GET_NAME               = "getKeywords";	
    String  DISPID_577_PUT_NAME               = "setKeywords";	
    /**
     * This entry and the next one take arguments and return values, yet they are listed as plain
     * NAME entries. Treat them as calls, not as properties.
     */
    String  DISPID_807_NAME                   = "linkInfo";	
    String  DISPID_808_NAME                   = "linkSources";	
    String  DISPID_979_GET_NAME               = "getMailer";	
    String  DISPID_1446_NAME                  = "mergeWorkbook";	
    String  DISPID_582_GET_NAME               = "getModules";	
    String  DISPID_1169_GET_NAME              = "isMultiUserEditing";	
    String  DISPID_110_GET_NAME               = "getName";	
    String  DISPID_442_GET_NAME               = "getNames";	
    String  DISPID_280_NAME                   = "newWindow";	
    String  DISPID_1178_GET_NAME              = "getOnSave";	
    String  DISPID_1178_PUT_NAME              = "setOnSave";	
    String  DISPID_1031_GET_NAME              = "getOnSheetActivate";	
    String  DISPID_1031_PUT_NAME              = "setOnSheetActivate";	
    String  DISPID_1081_GET_NAME              = "getOnSheetDeactivate";	
    String  DISPID_1081_PUT_NAME              = "setOnSheetDeactivate";	
    String  DISPID_803_NAME                   = "openLinks";	
    String  DISPID_291_GET_NAME               = "getPath";	
    String  DISPID_1447_GET_NAME              = "isPersonalViewListSettings";	
    String  DISPID_1447_PUT_NAME              = "setPersonalViewListSettings";	
    String  DISPID_1448_GET_NAME              = "isPersonalViewPrintSettings";	
    String  DISPID_1448_PUT_NAME              = "setPersonalViewPrintSettings";	
    /**
     * pivotCaches takes no arguments but is listed as a plain NAME, so it is called like a method
     * rather than read as a property.
     */
    String  DISPID_1449_NAME                  = "pivotCaches";	
    String  DISPID_1166_NAME                  = "post";	
    String  DISPID_405_GET_NAME               = "isPrecisionAsDisplayed";	
    String  DISPID_405_PUT_NAME               = "setPrecisionAsDisplayed";	
    /**
     * Several older members keep a leading underscore: _PrintOut, _Protect, _SaveAs and
     * is_ReadOnlyRecommended. Each one sits beside a newer member with a different number and its
     * own signature, such as printOut, protect, saveAs and isReadOnlyRecommended. They are
     * separate entries, so do not merge or rename them as pairs.
     */
    String  DISPID_905_NAME                   = "_PrintOut";	
    String  DISPID_281_NAME                   = "printPreview";	
    /**
     * _Protect and protect further down take the same three arguments but have different numbers.
     * Calls go to whichever number is named here.
     */
    String  DISPID_282_NAME                   = "_Protect";	
    String  DISPID_1450_NAME                  = "protectSharing";	
    String  DISPID_588_GET_NAME               = "isProtectStructure";	
    String  DISPID_295_GET_NAME               = "isProtectWindows";	
    String  DISPID_296_GET_NAME               = "isReadOnly";	
    /**
     * This read-only getter is separate from isReadOnlyRecommended and setReadOnlyRecommended,
     * which appear further down under a different number. Only that later pair has a setter.
     */
    String  DISPID_297_GET_NAME               = "is_ReadOnlyRecommended";	
    String  DISPID_1452_NAME                  = "refreshAll";	
    String  DISPID_977_NAME                   = "reply";	
    String  DISPID_978_NAME                   = "replyAll";	
    String  DISPID_1453_NAME                  = "removeUser";	
    String  DISPID_1172_GET_NAME              = "getRevisionNumber";	
    String  DISPID_946_NAME                   = "route";	
    String  DISPID_951_GET_NAME               = "isRouted";	
    String  DISPID_949_GET_NAME               = "getRoutingSlip";	
    String  DISPID_634_NAME                   = "runAutoMacros";	
    String  DISPID_283_NAME                   = "save";	
    /**
     * _SaveAs takes eleven arguments with accessMode as a primitive int, while saveAs takes twelve
     * with textVisualLayout as the int. Because the argument lists differ in order and meaning, a
     * call cannot simply be moved from one to the other.
     */
    String  DISPID_284_NAME                   = "_SaveAs";	
    String  DISPID_175_NAME                   = "saveCopyAs";	
    String  DISPID_298_GET_NAME               = "isSaved";	
    String  DISPID_298_PUT_NAME               = "setSaved";	
    String  DISPID_406_GET_NAME               = "isSaveLinkValues";	
    String  DISPID_406_PUT_NAME               = "setSaveLinkValues";	
    String  DISPID_947_NAME                   = "sendMail";	
    String  DISPID_980_NAME                   = "sendMailer";	
    /**
     * This is a method call even though its name starts with "set". It is not the setter of any
     * property here, so there is no matching GET entry.
     */
    String  DISPID_809_NAME                   = "setLinkOnData";	
    String  DISPID_485_GET_NAME               = "getSheets";	
    String  DISPID_1171_GET_NAME              = "isShowConflictHistory";	
    String  DISPID_1171_PUT_NAME              = "setShowConflictHistory";	
    String  DISPID_493_GET_NAME               = "getStyles";	
    String  DISPID_953_GET_NAME               = "getSubject";	
    String  DISPID_953_PUT_NAME               = "setSubject";	
    String  DISPID_199_GET_NAME               = "getTitle";	
    String  DISPID_199_PUT_NAME               = "setTitle";	
    String  DISPID_285_NAME                   = "unprotect";	
    String  DISPID_1455_NAME                  = "unprotectSharing";	
    String  DISPID_995_NAME                   = "updateFromFile";	
    String  DISPID_804_NAME                   = "updateLink";	
    String  DISPID_411_GET_NAME               = "isUpdateRemoteReferences";	
    String  DISPID_411_PUT_NAME               = "setUpdateRemoteReferences";	
    String  DISPID_1210_GET_NAME              = "isUserControl";	
    String  DISPID_1210_PUT_NAME              = "setUserControl";	
    String  DISPID_1173_GET_NAME              = "getUserStatus";	
    String  DISPID_1456_GET_NAME              = "getCustomViews";	
    String  DISPID_430_GET_NAME               = "getWindows";	
    String  DISPID_494_GET_NAME               = "getWorksheets";	
    String  DISPID_299_GET_NAME               = "isWriteReserved";	
    String  DISPID_300_GET_NAME               = "getWriteReservedBy";	
    /**
     * getExcel4IntlMacroSheets and getExcel4MacroSheets have different numbers and are different
     * collections, although both return Sheets.
     */
    String  DISPID_581_GET_NAME               = "getExcel4IntlMacroSheets";	
    String  DISPID_579_GET_NAME               = "getExcel4MacroSheets";	
    String  DISPID_1457_GET_NAME              = "isTemplateRemoveExtData";	
    String  DISPID_1457_PUT_NAME              = "setTemplateRemoveExtData";	
    String  DISPID_1458_NAME                  = "highlightChangesOptions";	
    String  DISPID_1461_GET_NAME              = "isHighlightChangesOnScreen";	
    String  DISPID_1461_PUT_NAME              = "setHighlightChangesOnScreen";	
    String  DISPID_1462_GET_NAME              = "isKeepChangeHistory";	
    String  DISPID_1462_PUT_NAME              = "setKeepChangeHistory";	
    String  DISPID_1463_GET_NAME              = "isListChangesOnNewSheet";	
    String  DISPID_1463_PUT_NAME              = "setListChangesOnNewSheet";	
    String  DISPID_1464_NAME                  = "purgeChangeHistoryNow";	
    String  DISPID_1466_NAME                  = "acceptAllChanges";	
    String  DISPID_1467_NAME                  = "rejectAllChanges";	
    String  DISPID_684_NAME                   = "pivotTableWizard";	
    String  DISPID_1468_NAME                  = "resetColors";	
    String  DISPID_1469_GET_NAME              = "getVBProject";	
    String  DISPID_1470_NAME                  = "followHyperlink";	
    String  DISPID_1476_NAME                  = "addToFavorites";	
    String  DISPID_1769_GET_NAME              = "isInplace";	
    /**
     * printOut has one more argument than _PrintOut, namely prToFileName, and it has its own
     * number.
     */
    String  DISPID_1772_NAME                  = "printOut";	
    String  DISPID_1818_NAME                  = "webPagePreview";	
    String  DISPID_1819_GET_NAME              = "getPublishObjects";	
    String  DISPID_1820_GET_NAME              = "getWebOptions";	
    String  DISPID_1821_NAME                  = "reloadAs";	
    String  DISPID_1823_GET_NAME              = "getHTMLProject";	
    String  DISPID_1824_GET_NAME              = "isEnvelopeVisible";	
    String  DISPID_1824_PUT_NAME              = "setEnvelopeVisible";	
    String  DISPID_1806_GET_NAME              = "getCalculationVersion";	
    /**
     * Members named with "dummy" and a number, and sblt, are kept as they stand. The numbers
     * assigned to them have to stay fixed, like all the others.
     */
    String  DISPID_2044_NAME                  = "dummy17";	
    String  DISPID_1826_NAME                  = "sblt";	
    String  DISPID_1828_GET_NAME              = "isVBASigned";	
    String  DISPID_2046_GET_NAME              = "isShowPivotTableFieldList";	
    String  DISPID_2046_PUT_NAME              = "setShowPivotTableFieldList";	
    String  DISPID_864_GET_NAME               = "getUpdateLinks";	
    String  DISPID_864_PUT_NAME               = "setUpdateLinks";	
    String  DISPID_2047_NAME                  = "breakLink";	
    String  DISPID_2048_NAME                  = "dummy16";	
    /**
     * This saveAs entry is the newer counterpart of _SaveAs above and has a different number, so
     * the two must not be swapped.
     */
    String  DISPID_1925_NAME                  = "saveAs";	
    String  DISPID_2049_GET_NAME              = "isEnableAutoRecover";	
    String  DISPID_2049_PUT_NAME              = "setEnableAutoRecover";	
    String  DISPID_2050_GET_NAME              = "isRemovePersonalInformation";	
    String  DISPID_2050_PUT_NAME              = "setRemovePersonalInformation";	
    String  DISPID_1927_GET_NAME              = "getFullNameURLEncoded";	
    String  DISPID_2051_NAME                  = "checkIn";	
    /**
     * Even though its name reads like a question, canCheckIn is listed as a call that returns a
     * boolean, not as an "is" property getter.
     */
    String  DISPID_2053_NAME                  = "canCheckIn";	
    String  DISPID_2054_NAME                  = "sendForReview";	
    String  DISPID_2057_NAME                  = "replyWithChanges";	
    String  DISPID_2058_NAME                  = "endReview";	
    /**
     * The password getters and setters move plain strings through the interface, with no
     * conversion applied here.
     */
    String  DISPID_429_GET_NAME               = "getPassword";	
    String  DISPID_429_PUT_NAME               = "setPassword";	
    String  DISPID_1128_GET_NAME              = "getWritePassword";	
    String  DISPID_1128_PUT_NAME              = "setWritePassword";	
    String  DISPID_2059_GET_NAME              = "getPasswordEncryptionProvider";	
    String  DISPID_2060_GET_NAME              = "getPasswordEncryptionAlgorithm";	
    String  DISPID_2061_GET_NAME              = "getPasswordEncryptionKeyLength";	
    /**
     * This method call sets the four password encryption values together. The getters above it
     * only read them back, and none of them has a setter of its own.
     */
    String  DISPID_2062_NAME                  = "setPasswordEncryptionOptions";	
    String  DISPID_2063_GET_NAME              = "isPasswordEncryptionFileProperties";	
    /**
     * This is the read-write ReadOnlyRecommended pair. It is separate from the read-only
     * is_ReadOnlyRecommended entry above.
     */
    String  DISPID_2005_GET_NAME              = "isReadOnlyRecommended";	
    String  DISPID_2005_PUT_NAME              = "setReadOnlyRecommended";	
    /**
     * protect is the newer entry with the same arguments as _Protect, but it has its own number.
     */
    String  DISPID_2029_NAME                  = "protect";	
    String  DISPID_2064_GET_NAME              = "getSmartTagOptions";	
    String  DISPID_2065_NAME                  = "recheckSmartTags";	

    /**
     * <p>Getter method for the COM property "Application"</p>
     *
     * @return  the current value of the property
     */
    Application  getApplication() throws java.io.IOException, AutomationException;

    /**
     * <p>Getter method for the COM property "Creator"</p>
     *
     * @return  the current value of the property
     */
    int  getCreator() throws java.io.IOException, AutomationException;

    /**
     * <p>Getter method for the COM property "Parent"</p>
     *
     * @return  the current value of the property
     */
    Object  getParent() throws java.io.IOException, AutomationException;

    /**
     * <p>Getter method for the COM property "AcceptLabelsInFormulas"</p>
     *
     * @return  the current value of the property
     */
    boolean  isAcceptLabelsInFormulas() throws java.io.IOException, AutomationException;

    /**
     * <p>Setter method for the COM property "AcceptLabelsInFormulas"</p>
     *
     * @param value  the new value for the property
     */
    void  setAcceptLabelsInFormulas( boolean value) throws java.io.IOException, AutomationException;

    /**
     * <p>Method "Activate"</p>
     */
    public void  activate() throws java.io.IOException, AutomationException;

    /**
     * <p>Getter method for the COM property "ActiveChart"</p>
     *
     * @return  the current value of the property
     */
    Chart  getActiveChart() throws java.io.IOException, AutomationException;

    /**
     * <p>Getter method for the COM property "ActiveSheet"</p>
     *
     * @return  the current value of the property
     */
    Object  getActiveSheet() throws java.io.IOException, AutomationException;

    /**
     * <p>Getter method for the COM property "Author"</p>
     *
     * @return  the current value of the property
     */
    String  getAuthor() throws java.io.IOException, AutomationException;

    /**
     * <p>Setter method for the COM property "Author"</p>
     *
     * @param value  the new value for the property
     */
    void  setAuthor( String value) throws java.io.IOException, AutomationException;

    /**
     * <p>Getter method for the COM property "AutoUpdateFrequency"</p>
     *
     * @return  the current value of the property
     */
    int  getAutoUpdateFrequency() throws java.io.IOException, AutomationException;

    /**
     * <p>Setter method for the COM property "AutoUpdateFrequency"</p>
     *
     * @param value  the new value for the property
     */
    void  setAutoUpdateFrequency( int value) throws java.io.IOException, AutomationException;

    /**
     * <p>Getter method for the COM property "AutoUpdateSaveChanges"</p>
     *
     * @return  the current value of the property
     */
    boolean  isAutoUpdateSaveChanges() throws java.io.IOException, AutomationException;

    /**
     * <p>Setter method for the COM property "AutoUpdateSaveChanges"</p>
     *
     * @param value  the new value for the property
     */
    void  setAutoUpdateSaveChanges( boolean value) throws java.io.IOException, AutomationException;

    /**
     * <p>Getter method for the COM property "ChangeHistoryDuration"</p>
     *
     * @return  the current value of the property
     */
    int  getChangeHistoryDuration() throws java.io.IOException, AutomationException;

    /**
     * <p>Setter method for the COM property "ChangeHistoryDuration"</p>
     *
     * @param value  the new value for the property
     */
    void  setChangeHistoryDuration( int value) throws java.io.IOException, AutomationException;

    /**
     * <p>Getter method for the COM property "BuiltinDocumentProperties"</p>
     *
     * @return  the current value of the property
     */
    Object  getBuiltinDocumentProperties() throws java.io.IOException, AutomationException;

    /**
     * <p>Method "ChangeFileAccess"</p>
     *
     * @param  mode
     * @param  writePassword
     * @param  notify
     */
    public void  changeFileAccess( int mode, java.lang.Object writePassword, java.lang.Object notify) throws java.io.IOException, AutomationException;

    /**
     * <p>Method "ChangeLink"</p>
     *
     * @param  name
     * @param  newName
     * @param  type
     */
    public void  changeLink( String name, String newName, int type) throws java.io.IOException, AutomationException;

    /**
     * <p>Getter method for the COM property "Charts"</p>
     *
     * @return  the current value of the property
     */
    Sheets  getCharts() throws java.io.IOException, AutomationException;

    /**
     * <p>Method "Close"</p>
     *
     * @param  saveChanges
     * @param  filename
     * @param  routeWorkbook
     */
    public void  close( java.lang.Object saveChanges, java.lang.Object filename, java.lang.Object routeWorkbook) throws java.io.IOException, AutomationException;

    /**
     * <p>Getter method for the COM property "CodeName"</p>
     *
     * @return  the current value of the property
     */
    String  getCodeName() throws java.io.IOException, AutomationException;

    /**
     * <p>Getter method for the COM property "_CodeName"</p>
     *
     * @return  the current value of the property
     */
    String  get_CodeName() throws java.io.IOException, AutomationException;

    /**
     * <p>Setter method for the COM property "_CodeName"</p>
     *
     * @param value  the new value for the property
     */
    void  set_CodeName( String value) throws java.io.IOException, AutomationException;

    /**
     * <p>Getter method for the COM property "Colors"</p>
     *
     * @return  the current value of the property
     */
    Object  getColors( java.lang.Object index) throws java.io.IOException, AutomationException;

    /**
     * <p>Setter method for the COM property "Colors"</p>
     *
     * @param index index
     * @param value the new value for the property
     */
    void  setColors( java.lang.Object index, java.lang.Object value) throws java.io.IOException, AutomationException;

    /**
     * <p>Getter method for the COM property "CommandBars"</p>
     *
     * @return  the current value of the property
     */
    Object  getCommandBars() throws java.io.IOException, AutomationException;

    /**
     * <p>Getter method for the COM property "Comments"</p>
     *
     * @return  the current value of the property
     */
    String  getComments() throws java.io.IOException, AutomationException;

    /**
     * <p>Setter method for the COM property "Comments"</p>
     *
     * @param value  the new value for the property
     */
    void  setComments( String value) throws java.io.IOException, AutomationException;

    /**
     * <p>Getter method for the COM property "ConflictResolution"</p>
     *
     * @return  the current value of the property
     */
    int  getConflictResolution() throws java.io.IOException, AutomationException;

    /**
     * <p>Setter method for the COM property "ConflictResolution"</p>
     *
     * @param value  the new value for the property
     */
    void  setConflictResolution( int value) throws java.io.IOException, AutomationException;

    /**
     * <p>Getter method for the COM property "Container"</p>
     *
     * @return  the current value of the property
     */
    Object  getContainer() throws java.io.IOException, AutomationException;

    /**
     * <p>Getter method for the COM property "CreateBackup"</p>
     *
     * @return  the current value of the property
     */
    boolean  isCreateBackup() throws java.io.IOException, AutomationException;

    /**
     * <p>Getter method for the COM property "CustomDocumentProperties"</p>
     *
     * @return  the current value of the property
     */
    Object  getCustomDocumentProperties() throws java.io.IOException, AutomationException;

    /**
     * <p>Getter method for the COM property "Date1904"</p>
     *
     * @return  the current value of the property
     */
    boolean  isDate1904() throws java.io.IOException, AutomationException;

    /**
     * <p>Setter method for the COM property "Date1904"</p>
     *
     * @param value  the new value for the property
     */
    void  setDate1904( boolean value) throws java.io.IOException, AutomationException;

    /**
     * <p>Method "DeleteNumberFormat"</p>
     *
     * @param  numberFormat
     */
    public void  deleteNumberFormat( String numberFormat) throws java.io.IOException, AutomationException;

    /**
     * <p>Getter method for the COM property "DialogSheets"</p>
     *
     * @return  the current value of the property
     */
    Sheets  getDialogSheets() throws java.io.IOException, AutomationException;

    /**
     * <p>Getter method for the COM property "DisplayDrawingObjects"</p>
     *
     * @return  the current value of the property
     */
    int  getDisplayDrawingObjects() throws java.io.IOException, AutomationException;

    /**
     * <p>Setter method for the COM property "DisplayDrawingObjects"</p>
     *
     * @param value  the new value for the property
     */
    void  setDisplayDrawingObjects( int value) throws java.io.IOException, AutomationException;

    /**
     * <p>Getter method for the COM property "ExclusiveAccess"</p>
     *
     * @return  the current value of the property
     */
    public boolean  exclusiveAccess() throws java.io.IOException, AutomationException;

    /**
     * <p>Getter method for the COM property "FileFormat"</p>
     *
     * @return  the current value of the property
     */
    int  getFileFormat() throws java.io.IOException, AutomationException;

    /**
     * <p>Method "ForwardMailer"</p>
     */
    public void  forwardMailer() throws java.io.IOException, AutomationException;

    /**
     * <p>Getter method for the COM property "FullName"</p>
     *
     * @return  the current value of the property
     */
    String  getFullName() throws java.io.IOException, AutomationException;

    /**
     * <p>Getter method for the COM property "HasMailer"</p>
     *
     * @return  the current value of the property
     */
    boolean  isHasMailer() throws java.io.IOException, AutomationException;

    /**
     * <p>Setter method for the COM property "HasMailer"</p>
     *
     * @param value  the new value for the property
     */
    void  setHasMailer( boolean value) throws java.io.IOException, AutomationException;

    /**
     * <p>Getter method for the COM property "HasPassword"</p>
     *
     * @return  the current value of the property
     */
    boolean  isHasPassword() throws java.io.IOException, AutomationException;

    /**
     * <p>Getter method for the COM property "HasRoutingSlip"</p>
     *
     * @return  the current value of the property
     */
    boolean  isHasRoutingSlip() throws java.io.IOException, AutomationException;

    /**
     * <p>Setter method for the COM property "HasRoutingSlip"</p>
     *
     * @param value  the new value for the property
     */
    void  setHasRoutingSlip( boolean value) throws java.io.IOException, AutomationException;

    /**
     * <p>Getter method for the COM property "IsAddin"</p>
     *
     * @return  the current value of the property
     */
    boolean  isAddin() throws java.io.IOException, AutomationException;

    /**
     * <p>Setter method for the COM property "IsAddin"</p>
     *
     * @param value  the new value for the property
     */
    void  setIsAddin( boolean value) throws java.io.IOException, AutomationException;

    /**
     * <p>Getter method for the COM property "Keywords"</p>
     *
     * @return  the current value of the property
     */
    String  getKeywords() throws java.io.IOException, AutomationException;

    /**
     * <p>Setter method for the COM property "Keywords"</p>
     *
     * @param value  the new value for the property
     */
    void  setKeywords( String value) throws java.io.IOException, AutomationException;

    /**
     * <p>Method "LinkInfo"</p>
     *
     * @param  name
     * @param  linkInfo
     * @param  type
     * @param  editionRef
     */
    public java.lang.Object  linkInfo( String name, int linkInfo, java.lang.Object type, java.lang.Object editionRef) throws java.io.IOException, AutomationException;

    /**
     * <p>Method "LinkSources"</p>
     *
     * @param  type
     */
    public java.lang.Object  linkSources( java.lang.Object type) throws java.io.IOException, AutomationException;

    /**
     * <p>Getter method for the COM property "Mailer"</p>
     *
     * @return  the current value of the property
     */
    Mailer  getMailer() throws java.io.IOException, AutomationException;

    /**
     * <p>Method "MergeWorkbook"</p>
     *
     * @param  filename
     */
    public void  mergeWorkbook( java.lang.Object filename) throws java.io.IOException, AutomationException;

    /**
     * <p>Getter method for the COM property "Modules"</p>
     *
     * @return  the current value of the property
     */
    Sheets  getModules() throws java.io.IOException, AutomationException;

    /**
     * <p>Getter method for the COM property "MultiUserEditing"</p>
     *
     * @return  the current value of the property
     */
    public boolean  isMultiUserEditing() throws java.io.IOException, AutomationException;

    /**
     * <p>Getter method for the COM property "Name"</p>
     *
     * @return  the current value of the property
     */
    String  getName() throws java.io.IOException, AutomationException;

    /**
     * <p>Getter method for the COM property "Names"</p>
     *
     * @return  the current value of the property
     */
    Names  getNames() throws java.io.IOException, AutomationException;

    /**
     * <p>Method "NewWindow"</p>
     */
    public Window  newWindow() throws java.io.IOException, AutomationException;

    /**
     * <p>Getter method for the COM property "OnSave"</p>
     *
     * @return  the current value of the property
     */
    String  getOnSave() throws java.io.IOException, AutomationException;

    /**
     * <p>Setter method for the COM property "OnSave"</p>
     *
     * @param value  the new value for the property
     */
    void  setOnSave( String value) throws java.io.IOException, AutomationException;

    /**
     * <p>Getter method for the COM property "OnSheetActivate"</p>
     *
     * @return  the current value of the property
     */
    String  getOnSheetActivate() throws java.io.IOException, AutomationException;

    /**
     * <p>Setter method for the COM property "OnSheetActivate"</p>
     *
     * @param value  the new value for the property
     */
    void  setOnSheetActivate( String value) throws java.io.IOException, AutomationException;

    /**
     * <p>Getter method for the COM property "OnSheetDeactivate"</p>
     *
     * @return  the current value of the property
     */
    String  getOnSheetDeactivate() throws java.io.IOException, AutomationException;

    /**
     * <p>Setter method for the COM property "OnSheetDeactivate"</p>
     *
     * @param value  the new value for the property
     */
    void  setOnSheetDeactivate( String value) throws java.io.IOException, AutomationException;

    /**
     * <p>Method "OpenLinks"</p>
     *
     * @param  name
     * @param  readOnly
     * @param  type
     */
    public void  openLinks( String name, java.lang.Object readOnly, java.lang.Object type) throws java.io.IOException, AutomationException;

    /**
     * <p>Getter method for the COM property "Path"</p>
     *
     * @return  the current value of the property
     */
    String  getPath() throws java.io.IOException, AutomationException;

    /**
     * <p>Getter method for the COM property "PersonalViewListSettings"</p>
     *
     * @return  the current value of the property
     */
    boolean  isPersonalViewListSettings() throws java.io.IOException, AutomationException;

    /**
     * <p>Setter method for the COM property "PersonalViewListSettings"</p>
     *
     * @param value  the new value for the property
     */
    void  setPersonalViewListSettings( boolean value) throws java.io.IOException, AutomationException;

    /**
     * <p>Getter method for the COM property "PersonalViewPrintSettings"</p>
     *
     * @return  the current value of the property
     */
    boolean  isPersonalViewPrintSettings() throws java.io.IOException, AutomationException;

    /**
     * <p>Setter method for the COM property "PersonalViewPrintSettings"</p>
     *
     * @param value  the new value for the property
     */
    void  setPersonalViewPrintSettings( boolean value) throws java.io.IOException, AutomationException;

    /**
     * <p>Method "PivotCaches"</p>
     */
    public PivotCaches  pivotCaches() throws java.io.IOException, AutomationException;

    /**
     * <p>Method "Post"</p>
     *
     * @param  destination
     */
    public void  post( java.lang.Object destination) throws java.io.IOException, AutomationException;

    /**
     * <p>Getter method for the COM property "PrecisionAsDisplayed"</p>
     *
     * @return  the current value of the property
     */
    boolean  isPrecisionAsDisplayed() throws java.io.IOException, AutomationException;

    /**
     * <p>Setter method for the COM property "PrecisionAsDisplayed"</p>
     *
     * @param value  the new value for the property
     */
    void  setPrecisionAsDisplayed( boolean value) throws java.io.IOException, AutomationException;

    /**
     * <p>Method "_PrintOut"</p>
     *
     * @param  from
     * @param  to
     * @param  copies
     * @param  preview
     * @param  activePrinter
     * @param  printToFile
     * @param  collate
     */
    public void  _PrintOut( java.lang.Object from, java.lang.Object to, java.lang.Object copies, java.lang.Object preview, java.lang.Object activePrinter, java.lang.Object printToFile, java.lang.Object collate) throws java.io.IOException, AutomationException;

    /**
     * <p>Method "PrintPreview"</p>
     *
     * @param  enableChanges
     */
    public void  printPreview( java.lang.Object enableChanges) throws java.io.IOException, AutomationException;

    /**
     * <p>Method "_Protect"</p>
     *
     * @param  password
     * @param  structure
     * @param  windows
     */
    public void  _Protect( java.lang.Object password, java.lang.Object structure, java.lang.Object windows) throws java.io.IOException, AutomationException;

    /**
     * <p>Method "ProtectSharing"</p>
     *
     * @param  filename
     * @param  password
     * @param  writePassword
     * @param  readOnlyRecommended
     * @param  createBackup
     * @param  sharingPassword
     */
    public void  protectSharing( java.lang.Object filename, java.lang.Object password, java.lang.Object writePassword, java.lang.Object readOnlyRecommended, java.lang.Object createBackup, java.lang.Object sharingPassword) throws java.io.IOException, AutomationException;

    /**
     * <p>Getter method for the COM property "ProtectStructure"</p>
     *
     * @return  the current value of the property
     */
    public boolean  isProtectStructure() throws java.io.IOException, AutomationException;

    /**
     * <p>Getter method for the COM property "ProtectWindows"</p>
     *
     * @return  the current value of the property
     */
    public boolean  isProtectWindows() throws java.io.IOException, AutomationException;

    /**
     * <p>Getter method for the COM property "ReadOnly"</p>
     *
     * @return  the current value of the property
     */
    boolean  isReadOnly() throws java.io.IOException, AutomationException;

    /**
     * <p>Getter method for the COM property "ReadOnlyRecommended"</p>
     *
     * @return  the current value of the property
     */
    boolean  is_ReadOnlyRecommended() throws java.io.IOException, AutomationException;

    /**
     * <p>Method "RefreshAll"</p>
     */
    public void  refreshAll() throws java.io.IOException, AutomationException;

    /**
     * <p>Method "Reply"</p>
     */
    public void  reply() throws java.io.IOException, AutomationException;

    /**
     * <p>Method "ReplyAll"</p>
     */
    public void  replyAll() throws java.io.IOException, AutomationException;

    /**
     * <p>Method "RemoveUser"</p>
     *
     * @param  index
     */
    public void  removeUser( int index) throws java.io.IOException, AutomationException;

    /**
     * <p>Getter method for the COM property "RevisionNumber"</p>
     *
     * @return  the current value of the property
     */
    int  getRevisionNumber() throws java.io.IOException, AutomationException;

    /**
     * <p>Method "Route"</p>
     */
    public void  route() throws java.io.IOException, AutomationException;

    /**
     * <p>Getter method for the COM property "Routed"</p>
     *
     * @return  the current value of the property
     */
    boolean  isRouted() throws java.io.IOException, AutomationException;

    /**
     * <p>Getter method for the COM property "RoutingSlip"</p>
     *
     * @return  the current value of the property
     */
    RoutingSlip  getRoutingSlip() throws java.io.IOException, AutomationException;

    /**
     * <p>Method "RunAutoMacros"</p>
     *
     * @param  which
     */
    public void  runAutoMacros( int which) throws java.io.IOException, AutomationException;

    /**
     * <p>Method "Save"</p>
     */
    public void  save() throws java.io.IOException, AutomationException;

    /**
     * <p>Method "_SaveAs"</p>
     *
     * @param  filename
     * @param  fileFormat
     * @param  password
     * @param  writePassword
     * @param  readOnlyRecommended
     * @param  createBackup
     * @param  accessMode
     * @param  conflictResolution
     * @param  addToMru
     * @param  textCodepage
     * @param  textVisualLayout
     */
    public void  _SaveAs( java.lang.Object filename, java.lang.Object fileFormat, java.lang.Object password, java.lang.Object writePassword, java.lang.Object readOnlyRecommended, java.lang.Object createBackup, int accessMode, java.lang.Object conflictResolution, java.lang.Object addToMru, java.lang.Object textCodepage, java.lang.Object textVisualLayout) throws java.io.IOException, AutomationException;

    /**
     * <p>Method "SaveCopyAs"</p>
     *
     * @param  filename
     */
    public void  saveCopyAs( java.lang.Object filename) throws java.io.IOException, AutomationException;

    /**
     * <p>Getter method for the COM property "Saved"</p>
     *
     * @return  the current value of the property
     */
    boolean  isSaved() throws java.io.IOException, AutomationException;

    /**
     * <p>Setter method for the COM property "Saved"</p>
     *
     * @param value  the new value for the property
     */
    void  setSaved( boolean value) throws java.io.IOException, AutomationException;

    /**
     * <p>Getter method for the COM property "SaveLinkValues"</p>
     *
     * @return  the current value of the property
     */
    public boolean  isSaveLinkValues() throws java.io.IOException, AutomationException;

    /**
     * <p>Setter method for the COM property "SaveLinkValues"</p>
     *
     * @param value  the new value for the property
     */
    public void  setSaveLinkValues( boolean value) throws java.io.IOException, AutomationException;

    /**
     * <p>Method "SendMail"</p>
     *
     * @param  recipients
     * @param  subject
     * @param  returnReceipt
     */
    public void  sendMail( java.lang.Object recipients, java.lang.Object subject, java.lang.Object returnReceipt) throws java.io.IOException, AutomationException;

    /**
     * <p>Method "SendMailer"</p>
     *
     * @param  fileFormat
     * @param  priority
     */
    public void  sendMailer( java.lang.Object fileFormat, int priority) throws java.io.IOException, AutomationException;

    /**
     * <p>Method "SetLinkOnData"</p>
     *
     * @param  name
     * @param  procedure
     */
    public void  setLinkOnData( String name, java.lang.Object procedure) throws java.io.IOException, AutomationException;

    /**
     * <p>Getter method for the COM property "Sheets"</p>
     *
     * @return  the current value of the property
     */
    Sheets  getSheets() throws java.io.IOException, AutomationException;

    /**
     * <p>Getter method for the COM property "ShowConflictHistory"</p>
     *
     * @return  the current value of the property
     */
    public boolean  isShowConflictHistory() throws java.io.IOException, AutomationException;

    /**
     * <p>Setter method for the COM property "ShowConflictHistory"</p>
     *
     * @param value  the new value for the property
     */
    public void  setShowConflictHistory( boolean value) throws java.io.IOException, AutomationException;

    /**
     * <p>Getter method for the COM property "Styles"</p>
     *
     * @return  the current value of the property
     */
    Styles  getStyles() throws java.io.IOException, AutomationException;

    /**
     * <p>Getter method for the COM property "Subject"</p>
     *
     * @return  the current value of the property
     */
    String  getSubject() throws java.io.IOException, AutomationException;

    /**
     * <p>Setter method for the COM property "Subject"</p>
     *
     * @param value  the new value for the property
     */
    void  setSubject( String value) throws java.io.IOException, AutomationException;

    /**
     * <p>Getter method for the COM property "Title"</p>
     *
     * @return  the current value of the property
     */
    String  getTitle() throws java.io.IOException, AutomationException;

    /**
     * <p>Setter method for the COM property "Title"</p>
     *
     * @param value  the new value for the property
     */
    void  setTitle( String value) throws java.io.IOException, AutomationException;

    /**
     * <p>Method "Unprotect"</p>
     *
     * @param  password
     */
    public void  unprotect( java.lang.Object password) throws java.io.IOException, AutomationException;

    /**
     * <p>Method "UnprotectSharing"</p>
     *
     * @param  sharingPassword
     */
    public void  unprotectSharing( java.lang.Object sharingPassword) throws java.io.IOException, AutomationException;

    /**
     * <p>Method "UpdateFromFile"</p>
     */
    public void  updateFromFile() throws java.io.IOException, AutomationException;

    /**
     * <p>Method "UpdateLink"</p>
     *
     * @param  name
     * @param  type
     */
    public void  updateLink( java.lang.Object name, java.lang.Object type) throws java.io.IOException, AutomationException;

    /**
     * <p>Getter method for the COM property "UpdateRemoteReferences"</p>
     *
     * @return  the current value of the property
     */
    public boolean  isUpdateRemoteReferences() throws java.io.IOException, AutomationException;

    /**
     * <p>Setter method for the COM property "UpdateRemoteReferences"</p>
     *
     * @param value  the new value for the property
     */
    public void  setUpdateRemoteReferences( boolean value) throws java.io.IOException, AutomationException;

    /**
     * <p>Getter method for the COM property "UserControl"</p>
     *
     * @return  the current value of the property
     */
    boolean  isUserControl() throws java.io.IOException, AutomationException;

    /**
     * <p>Setter method for the COM property "UserControl"</p>
     *
     * @param value  the new value for the property
     */
    void  setUserControl( boolean value) throws java.io.IOException, AutomationException;

    /**
     * <p>Getter method for the COM property "UserStatus"</p>
     *
     * @return  the current value of the property
     */
    public java.lang.Object  getUserStatus() throws java.io.IOException, AutomationException;

    /**
     * <p>Getter method for the COM property "CustomViews"</p>
     *
     * @return  the current value of the property
     */
    CustomViews  getCustomViews() throws java.io.IOException, AutomationException;

    /**
     * <p>Getter method for the COM property "Windows"</p>
     *
     * @return  the current value of the property
     */
    Windows  getWindows() throws java.io.IOException, AutomationException;

    /**
     * <p>Getter method for the COM property "Worksheets"</p>
     *
     * @return  the current value of the property
     */
    Sheets  getWorksheets() throws java.io.IOException, AutomationException;

    /**
     * <p>Getter method for the COM property "WriteReserved"</p>
     *
     * @return  the current value of the property
     */
    boolean  isWriteReserved() throws java.io.IOException, AutomationException;

    /**
     * <p>Getter method for the COM property "WriteReservedBy"</p>
     *
     * @return  the current value of the property
     */
    String  getWriteReservedBy() throws java.io.IOException, AutomationException;

    /**
     * <p>Getter method for the COM property "Excel4IntlMacroSheets"</p>
     *
     * @return  the current value of the property
     */
    public Sheets  getExcel4IntlMacroSheets() throws java.io.IOException, AutomationException;

    /**
     * <p>Getter method for the COM property "Excel4MacroSheets"</p>
     *
     * @return  the current value of the property
     */
    Sheets  getExcel4MacroSheets() throws java.io.IOException, AutomationException;

    /**
     * <p>Getter method for the COM property "TemplateRemoveExtData"</p>
     *
     * @return  the current value of the property
     */
    public boolean  isTemplateRemoveExtData() throws java.io.IOException, AutomationException;

    /**
     * <p>Setter method for the COM property "TemplateRemoveExtData"</p>
     *
     * @param value  the new value for the property
     */
    public void  setTemplateRemoveExtData( boolean value) throws java.io.IOException, AutomationException;

    /**
     * <p>Method "HighlightChangesOptions"</p>
     *
     * @param  when
     * @param  who
     * @param  where
     */
    public void  highlightChangesOptions( java.lang.Object when, java.lang.Object who, java.lang.Object where) throws java.io.IOException, AutomationException;

    /**
     * <p>Getter method for the COM property "HighlightChangesOnScreen"</p>
     *
     * @return  the current value of the property
     */
    public boolean  isHighlightChangesOnScreen() throws java.io.IOException, AutomationException;

    /**
     * <p>Setter method for the COM property "HighlightChangesOnScreen"</p>
     *
     * @param value  the new value for the property
     */
    public void  setHighlightChangesOnScreen( boolean value) throws java.io.IOException, AutomationException;

    /**
     * <p>Getter method for the COM property "KeepChangeHistory"</p>
     *
     * @return  the current value of the property
     */
    public boolean  isKeepChangeHistory() throws java.io.IOException, AutomationException;

    /**
     * <p>Setter method for the COM property "KeepChangeHistory"</p>
     *
     * @param value  the new value for the property
     */
    public void  setKeepChangeHistory( boolean value) throws java.io.IOException, AutomationException;

    /**
     * <p>Getter method for the COM property "ListChangesOnNewSheet"</p>
     *
     * @return  the current value of the property
     */
    public boolean  isListChangesOnNewSheet() throws java.io.IOException, AutomationException;

    /**
     * <p>Setter method for the COM property "ListChangesOnNewSheet"</p>
     *
     * @param value  the new value for the property
     */
    public void  setListChangesOnNewSheet( boolean value) throws java.io.IOException, AutomationException;

    /**
     * <p>Method "PurgeChangeHistoryNow"</p>
     *
     * @param  days
     * @param  sharingPassword
     */
    public void  purgeChangeHistoryNow( int days, java.lang.Object sharingPassword) throws java.io.IOException, AutomationException;

    /**
     * <p>Method "AcceptAllChanges"</p>
     *
     * @param  when
     * @param  who
     * @param  where
     */
    public void  acceptAllChanges( java.lang.Object when, java.lang.Object who, java.lang.Object where) throws java.io.IOException, AutomationException;

    /**
     * <p>Method "RejectAllChanges"</p>
     *
     * @param  when
     * @param  who
     * @param  where
     */
    public void  rejectAllChanges( java.lang.Object when, java.lang.Object who, java.lang.Object where) throws java.io.IOException, AutomationException;

    /**
     * <p>Method "PivotTableWizard"</p>
     *
     * @param  sourceType
     * @param  sourceData
     * @param  tableDestination
     * @param  tableName
     * @param  rowGrand
     * @param  columnGrand
     * @param  saveData
     * @param  hasAutoFormat
     * @param  autoPage
     * @param  reserved
     * @param  backgroundQuery
     * @param  optimizeCache
     * @param  pageFieldOrder
     * @param  pageFieldWrapCount
     * @param  readData
     * @param  connection
     */
    public void  pivotTableWizard( java.lang.Object sourceType, java.lang.Object sourceData, java.lang.Object tableDestination, java.lang.Object tableName, java.lang.Object rowGrand, java.lang.Object columnGrand, java.lang.Object saveData, java.lang.Object hasAutoFormat, java.lang.Object autoPage, java.lang.Object reserved, java.lang.Object backgroundQuery, java.lang.Object optimizeCache, java.lang.Object pageFieldOrder, java.lang.Object pageFieldWrapCount, java.lang.Object readData, java.lang.Object connection) throws java.io.IOException, AutomationException;

    /**
     * <p>Method "ResetColors"</p>
     */
    public void  resetColors() throws java.io.IOException, AutomationException;

    /**
     * <p>Getter method for the COM property "VBProject"</p>
     *
     * @return  the current value of the property
     */
    public java.lang.Object  getVBProject() throws java.io.IOException, AutomationException;

    /**
     * <p>Method "FollowHyperlink"</p>
     *
     * @param  address
     * @param  subAddress
     * @param  newWindow
     * @param  addHistory
     * @param  extraInfo
     * @param  method
     * @param  headerInfo
     */
    public void  followHyperlink( String address, java.lang.Object subAddress, java.lang.Object newWindow, java.lang.Object addHistory, java.lang.Object extraInfo, java.lang.Object method, java.lang.Object headerInfo) throws java.io.IOException, AutomationException;

    /**
     * <p>Method "AddToFavorites"</p>
     */
    public void  addToFavorites() throws java.io.IOException, AutomationException;

    /**
     * <p>Getter method for the COM property "Inplace"</p>
     *
     * @return  the current value of the property
     */
    public boolean  isInplace() throws java.io.IOException, AutomationException;

    /**
     * <p>Method "PrintOut"</p>
     *
     * @param  from
     * @param  to
     * @param  copies
     * @param  preview
     * @param  activePrinter
     * @param  printToFile
     * @param  collate
     * @param  prToFileName
     */
    public void  printOut( java.lang.Object from, java.lang.Object to, java.lang.Object copies, java.lang.Object preview, java.lang.Object activePrinter, java.lang.Object printToFile, java.lang.Object collate, java.lang.Object prToFileName) throws java.io.IOException, AutomationException;

    /**
     * <p>Method "WebPagePreview"</p>
     */
    public void  webPagePreview() throws java.io.IOException, AutomationException;

    /**
     * <p>Getter method for the COM property "PublishObjects"</p>
     *
     * @return  the current value of the property
     */
    public PublishObjects  getPublishObjects() throws java.io.IOException, AutomationException;

    /**
     * <p>Getter method for the COM property "WebOptions"</p>
     *
     * @return  the current value of the property
     */
    public WebOptions  getWebOptions() throws java.io.IOException, AutomationException;

    /**
     * <p>Method "ReloadAs"</p>
     *
     * @param  encoding
     */
    public void  reloadAs( int encoding) throws java.io.IOException, AutomationException;

    /**
     * <p>Getter method for the COM property "HTMLProject"</p>
     *
     * @return  the current value of the property
     */
    public java.lang.Object  getHTMLProject() throws java.io.IOException, AutomationException;

    /**
     * <p>Getter method for the COM property "EnvelopeVisible"</p>
     *
     * @return  the current value of the property
     */
    public boolean  isEnvelopeVisible() throws java.io.IOException, AutomationException;

    /**
     * <p>Setter method for the COM property "EnvelopeVisible"</p>
     *
     * @param value  the new value for the property
     */
    public void  setEnvelopeVisible( boolean value) throws java.io.IOException, AutomationException;

    /**
     * <p>Getter method for the COM property "CalculationVersion"</p>
     *
     * @return  the current value of the property
     */
    public int  getCalculationVersion() throws java.io.IOException, AutomationException;

    /**
     * <p>Method "Dummy17"</p>
     *
     * @param  xlLocale
     */
    public void  dummy17( int xlLocale) throws java.io.IOException, AutomationException;

    /**
     * <p>Method "SBLT"</p>
     *
     * @param  smartTagLibrary
     */
    public void  sblt( String smartTagLibrary) throws java.io.IOException, AutomationException;

    /**
     * <p>Getter method for the COM property "VBASigned"</p>
     *
     * @return  the current value of the property
     */
    public boolean  isVBASigned() throws java.io.IOException, AutomationException;

    /**
     * <p>Getter method for the COM property "ShowPivotTableFieldList"</p>
     *
     * @return  the current value of the property
     */
    public boolean  isShowPivotTableFieldList() throws java.io.IOException, AutomationException;

    /**
     * <p>Setter method for the COM property "ShowPivotTableFieldList"</p>
     *
     * @param value  the new value for the property
     */
    public void  setShowPivotTableFieldList( boolean value) throws java.io.IOException, AutomationException;

    /**
     * <p>Getter method for the COM property "UpdateLinks"</p>
     *
     * @return  the current value of the property
     */
    public int  getUpdateLinks() throws java.io.IOException, AutomationException;

    /**
     * <p>Setter method for the COM property "UpdateLinks"</p>
     *
     * @param value  the new value for the property
     */
    public void  setUpdateLinks( int value) throws java.io.IOException, AutomationException;

    /**
     * <p>Method "BreakLink"</p>
     *
     * @param  name
     * @param  type
     */
    public void  breakLink( String name, int type) throws java.io.IOException, AutomationException;

    /**
     * <p>Method "Dummy16"</p>
     */
    public void  dummy16() throws java.io.IOException, AutomationException;

    /**
     * <p>Method "SaveAs"</p>
     *
     * @param  filename
     * @param  fileFormat
     * @param  password
     * @param  writePassword
     * @param  addToMru
     * @param  textCodepage
     * @param  textVisualLayout
     * @param  local
     * @param  conflictResolution
     * @param  privacyOptions
     * @param  password2
     * @param  notify
     */
    public void  saveAs( java.lang.Object filename, java.lang.Object fileFormat, java.lang.Object password, java.lang.Object writePassword, java.lang.Object addToMru, java.lang.Object textCodepage, int textVisualLayout, java.lang.Object local, java.lang.Object conflictResolution, java.lang.Object privacyOptions, java.lang.Object password2, java.lang.Object notify) throws java.io.IOException, AutomationException;

    /**
     * <p>Getter method for the COM property "EnableAutoRecover"</p>
     *
     * @return  the current value of the property
     */
    public boolean  isEnableAutoRecover() throws java.io.IOException, AutomationException;

    /**
     * <p>Setter method for the COM property "EnableAutoRecover"</p>
     *
     * @param value  the new value for the property
     */
    public void  setEnableAutoRecover( boolean value) throws java.io.IOException, AutomationException;

    /**
     * <p>Getter method for the COM property "RemovePersonalInformation"</p>
     *
     * @return  the current value of the property
     */
    public boolean  isRemovePersonalInformation() throws java.io.IOException, AutomationException;

    /**
     * <p>Setter method for the COM property "RemovePersonalInformation"</p>
     *
     * @param value  the new value for the property
     */
    public void  setRemovePersonalInformation( boolean value) throws java.io.IOException, AutomationException;

    /**
     * <p>Getter method for the COM property "FullNameURLEncoded"</p>
     *
     * @return  the current value of the property
     */
    public String  getFullNameURLEncoded() throws java.io.IOException, AutomationException;

    /**
     * <p>Method "CheckIn"</p>
     *
     * @param  saveChanges
     * @param  comments
     * @param  makePublic
     */
    public void  checkIn( java.lang.Object saveChanges, java.lang.Object comments, java.lang.Object makePublic) throws java.io.IOException, AutomationException;

    /**
     * <p>Method "CanCheckIn"</p>
     */
    public boolean  canCheckIn() throws java.io.IOException, AutomationException;

    /**
     * <p>Method "SendForReview"</p>
     *
     * @param  recipients
     * @param  subject
     * @param  showMessage
     * @param  includeAttachment
     */
    public void  sendForReview( java.lang.Object recipients, java.lang.Object subject, java.lang.Object showMessage, java.lang.Object includeAttachment) throws java.io.IOException, AutomationException;

    /**
     * <p>Method "ReplyWithChanges"</p>
     *
     * @param  showMessage
     */
    public void  replyWithChanges( java.lang.Object showMessage) throws java.io.IOException, AutomationException;

    /**
     * <p>Method "EndReview"</p>
     */
    public void  endReview() throws java.io.IOException, AutomationException;

    /**
     * <p>Getter method for the COM property "Password"</p>
     *
     * @return  the current value of the property
     */
    public String  getPassword() throws java.io.IOException, AutomationException;

    /**
     * <p>Setter method for the COM property "Password"</p>
     *
     * @param value  the new value for the property
     */
    public void  setPassword( String value) throws java.io.IOException, AutomationException;

    /**
     * <p>Getter method for the COM property "WritePassword"</p>
     *
     * @return  the current value of the property
     */
    public String  getWritePassword() throws java.io.IOException, AutomationException;

    /**
     * <p>Setter method for the COM property "WritePassword"</p>
     *
     * @param value  the new value for the property
     */
    public void  setWritePassword( String value) throws java.io.IOException, AutomationException;

    /**
     * <p>Getter method for the COM property "PasswordEncryptionProvider"</p>
     *
     * @return  the current value of the property
     */
    public String  getPasswordEncryptionProvider() throws java.io.IOException, AutomationException;

    /**
     * <p>Getter method for the COM property "PasswordEncryptionAlgorithm"</p>
     *
     * @return  the current value of the property
     */
    public String  getPasswordEncryptionAlgorithm() throws java.io.IOException, AutomationException;

    /**
     * <p>Getter method for the COM property "PasswordEncryptionKeyLength"</p>
     *
     * @return  the current value of the property
     */
    public int  getPasswordEncryptionKeyLength() throws java.io.IOException, AutomationException;

    /**
     * <p>Method "SetPasswordEncryptionOptions"</p>
     *
     * @param  passwordEncryptionProvider
     * @param  passwordEncryptionAlgorithm
     * @param  passwordEncryptionKeyLength
     * @param  passwordEncryptionFileProperties
     */
    public void  setPasswordEncryptionOptions( java.lang.Object passwordEncryptionProvider, java.lang.Object passwordEncryptionAlgorithm, java.lang.Object passwordEncryptionKeyLength, java.lang.Object passwordEncryptionFileProperties) throws java.io.IOException, AutomationException;

    /**
     * <p>Getter method for the COM property "PasswordEncryptionFileProperties"</p>
     *
     * @return  the current value of the property
     */
    public boolean  isPasswordEncryptionFileProperties() throws java.io.IOException, AutomationException;

    /**
     * <p>Getter method for the COM property "ReadOnlyRecommended"</p>
     *
     * @return  the current value of the property
     */
    boolean  isReadOnlyRecommended() throws java.io.IOException, AutomationException;

    /**
     * <p>Setter method for the COM property "ReadOnlyRecommended"</p>
     *
     * @param value  the new value for the property
     */
    void  setReadOnlyRecommended( boolean value) throws java.io.IOException, AutomationException;

    /**
     * <p>Method "Protect"</p>
     *
     * @param  password
     * @param  structure
     * @param  windows
     */
    public void  protect( java.lang.Object password, java.lang.Object structure, java.lang.Object windows) throws java.io.IOException, AutomationException;

    /**
     * <p>Getter method for the COM property "SmartTagOptions"</p>
     *
     * @return  the current value of the property
     */
    public SmartTagOptions  getSmartTagOptions() throws java.io.IOException, AutomationException;

    /**
     * <p>Method "RecheckSmartTags"</p>
     */
    public void  recheckSmartTags() throws java.io.IOException, AutomationException;

}
