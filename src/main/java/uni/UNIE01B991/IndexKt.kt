@file:JvmName("IndexKt")

package uni.UNIE01B991

import io.dcloud.uts.UTSJSONObject

// Localized UI text, one group of entries per language table.
private lateinit var YouhavedeniedaccesstothedeviceidentifierIDFAThiswillnotaffectthecorefunctionalityoftheappbutwewillbeunabletooptimizeadcontentbasedonyourpreferencesandyoumayseemoreirrelevantadsIfyouwishtoenableityoucandosoinSettings__4: String;

private lateinit var GotoSettings__4: String;

private lateinit var Episode0__4: String;

private lateinit var k_0Episodesintotal__4: String;

private lateinit var Completed__4: String;

private lateinit var Ongoing__4: String;

private lateinit var Watchfullseriesforfree__4: String;

private lateinit var LoadingfailedPleasetapReload__4: String;

private lateinit var Sharewithfriends__4: String;

private lateinit var RateusontheAppStore__4: String;

private lateinit var Entertheshortdramatitle__4: String;

private lateinit var SearchList__4: String;

private lateinit var SD__4: String;

private lateinit var HD__4: String;

private lateinit var FHD__4: String;

/**
 * Kotlin identifiers cannot start with a digit, so names built from text that begins with one
 * carry a k_ prefix. The same applies to k_2K, k_4K and k_0Episodesintotal. Removing the prefix
 * would not compile.
 */
private lateinit var k_1080P__4: String;

private lateinit var k_2K__4: String;

private lateinit var k_4K__4: String;

private lateinit var Auto__4: String;

private lateinit var Nofavoritesyetrecommendedforyou__4: String;

private lateinit var WatchHistory__4: String;

private lateinit var More__4: String;

private lateinit var Featured__4: String;

private lateinit var Norecordsyetrecommendedforyou__4: String;

private lateinit var ThankyouforusingthisproductWewillexplainthefunctionsandtheinformationthatmaybecollectedtoprotectyourrights__4: String;

private lateinit var Wepromiseto__4: String;

private lateinit var Protectyourpersonalinformationinaccordancewiththelaw__4: String;

private lateinit var Notuseyourpersonalinformationforunauthorizedpurposes__4: String;

private lateinit var Pleaseread__4: String;

private lateinit var UserAgreement__4: String;

private lateinit var PrivacyStatement__4: String;

private lateinit var ByclickingAgreeyouindicatethatyouacceptallterms__4: String;

private lateinit var Agree__4: String;

private lateinit var Decline__4: String;

private lateinit var Comeback__4: String;

private lateinit var Revenge__4: String;

private lateinit var FemaleCategory__4: String;

/**
 * The lower-case first letter is part of the name as declared. Any code in this file that reads or
 * assigns it must use exactly this spelling, and the same holds for era, reborn and family.
 */
private lateinit var system__4: String;

private lateinit var DynamicManga__4: String;

private lateinit var Action__4: String;

private lateinit var HistoricalRomance__4: String;

private lateinit var Fantasy__4: String;

/**
 * Like system, this name keeps its lower-case form in every group, so the base name stays
 * identical across suffixes.
 */
private lateinit var era__4: String;

private lateinit var Military__4: String;

private lateinit var GodOfWar__4: String;

private lateinit var Comedy__4: String;

private lateinit var reborn__4: String;

private lateinit var CuteBaby__4: String;

private lateinit var SadisticLove__4: String;

private lateinit var Suspense__4: String;

private lateinit var MaleCategory__4: String;

private lateinit var ContemporaryRomance__4: String;

private lateinit var family__4: String;

/**
 * Entries are typed String and not String?, so an assignment elsewhere in this file can never
 * store null here. Only the uninitialized state can stand in for "no value".
 */
private lateinit var groupfavorite__4: String;

private lateinit var Others__4: String;

private lateinit var SweetLove__4: String;

private lateinit var DomineeringPresident__4: String;

private lateinit var ComingSoon__4: String;

/**
 * Thisepisodeisnotyetavailable and ComingSoon sit next to each other in every group. Moving one in
 * a single group breaks the line-by-line alignment with the others.
 */
private lateinit var Thisepisodeisnotyetavailable__4: String;

/**
 * This is the last String in group __4. Only default__4 follows it before group __5 begins.
 */
private lateinit var Pressagaintoexittheapp__4: String;

/**
 * Each group ends with default__N, the only entry typed UTSJSONObject rather than String. The next
 * line starts the next suffix, so an entry added to a group belongs above its default__N line.
 */
private lateinit var default__4: UTSJSONObject;

/**
 * From suffix __5 on, each group opens with a _comment entry and then repeats the same base names
 * in the same order. A name with one suffix therefore has a counterpart at the same position in
 * the neighbouring groups.
 */
private lateinit var _comment__5: String;

private lateinit var Iacceptthe__5: String;

private lateinit var PrivacyPolicy__5: String;

private lateinit var and__5: String;

private lateinit var ServiceTerms__5: String;

private lateinit var Continue__5: String;

private lateinit var Agreetothetermsfirst__5: String;

private lateinit var Loadingvideos__5: String;

private lateinit var Home__5: String;

private lateinit var Recommended__5: String;

private lateinit var List__5: String;

private lateinit var My__5: String;

private lateinit var Popular__5: String;

private lateinit var TopCharts__5: String;

private lateinit var HotNow__5: String;

/**
 * Long names are legal Kotlin identifiers and become equally long JVM field names. Shortening one
 * means changing every reference in this file, and each group has its own copy to update.
 */
private lateinit var NetworkconnectionerrorPleasecheckyournetworksettingsandtryagain__5: String;

private lateinit var TryAgain__5: String;

private lateinit var Clicktoloadmore__5: String;

private lateinit var Loading__5: String;

private lateinit var Nomore__5: String;

private lateinit var NetworkconnectiontimedoutPleasetapContinuetoretry__5: String;

private lateinit var Nodata__5: String;

private lateinit var Continuetopulldownandrefresh__5: String;

private lateinit var Refreshimmediately__5: String;

private lateinit var Refreshing__5: String;

private lateinit var Nocollectionyet__5: String;

private lateinit var Nohistoryyet__5: String;

private lateinit var choose__5: String;

private lateinit var cancel__5: String;

private lateinit var Successfullycollected__5: String;

private lateinit var Canceled__5: String;

/**
 * The base names here are kept exactly as declared, digits included. Every group repeats the same
 * spelling at the same position, and references from elsewhere in this file depend on it.
 */
private lateinit var EP0__5: String;

private lateinit var History__5: String;

private lateinit var Eps0__5: String;

private lateinit var Language__5: String;

private lateinit var version__5: String;

private lateinit var selections__5: String;

private lateinit var Collect__5: String;

private lateinit var New__5: String;

private lateinit var Switching__5: String;

private lateinit var Switchsuccessful__5: String;

private lateinit var Deletionsuccessful__5: String;

private lateinit var Saving__5: String;

private lateinit var Canceling__5: String;

private lateinit var Reminder__5: String;

private lateinit var Confirmdeletion__5: String;

private lateinit var Confirm__5: String;

private lateinit var SetLanguage__5: String;

/**
 * This is the __5 copy of the same base name that appears in groups __6 through __8 at the same
 * position.
 */
private lateinit var Thecurrentsystemlanguageis0Doyouwanttoswitch__5: String;

private lateinit var Restoresystemlanguage__5: String;

private lateinit var Thiscontentisnotavailableinyourregion__5: String;

private lateinit var Pleasetryagain__5: String;

private lateinit var Anerroroccurred__5: String;

private lateinit var anime__5: String;

private lateinit var GuessYouLike__5: String;

private lateinit var PlayNow__5: String;

/**
 * This name matches the one at the top of group __4 except for the suffix. The double-underscore
 * number is the only thing that keeps same-named entries apart inside this single file-level
 * scope. Two entries with the same suffix and base name would clash at compile time.
 */
private lateinit var YouhavedeniedaccesstothedeviceidentifierIDFAThiswillnotaffectthecorefunctionalityoftheappbutwewillbeunabletooptimizeadcontentbasedonyourpreferencesandyoumayseemoreirrelevantadsIfyouwishtoenableityoucandosoinSettings__5: String;

private lateinit var GotoSettings__5: String;

private lateinit var Episode0__5: String;

private lateinit var k_0Episodesintotal__5: String;

private lateinit var Completed__5: String;

private lateinit var Ongoing__5: String;

private lateinit var Watchfullseriesforfree__5: String;

private lateinit var LoadingfailedPleasetapReload__5: String;

private lateinit var Sharewithfriends__5: String;

private lateinit var RateusontheAppStore__5: String;

private lateinit var Entertheshortdramatitle__5: String;

private lateinit var SearchList__5: String;

private lateinit var SD__5: String;

private lateinit var HD__5: String;

private lateinit var FHD__5: String;

/**
 * This is the __5 counterpart of k_1080P__4, with the same k_ prefix rule because the text starts
 * with a digit.
 */
private lateinit var k_1080P__5: String;

private lateinit var k_2K__5: String;

private lateinit var k_4K__5: String;

private lateinit var Auto__5: String;

private lateinit var Nofavoritesyetrecommendedforyou__5: String;

private lateinit var WatchHistory__5: String;

private lateinit var More__5: String;

private lateinit var Featured__5: String;

private lateinit var Norecordsyetrecommendedforyou__5: String;

private lateinit var ThankyouforusingthisproductWewillexplainthefunctionsandtheinformationthatmaybecollectedtoprotectyourrights__5: String;

private lateinit var Wepromiseto__5: String;

private lateinit var Protectyourpersonalinformationinaccordancewiththelaw__5: String;

private lateinit var Notuseyourpersonalinformationforunauthorizedpurposes__5: String;

private lateinit var Pleaseread__5: String;

private lateinit var UserAgreement__5: String;

private lateinit var PrivacyStatement__5: String;

private lateinit var ByclickingAgreeyouindicatethatyouacceptallterms__5: String;

private lateinit var Agree__5: String;

private lateinit var Decline__5: String;

private lateinit var Comeback__5: String;

private lateinit var Revenge__5: String;

private lateinit var FemaleCategory__5: String;

private lateinit var system__5: String;

private lateinit var DynamicManga__5: String;

private lateinit var Action__5: String;

private lateinit var HistoricalRomance__5: String;

private lateinit var Fantasy__5: String;

private lateinit var era__5: String;

private lateinit var Military__5: String;

private lateinit var GodOfWar__5: String;

private lateinit var Comedy__5: String;

private lateinit var reborn__5: String;

private lateinit var CuteBaby__5: String;

private lateinit var SadisticLove__5: String;

private lateinit var Suspense__5: String;

private lateinit var MaleCategory__5: String;

private lateinit var ContemporaryRomance__5: String;

private lateinit var family__5: String;

private lateinit var groupfavorite__5: String;

private lateinit var Others__5: String;

private lateinit var SweetLove__5: String;

private lateinit var DomineeringPresident__5: String;

private lateinit var ComingSoon__5: String;

private lateinit var Thisepisodeisnotyetavailable__5: String;

private lateinit var Pressagaintoexittheapp__5: String;

/**
 * This closes group __5. As in the other groups, the UTSJSONObject is declared after all of that
 * group's String entries.
 */
private lateinit var default__5: UTSJSONObject;

/**
 * This opens group __6 with the same _comment-first layout as group __5. Keeping the order
 * identical lets a reader compare groups line by line.
 */
private lateinit var _comment__6: String;

private lateinit var Iacceptthe__6: String;

private lateinit var PrivacyPolicy__6: String;

private lateinit var and__6: String;

private lateinit var ServiceTerms__6: String;

private lateinit var Continue__6: String;

private lateinit var Agreetothetermsfirst__6: String;

private lateinit var Loadingvideos__6: String;

private lateinit var Home__6: String;

private lateinit var Recommended__6: String;

private lateinit var List__6: String;

private lateinit var My__6: String;

private lateinit var Popular__6: String;

private lateinit var TopCharts__6: String;

private lateinit var HotNow__6: String;

private lateinit var NetworkconnectionerrorPleasecheckyournetworksettingsandtryagain__6: String;

private lateinit var TryAgain__6: String;

private lateinit var Clicktoloadmore__6: String;

private lateinit var Loading__6: String;

private lateinit var Nomore__6: String;

private lateinit var NetworkconnectiontimedoutPleasetapContinuetoretry__6: String;

private lateinit var Nodata__6: String;

private lateinit var Continuetopulldownandrefresh__6: String;

private lateinit var Refreshimmediately__6: String;

private lateinit var Refreshing__6: String;

private lateinit var Nocollectionyet__6: String;

private lateinit var Nohistoryyet__6: String;

private lateinit var choose__6: String;

private lateinit var cancel__6: String;

private lateinit var Successfullycollected__6: String;

private lateinit var Canceled__6: String;

private lateinit var EP0__6: String;

private lateinit var History__6: String;

private lateinit var Eps0__6: String;

private lateinit var Language__6: String;

private lateinit var version__6: String;

private lateinit var selections__6: String;

private lateinit var Collect__6: String;

private lateinit var New__6: String;

private lateinit var Switching__6: String;

private lateinit var Switchsuccessful__6: String;

private lateinit var Deletionsuccessful__6: String;

private lateinit var Saving__6: String;

private lateinit var Canceling__6: String;

private lateinit var Reminder__6: String;

private lateinit var Confirmdeletion__6: String;

private lateinit var Confirm__6: String;

private lateinit var SetLanguage__6: String;

private lateinit var Thecurrentsystemlanguageis0Doyouwanttoswitch__6: String;

private lateinit var Restoresystemlanguage__6: String;

private lateinit var Thiscontentisnotavailableinyourregion__6: String;

private lateinit var Pleasetryagain__6: String;

private lateinit var Anerroroccurred__6: String;

private lateinit var anime__6: String;

private lateinit var GuessYouLike__6: String;

private lateinit var PlayNow__6: String;

private lateinit var YouhavedeniedaccesstothedeviceidentifierIDFAThiswillnotaffectthecorefunctionalityoftheappbutwewillbeunabletooptimizeadcontentbasedonyourpreferencesandyoumayseemoreirrelevantadsIfyouwishtoenableityoucandosoinSettings__6: String;

private lateinit var GotoSettings__6: String;

private lateinit var Episode0__6: String;

private lateinit var k_0Episodesintotal__6: String;

private lateinit var Completed__6: String;

private lateinit var Ongoing__6: String;

private lateinit var Watchfullseriesforfree__6: String;

private lateinit var LoadingfailedPleasetapReload__6: String;

private lateinit var Sharewithfriends__6: String;

private lateinit var RateusontheAppStore__6: String;

private lateinit var Entertheshortdramatitle__6: String;

private lateinit var SearchList__6: String;

private lateinit var SD__6: String;

private lateinit var HD__6: String;

private lateinit var FHD__6: String;

private lateinit var k_1080P__6: String;

private lateinit var k_2K__6: String;

private lateinit var k_4K__6: String;

private lateinit var Auto__6: String;

private lateinit var Nofavoritesyetrecommendedforyou__6: String;

private lateinit var WatchHistory__6: String;

private lateinit var More__6: String;

private lateinit var Featured__6: String;

private lateinit var Norecordsyetrecommendedforyou__6: String;

private lateinit var ThankyouforusingthisproductWewillexplainthefunctionsandtheinformationthatmaybecollectedtoprotectyourrights__6: String;

private lateinit var Wepromiseto__6: String;

private lateinit var Protectyourpersonalinformationinaccordancewiththelaw__6: String;

private lateinit var Notuseyourpersonalinformationforunauthorizedpurposes__6: String;

private lateinit var Pleaseread__6: String;

private lateinit var UserAgreement__6: String;

private lateinit var PrivacyStatement__6: String;

private lateinit var ByclickingAgreeyouindicatethatyouacceptallterms__6: String;

private lateinit var Agree__6: String;

private lateinit var Decline__6: String;

private lateinit var Comeback__6: String;

private lateinit var Revenge__6: String;

private lateinit var FemaleCategory__6: String;

private lateinit var system__6: String;

private lateinit var DynamicManga__6: String;

private lateinit var Action__6: String;

private lateinit var HistoricalRomance__6: String;

private lateinit var Fantasy__6: String;

private lateinit var era__6: String;

private lateinit var Military__6: String;

private lateinit var GodOfWar__6: String;

private lateinit var Comedy__6: String;

private lateinit var reborn__6: String;

private lateinit var CuteBaby__6: String;

private lateinit var SadisticLove__6: String;

private lateinit var Suspense__6: String;

private lateinit var MaleCategory__6: String;

private lateinit var ContemporaryRomance__6: String;

private lateinit var family__6: String;

private lateinit var groupfavorite__6: String;

private lateinit var Others__6: String;

private lateinit var SweetLove__6: String;

private lateinit var DomineeringPresident__6: String;

private lateinit var ComingSoon__6: String;

private lateinit var Thisepisodeisnotyetavailable__6: String;

private lateinit var Pressagaintoexittheapp__6: String;

/**
 * This closes group __6. The entry count and order match groups __5, __7 and __8.
 */
private lateinit var default__6: UTSJSONObject;

/**
 * This opens group __7, which follows the shared layout. Its entries are independent fields, so
 * assigning one never fills in the matching name in another group.
 */
private lateinit var _comment__7: String;

private lateinit var Iacceptthe__7: String;

private lateinit var PrivacyPolicy__7: String;

private lateinit var and__7: String;

private lateinit var ServiceTerms__7: String;

private lateinit var Continue__7: String;

private lateinit var Agreetothetermsfirst__7: String;

private lateinit var Loadingvideos__7: String;

private lateinit var Home__7: String;

private lateinit var Recommended__7: String;

private lateinit var List__7: String;

private lateinit var My__7: String;

private lateinit var Popular__7: String;

private lateinit var TopCharts__7: String;

private lateinit var HotNow__7: String;

private lateinit var NetworkconnectionerrorPleasecheckyournetworksettingsandtryagain__7: String;

private lateinit var TryAgain__7: String;

private lateinit var Clicktoloadmore__7: String;

private lateinit var Loading__7: String;

private lateinit var Nomore__7: String;

private lateinit var NetworkconnectiontimedoutPleasetapContinuetoretry__7: String;

private lateinit var Nodata__7: String;

private lateinit var Continuetopulldownandrefresh__7: String;

private lateinit var Refreshimmediately__7: String;

private lateinit var Refreshing__7: String;

private lateinit var Nocollectionyet__7: String;

private lateinit var Nohistoryyet__7: String;

private lateinit var choose__7: String;

private lateinit var cancel__7: String;

private lateinit var Successfullycollected__7: String;

private lateinit var Canceled__7: String;

private lateinit var EP0__7: String;

private lateinit var History__7: String;

private lateinit var Eps0__7: String;

private lateinit var Language__7: String;

private lateinit var version__7: String;

private lateinit var selections__7: String;

private lateinit var Collect__7: String;

private lateinit var New__7: String;

private lateinit var Switching__7: String;

private lateinit var Switchsuccessful__7: String;

private lateinit var Deletionsuccessful__7: String;

private lateinit var Saving__7: String;

private lateinit var Canceling__7: String;

private lateinit var Reminder__7: String;

private lateinit var Confirmdeletion__7: String;

private lateinit var Confirm__7: String;

private lateinit var SetLanguage__7: String;

private lateinit var Thecurrentsystemlanguageis0Doyouwanttoswitch__7: String;

private lateinit var Restoresystemlanguage__7: String;

private lateinit var Thiscontentisnotavailableinyourregion__7: String;

private lateinit var Pleasetryagain__7: String;

private lateinit var Anerroroccurred__7: String;

private lateinit var anime__7: String;

private lateinit var GuessYouLike__7: String;

private lateinit var PlayNow__7: String;

private lateinit var YouhavedeniedaccesstothedeviceidentifierIDFAThiswillnotaffectthecorefunctionalityoftheappbutwewillbeunabletooptimizeadcontentbasedonyourpreferencesandyoumayseemoreirrelevantadsIfyouwishtoenableityoucandosoinSettings__7: String;

private lateinit var GotoSettings__7: String;

private lateinit var Episode0__7: String;

private lateinit var k_0Episodesintotal__7: String;

private lateinit var Completed__7: String;

private lateinit var Ongoing__7: String;

private lateinit var Watchfullseriesforfree__7: String;

private lateinit var LoadingfailedPleasetapReload__7: String;

private lateinit var Sharewithfriends__7: String;

private lateinit var RateusontheAppStore__7: String;

private lateinit var Entertheshortdramatitle__7: String;

private lateinit var SearchList__7: String;

private lateinit var SD__7: String;

private lateinit var HD__7: String;

private lateinit var FHD__7: String;

private lateinit var k_1080P__7: String;

private lateinit var k_2K__7: String;

private lateinit var k_4K__7: String;

private lateinit var Auto__7: String;

private lateinit var Nofavoritesyetrecommendedforyou__7: String;

private lateinit var WatchHistory__7: String;

private lateinit var More__7: String;

private lateinit var Featured__7: String;

private lateinit var Norecordsyetrecommendedforyou__7: String;

private lateinit var ThankyouforusingthisproductWewillexplainthefunctionsandtheinformationthatmaybecollectedtoprotectyourrights__7: String;

private lateinit var Wepromiseto__7: String;

private lateinit var Protectyourpersonalinformationinaccordancewiththelaw__7: String;

private lateinit var Notuseyourpersonalinformationforunauthorizedpurposes__7: String;

private lateinit var Pleaseread__7: String;

private lateinit var UserAgreement__7: String;

private lateinit var PrivacyStatement__7: String;

private lateinit var ByclickingAgreeyouindicatethatyouacceptallterms__7: String;

private lateinit var Agree__7: String;

private lateinit var Decline__7: String;

private lateinit var Comeback__7: String;

private lateinit var Revenge__7: String;

private lateinit var FemaleCategory__7: String;

private lateinit var system__7: String;

private lateinit var DynamicManga__7: String;

private lateinit var Action__7: String;

private lateinit var HistoricalRomance__7: String;

private lateinit var Fantasy__7: String;

private lateinit var era__7: String;

private lateinit var Military__7: String;

private lateinit var GodOfWar__7: String;

private lateinit var Comedy__7: String;

private lateinit var reborn__7: String;

private lateinit var CuteBaby__7: String;

private lateinit var SadisticLove__7: String;

private lateinit var Suspense__7: String;

private lateinit var MaleCategory__7: String;

private lateinit var ContemporaryRomance__7: String;

private lateinit var family__7: String;

private lateinit var groupfavorite__7: String;

private lateinit var Others__7: String;

private lateinit var SweetLove__7: String;

private lateinit var DomineeringPresident__7: String;

private lateinit var ComingSoon__7: String;

private lateinit var Thisepisodeisnotyetavailable__7: String;

private lateinit var Pressagaintoexittheapp__7: String;

/**
 * This closes group __7.
 */
private lateinit var default__7: UTSJSONObject;

/**
 * This opens group __8, with the same layout as the groups before it.
 */
private lateinit var _comment__8: String;

private lateinit var Iacceptthe__8: String;

private lateinit var PrivacyPolicy__8: String;

private lateinit var and__8: String;

private lateinit var ServiceTerms__8: String;

private lateinit var Continue__8: String;

private lateinit var Agreetothetermsfirst__8: String;

private lateinit var Loadingvideos__8: String;

private lateinit var Home__8: String;

private lateinit var Recommended__8: String;

private lateinit var List__8: String;

private lateinit var My__8: String;

private lateinit var Popular__8: String;

private lateinit var TopCharts__8: String;

private lateinit var HotNow__8: String;

private lateinit var NetworkconnectionerrorPleasecheckyournetworksettingsandtryagain__8: String;

private lateinit var TryAgain__8: String;

private lateinit var Clicktoloadmore__8: String;

private lateinit var Loading__8: String;

private lateinit var Nomore__8: String;

private lateinit var NetworkconnectiontimedoutPleasetapContinuetoretry__8: String;

private lateinit var Nodata__8: String;

private lateinit var Continuetopulldownandrefresh__8: String;

private lateinit var Refreshimmediately__8: String;

private lateinit var Refreshing__8: String;

private lateinit var Nocollectionyet__8: String;

private lateinit var Nohistoryyet__8: String;

private lateinit var choose__8: String;

private lateinit var cancel__8: String;

private lateinit var Successfullycollected__8: String;

private lateinit var Canceled__8: String;

private lateinit var EP0__8: String;

private lateinit var History__8: String;

private lateinit var Eps0__8: String;

private lateinit var Language__8: String;

private lateinit var version__8: String;

private lateinit var selections__8: String;

private lateinit var Collect__8: String;

private lateinit var New__8: String;

private lateinit var Switching__8: String;

private lateinit var Switchsuccessful__8: String;

private lateinit var Deletionsuccessful__8: String;

private lateinit var Saving__8: String;

private lateinit var Canceling__8: String;

private lateinit var Reminder__8: String;

private lateinit var Confirmdeletion__8: String;

private lateinit var Confirm__8: String;

private lateinit var SetLanguage__8: String;

private lateinit var Thecurrentsystemlanguageis0Doyouwanttoswitch__8: String;

private lateinit var Restoresystemlanguage__8: String;

private lateinit var Thiscontentisnotavailableinyourregion__8: String;

private lateinit var Pleasetryagain__8: String;

private lateinit var Anerroroccurred__8: String;

private lateinit var anime__8: String;

private lateinit var GuessYouLike__8: String;

private lateinit var PlayNow__8: String;

private lateinit var YouhavedeniedaccesstothedeviceidentifierIDFAThiswillnotaffectthecorefunctionalityoftheappbutwewillbeunabletooptimizeadcontentbasedonyourpreferencesandyoumayseemoreirrelevantadsIfyouwishtoenableityoucandosoinSettings__8: String;

private lateinit var GotoSettings__8: String;

private lateinit var Episode0__8: String;

private lateinit var k_0Episodesintotal__8: String;

private lateinit var Completed__8: String;

private lateinit var Ongoing__8: String;

private lateinit var Watchfullseriesforfree__8: String;

private lateinit var LoadingfailedPleasetapReload__8: String;

private lateinit var Sharewithfriends__8: String;

private lateinit var RateusontheAppStore__8: String;

private lateinit var Entertheshortdramatitle__8: String;

private lateinit var SearchList__8: String;

private lateinit var SD__8: String;

private lateinit var HD__8: String;

private lateinit var FHD__8: String;

private lateinit var k_1080P__8: String;

private lateinit var k_2K__8: String;

private lateinit var k_4K__8: String;

private lateinit var Auto__8: String;

private lateinit var Nofavoritesyetrecommendedforyou__8: String;

private lateinit var WatchHistory__8: String;

private lateinit var More__8: String;

private lateinit var Featured__8: String;

private lateinit var Norecordsyetrecommendedforyou__8: String;

private lateinit var ThankyouforusingthisproductWewillexplainthefunctionsandtheinformationthatmaybecollectedtoprotectyourrights__8: String;

private lateinit var Wepromiseto__8: String;

private lateinit var Protectyourpersonalinformationinaccordancewiththelaw__8: String;

private lateinit var Notuseyourpersonalinformationforunauthorizedpurposes__8: String;

private lateinit var Pleaseread__8: String;

private lateinit var UserAgreement__8: String;

private lateinit var PrivacyStatement__8: String;

private lateinit var ByclickingAgreeyouindicatethatyouacceptallterms__8: String;

private lateinit var Agree__8: String;

private lateinit var Decline__8: String;

private lateinit var Comeback__8: String;

private lateinit var Revenge__8: String;

private lateinit var FemaleCategory__8: String;

private lateinit var system__8: String;

private lateinit var DynamicManga__8: String;

private lateinit var Action__8: String;

private lateinit var HistoricalRomance__8: String;

private lateinit var Fantasy__8: String;

private lateinit var era__8: String;

private lateinit var Military__8: String;

private lateinit var GodOfWar__8: String;

private lateinit var Comedy__8: String;

private lateinit var reborn__8: String;

private lateinit var CuteBaby__8: String;

private lateinit var SadisticLove__8: String;

private lateinit var Suspense__8: String;

private lateinit var MaleCategory__8: String;

private lateinit var ContemporaryRomance__8: String;

private lateinit var family__8: String;

private lateinit var groupfavorite__8: String;

private lateinit var Others__8: String;

private lateinit var SweetLove__8: String;

private lateinit var DomineeringPresident__8: String;

private lateinit var ComingSoon__8: String;

private lateinit var Thisepisodeisnotyetavailable__8: String;

private lateinit var Pressagaintoexittheapp__8: String;

/**
 * This closes group __8.
 */
private lateinit var default__8: UTSJSONObject;

/**
 * This opens group __9 with _comment, following the same base-name order as the earlier groups.
 */
private lateinit var _comment__9: String;

private lateinit var Iacceptthe__9: String;

private lateinit var PrivacyPolicy__9: String;

private lateinit var and__9: String;

private lateinit var ServiceTerms__9: String;

private lateinit var Continue__9: String;

private lateinit var Agreetothetermsfirst__9: String;

private lateinit var Loadingvideos__9: String;

private lateinit var Home__9: String;

private lateinit var Recommended__9: String;

private lateinit var List__9: String;

private lateinit var My__9: String;

private lateinit var Popular__9: String;

private lateinit var TopCharts__9: String;

private lateinit var HotNow__9: String;

private lateinit var NetworkconnectionerrorPleasecheckyournetworksettingsandtryagain__9: String;

private lateinit var TryAgain__9: String;

private lateinit var Clicktoloadmore__9: String;

private lateinit var Loading__9: String;

private lateinit var Nomore__9: String;

/**
 * In every full group this entry comes between Nomore and Nodata. Group __9 keeps that order up to
 * this point.
 */
private lateinit var NetworkconnectiontimedoutPleasetapContinuetoretry__9: String;
