/*
 * Builds the app's localized message tables, its one reactive store, request-header helpers, page
 * routes and launch sequence. Top-level strings are gathered into UTSJSONObject tables whose
 * member names are the message keys, and createI18n in default__10 registers one table per
 * language code. main turns on style isolation, fills the route list and the app config, and only
 * then mounts the app. initStore picks the stored or system language, fills state and switches the
 * i18n locale. Components translate through the $t, $tc, $d and $n extensions and share one $i18n
 * and one $locale through top-level backing fields.
 */
package uni.UNIE01B991

import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSRegExp
import kotlin.Unit
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueAppComponent
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSPromise
import io.dcloud.uniapp.framework.UniPageMeta
import io.dcloud.uniapp.framework.UniPageRoute
import io.dcloud.uniapp.framework.__uniConfig
import io.dcloud.uniapp.framework.__uniRoutes
import io.dcloud.uniapp.framework.getUniApp
import io.dcloud.uniapp.runtime.UniNativeApp
import io.dcloud.uniapp.vue.VueApp
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.createSSRApp
import io.dcloud.uniapp.vue.enableStyleIsolation
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uniapp.extapi.getSystemInfoSync
import io.dcloud.uniapp.extapi.setStorageSync
import io.dcloud.uniapp.vue.reactive
import uts.sdk.modules.xbPssdk.PssdkDBOperat
import uts.sdk.modules.xbTools.buildXClientToken
import uts.sdk.modules.xbTools.getDeviceUUID

/**
 * Starts false when the file loads. As a top-level var it is a single flag for the whole process,
 * visible to every file in the package, and nothing here puts a lock around its reads or writes.
 */
var categoryListApiIsLoading: Boolean = false;
/**
 * Private to this file, so only code here can assign it. Being lateinit, it has no value at load,
 * and the first read before an assignment throws UninitializedPropertyAccessException instead of
 * returning a default.
 */
private lateinit var PSSDKConfig: PSSDKConfigType;
/**
 * From here the file declares blocks of String properties that use the same keys in the same
 * order. Each block is followed by one UTSJSONObject: defaultJson, defaultConfig,
 * defaultConfigText and default3. Later blocks repeat each key with a numeric suffix, because two
 * private top-level properties in one file cannot share a name. When adding or removing a key, do
 * it at the same position in every block so the blocks still line up.
 * The plain key names hold the English texts, declared with their values further down and in
 * IndexKt.kt; the block below has every name ending in 1.
 */
private lateinit var defaultJson: UTSJSONObject;
/**
 * None of these String fields has an initializer. Each is private and lateinit, so code in this
 * file must assign a value before any read, or that read throws
 * UninitializedPropertyAccessException. _comment1 leads this block just as the _comment key leads
 * every message table further down.
 */
private lateinit var _comment1: String;
private lateinit var Iacceptthe1: String;
private lateinit var PrivacyPolicy1: String;
private lateinit var and1: String;
private lateinit var ServiceTerms1: String;
private lateinit var Continue1: String;
private lateinit var Agreetothetermsfirst1: String;
private lateinit var Loadingvideos1: String;
private lateinit var Home1: String;
private lateinit var Recommended1: String;
private lateinit var List1: String;
private lateinit var My1: String;
private lateinit var Popular1: String;
private lateinit var TopCharts1: String;
private lateinit var HotNow1: String;
private lateinit var NetworkconnectionerrorPleasecheckyournetworksettingsandtryagain1: String;
private lateinit var TryAgain1: String;
private lateinit var Clicktoloadmore1: String;
private lateinit var Loading1: String;
private lateinit var Nomore1: String;
private lateinit var NetworkconnectiontimedoutPleasetapContinuetoretry1: String;
private lateinit var Nodata1: String;
private lateinit var Continuetopulldownandrefresh1: String;
private lateinit var Refreshimmediately1: String;
private lateinit var Refreshing1: String;
private lateinit var Nocollectionyet1: String;
private lateinit var Nohistoryyet1: String;
private lateinit var choose1: String;
private lateinit var cancel1: String;
private lateinit var Successfullycollected1: String;
private lateinit var Canceled1: String;
private lateinit var EP01: String;
private lateinit var History1: String;
private lateinit var Eps01: String;
private lateinit var Language1: String;
private lateinit var version1: String;
private lateinit var selections1: String;
private lateinit var Collect1: String;
private lateinit var New1: String;
private lateinit var Switching1: String;
private lateinit var Switchsuccessful1: String;
private lateinit var Deletionsuccessful1: String;
private lateinit var Saving1: String;
private lateinit var Canceling1: String;
private lateinit var Reminder1: String;
private lateinit var Confirmdeletion1: String;
private lateinit var Confirm1: String;
private lateinit var SetLanguage1: String;
private lateinit var Thecurrentsystemlanguageis0Doyouwanttoswitch1: String;
private lateinit var Restoresystemlanguage1: String;
private lateinit var Thiscontentisnotavailableinyourregion1: String;
private lateinit var Pleasetryagain1: String;
private lateinit var Anerroroccurred1: String;
private lateinit var anime1: String;
private lateinit var GuessYouLike1: String;
private lateinit var PlayNow1: String;
private lateinit var YouhavedeniedaccesstothedeviceidentifierIDFAThiswillnotaffectthecorefunctionalityoftheappbutwewillbeunabletooptimizeadcontentbasedonyourpreferencesandyoumayseemoreirrelevantadsIfyouwishtoenableityoucandosoinSettings1: String;
private lateinit var GotoSettings1: String;
private lateinit var Episode01: String;
/**
 * A Kotlin identifier cannot begin with a digit, so keys whose text starts with a number carry a
 * k_ prefix. k_0Episodesintotal1 is the block-1 field for the key k_0Episodesintotal, whose
 * English text begins with the {0} slot.
 */
private lateinit var k_0Episodesintotal1: String;
private lateinit var Completed1: String;
private lateinit var Ongoing1: String;
private lateinit var Watchfullseriesforfree1: String;
private lateinit var LoadingfailedPleasetapReload1: String;
private lateinit var Sharewithfriends1: String;
private lateinit var RateusontheAppStore1: String;
private lateinit var Entertheshortdramatitle1: String;
private lateinit var SearchList1: String;
private lateinit var SD1: String;
private lateinit var HD1: String;
private lateinit var FHD1: String;
/**
 * k_1080P1, k_2K1 and k_4K1 follow the same k_ rule. They stand for the keys k_1080P, k_2K and
 * k_4K, whose English values are 1080P, 2K and 4K.
 */
private lateinit var k_1080P1: String;
private lateinit var k_2K1: String;
private lateinit var k_4K1: String;
private lateinit var Auto1: String;
private lateinit var Nofavoritesyetrecommendedforyou1: String;
private lateinit var WatchHistory1: String;
private lateinit var More1: String;
private lateinit var Featured1: String;
private lateinit var Norecordsyetrecommendedforyou1: String;
private lateinit var ThankyouforusingthisproductWewillexplainthefunctionsandtheinformationthatmaybecollectedtoprotectyourrights1: String;
private lateinit var Wepromiseto1: String;
private lateinit var Protectyourpersonalinformationinaccordancewiththelaw1: String;
private lateinit var Notuseyourpersonalinformationforunauthorizedpurposes1: String;
private lateinit var Pleaseread1: String;
private lateinit var UserAgreement1: String;
private lateinit var PrivacyStatement1: String;
private lateinit var ByclickingAgreeyouindicatethatyouacceptallterms1: String;
private lateinit var Agree1: String;
private lateinit var Decline1: String;
private lateinit var Comeback1: String;
private lateinit var Revenge1: String;
private lateinit var FemaleCategory1: String;
private lateinit var system1: String;
private lateinit var DynamicManga1: String;
private lateinit var Action1: String;
private lateinit var HistoricalRomance1: String;
private lateinit var Fantasy1: String;
private lateinit var era1: String;
private lateinit var Military1: String;
private lateinit var GodOfWar1: String;
private lateinit var Comedy1: String;
private lateinit var reborn1: String;
private lateinit var CuteBaby1: String;
private lateinit var SadisticLove1: String;
private lateinit var Suspense1: String;
private lateinit var MaleCategory1: String;
private lateinit var ContemporaryRomance1: String;
private lateinit var family1: String;
private lateinit var groupfavorite1: String;
private lateinit var Others1: String;
private lateinit var SweetLove1: String;
private lateinit var DomineeringPresident1: String;
private lateinit var ComingSoon1: String;
private lateinit var Thisepisodeisnotyetavailable1: String;
private lateinit var Pressagaintoexittheapp1: String;
/**
 * defaultConfig separates block 1 from block 2. Like the Strings around it, it is private and
 * lateinit, so it holds nothing until code in this file assigns a UTSJSONObject to it.
 */
private lateinit var defaultConfig: UTSJSONObject;
private lateinit var _comment2: String;
private lateinit var Iacceptthe2: String;
private lateinit var PrivacyPolicy2: String;
private lateinit var and2: String;
private lateinit var ServiceTerms2: String;
private lateinit var Continue2: String;
private lateinit var Agreetothetermsfirst2: String;
private lateinit var Loadingvideos2: String;
private lateinit var Home2: String;
private lateinit var Recommended2: String;
private lateinit var List2: String;
/**
 * Block 2 does not keep the numeric-suffix rule for every key: myText holds the My slot here, so a
 * search for My2 finds nothing. The same applies to ep0Text, eps0Text, sdText through res4KText,
 * eraText and godOfWarText further down this block.
 */
private lateinit var myText: String;
private lateinit var Popular2: String;
private lateinit var TopCharts2: String;
private lateinit var HotNow2: String;
private lateinit var NetworkconnectionerrorPleasecheckyournetworksettingsandtryagain2: String;
private lateinit var TryAgain2: String;
private lateinit var Clicktoloadmore2: String;
private lateinit var Loading2: String;
private lateinit var Nomore2: String;
private lateinit var NetworkconnectiontimedoutPleasetapContinuetoretry2: String;
private lateinit var Nodata2: String;
private lateinit var Continuetopulldownandrefresh2: String;
private lateinit var Refreshimmediately2: String;
private lateinit var Refreshing2: String;
private lateinit var Nocollectionyet2: String;
private lateinit var Nohistoryyet2: String;
private lateinit var choose2: String;
private lateinit var cancel2: String;
private lateinit var Successfullycollected2: String;
private lateinit var Canceled2: String;
/**
 * ep0Text stands where EP02 would be, between Canceled2 and History2, which matches the position
 * of EP0 in the key order. eps0Text, two lines down, takes the Eps0 slot.
 */
private lateinit var ep0Text: String;
private lateinit var History2: String;
private lateinit var eps0Text: String;
private lateinit var Language2: String;
private lateinit var version2: String;
private lateinit var selections2: String;
private lateinit var Collect2: String;
private lateinit var New2: String;
private lateinit var Switching2: String;
private lateinit var Switchsuccessful2: String;
private lateinit var Deletionsuccessful2: String;
private lateinit var Saving2: String;
private lateinit var Canceling2: String;
private lateinit var Reminder2: String;
private lateinit var Confirmdeletion2: String;
private lateinit var Confirm2: String;
private lateinit var SetLanguage2: String;
private lateinit var Thecurrentsystemlanguageis0Doyouwanttoswitch2: String;
private lateinit var Restoresystemlanguage2: String;
private lateinit var Thiscontentisnotavailableinyourregion2: String;
private lateinit var Pleasetryagain2: String;
private lateinit var Anerroroccurred2: String;
private lateinit var anime2: String;
private lateinit var GuessYouLike2: String;
private lateinit var PlayNow2: String;
private lateinit var YouhavedeniedaccesstothedeviceidentifierIDFAThiswillnotaffectthecorefunctionalityoftheappbutwewillbeunabletooptimizeadcontentbasedonyourpreferencesandyoumayseemoreirrelevantadsIfyouwishtoenableityoucandosoinSettings2: String;
private lateinit var GotoSettings2: String;
private lateinit var Episode02: String;
private lateinit var k_0Episodesintotal2: String;
private lateinit var Completed2: String;
private lateinit var Ongoing2: String;
private lateinit var Watchfullseriesforfree2: String;
private lateinit var LoadingfailedPleasetapReload2: String;
private lateinit var Sharewithfriends2: String;
private lateinit var RateusontheAppStore2: String;
private lateinit var Entertheshortdramatitle2: String;
private lateinit var SearchList2: String;
/**
 * sdText, hdText, fhdText, res1080PText, res2KText and res4KText fill the six quality-label slots
 * SD, HD, FHD, k_1080P, k_2K and k_4K, in that order. These names need no k_ prefix because each
 * begins with letters.
 */
private lateinit var sdText: String;
private lateinit var hdText: String;
private lateinit var fhdText: String;
private lateinit var res1080PText: String;
private lateinit var res2KText: String;
private lateinit var res4KText: String;
private lateinit var Auto2: String;
private lateinit var Nofavoritesyetrecommendedforyou2: String;
private lateinit var WatchHistory2: String;
private lateinit var More2: String;
private lateinit var Featured2: String;
private lateinit var Norecordsyetrecommendedforyou2: String;
private lateinit var ThankyouforusingthisproductWewillexplainthefunctionsandtheinformationthatmaybecollectedtoprotectyourrights2: String;
private lateinit var Wepromiseto2: String;
private lateinit var Protectyourpersonalinformationinaccordancewiththelaw2: String;
private lateinit var Notuseyourpersonalinformationforunauthorizedpurposes2: String;
private lateinit var Pleaseread2: String;
private lateinit var UserAgreement2: String;
private lateinit var PrivacyStatement2: String;
private lateinit var ByclickingAgreeyouindicatethatyouacceptallterms2: String;
private lateinit var Agree2: String;
private lateinit var Decline2: String;
private lateinit var Comeback2: String;
private lateinit var Revenge2: String;
private lateinit var FemaleCategory2: String;
private lateinit var system2: String;
private lateinit var DynamicManga2: String;
private lateinit var Action2: String;
private lateinit var HistoricalRomance2: String;
private lateinit var Fantasy2: String;
/**
 * eraText and godOfWarText take the era and GodOfWar slots of block 2, at the same positions as
 * era1 and GodOfWar1 in block 1.
 */
private lateinit var eraText: String;
private lateinit var Military2: String;
private lateinit var godOfWarText: String;
private lateinit var Comedy2: String;
private lateinit var reborn2: String;
private lateinit var CuteBaby2: String;
private lateinit var SadisticLove2: String;
private lateinit var Suspense2: String;
private lateinit var MaleCategory2: String;
private lateinit var ContemporaryRomance2: String;
private lateinit var family2: String;
private lateinit var groupfavorite2: String;
private lateinit var Others2: String;
private lateinit var SweetLove2: String;
private lateinit var DomineeringPresident2: String;
private lateinit var ComingSoon2: String;
private lateinit var Thisepisodeisnotyetavailable2: String;
private lateinit var Pressagaintoexittheapp2: String;
/**
 * defaultConfigText separates block 2 from block 3. It is private and lateinit, so it has no value
 * until this file assigns one.
 */
private lateinit var defaultConfigText: UTSJSONObject;
private lateinit var _comment3: String;
private lateinit var Iacceptthe3: String;
private lateinit var PrivacyPolicy3: String;
private lateinit var and3: String;
private lateinit var ServiceTerms3: String;
private lateinit var Continue3: String;
private lateinit var Agreetothetermsfirst3: String;
private lateinit var Loadingvideos3: String;
private lateinit var Home3: String;
private lateinit var Recommended3: String;
private lateinit var List3: String;
private lateinit var My3: String;
private lateinit var Popular3: String;
private lateinit var TopCharts3: String;
private lateinit var HotNow3: String;
private lateinit var NetworkconnectionerrorPleasecheckyournetworksettingsandtryagain3: String;
private lateinit var TryAgain3: String;
private lateinit var Clicktoloadmore3: String;
private lateinit var Loading3: String;
private lateinit var Nomore3: String;
private lateinit var NetworkconnectiontimedoutPleasetapContinuetoretry3: String;
private lateinit var Nodata3: String;
private lateinit var Continuetopulldownandrefresh3: String;
private lateinit var Refreshimmediately3: String;
private lateinit var Refreshing3: String;
private lateinit var Nocollectionyet3: String;
private lateinit var Nohistoryyet3: String;
private lateinit var choose3: String;
private lateinit var cancel3: String;
private lateinit var Successfullycollected3: String;
private lateinit var Canceled3: String;
/**
 * Block 3 goes back to the plain suffix rule, so EP03 and Eps03 sit where ep0Text and eps0Text sit
 * in block 2.
 */
private lateinit var EP03: String;
private lateinit var History3: String;
private lateinit var Eps03: String;
private lateinit var Language3: String;
private lateinit var version3: String;
private lateinit var selections3: String;
private lateinit var Collect3: String;
private lateinit var New3: String;
private lateinit var Switching3: String;
private lateinit var Switchsuccessful3: String;
private lateinit var Deletionsuccessful3: String;
private lateinit var Saving3: String;
private lateinit var Canceling3: String;
private lateinit var Reminder3: String;
private lateinit var Confirmdeletion3: String;
private lateinit var Confirm3: String;
private lateinit var SetLanguage3: String;
private lateinit var Thecurrentsystemlanguageis0Doyouwanttoswitch3: String;
private lateinit var Restoresystemlanguage3: String;
private lateinit var Thiscontentisnotavailableinyourregion3: String;
private lateinit var Pleasetryagain3: String;
private lateinit var Anerroroccurred3: String;
private lateinit var anime3: String;
private lateinit var GuessYouLike3: String;
private lateinit var PlayNow3: String;
private lateinit var YouhavedeniedaccesstothedeviceidentifierIDFAThiswillnotaffectthecorefunctionalityoftheappbutwewillbeunabletooptimizeadcontentbasedonyourpreferencesandyoumayseemoreirrelevantadsIfyouwishtoenableityoucandosoinSettings3: String;
private lateinit var GotoSettings3: String;
private lateinit var Episode03: String;
private lateinit var k_0Episodesintotal3: String;
private lateinit var Completed3: String;
private lateinit var Ongoing3: String;
private lateinit var Watchfullseriesforfree3: String;
private lateinit var LoadingfailedPleasetapReload3: String;
private lateinit var Sharewithfriends3: String;
private lateinit var RateusontheAppStore3: String;
private lateinit var Entertheshortdramatitle3: String;
private lateinit var SearchList3: String;
private lateinit var SD3: String;
private lateinit var HD3: String;
private lateinit var FHD3: String;
private lateinit var k_1080P3: String;
private lateinit var k_2K3: String;
private lateinit var k_4K3: String;
private lateinit var Auto3: String;
private lateinit var Nofavoritesyetrecommendedforyou3: String;
private lateinit var WatchHistory3: String;
private lateinit var More3: String;
private lateinit var Featured3: String;
private lateinit var Norecordsyetrecommendedforyou3: String;
private lateinit var ThankyouforusingthisproductWewillexplainthefunctionsandtheinformationthatmaybecollectedtoprotectyourrights3: String;
private lateinit var Wepromiseto3: String;
private lateinit var Protectyourpersonalinformationinaccordancewiththelaw3: String;
private lateinit var Notuseyourpersonalinformationforunauthorizedpurposes3: String;
private lateinit var Pleaseread3: String;
private lateinit var UserAgreement3: String;
private lateinit var PrivacyStatement3: String;
private lateinit var ByclickingAgreeyouindicatethatyouacceptallterms3: String;
private lateinit var Agree3: String;
private lateinit var Decline3: String;
private lateinit var Comeback3: String;
private lateinit var Revenge3: String;
private lateinit var FemaleCategory3: String;
private lateinit var system3: String;
private lateinit var DynamicManga3: String;
private lateinit var Action3: String;
private lateinit var HistoricalRomance3: String;
private lateinit var Fantasy3: String;
private lateinit var era3: String;
private lateinit var Military3: String;
private lateinit var GodOfWar3: String;
private lateinit var Comedy3: String;
private lateinit var reborn3: String;
private lateinit var CuteBaby3: String;
private lateinit var SadisticLove3: String;
private lateinit var Suspense3: String;
private lateinit var MaleCategory3: String;
private lateinit var ContemporaryRomance3: String;
private lateinit var family3: String;
private lateinit var groupfavorite3: String;
private lateinit var Others3: String;
private lateinit var SweetLove3: String;
private lateinit var DomineeringPresident3: String;
private lateinit var ComingSoon3: String;
private lateinit var Thisepisodeisnotyetavailable3: String;
private lateinit var Pressagaintoexittheapp3: String;
/**
 * default3 ends block 3. Block 4, which follows, uses the suffix 4 on every field.
 */
private lateinit var default3: UTSJSONObject;
private lateinit var _comment4: String;
private lateinit var Iacceptthe4: String;
private lateinit var PrivacyPolicy4: String;
private lateinit var and4: String;
private lateinit var ServiceTerms4: String;
private lateinit var Continue4: String;
private lateinit var Agreetothetermsfirst4: String;
private lateinit var Loadingvideos4: String;
private lateinit var Home4: String;
private lateinit var Recommended4: String;
private lateinit var List4: String;
private lateinit var My4: String;
private lateinit var Popular4: String;
private lateinit var TopCharts4: String;
private lateinit var HotNow4: String;
private lateinit var NetworkconnectionerrorPleasecheckyournetworksettingsandtryagain4: String;
private lateinit var TryAgain4: String;
private lateinit var Clicktoloadmore4: String;
private lateinit var Loading4: String;
private lateinit var Nomore4: String;
private lateinit var NetworkconnectiontimedoutPleasetapContinuetoretry4: String;
private lateinit var Nodata4: String;
private lateinit var Continuetopulldownandrefresh4: String;
private lateinit var Refreshimmediately4: String;
private lateinit var Refreshing4: String;
private lateinit var Nocollectionyet4: String;
private lateinit var Nohistoryyet4: String;
private lateinit var choose4: String;
private lateinit var cancel4: String;
private lateinit var Successfullycollected4: String;
private lateinit var Canceled4: String;
private lateinit var EP04: String;
private lateinit var History4: String;
private lateinit var Eps04: String;
private lateinit var Language4: String;
private lateinit var version4: String;
private lateinit var selections4: String;
private lateinit var Collect4: String;
private lateinit var New4: String;
private lateinit var Switching4: String;
private lateinit var Switchsuccessful4: String;
private lateinit var Deletionsuccessful4: String;
private lateinit var Saving4: String;
private lateinit var Canceling4: String;
private lateinit var Reminder4: String;
private lateinit var Confirmdeletion4: String;
private lateinit var Confirm4: String;
private lateinit var SetLanguage4: String;
private lateinit var Thecurrentsystemlanguageis0Doyouwanttoswitch4: String;
private lateinit var Restoresystemlanguage4: String;
private lateinit var Thiscontentisnotavailableinyourregion4: String;
private lateinit var Pleasetryagain4: String;
private lateinit var Anerroroccurred4: String;
private lateinit var anime4: String;
private lateinit var GuessYouLike4: String;
/**
 * Block 4 runs from _comment4 to PlayNow4, so its last field matches the PlayNow key. Keys that
 * come after PlayNow in the shared order have no field in this block.
 */
private lateinit var PlayNow4: String;

// Localized UI text, one group of entries per language table.
val ServiceTerms: String = "ServiceTerms"

/**
 * Continue__3, Continue__5, Continue__7 and Continue__8 copy this value when the file loads.
 * Rewording this literal therefore changes the text of those tables as well as the English one.
 * Continue__1, Continue__6 and Continue__9 hold their own literals and are unaffected.
 */
val Continue: String = "Continue"

/**
 * The key is spelled as "agree to the terms first", while the English value is phrased as a
 * request. Groups __6 and __9 hold their own literal, "Agree to the terms first", so an edit here
 * does not reach them.
 */
val Agreetothetermsfirst: String = "Please agree to the terms"

/**
 * The three dots are part of the value. The __6 literal has none, and the __9 literal keeps them.
 */
val Loadingvideos: String = "Loading videos..."

/**
 * Home, Recommended, List and My are the four tab-bar keys. The same four strings appear as the
 * "text" of each tab in defineAppConfig and in the key list of setTabBarItem, so renaming a key
 * means changing it in all three places.
 */
val Home: String = "Home"

val Recommended: String = "Recommended"

val List: String = "List"

val My: String = "My"

val Popular: String = "Popular"

val TopCharts: String = "Top Charts"

val HotNow: String = "Hot Now"

/**
 * Groups __3, __7 and __8 copy this value unchanged. Group __1 repeats the same sentence as its
 * own literal, and group __6 has its own wording, which ends the first sentence with an
 * exclamation mark.
 */
val NetworkconnectionerrorPleasecheckyournetworksettingsandtryagain: String = "Network connection error. Please check your network settings and try again."

val TryAgain: String = "Try Again"

val Clicktoloadmore: String = "Click To Load More"

val Loading: String = "Loading"

val Nomore: String = "No More"

/**
 * NetworkconnectiontimedoutPleasetapContinuetoretry__1 copies this value and is the first copy in
 * group __1. Groups __6 and __9 hold their own literals for this key.
 */
val NetworkconnectiontimedoutPleasetapContinuetoretry: String = "Network connection timed out. Please tap Continue to retry."

/**
 * The English entry says "No data available", while the __6 and __9 literals say "No data". The
 * remaining groups copy this longer text.
 */
val Nodata: String = "No data available"

val Continuetopulldownandrefresh: String = "Continue to pull down and refresh"

val Refreshimmediately: String = "Refresh Immediately"

val Refreshing: String = "Refreshing"

val Nocollectionyet: String = "No collection yet"

val Nohistoryyet: String = "No history yet"

/**
 * choose and cancel are lower-case here. Groups __6 and __9 capitalize them in their own literals,
 * and __9 also ends each of the two with a space.
 */
val choose: String = "choose"

val cancel: String = "cancel"

val Successfullycollected: String = "Successfully collected"

val Canceled: String = "Canceled collection"

/**
 * {0} is a positional slot that values passed to $t fill in. With 12 as the only value, this
 * English entry reads EP.12, while the __6 and __9 literals, "EP {0}", read EP 12.
 */
val EP0: String = "EP.{0}"

val History: String = "History"

/**
 * Eps0 has the same single slot. With 3 it reads EPs.3 in the English table and Eps: 3 in the __9
 * table, whose literal is "Eps: {0}".
 */
val Eps0: String = "EPs.{0}"

val Language: String = "Language"

val version: String = "version"

val selections: String = "selections"

val Collect: String = "Collect"

val New: String = "New"

val Switching: String = "switching..."

/**
 * The trailing space after "successful" is part of the value and appears wherever this text is
 * shown. The __6 and __9 literals end without it.
 */
val Switchsuccessful: String = "Switch successful "

val Deletionsuccessful: String = "Deletion successful"

val Saving: String = "Saving"

val Canceling: String = "Canceling"

val Reminder: String = "Reminder"

val Confirmdeletion: String = "Are you sure you want to delete?"

val Confirm: String = "Confirm"

val SetLanguage: String = "Set app language"

/**
 * {0} takes the name of the system language. With Español as the value, the English entry reads
 * "The current system language is Español Do you want to switch?", the __6 entry reads "...is
 * Español. Do you want to switch?", and the __9 entry reads "...is: Español. Do you want to
 * switch?".
 */
val Thecurrentsystemlanguageis0Doyouwanttoswitch: String = "The current system language is {0} Do you want to switch?"

val Restoresystemlanguage: String = "Restore system language"

val Thiscontentisnotavailableinyourregion: String = "This content is not available in your region"

val Pleasetryagain: String = "Please try again"

val Anerroroccurred: String = "An error occurred"

/**
 * The English value is lower-case "anime". The __5 literal capitalizes it, and __9 repeats the
 * lower-case form as its own literal.
 */
val anime: String = "anime"

val GuessYouLike: String = "Guess You Like"

val PlayNow: String = "Play Now"

/**
 * This long sentence is repeated word for word as a literal in groups __5 and __9 rather than
 * copied. Editing it here changes the __1, __3, __6, __7 and __8 tables, which copy it, but not
 * those two.
 */
val YouhavedeniedaccesstothedeviceidentifierIDFAThiswillnotaffectthecorefunctionalityoftheappbutwewillbeunabletooptimizeadcontentbasedonyourpreferencesandyoumayseemoreirrelevantadsIfyouwishtoenableityoucandosoinSettings: String = "You have denied access to the device identifier (IDFA). This will not affect the core functionality of the app, but we will be unable to optimize ad content based on your preferences, and you may see more irrelevant ads. If you wish to enable it, you can do so in Settings."

val GotoSettings: String = "Go to Settings"

/**
 * Episode0 and k_0Episodesintotal each take one value in {0}. With 40 they read "Episode 40" and
 * "40 episodes in total". The __5 literal for the second key capitalizes Episodes.
 */
val Episode0: String = "Episode {0}"

val k_0Episodesintotal: String = "{0} episodes in total"

val Completed: String = "Completed"

val Ongoing: String = "Ongoing"

val Watchfullseriesforfree: String = "Watch full series for free"

/**
 * Reload is wrapped in single quotes inside this value. The __5 and __9 literals drop the quotes.
 */
val LoadingfailedPleasetapReload: String = "Loading failed. Please tap 'Reload'."

val Sharewithfriends: String = "Share with friends"

val RateusontheAppStore: String = "Rate us on the App Store"

val Entertheshortdramatitle: String = "Enter the short drama title"

val SearchList: String = "Search List"

/**
 * The quality labels SD through Auto are the same words in every table that sets them. Groups __5
 * and __9 repeat them as literals, and __1, __3, __6, __7 and __8 copy these.
 */
val SD: String = "SD"

val HD: String = "HD"

val FHD: String = "FHD"

val k_1080P: String = "1080P"

val k_2K: String = "2K"

val k_4K: String = "4K"

val Auto: String = "Auto"

/**
 * Nofavoritesyetrecommendedforyou and Norecordsyetrecommendedforyou use a comma here. The __9
 * literals put a full stop in its place.
 */
val Nofavoritesyetrecommendedforyou: String = "No favorites yet, recommended for you"

val WatchHistory: String = "Watch History"

val More: String = "More"

val Featured: String = "Featured"

val Norecordsyetrecommendedforyou: String = "No records yet, recommended for you"

val ThankyouforusingthisproductWewillexplainthefunctionsandtheinformationthatmaybecollectedtoprotectyourrights: String = "Thank you for using this product. We will explain the functions and the information that may be collected to protect your rights."

val Wepromiseto: String = "'We promise to:"

val Protectyourpersonalinformationinaccordancewiththelaw: String = "Protect your personal information in accordance with the law."

val Notuseyourpersonalinformationforunauthorizedpurposes: String = "Not use your personal information for unauthorized purposes."

val Pleaseread: String = "Please read:"

val UserAgreement: String = "User Agreement"

val PrivacyStatement: String = "Privacy Statement"

/**
 * In this value, Agree is quoted with single quotes. The __5 and __9 literals use escaped double
 * quotes (\"), which Kotlin stores as plain double-quote characters inside the string.
 */
val ByclickingAgreeyouindicatethatyouacceptallterms: String = "By clicking 'Agree', you indicate that you accept all terms."

val Agree: String = "Agree"

val Decline: String = "Decline"

val Comeback: String = "Comeback"

val Revenge: String = "Revenge"

/**
 * The key names say FemaleCategory and MaleCategory, but the English values are just "Female" and
 * "Male". The __5 literals read "Female Category" and "Male Category", and the __9 literals are
 * the joined words "FemaleCategory" and "MaleCategory".
 */
val FemaleCategory: String = "Female"

val system: String = "system"

val DynamicManga: String = "Dynamic Manga"

val Action: String = "Action"

val HistoricalRomance: String = "Historical Romance"

val Fantasy: String = "Fantasy"

val era: String = "era"

val Military: String = "Military"

/**
 * The English text is "God of War". The __9 group holds its own literal for this key, "General",
 * so the two tables show different words for the same key.
 */
val GodOfWar: String = "God of War"

val Comedy: String = "Comedy"

val reborn: String = "reborn"

val CuteBaby: String = "Cute Baby"

val SadisticLove: String = "Sadistic Love"

val Suspense: String = "Suspense"

val MaleCategory: String = "Male"

val ContemporaryRomance: String = "Contemporary Romance"

val family: String = "family"

/**
 * The value keeps the hyphen, "group-favorite". The __5 literal is "Group favorite", and __9
 * copies this value.
 */
val groupfavorite: String = "group-favorite"

val Others: String = "Others"

val SweetLove: String = "Sweet Love"

val DomineeringPresident: String = "Domineering President"

val ComingSoon: String = "Coming Soon"

val Thisepisodeisnotyetavailable: String = "This episode is not yet available."

/**
 * This is the last key in the shared key order, and every table object below ends with the member
 * of the same name.
 */
val Pressagaintoexittheapp: String = "Press again to exit the app."

/**
 * The English table: each entry points at the top-level text of the same name.
 */
val default: UTSJSONObject = object : UTSJSONObject() {
    // Each entry is package-qualified because, inside the object, a bare _comment or Home would
    // resolve to the member being declared rather than to the top-level value. The suffixed groups
    // below avoid this by giving their sources names such as Home__1, which differ from the member
    // names.
    var _comment = uni.UNIE01B991._comment
    var Iacceptthe = uni.UNIE01B991.Iacceptthe
    var PrivacyPolicy = uni.UNIE01B991.PrivacyPolicy
    var and = uni.UNIE01B991.and
    var ServiceTerms = uni.UNIE01B991.ServiceTerms
    var Continue = uni.UNIE01B991.Continue
    var Agreetothetermsfirst = uni.UNIE01B991.Agreetothetermsfirst
    var Loadingvideos = uni.UNIE01B991.Loadingvideos
    var Home = uni.UNIE01B991.Home
    var Recommended = uni.UNIE01B991.Recommended
    var List = uni.UNIE01B991.List
    var My = uni.UNIE01B991.My
    var Popular = uni.UNIE01B991.Popular
    var TopCharts = uni.UNIE01B991.TopCharts
    var HotNow = uni.UNIE01B991.HotNow
    var NetworkconnectionerrorPleasecheckyournetworksettingsandtryagain = uni.UNIE01B991.NetworkconnectionerrorPleasecheckyournetworksettingsandtryagain
    var TryAgain = uni.UNIE01B991.TryAgain
    var Clicktoloadmore = uni.UNIE01B991.Clicktoloadmore
    var Loading = uni.UNIE01B991.Loading
    var Nomore = uni.UNIE01B991.Nomore
    var NetworkconnectiontimedoutPleasetapContinuetoretry = uni.UNIE01B991.NetworkconnectiontimedoutPleasetapContinuetoretry
    var Nodata = uni.UNIE01B991.Nodata
    var Continuetopulldownandrefresh = uni.UNIE01B991.Continuetopulldownandrefresh
    var Refreshimmediately = uni.UNIE01B991.Refreshimmediately
    var Refreshing = uni.UNIE01B991.Refreshing
    var Nocollectionyet = uni.UNIE01B991.Nocollectionyet
    var Nohistoryyet = uni.UNIE01B991.Nohistoryyet
    var choose = uni.UNIE01B991.choose
    var cancel = uni.UNIE01B991.cancel
    var Successfullycollected = uni.UNIE01B991.Successfullycollected
    var Canceled = uni.UNIE01B991.Canceled
    // The table member holds the String reference it was given at load time. Assigning a new value
    // to this member later changes only this table and leaves the top-level EP0 as it was.
    var EP0 = uni.UNIE01B991.EP0
    var History = uni.UNIE01B991.History
    var Eps0 = uni.UNIE01B991.Eps0
    var Language = uni.UNIE01B991.Language
    var version = uni.UNIE01B991.version
    var selections = uni.UNIE01B991.selections
    var Collect = uni.UNIE01B991.Collect
    var New = uni.UNIE01B991.New
    var Switching = uni.UNIE01B991.Switching
    var Switchsuccessful = uni.UNIE01B991.Switchsuccessful
    var Deletionsuccessful = uni.UNIE01B991.Deletionsuccessful
    var Saving = uni.UNIE01B991.Saving
    var Canceling = uni.UNIE01B991.Canceling
    var Reminder = uni.UNIE01B991.Reminder
    var Confirmdeletion = uni.UNIE01B991.Confirmdeletion
    var Confirm = uni.UNIE01B991.Confirm
    var SetLanguage = uni.UNIE01B991.SetLanguage
    var Thecurrentsystemlanguageis0Doyouwanttoswitch = uni.UNIE01B991.Thecurrentsystemlanguageis0Doyouwanttoswitch
    var Restoresystemlanguage = uni.UNIE01B991.Restoresystemlanguage
    var Thiscontentisnotavailableinyourregion = uni.UNIE01B991.Thiscontentisnotavailableinyourregion
    var Pleasetryagain = uni.UNIE01B991.Pleasetryagain
    var Anerroroccurred = uni.UNIE01B991.Anerroroccurred
    var anime = uni.UNIE01B991.anime
    var GuessYouLike = uni.UNIE01B991.GuessYouLike
    var PlayNow = uni.UNIE01B991.PlayNow
    var YouhavedeniedaccesstothedeviceidentifierIDFAThiswillnotaffectthecorefunctionalityoftheappbutwewillbeunabletooptimizeadcontentbasedonyourpreferencesandyoumayseemoreirrelevantadsIfyouwishtoenableityoucandosoinSettings = uni.UNIE01B991.YouhavedeniedaccesstothedeviceidentifierIDFAThiswillnotaffectthecorefunctionalityoftheappbutwewillbeunabletooptimizeadcontentbasedonyourpreferencesandyoumayseemoreirrelevantadsIfyouwishtoenableityoucandosoinSettings
    var GotoSettings = uni.UNIE01B991.GotoSettings
    var Episode0 = uni.UNIE01B991.Episode0
    var k_0Episodesintotal = uni.UNIE01B991.k_0Episodesintotal
    var Completed = uni.UNIE01B991.Completed
    var Ongoing = uni.UNIE01B991.Ongoing
    var Watchfullseriesforfree = uni.UNIE01B991.Watchfullseriesforfree
    var LoadingfailedPleasetapReload = uni.UNIE01B991.LoadingfailedPleasetapReload
    var Sharewithfriends = uni.UNIE01B991.Sharewithfriends
    var RateusontheAppStore = uni.UNIE01B991.RateusontheAppStore
    var Entertheshortdramatitle = uni.UNIE01B991.Entertheshortdramatitle
    var SearchList = uni.UNIE01B991.SearchList
    var SD = uni.UNIE01B991.SD
    var HD = uni.UNIE01B991.HD
    var FHD = uni.UNIE01B991.FHD
    var k_1080P = uni.UNIE01B991.k_1080P
    var k_2K = uni.UNIE01B991.k_2K
    var k_4K = uni.UNIE01B991.k_4K
    var Auto = uni.UNIE01B991.Auto
    var Nofavoritesyetrecommendedforyou = uni.UNIE01B991.Nofavoritesyetrecommendedforyou
    var WatchHistory = uni.UNIE01B991.WatchHistory
    var More = uni.UNIE01B991.More
    var Featured = uni.UNIE01B991.Featured
    var Norecordsyetrecommendedforyou = uni.UNIE01B991.Norecordsyetrecommendedforyou
    var ThankyouforusingthisproductWewillexplainthefunctionsandtheinformationthatmaybecollectedtoprotectyourrights = uni.UNIE01B991.ThankyouforusingthisproductWewillexplainthefunctionsandtheinformationthatmaybecollectedtoprotectyourrights
    var Wepromiseto = uni.UNIE01B991.Wepromiseto
    var Protectyourpersonalinformationinaccordancewiththelaw = uni.UNIE01B991.Protectyourpersonalinformationinaccordancewiththelaw
    var Notuseyourpersonalinformationforunauthorizedpurposes = uni.UNIE01B991.Notuseyourpersonalinformationforunauthorizedpurposes
    var Pleaseread = uni.UNIE01B991.Pleaseread
    var UserAgreement = uni.UNIE01B991.UserAgreement
    var PrivacyStatement = uni.UNIE01B991.PrivacyStatement
    var ByclickingAgreeyouindicatethatyouacceptallterms = uni.UNIE01B991.ByclickingAgreeyouindicatethatyouacceptallterms
    var Agree = uni.UNIE01B991.Agree
    var Decline = uni.UNIE01B991.Decline
    var Comeback = uni.UNIE01B991.Comeback
    var Revenge = uni.UNIE01B991.Revenge
    var FemaleCategory = uni.UNIE01B991.FemaleCategory
    var system = uni.UNIE01B991.system
    var DynamicManga = uni.UNIE01B991.DynamicManga
    var Action = uni.UNIE01B991.Action
    var HistoricalRomance = uni.UNIE01B991.HistoricalRomance
    var Fantasy = uni.UNIE01B991.Fantasy
    var era = uni.UNIE01B991.era
    var Military = uni.UNIE01B991.Military
    var GodOfWar = uni.UNIE01B991.GodOfWar
    var Comedy = uni.UNIE01B991.Comedy
    var reborn = uni.UNIE01B991.reborn
    var CuteBaby = uni.UNIE01B991.CuteBaby
    var SadisticLove = uni.UNIE01B991.SadisticLove
    var Suspense = uni.UNIE01B991.Suspense
    var MaleCategory = uni.UNIE01B991.MaleCategory
    var ContemporaryRomance = uni.UNIE01B991.ContemporaryRomance
    var family = uni.UNIE01B991.family
    var groupfavorite = uni.UNIE01B991.groupfavorite
    var Others = uni.UNIE01B991.Others
    var SweetLove = uni.UNIE01B991.SweetLove
    var DomineeringPresident = uni.UNIE01B991.DomineeringPresident
    var ComingSoon = uni.UNIE01B991.ComingSoon
    var Thisepisodeisnotyetavailable = uni.UNIE01B991.Thisepisodeisnotyetavailable
    // Each table repeats the members in this order and ends with Pressagaintoexittheapp. The order
    // only helps when comparing tables side by side, because lookups go by member name.
    var Pressagaintoexittheapp = uni.UNIE01B991.Pressagaintoexittheapp
}

/**
 * Group __1 feeds the table that default__10 registers under "vi". Its entries through Nomore__1
 * are their own literals. From NetworkconnectiontimedoutPleasetapContinuetoretry__1 on, each entry
 * copies the English value, so for those keys the vi table shows the same text as en.
 */
val _comment__1: String = " onLoad() {"

val Iacceptthe__1: String = "I accept the "

val PrivacyPolicy__1: String = "Privacy Policy"

val and__1: String = " and "

val ServiceTerms__1: String = "Service Terms"

val Continue__1: String = "Continue"

val Agreetothetermsfirst__1: String = "Please agree to the terms"

val Loadingvideos__1: String = "Loading videos..."

val Home__1: String = "Home"

val Recommended__1: String = "Recommended"

val List__1: String = "List"

val My__1: String = "My"

val Popular__1: String = "Popular"

val TopCharts__1: String = "Top Charts"

val HotNow__1: String = "Hot Now"

val NetworkconnectionerrorPleasecheckyournetworksettingsandtryagain__1: String = "Network connection error. Please check your network settings and try again."

val TryAgain__1: String = "Try Again"

val Clicktoloadmore__1: String = "Click To Load More"

val Loading__1: String = "Loading"

val Nomore__1: String = "No More"
/**
 * Each copy reads an English value declared earlier in this file. Top-level initializers run in
 * file order, so the English block has to stay above the groups that copy from it.
 */
val NetworkconnectiontimedoutPleasetapContinuetoretry__1: String = NetworkconnectiontimedoutPleasetapContinuetoretry
val Nodata__1: String = Nodata
val Continuetopulldownandrefresh__1: String = Continuetopulldownandrefresh
val Refreshimmediately__1: String = Refreshimmediately
val Refreshing__1: String = Refreshing
val Nocollectionyet__1: String = Nocollectionyet
val Nohistoryyet__1: String = Nohistoryyet
val choose__1: String = choose
val cancel__1: String = cancel
val Successfullycollected__1: String = Successfullycollected
val Canceled__1: String = Canceled
val EP0__1: String = EP0
val History__1: String = History
val Eps0__1: String = Eps0
val Language__1: String = Language
val version__1: String = version
val selections__1: String = selections
val Collect__1: String = Collect
val New__1: String = New
val Switching__1: String = Switching
val Switchsuccessful__1: String = Switchsuccessful
val Deletionsuccessful__1: String = Deletionsuccessful
val Saving__1: String = Saving
val Canceling__1: String = Canceling
val Reminder__1: String = Reminder
val Confirmdeletion__1: String = Confirmdeletion
val Confirm__1: String = Confirm
val SetLanguage__1: String = SetLanguage
val Thecurrentsystemlanguageis0Doyouwanttoswitch__1: String = Thecurrentsystemlanguageis0Doyouwanttoswitch
val Restoresystemlanguage__1: String = Restoresystemlanguage
val Thiscontentisnotavailableinyourregion__1: String = Thiscontentisnotavailableinyourregion
val Pleasetryagain__1: String = Pleasetryagain
val Anerroroccurred__1: String = Anerroroccurred
val anime__1: String = anime
val GuessYouLike__1: String = GuessYouLike
val PlayNow__1: String = PlayNow
val YouhavedeniedaccesstothedeviceidentifierIDFAThiswillnotaffectthecorefunctionalityoftheappbutwewillbeunabletooptimizeadcontentbasedonyourpreferencesandyoumayseemoreirrelevantadsIfyouwishtoenableityoucandosoinSettings__1: String = YouhavedeniedaccesstothedeviceidentifierIDFAThiswillnotaffectthecorefunctionalityoftheappbutwewillbeunabletooptimizeadcontentbasedonyourpreferencesandyoumayseemoreirrelevantadsIfyouwishtoenableityoucandosoinSettings
val GotoSettings__1: String = GotoSettings
val Episode0__1: String = Episode0
val k_0Episodesintotal__1: String = k_0Episodesintotal
val Completed__1: String = Completed
val Ongoing__1: String = Ongoing
val Watchfullseriesforfree__1: String = Watchfullseriesforfree
val LoadingfailedPleasetapReload__1: String = LoadingfailedPleasetapReload
val Sharewithfriends__1: String = Sharewithfriends
val RateusontheAppStore__1: String = RateusontheAppStore
val Entertheshortdramatitle__1: String = Entertheshortdramatitle
val SearchList__1: String = SearchList
val SD__1: String = SD
val HD__1: String = HD
val FHD__1: String = FHD
val k_1080P__1: String = k_1080P
val k_2K__1: String = k_2K
val k_4K__1: String = k_4K
val Auto__1: String = Auto
val Nofavoritesyetrecommendedforyou__1: String = Nofavoritesyetrecommendedforyou
val WatchHistory__1: String = WatchHistory
val More__1: String = More
val Featured__1: String = Featured
val Norecordsyetrecommendedforyou__1: String = Norecordsyetrecommendedforyou
val ThankyouforusingthisproductWewillexplainthefunctionsandtheinformationthatmaybecollectedtoprotectyourrights__1: String = ThankyouforusingthisproductWewillexplainthefunctionsandtheinformationthatmaybecollectedtoprotectyourrights
val Wepromiseto__1: String = Wepromiseto
val Protectyourpersonalinformationinaccordancewiththelaw__1: String = Protectyourpersonalinformationinaccordancewiththelaw
val Notuseyourpersonalinformationforunauthorizedpurposes__1: String = Notuseyourpersonalinformationforunauthorizedpurposes
val Pleaseread__1: String = Pleaseread
val UserAgreement__1: String = UserAgreement
val PrivacyStatement__1: String = PrivacyStatement
val ByclickingAgreeyouindicatethatyouacceptallterms__1: String = ByclickingAgreeyouindicatethatyouacceptallterms
val Agree__1: String = Agree
val Decline__1: String = Decline
val Comeback__1: String = Comeback
val Revenge__1: String = Revenge
val FemaleCategory__1: String = FemaleCategory
val system__1: String = system
val DynamicManga__1: String = DynamicManga
val Action__1: String = Action
val HistoricalRomance__1: String = HistoricalRomance
val Fantasy__1: String = Fantasy
val era__1: String = era
val Military__1: String = Military
val GodOfWar__1: String = GodOfWar
val Comedy__1: String = Comedy
val reborn__1: String = reborn
val CuteBaby__1: String = CuteBaby
/**
 * Bare names work inside this object because a suffixed source such as Home__1 differs from the
 * member name Home. Unlike the English table, no package qualifier is needed.
 */
val default__1: UTSJSONObject = object : UTSJSONObject() {
    var _comment = _comment__1
    var Iacceptthe = Iacceptthe__1
    var PrivacyPolicy = PrivacyPolicy__1
    var and = and__1
    var ServiceTerms = ServiceTerms__1
    var Continue = Continue__1
    var Agreetothetermsfirst = Agreetothetermsfirst__1
    var Loadingvideos = Loadingvideos__1
    var Home = Home__1
    var Recommended = Recommended__1
    var List = List__1
    var My = My__1
    var Popular = Popular__1
    var TopCharts = TopCharts__1
    var HotNow = HotNow__1
    var NetworkconnectionerrorPleasecheckyournetworksettingsandtryagain = NetworkconnectionerrorPleasecheckyournetworksettingsandtryagain__1
    var TryAgain = TryAgain__1
    var Clicktoloadmore = Clicktoloadmore__1
    var Loading = Loading__1
    var Nomore = Nomore__1
    var NetworkconnectiontimedoutPleasetapContinuetoretry = NetworkconnectiontimedoutPleasetapContinuetoretry__1
    var Nodata = Nodata__1
    var Continuetopulldownandrefresh = Continuetopulldownandrefresh__1
    var Refreshimmediately = Refreshimmediately__1
    var Refreshing = Refreshing__1
    var Nocollectionyet = Nocollectionyet__1
    var Nohistoryyet = Nohistoryyet__1
    var choose = choose__1
    var cancel = cancel__1
    var Successfullycollected = Successfullycollected__1
    var Canceled = Canceled__1
    var EP0 = EP0__1
    var History = History__1
    var Eps0 = Eps0__1
    var Language = Language__1
    var version = version__1
    var selections = selections__1
    var Collect = Collect__1
    var New = New__1
    var Switching = Switching__1
    var Switchsuccessful = Switchsuccessful__1
    var Deletionsuccessful = Deletionsuccessful__1
    var Saving = Saving__1
    var Canceling = Canceling__1
    var Reminder = Reminder__1
    var Confirmdeletion = Confirmdeletion__1
    var Confirm = Confirm__1
    var SetLanguage = SetLanguage__1
    var Thecurrentsystemlanguageis0Doyouwanttoswitch = Thecurrentsystemlanguageis0Doyouwanttoswitch__1
    var Restoresystemlanguage = Restoresystemlanguage__1
    var Thiscontentisnotavailableinyourregion = Thiscontentisnotavailableinyourregion__1
    var Pleasetryagain = Pleasetryagain__1
    var Anerroroccurred = Anerroroccurred__1
    var anime = anime__1
    var GuessYouLike = GuessYouLike__1
    var PlayNow = PlayNow__1
    var YouhavedeniedaccesstothedeviceidentifierIDFAThiswillnotaffectthecorefunctionalityoftheappbutwewillbeunabletooptimizeadcontentbasedonyourpreferencesandyoumayseemoreirrelevantadsIfyouwishtoenableityoucandosoinSettings = YouhavedeniedaccesstothedeviceidentifierIDFAThiswillnotaffectthecorefunctionalityoftheappbutwewillbeunabletooptimizeadcontentbasedonyourpreferencesandyoumayseemoreirrelevantadsIfyouwishtoenableityoucandosoinSettings__1
    var GotoSettings = GotoSettings__1
    var Episode0 = Episode0__1
    var k_0Episodesintotal = k_0Episodesintotal__1
    var Completed = Completed__1
    var Ongoing = Ongoing__1
    var Watchfullseriesforfree = Watchfullseriesforfree__1
    var LoadingfailedPleasetapReload = LoadingfailedPleasetapReload__1
    var Sharewithfriends = Sharewithfriends__1
    var RateusontheAppStore = RateusontheAppStore__1
    var Entertheshortdramatitle = Entertheshortdramatitle__1
    var SearchList = SearchList__1
    var SD = SD__1
    var HD = HD__1
    var FHD = FHD__1
    var k_1080P = k_1080P__1
    var k_2K = k_2K__1
    var k_4K = k_4K__1
    var Auto = Auto__1
    var Nofavoritesyetrecommendedforyou = Nofavoritesyetrecommendedforyou__1
    var WatchHistory = WatchHistory__1
    var More = More__1
    var Featured = Featured__1
    var Norecordsyetrecommendedforyou = Norecordsyetrecommendedforyou__1
    var ThankyouforusingthisproductWewillexplainthefunctionsandtheinformationthatmaybecollectedtoprotectyourrights = ThankyouforusingthisproductWewillexplainthefunctionsandtheinformationthatmaybecollectedtoprotectyourrights__1
    var Wepromiseto = Wepromiseto__1
    var Protectyourpersonalinformationinaccordancewiththelaw = Protectyourpersonalinformationinaccordancewiththelaw__1
    var Notuseyourpersonalinformationforunauthorizedpurposes = Notuseyourpersonalinformationforunauthorizedpurposes__1
    var Pleaseread = Pleaseread__1
    var UserAgreement = UserAgreement__1
    var PrivacyStatement = PrivacyStatement__1
    var ByclickingAgreeyouindicatethatyouacceptallterms = ByclickingAgreeyouindicatethatyouacceptallterms__1
    var Agree = Agree__1
    var Decline = Decline__1
    var Comeback = Comeback__1
    var Revenge = Revenge__1
    var FemaleCategory = FemaleCategory__1
    var system = system__1
    var DynamicManga = DynamicManga__1
    var Action = Action__1
    var HistoricalRomance = HistoricalRomance__1
    var Fantasy = Fantasy__1
    var era = era__1
    var Military = Military__1
    var GodOfWar = GodOfWar__1
    var Comedy = Comedy__1
    var reborn = reborn__1
    var CuteBaby = CuteBaby__1
    var SadisticLove = SadisticLove__1
    var Suspense = Suspense__1
    var MaleCategory = MaleCategory__1
    var ContemporaryRomance = ContemporaryRomance__1
    var family = family__1
    var groupfavorite = groupfavorite__1
    var Others = Others__1
    var SweetLove = SweetLove__1
    var DomineeringPresident = DomineeringPresident__1
    var ComingSoon = ComingSoon__1
    var Thisepisodeisnotyetavailable = Thisepisodeisnotyetavailable__1
    var Pressagaintoexittheapp = Pressagaintoexittheapp__1
}
/**
 * These entries belong to group __2, whose table default__10 registers under "in". Each one copies
 * the English value of the same key.
 */
val Suspense__2: String = Suspense
val MaleCategory__2: String = MaleCategory
val ContemporaryRomance__2: String = ContemporaryRomance
val family__2: String = family
val groupfavorite__2: String = groupfavorite
val Others__2: String = Others
val SweetLove__2: String = SweetLove
val DomineeringPresident__2: String = DomineeringPresident
val ComingSoon__2: String = ComingSoon
val Thisepisodeisnotyetavailable__2: String = Thisepisodeisnotyetavailable
val Pressagaintoexittheapp__2: String = Pressagaintoexittheapp
/**
 * default__2 is the table for the code "in". Its members follow the shared key order and read the
 * __2 values.
 */
val default__2: UTSJSONObject = object : UTSJSONObject() {
    var _comment = _comment__2
    var Iacceptthe = Iacceptthe__2
    var PrivacyPolicy = PrivacyPolicy__2
    var and = and__2
    var ServiceTerms = ServiceTerms__2
    var Continue = Continue__2
    var Agreetothetermsfirst = Agreetothetermsfirst__2
    var Loadingvideos = Loadingvideos__2
    var Home = Home__2
    var Recommended = Recommended__2
    var List = List__2
    var My = My__2
    var Popular = Popular__2
    var TopCharts = TopCharts__2
    var HotNow = HotNow__2
    var NetworkconnectionerrorPleasecheckyournetworksettingsandtryagain = NetworkconnectionerrorPleasecheckyournetworksettingsandtryagain__2
    var TryAgain = TryAgain__2
    var Clicktoloadmore = Clicktoloadmore__2
    var Loading = Loading__2
    var Nomore = Nomore__2
    var NetworkconnectiontimedoutPleasetapContinuetoretry = NetworkconnectiontimedoutPleasetapContinuetoretry__2
    var Nodata = Nodata__2
    var Continuetopulldownandrefresh = Continuetopulldownandrefresh__2
    var Refreshimmediately = Refreshimmediately__2
    var Refreshing = Refreshing__2
    var Nocollectionyet = Nocollectionyet__2
    var Nohistoryyet = Nohistoryyet__2
    var choose = choose__2
    var cancel = cancel__2
    var Successfullycollected = Successfullycollected__2
    var Canceled = Canceled__2
    var EP0 = EP0__2
    var History = History__2
    var Eps0 = Eps0__2
    var Language = Language__2
    var version = version__2
    var selections = selections__2
    var Collect = Collect__2
    var New = New__2
    var Switching = Switching__2
    var Switchsuccessful = Switchsuccessful__2
    var Deletionsuccessful = Deletionsuccessful__2
    var Saving = Saving__2
    var Canceling = Canceling__2
    var Reminder = Reminder__2
    var Confirmdeletion = Confirmdeletion__2
    var Confirm = Confirm__2
    var SetLanguage = SetLanguage__2
    var Thecurrentsystemlanguageis0Doyouwanttoswitch = Thecurrentsystemlanguageis0Doyouwanttoswitch__2
    var Restoresystemlanguage = Restoresystemlanguage__2
    var Thiscontentisnotavailableinyourregion = Thiscontentisnotavailableinyourregion__2
    var Pleasetryagain = Pleasetryagain__2
    var Anerroroccurred = Anerroroccurred__2
    var anime = anime__2
    var GuessYouLike = GuessYouLike__2
    var PlayNow = PlayNow__2
    var YouhavedeniedaccesstothedeviceidentifierIDFAThiswillnotaffectthecorefunctionalityoftheappbutwewillbeunabletooptimizeadcontentbasedonyourpreferencesandyoumayseemoreirrelevantadsIfyouwishtoenableityoucandosoinSettings = YouhavedeniedaccesstothedeviceidentifierIDFAThiswillnotaffectthecorefunctionalityoftheappbutwewillbeunabletooptimizeadcontentbasedonyourpreferencesandyoumayseemoreirrelevantadsIfyouwishtoenableityoucandosoinSettings__2
    var GotoSettings = GotoSettings__2
    var Episode0 = Episode0__2
    var k_0Episodesintotal = k_0Episodesintotal__2
    var Completed = Completed__2
    var Ongoing = Ongoing__2
    var Watchfullseriesforfree = Watchfullseriesforfree__2
    var LoadingfailedPleasetapReload = LoadingfailedPleasetapReload__2
    var Sharewithfriends = Sharewithfriends__2
    var RateusontheAppStore = RateusontheAppStore__2
    var Entertheshortdramatitle = Entertheshortdramatitle__2
    var SearchList = SearchList__2
    var SD = SD__2
    var HD = HD__2
    var FHD = FHD__2
    var k_1080P = k_1080P__2
    var k_2K = k_2K__2
    var k_4K = k_4K__2
    var Auto = Auto__2
    var Nofavoritesyetrecommendedforyou = Nofavoritesyetrecommendedforyou__2
    var WatchHistory = WatchHistory__2
    var More = More__2
    var Featured = Featured__2
    var Norecordsyetrecommendedforyou = Norecordsyetrecommendedforyou__2
    var ThankyouforusingthisproductWewillexplainthefunctionsandtheinformationthatmaybecollectedtoprotectyourrights = ThankyouforusingthisproductWewillexplainthefunctionsandtheinformationthatmaybecollectedtoprotectyourrights__2
    var Wepromiseto = Wepromiseto__2
    var Protectyourpersonalinformationinaccordancewiththelaw = Protectyourpersonalinformationinaccordancewiththelaw__2
    var Notuseyourpersonalinformationforunauthorizedpurposes = Notuseyourpersonalinformationforunauthorizedpurposes__2
    var Pleaseread = Pleaseread__2
    var UserAgreement = UserAgreement__2
    var PrivacyStatement = PrivacyStatement__2
    var ByclickingAgreeyouindicatethatyouacceptallterms = ByclickingAgreeyouindicatethatyouacceptallterms__2
    var Agree = Agree__2
    var Decline = Decline__2
    var Comeback = Comeback__2
    var Revenge = Revenge__2
    var FemaleCategory = FemaleCategory__2
    var system = system__2
    var DynamicManga = DynamicManga__2
    var Action = Action__2
    var HistoricalRomance = HistoricalRomance__2
    var Fantasy = Fantasy__2
    var era = era__2
    var Military = Military__2
    var GodOfWar = GodOfWar__2
    var Comedy = Comedy__2
    var reborn = reborn__2
    var CuteBaby = CuteBaby__2
    var SadisticLove = SadisticLove__2
    var Suspense = Suspense__2
    var MaleCategory = MaleCategory__2
    var ContemporaryRomance = ContemporaryRomance__2
    var family = family__2
    var groupfavorite = groupfavorite__2
    var Others = Others__2
    var SweetLove = SweetLove__2
    var DomineeringPresident = DomineeringPresident__2
    var ComingSoon = ComingSoon__2
    var Thisepisodeisnotyetavailable = Thisepisodeisnotyetavailable__2
    var Pressagaintoexittheapp = Pressagaintoexittheapp__2
}
/**
 * Group __3 feeds the "th" table. Every entry here copies the English value, so for these keys the
 * th table reads exactly like en.
 */
val _comment__3: String = _comment
val Iacceptthe__3: String = Iacceptthe
val PrivacyPolicy__3: String = PrivacyPolicy
val and__3: String = and
val ServiceTerms__3: String = ServiceTerms
val Continue__3: String = Continue
val Agreetothetermsfirst__3: String = Agreetothetermsfirst
val Loadingvideos__3: String = Loadingvideos
val Home__3: String = Home
val Recommended__3: String = Recommended
val List__3: String = List
val My__3: String = My
val Popular__3: String = Popular
val TopCharts__3: String = TopCharts
val HotNow__3: String = HotNow
val NetworkconnectionerrorPleasecheckyournetworksettingsandtryagain__3: String = NetworkconnectionerrorPleasecheckyournetworksettingsandtryagain
val TryAgain__3: String = TryAgain
val Clicktoloadmore__3: String = Clicktoloadmore
val Loading__3: String = Loading
val Nomore__3: String = Nomore
val NetworkconnectiontimedoutPleasetapContinuetoretry__3: String = NetworkconnectiontimedoutPleasetapContinuetoretry
val Nodata__3: String = Nodata
val Continuetopulldownandrefresh__3: String = Continuetopulldownandrefresh
val Refreshimmediately__3: String = Refreshimmediately
val Refreshing__3: String = Refreshing
val Nocollectionyet__3: String = Nocollectionyet
val Nohistoryyet__3: String = Nohistoryyet
val choose__3: String = choose
val cancel__3: String = cancel
val Successfullycollected__3: String = Successfullycollected
val Canceled__3: String = Canceled
val EP0__3: String = EP0
val History__3: String = History
val Eps0__3: String = Eps0
val Language__3: String = Language
val version__3: String = version
val selections__3: String = selections
val Collect__3: String = Collect
val New__3: String = New
val Switching__3: String = Switching
val Switchsuccessful__3: String = Switchsuccessful
val Deletionsuccessful__3: String = Deletionsuccessful
val Saving__3: String = Saving
val Canceling__3: String = Canceling
val Reminder__3: String = Reminder
val Confirmdeletion__3: String = Confirmdeletion
val Confirm__3: String = Confirm
val SetLanguage__3: String = SetLanguage
val Thecurrentsystemlanguageis0Doyouwanttoswitch__3: String = Thecurrentsystemlanguageis0Doyouwanttoswitch
val Restoresystemlanguage__3: String = Restoresystemlanguage
val Thiscontentisnotavailableinyourregion__3: String = Thiscontentisnotavailableinyourregion
val Pleasetryagain__3: String = Pleasetryagain
val Anerroroccurred__3: String = Anerroroccurred
val anime__3: String = anime
val GuessYouLike__3: String = GuessYouLike
val PlayNow__3: String = PlayNow
val YouhavedeniedaccesstothedeviceidentifierIDFAThiswillnotaffectthecorefunctionalityoftheappbutwewillbeunabletooptimizeadcontentbasedonyourpreferencesandyoumayseemoreirrelevantadsIfyouwishtoenableityoucandosoinSettings__3: String = YouhavedeniedaccesstothedeviceidentifierIDFAThiswillnotaffectthecorefunctionalityoftheappbutwewillbeunabletooptimizeadcontentbasedonyourpreferencesandyoumayseemoreirrelevantadsIfyouwishtoenableityoucandosoinSettings
val GotoSettings__3: String = GotoSettings
val Episode0__3: String = Episode0
val k_0Episodesintotal__3: String = k_0Episodesintotal
val Completed__3: String = Completed
val Ongoing__3: String = Ongoing
val Watchfullseriesforfree__3: String = Watchfullseriesforfree
val LoadingfailedPleasetapReload__3: String = LoadingfailedPleasetapReload
val Sharewithfriends__3: String = Sharewithfriends
val RateusontheAppStore__3: String = RateusontheAppStore
val Entertheshortdramatitle__3: String = Entertheshortdramatitle
val SearchList__3: String = SearchList
val SD__3: String = SD
val HD__3: String = HD
val FHD__3: String = FHD
val k_1080P__3: String = k_1080P
val k_2K__3: String = k_2K
val k_4K__3: String = k_4K
val Auto__3: String = Auto
val Nofavoritesyetrecommendedforyou__3: String = Nofavoritesyetrecommendedforyou
val WatchHistory__3: String = WatchHistory
/**
 * default__3 is the table default__10 registers under "th".
 */
val default__3: UTSJSONObject = object : UTSJSONObject() {
    var _comment = _comment__3
    var Iacceptthe = Iacceptthe__3
    var PrivacyPolicy = PrivacyPolicy__3
    var and = and__3
    var ServiceTerms = ServiceTerms__3
    var Continue = Continue__3
    var Agreetothetermsfirst = Agreetothetermsfirst__3
    var Loadingvideos = Loadingvideos__3
    var Home = Home__3
    var Recommended = Recommended__3
    var List = List__3
    var My = My__3
    var Popular = Popular__3
    var TopCharts = TopCharts__3
    var HotNow = HotNow__3
    var NetworkconnectionerrorPleasecheckyournetworksettingsandtryagain = NetworkconnectionerrorPleasecheckyournetworksettingsandtryagain__3
    var TryAgain = TryAgain__3
    var Clicktoloadmore = Clicktoloadmore__3
    var Loading = Loading__3
    var Nomore = Nomore__3
    var NetworkconnectiontimedoutPleasetapContinuetoretry = NetworkconnectiontimedoutPleasetapContinuetoretry__3
    var Nodata = Nodata__3
    var Continuetopulldownandrefresh = Continuetopulldownandrefresh__3
    var Refreshimmediately = Refreshimmediately__3
    var Refreshing = Refreshing__3
    var Nocollectionyet = Nocollectionyet__3
    var Nohistoryyet = Nohistoryyet__3
    var choose = choose__3
    var cancel = cancel__3
    var Successfullycollected = Successfullycollected__3
    var Canceled = Canceled__3
    var EP0 = EP0__3
    var History = History__3
    var Eps0 = Eps0__3
    var Language = Language__3
    var version = version__3
    var selections = selections__3
    var Collect = Collect__3
    var New = New__3
    var Switching = Switching__3
    var Switchsuccessful = Switchsuccessful__3
    var Deletionsuccessful = Deletionsuccessful__3
    var Saving = Saving__3
    var Canceling = Canceling__3
    var Reminder = Reminder__3
    var Confirmdeletion = Confirmdeletion__3
    var Confirm = Confirm__3
    var SetLanguage = SetLanguage__3
    var Thecurrentsystemlanguageis0Doyouwanttoswitch = Thecurrentsystemlanguageis0Doyouwanttoswitch__3
    var Restoresystemlanguage = Restoresystemlanguage__3
    var Thiscontentisnotavailableinyourregion = Thiscontentisnotavailableinyourregion__3
    var Pleasetryagain = Pleasetryagain__3
    var Anerroroccurred = Anerroroccurred__3
    var anime = anime__3
    var GuessYouLike = GuessYouLike__3
    var PlayNow = PlayNow__3
    var YouhavedeniedaccesstothedeviceidentifierIDFAThiswillnotaffectthecorefunctionalityoftheappbutwewillbeunabletooptimizeadcontentbasedonyourpreferencesandyoumayseemoreirrelevantadsIfyouwishtoenableityoucandosoinSettings = YouhavedeniedaccesstothedeviceidentifierIDFAThiswillnotaffectthecorefunctionalityoftheappbutwewillbeunabletooptimizeadcontentbasedonyourpreferencesandyoumayseemoreirrelevantadsIfyouwishtoenableityoucandosoinSettings__3
    var GotoSettings = GotoSettings__3
    var Episode0 = Episode0__3
    var k_0Episodesintotal = k_0Episodesintotal__3
    var Completed = Completed__3
    var Ongoing = Ongoing__3
    var Watchfullseriesforfree = Watchfullseriesforfree__3
    var LoadingfailedPleasetapReload = LoadingfailedPleasetapReload__3
    var Sharewithfriends = Sharewithfriends__3
    var RateusontheAppStore = RateusontheAppStore__3
    var Entertheshortdramatitle = Entertheshortdramatitle__3
    var SearchList = SearchList__3
    var SD = SD__3
    var HD = HD__3
    var FHD = FHD__3
    var k_1080P = k_1080P__3
    var k_2K = k_2K__3
    var k_4K = k_4K__3
    var Auto = Auto__3
    var Nofavoritesyetrecommendedforyou = Nofavoritesyetrecommendedforyou__3
    var WatchHistory = WatchHistory__3
    var More = More__3
    var Featured = Featured__3
    var Norecordsyetrecommendedforyou = Norecordsyetrecommendedforyou__3
    var ThankyouforusingthisproductWewillexplainthefunctionsandtheinformationthatmaybecollectedtoprotectyourrights = ThankyouforusingthisproductWewillexplainthefunctionsandtheinformationthatmaybecollectedtoprotectyourrights__3
    var Wepromiseto = Wepromiseto__3
    var Protectyourpersonalinformationinaccordancewiththelaw = Protectyourpersonalinformationinaccordancewiththelaw__3
    var Notuseyourpersonalinformationforunauthorizedpurposes = Notuseyourpersonalinformationforunauthorizedpurposes__3
    var Pleaseread = Pleaseread__3
    var UserAgreement = UserAgreement__3
    var PrivacyStatement = PrivacyStatement__3
    var ByclickingAgreeyouindicatethatyouacceptallterms = ByclickingAgreeyouindicatethatyouacceptallterms__3
    var Agree = Agree__3
    var Decline = Decline__3
    var Comeback = Comeback__3
    var Revenge = Revenge__3
    var FemaleCategory = FemaleCategory__3
    var system = system__3
    var DynamicManga = DynamicManga__3
    var Action = Action__3
    var HistoricalRomance = HistoricalRomance__3
    var Fantasy = Fantasy__3
    var era = era__3
    var Military = Military__3
    var GodOfWar = GodOfWar__3
    var Comedy = Comedy__3
    var reborn = reborn__3
    var CuteBaby = CuteBaby__3
    var SadisticLove = SadisticLove__3
    var Suspense = Suspense__3
    var MaleCategory = MaleCategory__3
    var ContemporaryRomance = ContemporaryRomance__3
    var family = family__3
    var groupfavorite = groupfavorite__3
    var Others = Others__3
    var SweetLove = SweetLove__3
    var DomineeringPresident = DomineeringPresident__3
    var ComingSoon = ComingSoon__3
    var Thisepisodeisnotyetavailable = Thisepisodeisnotyetavailable__3
    var Pressagaintoexittheapp = Pressagaintoexittheapp__3
}
/**
 * Group __4 feeds the "zh_hans" table. These entries copy the English values of the same keys.
 */
val Norecordsyetrecommendedforyou__4: String = Norecordsyetrecommendedforyou
val ThankyouforusingthisproductWewillexplainthefunctionsandtheinformationthatmaybecollectedtoprotectyourrights__4: String = ThankyouforusingthisproductWewillexplainthefunctionsandtheinformationthatmaybecollectedtoprotectyourrights
val Wepromiseto__4: String = Wepromiseto
val Protectyourpersonalinformationinaccordancewiththelaw__4: String = Protectyourpersonalinformationinaccordancewiththelaw
val Notuseyourpersonalinformationforunauthorizedpurposes__4: String = Notuseyourpersonalinformationforunauthorizedpurposes
val Pleaseread__4: String = Pleaseread
val UserAgreement__4: String = UserAgreement
val PrivacyStatement__4: String = PrivacyStatement
val ByclickingAgreeyouindicatethatyouacceptallterms__4: String = ByclickingAgreeyouindicatethatyouacceptallterms
val Agree__4: String = Agree
val Decline__4: String = Decline
val Comeback__4: String = Comeback
val Revenge__4: String = Revenge
val FemaleCategory__4: String = FemaleCategory
val system__4: String = system
val DynamicManga__4: String = DynamicManga
val Action__4: String = Action
val HistoricalRomance__4: String = HistoricalRomance
val Fantasy__4: String = Fantasy
val era__4: String = era
val Military__4: String = Military
val GodOfWar__4: String = GodOfWar
val Comedy__4: String = Comedy
val reborn__4: String = reborn
val CuteBaby__4: String = CuteBaby
val SadisticLove__4: String = SadisticLove
val Suspense__4: String = Suspense
val MaleCategory__4: String = MaleCategory
val ContemporaryRomance__4: String = ContemporaryRomance
val family__4: String = family
/**
 * Entries are typed String and not String?, so none of them can hold null; each repeats the
 * English entry of the same key.
 */
val groupfavorite__4: String = groupfavorite
val Others__4: String = Others
val SweetLove__4: String = SweetLove
val DomineeringPresident__4: String = DomineeringPresident
val ComingSoon__4: String = ComingSoon
val Thisepisodeisnotyetavailable__4: String = Thisepisodeisnotyetavailable
val Pressagaintoexittheapp__4: String = Pressagaintoexittheapp
/**
 * default__4 is the table for the code "zh_hans". Its members take the __4 values in the shared
 * key order.
 */
val default__4: UTSJSONObject = object : UTSJSONObject() {
    var _comment = _comment__4
    var Iacceptthe = Iacceptthe__4
    var PrivacyPolicy = PrivacyPolicy__4
    var and = and__4
    var ServiceTerms = ServiceTerms__4
    var Continue = Continue__4
    var Agreetothetermsfirst = Agreetothetermsfirst__4
    var Loadingvideos = Loadingvideos__4
    var Home = Home__4
    var Recommended = Recommended__4
    var List = List__4
    var My = My__4
    var Popular = Popular__4
    var TopCharts = TopCharts__4
    var HotNow = HotNow__4
    var NetworkconnectionerrorPleasecheckyournetworksettingsandtryagain = NetworkconnectionerrorPleasecheckyournetworksettingsandtryagain__4
    var TryAgain = TryAgain__4
    var Clicktoloadmore = Clicktoloadmore__4
    var Loading = Loading__4
    var Nomore = Nomore__4
    var NetworkconnectiontimedoutPleasetapContinuetoretry = NetworkconnectiontimedoutPleasetapContinuetoretry__4
    var Nodata = Nodata__4
    var Continuetopulldownandrefresh = Continuetopulldownandrefresh__4
    var Refreshimmediately = Refreshimmediately__4
    var Refreshing = Refreshing__4
    var Nocollectionyet = Nocollectionyet__4
    var Nohistoryyet = Nohistoryyet__4
    var choose = choose__4
    var cancel = cancel__4
    var Successfullycollected = Successfullycollected__4
    var Canceled = Canceled__4
    var EP0 = EP0__4
    var History = History__4
    var Eps0 = Eps0__4
    var Language = Language__4
    var version = version__4
    var selections = selections__4
    var Collect = Collect__4
    var New = New__4
    var Switching = Switching__4
    var Switchsuccessful = Switchsuccessful__4
    var Deletionsuccessful = Deletionsuccessful__4
    var Saving = Saving__4
    var Canceling = Canceling__4
    var Reminder = Reminder__4
    var Confirmdeletion = Confirmdeletion__4
    var Confirm = Confirm__4
    var SetLanguage = SetLanguage__4
    var Thecurrentsystemlanguageis0Doyouwanttoswitch = Thecurrentsystemlanguageis0Doyouwanttoswitch__4
    var Restoresystemlanguage = Restoresystemlanguage__4
    var Thiscontentisnotavailableinyourregion = Thiscontentisnotavailableinyourregion__4
    var Pleasetryagain = Pleasetryagain__4
    var Anerroroccurred = Anerroroccurred__4
    var anime = anime__4
    var GuessYouLike = GuessYouLike__4
    var PlayNow = PlayNow__4
    var YouhavedeniedaccesstothedeviceidentifierIDFAThiswillnotaffectthecorefunctionalityoftheappbutwewillbeunabletooptimizeadcontentbasedonyourpreferencesandyoumayseemoreirrelevantadsIfyouwishtoenableityoucandosoinSettings = YouhavedeniedaccesstothedeviceidentifierIDFAThiswillnotaffectthecorefunctionalityoftheappbutwewillbeunabletooptimizeadcontentbasedonyourpreferencesandyoumayseemoreirrelevantadsIfyouwishtoenableityoucandosoinSettings__4
    var GotoSettings = GotoSettings__4
    var Episode0 = Episode0__4
    var k_0Episodesintotal = k_0Episodesintotal__4
    var Completed = Completed__4
    var Ongoing = Ongoing__4
    var Watchfullseriesforfree = Watchfullseriesforfree__4
    var LoadingfailedPleasetapReload = LoadingfailedPleasetapReload__4
    var Sharewithfriends = Sharewithfriends__4
    var RateusontheAppStore = RateusontheAppStore__4
    var Entertheshortdramatitle = Entertheshortdramatitle__4
    var SearchList = SearchList__4
    var SD = SD__4
    var HD = HD__4
    var FHD = FHD__4
    var k_1080P = k_1080P__4
    var k_2K = k_2K__4
    var k_4K = k_4K__4
    var Auto = Auto__4
    var Nofavoritesyetrecommendedforyou = Nofavoritesyetrecommendedforyou__4
    var WatchHistory = WatchHistory__4
    var More = More__4
    var Featured = Featured__4
    var Norecordsyetrecommendedforyou = Norecordsyetrecommendedforyou__4
    var ThankyouforusingthisproductWewillexplainthefunctionsandtheinformationthatmaybecollectedtoprotectyourrights = ThankyouforusingthisproductWewillexplainthefunctionsandtheinformationthatmaybecollectedtoprotectyourrights__4
    var Wepromiseto = Wepromiseto__4
    var Protectyourpersonalinformationinaccordancewiththelaw = Protectyourpersonalinformationinaccordancewiththelaw__4
    var Notuseyourpersonalinformationforunauthorizedpurposes = Notuseyourpersonalinformationforunauthorizedpurposes__4
    var Pleaseread = Pleaseread__4
    var UserAgreement = UserAgreement__4
    var PrivacyStatement = PrivacyStatement__4
    var ByclickingAgreeyouindicatethatyouacceptallterms = ByclickingAgreeyouindicatethatyouacceptallterms__4
    var Agree = Agree__4
    var Decline = Decline__4
    var Comeback = Comeback__4
    var Revenge = Revenge__4
    var FemaleCategory = FemaleCategory__4
    var system = system__4
    var DynamicManga = DynamicManga__4
    var Action = Action__4
    var HistoricalRomance = HistoricalRomance__4
    var Fantasy = Fantasy__4
    var era = era__4
    var Military = Military__4
    var GodOfWar = GodOfWar__4
    var Comedy = Comedy__4
    var reborn = reborn__4
    var CuteBaby = CuteBaby__4
    var SadisticLove = SadisticLove__4
    var Suspense = Suspense__4
    var MaleCategory = MaleCategory__4
    var ContemporaryRomance = ContemporaryRomance__4
    var family = family__4
    var groupfavorite = groupfavorite__4
    var Others = Others__4
    var SweetLove = SweetLove__4
    var DomineeringPresident = DomineeringPresident__4
    var ComingSoon = ComingSoon__4
    var Thisepisodeisnotyetavailable = Thisepisodeisnotyetavailable__4
    var Pressagaintoexittheapp = Pressagaintoexittheapp__4
}
/**
 * Group __5 feeds the "ja" table. Entries from _comment__5 through Pleasetryagain__5 copy English,
 * and from Anerroroccurred__5 on the group holds its own literals.
 */
val _comment__5: String = _comment
val Iacceptthe__5: String = Iacceptthe
val PrivacyPolicy__5: String = PrivacyPolicy
val and__5: String = and
val ServiceTerms__5: String = ServiceTerms
val Continue__5: String = Continue
val Agreetothetermsfirst__5: String = Agreetothetermsfirst
val Loadingvideos__5: String = Loadingvideos
val Home__5: String = Home
val Recommended__5: String = Recommended
val List__5: String = List
val My__5: String = My
val Popular__5: String = Popular
val TopCharts__5: String = TopCharts
val HotNow__5: String = HotNow
val NetworkconnectionerrorPleasecheckyournetworksettingsandtryagain__5: String = NetworkconnectionerrorPleasecheckyournetworksettingsandtryagain
val TryAgain__5: String = TryAgain
val Clicktoloadmore__5: String = Clicktoloadmore
val Loading__5: String = Loading
val Nomore__5: String = Nomore
val NetworkconnectiontimedoutPleasetapContinuetoretry__5: String = NetworkconnectiontimedoutPleasetapContinuetoretry
val Nodata__5: String = Nodata
val Continuetopulldownandrefresh__5: String = Continuetopulldownandrefresh
val Refreshimmediately__5: String = Refreshimmediately
val Refreshing__5: String = Refreshing
val Nocollectionyet__5: String = Nocollectionyet
val Nohistoryyet__5: String = Nohistoryyet
val choose__5: String = choose
val cancel__5: String = cancel
val Successfullycollected__5: String = Successfullycollected
val Canceled__5: String = Canceled
val EP0__5: String = EP0
val History__5: String = History
val Eps0__5: String = Eps0
val Language__5: String = Language
val version__5: String = version
val selections__5: String = selections
val Collect__5: String = Collect
val New__5: String = New
val Switching__5: String = Switching
val Switchsuccessful__5: String = Switchsuccessful
val Deletionsuccessful__5: String = Deletionsuccessful
val Saving__5: String = Saving
val Canceling__5: String = Canceling
val Reminder__5: String = Reminder
val Confirmdeletion__5: String = Confirmdeletion
val Confirm__5: String = Confirm
val SetLanguage__5: String = SetLanguage
val Thecurrentsystemlanguageis0Doyouwanttoswitch__5: String = Thecurrentsystemlanguageis0Doyouwanttoswitch
val Restoresystemlanguage__5: String = Restoresystemlanguage
val Thiscontentisnotavailableinyourregion__5: String = Thiscontentisnotavailableinyourregion
val Pleasetryagain__5: String = Pleasetryagain

/**
 * From here on, the __5 values are literals. Some differ from English only in case or punctuation,
 * for example "Anime" and "Loading failed. Please tap Reload".
 */
val Anerroroccurred__5: String = "An error occurred"
val anime__5: String = "Anime"
val GuessYouLike__5: String = "Guess You Like"
val PlayNow__5: String = "Play Now"
/**
 * This name matches the one at the top of group __4 except for the suffix. The double-underscore
 * number is the only thing that keeps same-named entries apart inside this single file-level
 * scope. Two entries with the same suffix and base name would clash at compile time.
 * The name spells out the whole sentence, but callers refer to the name, so rewording the text
 * does not require renaming the value.
 */
val YouhavedeniedaccesstothedeviceidentifierIDFAThiswillnotaffectthecorefunctionalityoftheappbutwewillbeunabletooptimizeadcontentbasedonyourpreferencesandyoumayseemoreirrelevantadsIfyouwishtoenableityoucandosoinSettings__5: String = "You have denied access to the device identifier (IDFA). This will not affect the core functionality of the app, but we will be unable to optimize ad content based on your preferences, and you may see more irrelevant ads. If you wish to enable it, you can do so in Settings."
val GotoSettings__5: String = "Go to Settings"
val Episode0__5: String = "Episode {0}"
/**
 * The __5 value capitalizes Episodes. With 8 it reads "8 Episodes in total", where the English
 * table gives "8 episodes in total".
 */
val k_0Episodesintotal__5: String = "{0} Episodes in total"
val Completed__5: String = "Completed"
val Ongoing__5: String = "Ongoing"
val Watchfullseriesforfree__5: String = "Watch full series for free"
val LoadingfailedPleasetapReload__5: String = "Loading failed. Please tap Reload"
val Sharewithfriends__5: String = "Share with friends"
val RateusontheAppStore__5: String = "Rate us on the App Store"
val Entertheshortdramatitle__5: String = "Enter the short drama title"
val SearchList__5: String = "Search List"
val SD__5: String = "SD"
val HD__5: String = "HD"
val FHD__5: String = "FHD"
val k_1080P__5: String = "1080P"
val k_2K__5: String = "2K"
val k_4K__5: String = "4K"
val Auto__5: String = "Auto"
val Nofavoritesyetrecommendedforyou__5: String = "No favorites yet, recommended for you"
val WatchHistory__5: String = "Watch History"
val More__5: String = "More"
val Featured__5: String = "Featured"
val Norecordsyetrecommendedforyou__5: String = "No records yet, recommended for you"
val ThankyouforusingthisproductWewillexplainthefunctionsandtheinformationthatmaybecollectedtoprotectyourrights__5: String = "Thank you for using this product! We will explain the functions and the information that may be collected to protect your rights."
val Wepromiseto__5: String = "We promise to:"
val Protectyourpersonalinformationinaccordancewiththelaw__5: String = "Protect your personal information in accordance with the law"
val Notuseyourpersonalinformationforunauthorizedpurposes__5: String = "Not use your personal information for unauthorized purposes"
val Pleaseread__5: String = "Please read"
val UserAgreement__5: String = "User Agreement"
val PrivacyStatement__5: String = "Privacy Statement"
val ByclickingAgreeyouindicatethatyouacceptallterms__5: String = "By clicking \"Agree\", you indicate that you accept all terms"
val Agree__5: String = "Agree"
val Decline__5: String = "Decline"
val Comeback__5: String = "Comeback"
val Revenge__5: String = "Revenge"
/**
 * "Female Category" and, further down, "Male Category" spell out the category names in full, where
 * the English values are just "Female" and "Male".
 */
val FemaleCategory__5: String = "Female Category"
val system__5: String = "System"
val DynamicManga__5: String = "Dynamic Manga"
val Action__5: String = "Action"
val HistoricalRomance__5: String = "Historical Romance"
val Fantasy__5: String = "Fantasy"
val era__5: String = "Era"
val Military__5: String = "Military"
val GodOfWar__5: String = "God of War"
val Comedy__5: String = "Comedy"
val reborn__5: String = "Reborn"
val CuteBaby__5: String = "Cute Baby"
val SadisticLove__5: String = "Sadistic Love"
val Suspense__5: String = "Suspense"
val MaleCategory__5: String = "Male Category"
val ContemporaryRomance__5: String = "Contemporary Romance"
val family__5: String = "Family"
val groupfavorite__5: String = "Group favorite"
val Others__5: String = "Others"
val SweetLove__5: String = "Sweet Love"
val DomineeringPresident__5: String = "Domineering President"
val ComingSoon__5: String = "Coming Soon"
val Thisepisodeisnotyetavailable__5: String = "This episode is not yet available"
val Pressagaintoexittheapp__5: String = "Press again to exit the app"
/**
 * default__5 is the table default__10 registers under "ja". This object is indented with tabs,
 * while the other tables use spaces.
 */
val default__5: UTSJSONObject = object : UTSJSONObject() {
	var _comment = _comment__5
	var Iacceptthe = Iacceptthe__5
	var PrivacyPolicy = PrivacyPolicy__5
	var and = and__5
	var ServiceTerms = ServiceTerms__5
	var Continue = Continue__5
	var Agreetothetermsfirst = Agreetothetermsfirst__5
	var Loadingvideos = Loadingvideos__5
	var Home = Home__5
	var Recommended = Recommended__5
	var List = List__5
	var My = My__5
	var Popular = Popular__5
	var TopCharts = TopCharts__5
	var HotNow = HotNow__5
	var NetworkconnectionerrorPleasecheckyournetworksettingsandtryagain = NetworkconnectionerrorPleasecheckyournetworksettingsandtryagain__5
	var TryAgain = TryAgain__5
	var Clicktoloadmore = Clicktoloadmore__5
	var Loading = Loading__5
	var Nomore = Nomore__5
	var NetworkconnectiontimedoutPleasetapContinuetoretry = NetworkconnectiontimedoutPleasetapContinuetoretry__5
	var Nodata = Nodata__5
	var Continuetopulldownandrefresh = Continuetopulldownandrefresh__5
	var Refreshimmediately = Refreshimmediately__5
	var Refreshing = Refreshing__5
	var Nocollectionyet = Nocollectionyet__5
	var Nohistoryyet = Nohistoryyet__5
	var choose = choose__5
	var cancel = cancel__5
	var Successfullycollected = Successfullycollected__5
	var Canceled = Canceled__5
	var EP0 = EP0__5
	var History = History__5
	var Eps0 = Eps0__5
	var Language = Language__5
	var version = version__5
	var selections = selections__5
	var Collect = Collect__5
	var New = New__5
	var Switching = Switching__5
	var Switchsuccessful = Switchsuccessful__5
	var Deletionsuccessful = Deletionsuccessful__5
	var Saving = Saving__5
	var Canceling = Canceling__5
	var Reminder = Reminder__5
	var Confirmdeletion = Confirmdeletion__5
	var Confirm = Confirm__5
	var SetLanguage = SetLanguage__5
	var Thecurrentsystemlanguageis0Doyouwanttoswitch = Thecurrentsystemlanguageis0Doyouwanttoswitch__5
	var Restoresystemlanguage = Restoresystemlanguage__5
	var Thiscontentisnotavailableinyourregion = Thiscontentisnotavailableinyourregion__5
	var Pleasetryagain = Pleasetryagain__5
	var Anerroroccurred = Anerroroccurred__5
	var anime = anime__5
	var GuessYouLike = GuessYouLike__5
	var PlayNow = PlayNow__5
	var YouhavedeniedaccesstothedeviceidentifierIDFAThiswillnotaffectthecorefunctionalityoftheappbutwewillbeunabletooptimizeadcontentbasedonyourpreferencesandyoumayseemoreirrelevantadsIfyouwishtoenableityoucandosoinSettings = YouhavedeniedaccesstothedeviceidentifierIDFAThiswillnotaffectthecorefunctionalityoftheappbutwewillbeunabletooptimizeadcontentbasedonyourpreferencesandyoumayseemoreirrelevantadsIfyouwishtoenableityoucandosoinSettings__5
	var GotoSettings = GotoSettings__5
	var Episode0 = Episode0__5
	var k_0Episodesintotal = k_0Episodesintotal__5
	var Completed = Completed__5
	var Ongoing = Ongoing__5
	var Watchfullseriesforfree = Watchfullseriesforfree__5
	var LoadingfailedPleasetapReload = LoadingfailedPleasetapReload__5
	var Sharewithfriends = Sharewithfriends__5
	var RateusontheAppStore = RateusontheAppStore__5
	var Entertheshortdramatitle = Entertheshortdramatitle__5
	var SearchList = SearchList__5
	var SD = SD__5
	var HD = HD__5
	var FHD = FHD__5
	var k_1080P = k_1080P__5
	var k_2K = k_2K__5
	var k_4K = k_4K__5
	var Auto = Auto__5
	var Nofavoritesyetrecommendedforyou = Nofavoritesyetrecommendedforyou__5
	var WatchHistory = WatchHistory__5
	var More = More__5
	var Featured = Featured__5
	var Norecordsyetrecommendedforyou = Norecordsyetrecommendedforyou__5
	var ThankyouforusingthisproductWewillexplainthefunctionsandtheinformationthatmaybecollectedtoprotectyourrights = ThankyouforusingthisproductWewillexplainthefunctionsandtheinformationthatmaybecollectedtoprotectyourrights__5
	var Wepromiseto = Wepromiseto__5
	var Protectyourpersonalinformationinaccordancewiththelaw = Protectyourpersonalinformationinaccordancewiththelaw__5
	var Notuseyourpersonalinformationforunauthorizedpurposes = Notuseyourpersonalinformationforunauthorizedpurposes__5
	var Pleaseread = Pleaseread__5
	var UserAgreement = UserAgreement__5
	var PrivacyStatement = PrivacyStatement__5
	var ByclickingAgreeyouindicatethatyouacceptallterms = ByclickingAgreeyouindicatethatyouacceptallterms__5
	var Agree = Agree__5
	var Decline = Decline__5
	var Comeback = Comeback__5
	var Revenge = Revenge__5
	var FemaleCategory = FemaleCategory__5
	var system = system__5
	var DynamicManga = DynamicManga__5
	var Action = Action__5
	var HistoricalRomance = HistoricalRomance__5
	var Fantasy = Fantasy__5
	var era = era__5
	var Military = Military__5
	var GodOfWar = GodOfWar__5
	var Comedy = Comedy__5
	var reborn = reborn__5
	var CuteBaby = CuteBaby__5
	var SadisticLove = SadisticLove__5
	var Suspense = Suspense__5
	var MaleCategory = MaleCategory__5
	var ContemporaryRomance = ContemporaryRomance__5
	var family = family__5
	var groupfavorite = groupfavorite__5
	var Others = Others__5
	var SweetLove = SweetLove__5
	var DomineeringPresident = DomineeringPresident__5
	var ComingSoon = ComingSoon__5
	var Thisepisodeisnotyetavailable = Thisepisodeisnotyetavailable__5
	var Pressagaintoexittheapp = Pressagaintoexittheapp__5
}
/**
 * This opens group __6 with the same _comment-first layout as group __5. Keeping the order
 * identical lets a reader compare groups line by line.
 * Like _comment above, this is a public value and not a source comment.
 */
val _comment__6: String = "底部协议弹窗"
/**
 * Group __6 feeds the "ko" table. Its literals run through Anerroroccurred__6. Unlike group __1,
 * Iacceptthe__6 and and__6 carry no surrounding spaces.
 */
val Iacceptthe__6: String = "I accept the"
val PrivacyPolicy__6: String = "Privacy Policy"
val and__6: String = "and"
val ServiceTerms__6: String = "Service Terms"
val Continue__6: String = "Continue"
val Agreetothetermsfirst__6: String = "Agree to the terms first"
val Loadingvideos__6: String = "Loading videos"
val Home__6: String = "Home"
val Recommended__6: String = "Recommended"
val List__6: String = "List"
val My__6: String = "My"
val Popular__6: String = "Popular"
val TopCharts__6: String = "Top Charts"
val HotNow__6: String = "Hot Now"
val NetworkconnectionerrorPleasecheckyournetworksettingsandtryagain__6: String = "Network connection error! Please check your network settings and try again."
val TryAgain__6: String = "Try Again"
val Clicktoloadmore__6: String = "Click to load more"
val Loading__6: String = "Loading"
val Nomore__6: String = "No more"
/**
 * The \" escapes put literal double quotes around Continue inside the value.
 */
val NetworkconnectiontimedoutPleasetapContinuetoretry__6: String = "Network connection timed out! Please tap \"Continue\" to retry."
val Nodata__6: String = "No data"
val Continuetopulldownandrefresh__6: String = "Continue to pull down and refresh"
val Refreshimmediately__6: String = "Refresh immediately"
val Refreshing__6: String = "Refreshing"
val Nocollectionyet__6: String = "No collection yet"
val Nohistoryyet__6: String = "No history yet"
val choose__6: String = "Choose"
val cancel__6: String = "Cancel"
val Successfullycollected__6: String = "Successfully collected"
val Canceled__6: String = "Canceled"
/**
 * There is no dot after EP in this value. With 12 it reads "EP 12".
 */
val EP0__6: String = "EP {0}"
val History__6: String = "History"
val Eps0__6: String = "Eps {0}"
val Language__6: String = "Language"
val version__6: String = "Version"
val selections__6: String = "Selections"
val Collect__6: String = "Collect"
val New__6: String = "New"
val Switching__6: String = "Switching"
val Switchsuccessful__6: String = "Switch successful"
val Deletionsuccessful__6: String = "Deletion successful"
val Saving__6: String = "Saving"
val Canceling__6: String = "Canceling"
val Reminder__6: String = "Reminder"
val Confirmdeletion__6: String = "Confirm deletion"
val Confirm__6: String = "Confirm"
val SetLanguage__6: String = "Set Language"
val Thecurrentsystemlanguageis0Doyouwanttoswitch__6: String = "The current system language is {0}. Do you want to switch?"
val Restoresystemlanguage__6: String = "Restore system language"
val Thiscontentisnotavailableinyourregion__6: String = "This content is not available in your region"
val Pleasetryagain__6: String = "Please try again"
val Anerroroccurred__6: String = "An error occurred"
/**
 * From anime__6 on, group __6 copies the English values, so for these keys the ko table shows
 * English text.
 */
val anime__6: String = anime
val GuessYouLike__6: String = GuessYouLike
val PlayNow__6: String = PlayNow
val YouhavedeniedaccesstothedeviceidentifierIDFAThiswillnotaffectthecorefunctionalityoftheappbutwewillbeunabletooptimizeadcontentbasedonyourpreferencesandyoumayseemoreirrelevantadsIfyouwishtoenableityoucandosoinSettings__6: String = YouhavedeniedaccesstothedeviceidentifierIDFAThiswillnotaffectthecorefunctionalityoftheappbutwewillbeunabletooptimizeadcontentbasedonyourpreferencesandyoumayseemoreirrelevantadsIfyouwishtoenableityoucandosoinSettings
val GotoSettings__6: String = GotoSettings
val Episode0__6: String = Episode0
val k_0Episodesintotal__6: String = k_0Episodesintotal
val Completed__6: String = Completed
val Ongoing__6: String = Ongoing
val Watchfullseriesforfree__6: String = Watchfullseriesforfree
val LoadingfailedPleasetapReload__6: String = LoadingfailedPleasetapReload
val Sharewithfriends__6: String = Sharewithfriends
val RateusontheAppStore__6: String = RateusontheAppStore
val Entertheshortdramatitle__6: String = Entertheshortdramatitle
val SearchList__6: String = SearchList
val SD__6: String = SD
val HD__6: String = HD
val FHD__6: String = FHD
val k_1080P__6: String = k_1080P
val k_2K__6: String = k_2K
val k_4K__6: String = k_4K
val Auto__6: String = Auto
val Nofavoritesyetrecommendedforyou__6: String = Nofavoritesyetrecommendedforyou
val WatchHistory__6: String = WatchHistory
val More__6: String = More
val Featured__6: String = Featured
val Norecordsyetrecommendedforyou__6: String = Norecordsyetrecommendedforyou
val ThankyouforusingthisproductWewillexplainthefunctionsandtheinformationthatmaybecollectedtoprotectyourrights__6: String = ThankyouforusingthisproductWewillexplainthefunctionsandtheinformationthatmaybecollectedtoprotectyourrights
val Wepromiseto__6: String = Wepromiseto
val Protectyourpersonalinformationinaccordancewiththelaw__6: String = Protectyourpersonalinformationinaccordancewiththelaw
val Notuseyourpersonalinformationforunauthorizedpurposes__6: String = Notuseyourpersonalinformationforunauthorizedpurposes
val Pleaseread__6: String = Pleaseread
val UserAgreement__6: String = UserAgreement
val PrivacyStatement__6: String = PrivacyStatement
val ByclickingAgreeyouindicatethatyouacceptallterms__6: String = ByclickingAgreeyouindicatethatyouacceptallterms
val Agree__6: String = Agree
val Decline__6: String = Decline
val Comeback__6: String = Comeback
val Revenge__6: String = Revenge
val FemaleCategory__6: String = FemaleCategory
val system__6: String = system
val DynamicManga__6: String = DynamicManga
val Action__6: String = Action
val HistoricalRomance__6: String = HistoricalRomance
val Fantasy__6: String = Fantasy
val era__6: String = era
val Military__6: String = Military
val GodOfWar__6: String = GodOfWar
val Comedy__6: String = Comedy
val reborn__6: String = reborn
val CuteBaby__6: String = CuteBaby
val SadisticLove__6: String = SadisticLove
val Suspense__6: String = Suspense
val MaleCategory__6: String = MaleCategory
val ContemporaryRomance__6: String = ContemporaryRomance
val family__6: String = family
val groupfavorite__6: String = groupfavorite
val Others__6: String = Others
val SweetLove__6: String = SweetLove
val DomineeringPresident__6: String = DomineeringPresident
val ComingSoon__6: String = ComingSoon
val Thisepisodeisnotyetavailable__6: String = Thisepisodeisnotyetavailable
val Pressagaintoexittheapp__6: String = Pressagaintoexittheapp
/**
 * default__6 is the table for the code "ko".
 */
val default__6: UTSJSONObject = object : UTSJSONObject() {
    var _comment = _comment__6
    var Iacceptthe = Iacceptthe__6
    var PrivacyPolicy = PrivacyPolicy__6
    var and = and__6
    var ServiceTerms = ServiceTerms__6
    var Continue = Continue__6
    var Agreetothetermsfirst = Agreetothetermsfirst__6
    var Loadingvideos = Loadingvideos__6
    var Home = Home__6
    var Recommended = Recommended__6
    var List = List__6
    var My = My__6
    var Popular = Popular__6
    var TopCharts = TopCharts__6
    var HotNow = HotNow__6
    var NetworkconnectionerrorPleasecheckyournetworksettingsandtryagain = NetworkconnectionerrorPleasecheckyournetworksettingsandtryagain__6
    var TryAgain = TryAgain__6
    var Clicktoloadmore = Clicktoloadmore__6
    var Loading = Loading__6
    var Nomore = Nomore__6
    var NetworkconnectiontimedoutPleasetapContinuetoretry = NetworkconnectiontimedoutPleasetapContinuetoretry__6
    var Nodata = Nodata__6
    var Continuetopulldownandrefresh = Continuetopulldownandrefresh__6
    var Refreshimmediately = Refreshimmediately__6
    var Refreshing = Refreshing__6
    var Nocollectionyet = Nocollectionyet__6
    var Nohistoryyet = Nohistoryyet__6
    var choose = choose__6
    var cancel = cancel__6
    var Successfullycollected = Successfullycollected__6
    var Canceled = Canceled__6
    var EP0 = EP0__6
    var History = History__6
    var Eps0 = Eps0__6
    var Language = Language__6
    var version = version__6
    var selections = selections__6
    var Collect = Collect__6
    var New = New__6
    var Switching = Switching__6
    var Switchsuccessful = Switchsuccessful__6
    var Deletionsuccessful = Deletionsuccessful__6
    var Saving = Saving__6
    var Canceling = Canceling__6
    var Reminder = Reminder__6
    var Confirmdeletion = Confirmdeletion__6
    var Confirm = Confirm__6
    var SetLanguage = SetLanguage__6
    var Thecurrentsystemlanguageis0Doyouwanttoswitch = Thecurrentsystemlanguageis0Doyouwanttoswitch__6
    var Restoresystemlanguage = Restoresystemlanguage__6
    var Thiscontentisnotavailableinyourregion = Thiscontentisnotavailableinyourregion__6
    var Pleasetryagain = Pleasetryagain__6
    var Anerroroccurred = Anerroroccurred__6
    var anime = anime__6
    var GuessYouLike = GuessYouLike__6
    var PlayNow = PlayNow__6
    var YouhavedeniedaccesstothedeviceidentifierIDFAThiswillnotaffectthecorefunctionalityoftheappbutwewillbeunabletooptimizeadcontentbasedonyourpreferencesandyoumayseemoreirrelevantadsIfyouwishtoenableityoucandosoinSettings = YouhavedeniedaccesstothedeviceidentifierIDFAThiswillnotaffectthecorefunctionalityoftheappbutwewillbeunabletooptimizeadcontentbasedonyourpreferencesandyoumayseemoreirrelevantadsIfyouwishtoenableityoucandosoinSettings__6
    var GotoSettings = GotoSettings__6
    var Episode0 = Episode0__6
    var k_0Episodesintotal = k_0Episodesintotal__6
    var Completed = Completed__6
    var Ongoing = Ongoing__6
    var Watchfullseriesforfree = Watchfullseriesforfree__6
    var LoadingfailedPleasetapReload = LoadingfailedPleasetapReload__6
    var Sharewithfriends = Sharewithfriends__6
    var RateusontheAppStore = RateusontheAppStore__6
    var Entertheshortdramatitle = Entertheshortdramatitle__6
    var SearchList = SearchList__6
    var SD = SD__6
    var HD = HD__6
    var FHD = FHD__6
    var k_1080P = k_1080P__6
    var k_2K = k_2K__6
    var k_4K = k_4K__6
    var Auto = Auto__6
    var Nofavoritesyetrecommendedforyou = Nofavoritesyetrecommendedforyou__6
    var WatchHistory = WatchHistory__6
    var More = More__6
    var Featured = Featured__6
    var Norecordsyetrecommendedforyou = Norecordsyetrecommendedforyou__6
    var ThankyouforusingthisproductWewillexplainthefunctionsandtheinformationthatmaybecollectedtoprotectyourrights = ThankyouforusingthisproductWewillexplainthefunctionsandtheinformationthatmaybecollectedtoprotectyourrights__6
    var Wepromiseto = Wepromiseto__6
    var Protectyourpersonalinformationinaccordancewiththelaw = Protectyourpersonalinformationinaccordancewiththelaw__6
    var Notuseyourpersonalinformationforunauthorizedpurposes = Notuseyourpersonalinformationforunauthorizedpurposes__6
    var Pleaseread = Pleaseread__6
    var UserAgreement = UserAgreement__6
    var PrivacyStatement = PrivacyStatement__6
    var ByclickingAgreeyouindicatethatyouacceptallterms = ByclickingAgreeyouindicatethatyouacceptallterms__6
    var Agree = Agree__6
    var Decline = Decline__6
    var Comeback = Comeback__6
    var Revenge = Revenge__6
    var FemaleCategory = FemaleCategory__6
    var system = system__6
    var DynamicManga = DynamicManga__6
    var Action = Action__6
    var HistoricalRomance = HistoricalRomance__6
    var Fantasy = Fantasy__6
    var era = era__6
    var Military = Military__6
    var GodOfWar = GodOfWar__6
    var Comedy = Comedy__6
    var reborn = reborn__6
    var CuteBaby = CuteBaby__6
    var SadisticLove = SadisticLove__6
    var Suspense = Suspense__6
    var MaleCategory = MaleCategory__6
    var ContemporaryRomance = ContemporaryRomance__6
    var family = family__6
    var groupfavorite = groupfavorite__6
    var Others = Others__6
    var SweetLove = SweetLove__6
    var DomineeringPresident = DomineeringPresident__6
    var ComingSoon = ComingSoon__6
    var Thisepisodeisnotyetavailable = Thisepisodeisnotyetavailable__6
    var Pressagaintoexittheapp = Pressagaintoexittheapp__6
}
/**
 * Group __7 feeds the "pt" table. Every entry copies the English value of the same key.
 */
val _comment__7: String = _comment
val Iacceptthe__7: String = Iacceptthe
val PrivacyPolicy__7: String = PrivacyPolicy
val and__7: String = and
val ServiceTerms__7: String = ServiceTerms
val Continue__7: String = Continue
val Agreetothetermsfirst__7: String = Agreetothetermsfirst
val Loadingvideos__7: String = Loadingvideos
val Home__7: String = Home
val Recommended__7: String = Recommended
val List__7: String = List
val My__7: String = My
val Popular__7: String = Popular
val TopCharts__7: String = TopCharts
val HotNow__7: String = HotNow
val NetworkconnectionerrorPleasecheckyournetworksettingsandtryagain__7: String = NetworkconnectionerrorPleasecheckyournetworksettingsandtryagain
val TryAgain__7: String = TryAgain
val Clicktoloadmore__7: String = Clicktoloadmore
val Loading__7: String = Loading
val Nomore__7: String = Nomore
val NetworkconnectiontimedoutPleasetapContinuetoretry__7: String = NetworkconnectiontimedoutPleasetapContinuetoretry

/**
 * Every value here is a non-null String, repeating the English entry of the same key.
 */
var Nodata__7: String = Nodata
    /**
     * private set lets only code in this file reassign the value, while other files can still read
     * it. default__7 captured the value when the object was built, so a later reassignment does
     * not change what the pt table holds.
     */
    private set
var Continuetopulldownandrefresh__7: String = Continuetopulldownandrefresh
    private set
var Refreshimmediately__7: String = Refreshimmediately
    private set
var Refreshing__7: String = Refreshing
    private set
var Nocollectionyet__7: String = Nocollectionyet
    private set
var Nohistoryyet__7: String = Nohistoryyet
    private set
var choose__7: String = choose
    private set
var cancel__7: String = cancel
    private set
var Successfullycollected__7: String = Successfullycollected
    private set
var Canceled__7: String = Canceled
    private set
var EP0__7: String = EP0
    private set
var History__7: String = History
    private set
var Eps0__7: String = Eps0
    private set
var Language__7: String = Language
    private set
var version__7: String = version
    private set
var selections__7: String = selections
    private set
var Collect__7: String = Collect
    private set
var New__7: String = New
    private set
var Switching__7: String = Switching
    private set
var Switchsuccessful__7: String = Switchsuccessful
    private set
var Deletionsuccessful__7: String = Deletionsuccessful
    private set
var Saving__7: String = Saving
    private set
var Canceling__7: String = Canceling
    private set
var Reminder__7: String = Reminder
    private set
var Confirmdeletion__7: String = Confirmdeletion
    private set
var Confirm__7: String = Confirm
    private set
var SetLanguage__7: String = SetLanguage
    private set
var Thecurrentsystemlanguageis0Doyouwanttoswitch__7: String = Thecurrentsystemlanguageis0Doyouwanttoswitch
    private set
var Restoresystemlanguage__7: String = Restoresystemlanguage
    private set
var Thiscontentisnotavailableinyourregion__7: String = Thiscontentisnotavailableinyourregion
    private set
var Pleasetryagain__7: String = Pleasetryagain
    private set
var Anerroroccurred__7: String = Anerroroccurred
    private set
var anime__7: String = anime
    private set
var GuessYouLike__7: String = GuessYouLike
    private set
var PlayNow__7: String = PlayNow
    private set
var YouhavedeniedaccesstothedeviceidentifierIDFAThiswillnotaffectthecorefunctionalityoftheappbutwewillbeunabletooptimizeadcontentbasedonyourpreferencesandyoumayseemoreirrelevantadsIfyouwishtoenableityoucandosoinSettings__7: String = YouhavedeniedaccesstothedeviceidentifierIDFAThiswillnotaffectthecorefunctionalityoftheappbutwewillbeunabletooptimizeadcontentbasedonyourpreferencesandyoumayseemoreirrelevantadsIfyouwishtoenableityoucandosoinSettings
    private set
var GotoSettings__7: String = GotoSettings
    private set
var Episode0__7: String = Episode0
    private set
var k_0Episodesintotal__7: String = k_0Episodesintotal
    private set
var Completed__7: String = Completed
    private set
var Ongoing__7: String = Ongoing
    private set
var Watchfullseriesforfree__7: String = Watchfullseriesforfree
    private set
var LoadingfailedPleasetapReload__7: String = LoadingfailedPleasetapReload
    private set
var Sharewithfriends__7: String = Sharewithfriends
    private set
var RateusontheAppStore__7: String = RateusontheAppStore
    private set
var Entertheshortdramatitle__7: String = Entertheshortdramatitle
    private set
var SearchList__7: String = SearchList
    private set
var SD__7: String = SD
    private set
var HD__7: String = HD
    private set
var FHD__7: String = FHD
    private set
var k_1080P__7: String = k_1080P
    private set
var k_2K__7: String = k_2K
    private set
var k_4K__7: String = k_4K
    private set
var Auto__7: String = Auto
    private set
var Nofavoritesyetrecommendedforyou__7: String = Nofavoritesyetrecommendedforyou
    private set
var WatchHistory__7: String = WatchHistory
    private set
var More__7: String = More
    private set
var Featured__7: String = Featured
    private set
var Norecordsyetrecommendedforyou__7: String = Norecordsyetrecommendedforyou
    private set
var ThankyouforusingthisproductWewillexplainthefunctionsandtheinformationthatmaybecollectedtoprotectyourrights__7: String = ThankyouforusingthisproductWewillexplainthefunctionsandtheinformationthatmaybecollectedtoprotectyourrights
    private set
var Wepromiseto__7: String = Wepromiseto
    private set
var Protectyourpersonalinformationinaccordancewiththelaw__7: String = Protectyourpersonalinformationinaccordancewiththelaw
    private set
var Notuseyourpersonalinformationforunauthorizedpurposes__7: String = Notuseyourpersonalinformationforunauthorizedpurposes
    private set
var Pleaseread__7: String = Pleaseread
    private set
var UserAgreement__7: String = UserAgreement
    private set
var PrivacyStatement__7: String = PrivacyStatement
    private set
var ByclickingAgreeyouindicatethatyouacceptallterms__7: String = ByclickingAgreeyouindicatethatyouacceptallterms
    private set
var Agree__7: String = Agree
    private set
var Decline__7: String = Decline
    private set
var Comeback__7: String = Comeback
    private set
var Revenge__7: String = Revenge
    private set
var FemaleCategory__7: String = FemaleCategory
    private set
var system__7: String = system
    private set
var DynamicManga__7: String = DynamicManga
    private set
var Action__7: String = Action
    private set
var HistoricalRomance__7: String = HistoricalRomance
    private set
var Fantasy__7: String = Fantasy
    private set
var era__7: String = era
    private set
var Military__7: String = Military
    private set
var GodOfWar__7: String = GodOfWar
    private set
var Comedy__7: String = Comedy
    private set
var reborn__7: String = reborn
    private set
var CuteBaby__7: String = CuteBaby
    private set
var SadisticLove__7: String = SadisticLove
    private set
var Suspense__7: String = Suspense
    private set
var MaleCategory__7: String = MaleCategory
    private set
var ContemporaryRomance__7: String = ContemporaryRomance
    private set
var family__7: String = family
    private set
var groupfavorite__7: String = groupfavorite
    private set
var Others__7: String = Others
    private set
var SweetLove__7: String = SweetLove
    private set
var DomineeringPresident__7: String = DomineeringPresident
    private set
var ComingSoon__7: String = ComingSoon
    private set
var Thisepisodeisnotyetavailable__7: String = Thisepisodeisnotyetavailable
    private set
var Pressagaintoexittheapp__7: String = Pressagaintoexittheapp
    private set
/**
 * This is the only non-String entry in the __7 group, and it closes the group.
 */
var default__7: UTSJSONObject = object : UTSJSONObject() {
    // Each member takes the current __7 value once, when default__7 is built at load time.
    var _comment = _comment__7
    var Iacceptthe = Iacceptthe__7
    var PrivacyPolicy = PrivacyPolicy__7
    var and = and__7
    var ServiceTerms = ServiceTerms__7
    var Continue = Continue__7
    var Agreetothetermsfirst = Agreetothetermsfirst__7
    var Loadingvideos = Loadingvideos__7
    var Home = Home__7
    var Recommended = Recommended__7
    var List = List__7
    var My = My__7
    var Popular = Popular__7
    var TopCharts = TopCharts__7
    var HotNow = HotNow__7
    var NetworkconnectionerrorPleasecheckyournetworksettingsandtryagain = NetworkconnectionerrorPleasecheckyournetworksettingsandtryagain__7
    var TryAgain = TryAgain__7
    var Clicktoloadmore = Clicktoloadmore__7
    var Loading = Loading__7
    var Nomore = Nomore__7
    var NetworkconnectiontimedoutPleasetapContinuetoretry = NetworkconnectiontimedoutPleasetapContinuetoretry__7
    var Nodata = Nodata__7
    var Continuetopulldownandrefresh = Continuetopulldownandrefresh__7
    var Refreshimmediately = Refreshimmediately__7
    var Refreshing = Refreshing__7
    var Nocollectionyet = Nocollectionyet__7
    var Nohistoryyet = Nohistoryyet__7
    var choose = choose__7
    var cancel = cancel__7
    var Successfullycollected = Successfullycollected__7
    var Canceled = Canceled__7
    var EP0 = EP0__7
    var History = History__7
    var Eps0 = Eps0__7
    var Language = Language__7
    var version = version__7
    var selections = selections__7
    var Collect = Collect__7
    var New = New__7
    var Switching = Switching__7
    var Switchsuccessful = Switchsuccessful__7
    var Deletionsuccessful = Deletionsuccessful__7
    var Saving = Saving__7
    var Canceling = Canceling__7
    var Reminder = Reminder__7
    var Confirmdeletion = Confirmdeletion__7
    var Confirm = Confirm__7
    var SetLanguage = SetLanguage__7
    var Thecurrentsystemlanguageis0Doyouwanttoswitch = Thecurrentsystemlanguageis0Doyouwanttoswitch__7
    var Restoresystemlanguage = Restoresystemlanguage__7
    var Thiscontentisnotavailableinyourregion = Thiscontentisnotavailableinyourregion__7
    var Pleasetryagain = Pleasetryagain__7
    var Anerroroccurred = Anerroroccurred__7
    var anime = anime__7
    var GuessYouLike = GuessYouLike__7
    var PlayNow = PlayNow__7
    var YouhavedeniedaccesstothedeviceidentifierIDFAThiswillnotaffectthecorefunctionalityoftheappbutwewillbeunabletooptimizeadcontentbasedonyourpreferencesandyoumayseemoreirrelevantadsIfyouwishtoenableityoucandosoinSettings = YouhavedeniedaccesstothedeviceidentifierIDFAThiswillnotaffectthecorefunctionalityoftheappbutwewillbeunabletooptimizeadcontentbasedonyourpreferencesandyoumayseemoreirrelevantadsIfyouwishtoenableityoucandosoinSettings__7
    var GotoSettings = GotoSettings__7
    var Episode0 = Episode0__7
    var k_0Episodesintotal = k_0Episodesintotal__7
    var Completed = Completed__7
    var Ongoing = Ongoing__7
    var Watchfullseriesforfree = Watchfullseriesforfree__7
    var LoadingfailedPleasetapReload = LoadingfailedPleasetapReload__7
    var Sharewithfriends = Sharewithfriends__7
    var RateusontheAppStore = RateusontheAppStore__7
    var Entertheshortdramatitle = Entertheshortdramatitle__7
    var SearchList = SearchList__7
    var SD = SD__7
    var HD = HD__7
    var FHD = FHD__7
    var k_1080P = k_1080P__7
    var k_2K = k_2K__7
    var k_4K = k_4K__7
    var Auto = Auto__7
    var Nofavoritesyetrecommendedforyou = Nofavoritesyetrecommendedforyou__7
    var WatchHistory = WatchHistory__7
    var More = More__7
    var Featured = Featured__7
    var Norecordsyetrecommendedforyou = Norecordsyetrecommendedforyou__7
    var ThankyouforusingthisproductWewillexplainthefunctionsandtheinformationthatmaybecollectedtoprotectyourrights = ThankyouforusingthisproductWewillexplainthefunctionsandtheinformationthatmaybecollectedtoprotectyourrights__7
    var Wepromiseto = Wepromiseto__7
    var Protectyourpersonalinformationinaccordancewiththelaw = Protectyourpersonalinformationinaccordancewiththelaw__7
    var Notuseyourpersonalinformationforunauthorizedpurposes = Notuseyourpersonalinformationforunauthorizedpurposes__7
    var Pleaseread = Pleaseread__7
    var UserAgreement = UserAgreement__7
    var PrivacyStatement = PrivacyStatement__7
    var ByclickingAgreeyouindicatethatyouacceptallterms = ByclickingAgreeyouindicatethatyouacceptallterms__7
    var Agree = Agree__7
    var Decline = Decline__7
    var Comeback = Comeback__7
    var Revenge = Revenge__7
    var FemaleCategory = FemaleCategory__7
    var system = system__7
    var DynamicManga = DynamicManga__7
    var Action = Action__7
    var HistoricalRomance = HistoricalRomance__7
    var Fantasy = Fantasy__7
    var era = era__7
    var Military = Military__7
    var GodOfWar = GodOfWar__7
    var Comedy = Comedy__7
    var reborn = reborn__7
    var CuteBaby = CuteBaby__7
    var SadisticLove = SadisticLove__7
    var Suspense = Suspense__7
    var MaleCategory = MaleCategory__7
    var ContemporaryRomance = ContemporaryRomance__7
    var family = family__7
    var groupfavorite = groupfavorite__7
    var Others = Others__7
    var SweetLove = SweetLove__7
    var DomineeringPresident = DomineeringPresident__7
    var ComingSoon = ComingSoon__7
    var Thisepisodeisnotyetavailable = Thisepisodeisnotyetavailable__7
    var Pressagaintoexittheapp = Pressagaintoexittheapp__7
}
    /**
     * This private set applies to default__7, so only this file can replace the pt table object.
     * default__10 captured the object at load, so a replacement made here later would not reach
     * the i18n instance.
     */
    private set
/**
 * This opens group __8, with the same layout as the groups before it.
 * A second group of values begins here with the __8 suffix. Top-level names must be unique across
 * package uni.UNIE01B991, so the suffix lets the same base name exist in both groups.
 */
var _comment__8: String = _comment
    /**
     * Only the first entries of group __8, through Nodata__8 and History__8, are var with private
     * set. From Continuetopulldownandrefresh__8 on, the entries are plain val.
     */
    private set
var Iacceptthe__8: String = Iacceptthe
    private set
var PrivacyPolicy__8: String = PrivacyPolicy
    private set
var and__8: String = and
    private set
var ServiceTerms__8: String = ServiceTerms
    private set
var Continue__8: String = Continue
    private set
var Agreetothetermsfirst__8: String = Agreetothetermsfirst
    private set
var Loadingvideos__8: String = Loadingvideos
    private set
var Home__8: String = Home
    private set
var Recommended__8: String = Recommended
    private set
var List__8: String = List
    private set
var My__8: String = My
    private set
var Popular__8: String = Popular
    private set
var TopCharts__8: String = TopCharts
    private set
var HotNow__8: String = HotNow
    private set
var NetworkconnectionerrorPleasecheckyournetworksettingsandtryagain__8: String = NetworkconnectionerrorPleasecheckyournetworksettingsandtryagain
    private set
var TryAgain__8: String = TryAgain
    private set
var Clicktoloadmore__8: String = Clicktoloadmore
    private set
var Loading__8: String = Loading
    private set
var Nomore__8: String = Nomore
    private set
var NetworkconnectiontimedoutPleasetapContinuetoretry__8: String = NetworkconnectiontimedoutPleasetapContinuetoretry
    private set
var Nodata__8: String = Nodata
    private set
/**
 * History__8 is declared right after Nodata__8 rather than between EP0__8 and Eps0__8. Declaration
 * order does not affect the table, because default__8 assigns History at its usual position.
 */
var History__8: String = History
    private set
/**
 * Entries from here are read-only val. Each one still copies the English value of the same key.
 */
val Continuetopulldownandrefresh__8: String = Continuetopulldownandrefresh
val Refreshimmediately__8: String = Refreshimmediately
val Refreshing__8: String = Refreshing
val Nocollectionyet__8: String = Nocollectionyet
val Nohistoryyet__8: String = Nohistoryyet
val choose__8: String = choose
val cancel__8: String = cancel
val Successfullycollected__8: String = Successfullycollected
val Canceled__8: String = Canceled
val EP0__8: String = EP0
val Eps0__8: String = Eps0
val Language__8: String = Language
val version__8: String = version
val selections__8: String = selections
val Collect__8: String = Collect
val New__8: String = New
val Switching__8: String = Switching
val Switchsuccessful__8: String = Switchsuccessful
val Deletionsuccessful__8: String = Deletionsuccessful
val Saving__8: String = Saving
val Canceling__8: String = Canceling
val Reminder__8: String = Reminder
val Confirmdeletion__8: String = Confirmdeletion
val Confirm__8: String = Confirm
val SetLanguage__8: String = SetLanguage
val Thecurrentsystemlanguageis0Doyouwanttoswitch__8: String = Thecurrentsystemlanguageis0Doyouwanttoswitch
val Restoresystemlanguage__8: String = Restoresystemlanguage
val Thiscontentisnotavailableinyourregion__8: String = Thiscontentisnotavailableinyourregion
val Pleasetryagain__8: String = Pleasetryagain
val Anerroroccurred__8: String = Anerroroccurred
val anime__8: String = anime
val GuessYouLike__8: String = GuessYouLike
val PlayNow__8: String = PlayNow
val YouhavedeniedaccesstothedeviceidentifierIDFAThiswillnotaffectthecorefunctionalityoftheappbutwewillbeunabletooptimizeadcontentbasedonyourpreferencesandyoumayseemoreirrelevantadsIfyouwishtoenableityoucandosoinSettings__8: String = YouhavedeniedaccesstothedeviceidentifierIDFAThiswillnotaffectthecorefunctionalityoftheappbutwewillbeunabletooptimizeadcontentbasedonyourpreferencesandyoumayseemoreirrelevantadsIfyouwishtoenableityoucandosoinSettings
val GotoSettings__8: String = GotoSettings
val Episode0__8: String = Episode0
val k_0Episodesintotal__8: String = k_0Episodesintotal
val Completed__8: String = Completed
val Ongoing__8: String = Ongoing
val Watchfullseriesforfree__8: String = Watchfullseriesforfree
val LoadingfailedPleasetapReload__8: String = LoadingfailedPleasetapReload
val Sharewithfriends__8: String = Sharewithfriends
val RateusontheAppStore__8: String = RateusontheAppStore
val Entertheshortdramatitle__8: String = Entertheshortdramatitle
val SearchList__8: String = SearchList
val SD__8: String = SD
val HD__8: String = HD
val FHD__8: String = FHD
val k_1080P__8: String = k_1080P
val k_2K__8: String = k_2K
val k_4K__8: String = k_4K
val Auto__8: String = Auto
val Nofavoritesyetrecommendedforyou__8: String = Nofavoritesyetrecommendedforyou
val WatchHistory__8: String = WatchHistory
val More__8: String = More
val Featured__8: String = Featured
val Norecordsyetrecommendedforyou__8: String = Norecordsyetrecommendedforyou
val ThankyouforusingthisproductWewillexplainthefunctionsandtheinformationthatmaybecollectedtoprotectyourrights__8: String = ThankyouforusingthisproductWewillexplainthefunctionsandtheinformationthatmaybecollectedtoprotectyourrights
val Wepromiseto__8: String = Wepromiseto
val Protectyourpersonalinformationinaccordancewiththelaw__8: String = Protectyourpersonalinformationinaccordancewiththelaw
val Notuseyourpersonalinformationforunauthorizedpurposes__8: String = Notuseyourpersonalinformationforunauthorizedpurposes
val Pleaseread__8: String = Pleaseread
val UserAgreement__8: String = UserAgreement
val PrivacyStatement__8: String = PrivacyStatement
val ByclickingAgreeyouindicatethatyouacceptallterms__8: String = ByclickingAgreeyouindicatethatyouacceptallterms
val Agree__8: String = Agree
val Decline__8: String = Decline
val Comeback__8: String = Comeback
val Revenge__8: String = Revenge
val FemaleCategory__8: String = FemaleCategory
val system__8: String = system
val DynamicManga__8: String = DynamicManga
val Action__8: String = Action
val HistoricalRomance__8: String = HistoricalRomance
val Fantasy__8: String = Fantasy
val era__8: String = era
val Military__8: String = Military
val GodOfWar__8: String = GodOfWar
val Comedy__8: String = Comedy
val reborn__8: String = reborn
val CuteBaby__8: String = CuteBaby
val SadisticLove__8: String = SadisticLove
val Suspense__8: String = Suspense
val MaleCategory__8: String = MaleCategory
val ContemporaryRomance__8: String = ContemporaryRomance

/**
 * The last eight entries of group __8 hold their own literals in Chinese characters. Every other
 * __8 entry copies English, so the zh_hant table shows English text for most keys.
 */
val family__8: String = "家庭"
val groupfavorite__8: String = "营一起追剧"
val Others__8: String = "其它"
val SweetLove__8: String = "甜宠"
val DomineeringPresident__8: String = "霸总"
val ComingSoon__8: String = "即将上线"
val Thisepisodeisnotyetavailable__8: String = "本集未上线"
val Pressagaintoexittheapp__8: String = "再按一次退出应用"
/**
 * This closes group __8.
 */
// Message table of this locale; each entry points at its top-level string above or in the earlier part of the file.
val default__8: UTSJSONObject = object : UTSJSONObject() {
    // default__8 is the table default__10 registers under "zh_hant". Its members take the __8
    // values once, when the object is built.
    var _comment = _comment__8
    var Iacceptthe = Iacceptthe__8
    var PrivacyPolicy = PrivacyPolicy__8
    var and = and__8
    var ServiceTerms = ServiceTerms__8
    var Continue = Continue__8
    var Agreetothetermsfirst = Agreetothetermsfirst__8
    var Loadingvideos = Loadingvideos__8
    var Home = Home__8
    var Recommended = Recommended__8
    var List = List__8
    var My = My__8
    var Popular = Popular__8
    var TopCharts = TopCharts__8
    var HotNow = HotNow__8
    var NetworkconnectionerrorPleasecheckyournetworksettingsandtryagain = NetworkconnectionerrorPleasecheckyournetworksettingsandtryagain__8
    var TryAgain = TryAgain__8
    var Clicktoloadmore = Clicktoloadmore__8
    var Loading = Loading__8
    var Nomore = Nomore__8
    var NetworkconnectiontimedoutPleasetapContinuetoretry = NetworkconnectiontimedoutPleasetapContinuetoretry__8
    var Nodata = Nodata__8
    var Continuetopulldownandrefresh = Continuetopulldownandrefresh__8
    var Refreshimmediately = Refreshimmediately__8
    var Refreshing = Refreshing__8
    var Nocollectionyet = Nocollectionyet__8
    var Nohistoryyet = Nohistoryyet__8
    var choose = choose__8
    var cancel = cancel__8
    var Successfullycollected = Successfullycollected__8
    var Canceled = Canceled__8
    var EP0 = EP0__8
    var History = History__8
    var Eps0 = Eps0__8
    var Language = Language__8
    var version = version__8
    var selections = selections__8
    var Collect = Collect__8
    var New = New__8
    var Switching = Switching__8
    var Switchsuccessful = Switchsuccessful__8
    var Deletionsuccessful = Deletionsuccessful__8
    var Saving = Saving__8
    var Canceling = Canceling__8
    var Reminder = Reminder__8
    var Confirmdeletion = Confirmdeletion__8
    var Confirm = Confirm__8
    var SetLanguage = SetLanguage__8
    var Thecurrentsystemlanguageis0Doyouwanttoswitch = Thecurrentsystemlanguageis0Doyouwanttoswitch__8
    var Restoresystemlanguage = Restoresystemlanguage__8
    var Thiscontentisnotavailableinyourregion = Thiscontentisnotavailableinyourregion__8
    var Pleasetryagain = Pleasetryagain__8
    var Anerroroccurred = Anerroroccurred__8
    var anime = anime__8
    var GuessYouLike = GuessYouLike__8
    var PlayNow = PlayNow__8
    var YouhavedeniedaccesstothedeviceidentifierIDFAThiswillnotaffectthecorefunctionalityoftheappbutwewillbeunabletooptimizeadcontentbasedonyourpreferencesandyoumayseemoreirrelevantadsIfyouwishtoenableityoucandosoinSettings = YouhavedeniedaccesstothedeviceidentifierIDFAThiswillnotaffectthecorefunctionalityoftheappbutwewillbeunabletooptimizeadcontentbasedonyourpreferencesandyoumayseemoreirrelevantadsIfyouwishtoenableityoucandosoinSettings__8
    var GotoSettings = GotoSettings__8
    var Episode0 = Episode0__8
    var k_0Episodesintotal = k_0Episodesintotal__8
    var Completed = Completed__8
    var Ongoing = Ongoing__8
    var Watchfullseriesforfree = Watchfullseriesforfree__8
    var LoadingfailedPleasetapReload = LoadingfailedPleasetapReload__8
    var Sharewithfriends = Sharewithfriends__8
    var RateusontheAppStore = RateusontheAppStore__8
    var Entertheshortdramatitle = Entertheshortdramatitle__8
    var SearchList = SearchList__8
    var SD = SD__8
    var HD = HD__8
    var FHD = FHD__8
    var k_1080P = k_1080P__8
    var k_2K = k_2K__8
    var k_4K = k_4K__8
    var Auto = Auto__8
    var Nofavoritesyetrecommendedforyou = Nofavoritesyetrecommendedforyou__8
    var WatchHistory = WatchHistory__8
    var More = More__8
    var Featured = Featured__8
    var Norecordsyetrecommendedforyou = Norecordsyetrecommendedforyou__8
    var ThankyouforusingthisproductWewillexplainthefunctionsandtheinformationthatmaybecollectedtoprotectyourrights = ThankyouforusingthisproductWewillexplainthefunctionsandtheinformationthatmaybecollectedtoprotectyourrights__8
    var Wepromiseto = Wepromiseto__8
    var Protectyourpersonalinformationinaccordancewiththelaw = Protectyourpersonalinformationinaccordancewiththelaw__8
    var Notuseyourpersonalinformationforunauthorizedpurposes = Notuseyourpersonalinformationforunauthorizedpurposes__8
    var Pleaseread = Pleaseread__8
    var UserAgreement = UserAgreement__8
    var PrivacyStatement = PrivacyStatement__8
    var ByclickingAgreeyouindicatethatyouacceptallterms = ByclickingAgreeyouindicatethatyouacceptallterms__8
    var Agree = Agree__8
    var Decline = Decline__8
    var Comeback = Comeback__8
    var Revenge = Revenge__8
    var FemaleCategory = FemaleCategory__8
    var system = system__8
    var DynamicManga = DynamicManga__8
    var Action = Action__8
    var HistoricalRomance = HistoricalRomance__8
    var Fantasy = Fantasy__8
    var era = era__8
    var Military = Military__8
    var GodOfWar = GodOfWar__8
    var Comedy = Comedy__8
    var reborn = reborn__8
    var CuteBaby = CuteBaby__8
    var SadisticLove = SadisticLove__8
    var Suspense = Suspense__8
    var MaleCategory = MaleCategory__8
    var ContemporaryRomance = ContemporaryRomance__8
    var family = family__8
    var groupfavorite = groupfavorite__8
    var Others = Others__8
    var SweetLove = SweetLove__8
    var DomineeringPresident = DomineeringPresident__8
    var ComingSoon = ComingSoon__8
    var Thisepisodeisnotyetavailable = Thisepisodeisnotyetavailable__8
    var Pressagaintoexittheapp = Pressagaintoexittheapp__8
}
/**
 * This opens group __9 with _comment, following the same base-name order as the earlier groups.
 * This is the English table. Names follow the __8 set with a __9 suffix. Most key names are the
 * English text with spaces and punctuation removed, for example "Try Again" gives TryAgain.
 */
val _comment__9: String = ""
/**
 * default__10 registers this group's table under the code "es". Its values from Iacceptthe__9
 * through Others__9 are all literals.
 */
val Iacceptthe__9: String = "I accept the"
val PrivacyPolicy__9: String = "Privacy Policy"
val and__9: String = "and"
val ServiceTerms__9: String = "Service Terms"
val Continue__9: String = "Continue"
val Agreetothetermsfirst__9: String = "Agree to the terms first"
val Loadingvideos__9: String = "Loading videos..."
val Home__9: String = "Home"
val Recommended__9: String = "Recommended"
val List__9: String = "List"
val My__9: String = "My"
val Popular__9: String = "Popular"
val TopCharts__9: String = "Top Charts"
val HotNow__9: String = "Hot Now"
val NetworkconnectionerrorPleasecheckyournetworksettingsandtryagain__9: String = "Network connection error. Please check your network settings and try again."
val TryAgain__9: String = "Try Again"
val Clicktoloadmore__9: String = "Click to load more"
val Loading__9: String = "Loading..."
val Nomore__9: String = "No more"
val NetworkconnectiontimedoutPleasetapContinuetoretry__9: String = "Network connection timed out. Please tap Continue to retry."
val Nodata__9: String = "No data"
val Continuetopulldownandrefresh__9: String = "Continue to pull down and refresh"
val Refreshimmediately__9: String = "Refresh immediately"
val Refreshing__9: String = "Refreshing"
val Nocollectionyet__9: String = "No collection yet"
val Nohistoryyet__9: String = "No history yet"
/**
 * Several __9 values end with a space, among them Choose, Cancel, History, Language, Version,
 * Collect and New. The space is part of the text.
 */
val choose__9: String = "Choose "
val cancel__9: String = "Cancel "
val Successfullycollected__9: String = "Successfully collected"
val Canceled__9: String = "Canceled"
val EP0__9: String = "EP {0}"
val History__9: String = "History "
/**
 * With 5 as the value, this entry reads "Eps: 5".
 */
val Eps0__9: String = "Eps: {0}"
val Language__9: String = "Language "
val version__9: String = "Version "
val selections__9: String = "Selections"
val Collect__9: String = "Collect "
val New__9: String = "New "
val Switching__9: String = "Switching..."
val Switchsuccessful__9: String = "Switch successful"
val Deletionsuccessful__9: String = "Deletion successful"
val Saving__9: String = "Saving"
val Canceling__9: String = "Canceling"
val Reminder__9: String = "Reminder"
val Confirmdeletion__9: String = "Confirm deletion"
val Confirm__9: String = "Confirm"
val SetLanguage__9: String = "Set Language"
val Thecurrentsystemlanguageis0Doyouwanttoswitch__9: String = "The current system language is: {0}. Do you want to switch?"
val Restoresystemlanguage__9: String = "Restore system language"
val Thiscontentisnotavailableinyourregion__9: String = "This content is not available in your region."
val Pleasetryagain__9: String = "Please try again."
val Anerroroccurred__9: String = "An error occurred."
val anime__9: String = "anime"
val GuessYouLike__9: String = "Guess You Like"
val PlayNow__9: String = "Play Now"
val YouhavedeniedaccesstothedeviceidentifierIDFAThiswillnotaffectthecorefunctionalityoftheappbutwewillbeunabletooptimizeadcontentbasedonyourpreferencesandyoumayseemoreirrelevantadsIfyouwishtoenableityoucandosoinSettings__9: String = "You have denied access to the device identifier (IDFA). This will not affect the core functionality of the app, but we will be unable to optimize ad content based on your preferences, and you may see more irrelevant ads. If you wish to enable it, you can do so in Settings."
val GotoSettings__9: String = "Go to Settings"
val Episode0__9: String = "Episode {0}"
val k_0Episodesintotal__9: String = "{0} episodes in total"
val Completed__9: String = "Completed"
val Ongoing__9: String = "Ongoing"
val Watchfullseriesforfree__9: String = "Watch full series for free"
val LoadingfailedPleasetapReload__9: String = "Loading failed. Please tap Reload."
val Sharewithfriends__9: String = "Share with friends"
val RateusontheAppStore__9: String = "Rate us on the App Store"
val Entertheshortdramatitle__9: String = "Enter the short drama title"
val SearchList__9: String = "Search List"
val SD__9: String = "SD"
val HD__9: String = "HD"
val FHD__9: String = "FHD"
val k_1080P__9: String = "1080P"
val k_2K__9: String = "2K"
val k_4K__9: String = "4K"
val Auto__9: String = "Auto"
val Nofavoritesyetrecommendedforyou__9: String = "No favorites yet. recommended for you"
val WatchHistory__9: String = "Watch History"
val More__9: String = "More"
val Featured__9: String = "Featured"
val Norecordsyetrecommendedforyou__9: String = "No records yet. recommended for you"
val ThankyouforusingthisproductWewillexplainthefunctionsandtheinformationthatmaybecollectedtoprotectyourrights__9: String = "Thank you for using this product! We will explain the functions and the information that may be collected to protect your rights."
val Wepromiseto__9: String = "We promise to:"
/**
 * Both promise lines begin with "- ", so the dash is part of the text here and is not added by any
 * list formatting.
 */
val Protectyourpersonalinformationinaccordancewiththelaw__9: String = "- Protect your personal information in accordance with the law."
val Notuseyourpersonalinformationforunauthorizedpurposes__9: String = "- Not use your personal information for any unauthorized purposes."
val Pleaseread__9: String = "Please read"
val UserAgreement__9: String = "User Agreement"
val PrivacyStatement__9: String = "Privacy Statement"
/**
 * This value starts with lower-case "by" and puts escaped double quotes around Agree.
 */
val ByclickingAgreeyouindicatethatyouacceptallterms__9: String = "by clicking \"Agree\" you indicate that you accept all terms."
val Agree__9: String = "Agree"
val Decline__9: String = "Decline"
val Comeback__9: String = "Comeback"
val Revenge__9: String = "Revenge"
val FemaleCategory__9: String = "FemaleCategory"
val system__9: String = "system"
val DynamicManga__9: String = "Dynamic Manga"
val Action__9: String = "Action"
val HistoricalRomance__9: String = "Historical Romance"
val Fantasy__9: String = "Fantasy"
val era__9: String = "era"
val Military__9: String = "Military"
/**
 * The __9 value for GodOfWar is "General", while the English value is "God of War".
 */
val GodOfWar__9: String = "General"
val Comedy__9: String = "Comedy"
val reborn__9: String = "reborn"
val CuteBaby__9: String = "Cute Baby"
val SadisticLove__9: String = "Sadistic Love"
val Suspense__9: String = "Suspense"
val MaleCategory__9: String = "MaleCategory"
val ContemporaryRomance__9: String = "Contemporary Romance"
val family__9: String = "Family"
val Others__9: String = "Others"

/**
 * From groupfavorite__9 on, group __9 copies the English values of the same keys again.
 */
val groupfavorite__9: String = groupfavorite
val SweetLove__9: String = SweetLove
val DomineeringPresident__9: String = DomineeringPresident
val ComingSoon__9: String = ComingSoon
val Thisepisodeisnotyetavailable__9: String = Thisepisodeisnotyetavailable
val Pressagaintoexittheapp__9: String = Pressagaintoexittheapp
/**
 * default__9 is the table for the code "es". It is the last table default__10 lists among its
 * messages.
 */
val default__9: UTSJSONObject = object : UTSJSONObject() {
    var _comment = _comment__9
    var Iacceptthe = Iacceptthe__9
    var PrivacyPolicy = PrivacyPolicy__9
    var and = and__9
    var ServiceTerms = ServiceTerms__9
    var Continue = Continue__9
    var Agreetothetermsfirst = Agreetothetermsfirst__9
    var Loadingvideos = Loadingvideos__9
    var Home = Home__9
    var Recommended = Recommended__9
    var List = List__9
    var My = My__9
    var Popular = Popular__9
    var TopCharts = TopCharts__9
    var HotNow = HotNow__9
    var NetworkconnectionerrorPleasecheckyournetworksettingsandtryagain = NetworkconnectionerrorPleasecheckyournetworksettingsandtryagain__9
    var TryAgain = TryAgain__9
    var Clicktoloadmore = Clicktoloadmore__9
    var Loading = Loading__9
    var Nomore = Nomore__9
    var NetworkconnectiontimedoutPleasetapContinuetoretry = NetworkconnectiontimedoutPleasetapContinuetoretry__9
    var Nodata = Nodata__9
    var Continuetopulldownandrefresh = Continuetopulldownandrefresh__9
    var Refreshimmediately = Refreshimmediately__9
    var Refreshing = Refreshing__9
    var Nocollectionyet = Nocollectionyet__9
    var Nohistoryyet = Nohistoryyet__9
    var choose = choose__9
    var cancel = cancel__9
    var Successfullycollected = Successfullycollected__9
    var Canceled = Canceled__9
    var EP0 = EP0__9
    var History = History__9
    var Eps0 = Eps0__9
    var Language = Language__9
    var version = version__9
    var selections = selections__9
    var Collect = Collect__9
    var New = New__9
    var Switching = Switching__9
    var Switchsuccessful = Switchsuccessful__9
    var Deletionsuccessful = Deletionsuccessful__9
    var Saving = Saving__9
    var Canceling = Canceling__9
    var Reminder = Reminder__9
    var Confirmdeletion = Confirmdeletion__9
    var Confirm = Confirm__9
    var SetLanguage = SetLanguage__9
    var Thecurrentsystemlanguageis0Doyouwanttoswitch = Thecurrentsystemlanguageis0Doyouwanttoswitch__9
    var Restoresystemlanguage = Restoresystemlanguage__9
    var Thiscontentisnotavailableinyourregion = Thiscontentisnotavailableinyourregion__9
    var Pleasetryagain = Pleasetryagain__9
    var Anerroroccurred = Anerroroccurred__9
    var anime = anime__9
    var GuessYouLike = GuessYouLike__9
    var PlayNow = PlayNow__9
    var YouhavedeniedaccesstothedeviceidentifierIDFAThiswillnotaffectthecorefunctionalityoftheappbutwewillbeunabletooptimizeadcontentbasedonyourpreferencesandyoumayseemoreirrelevantadsIfyouwishtoenableityoucandosoinSettings = YouhavedeniedaccesstothedeviceidentifierIDFAThiswillnotaffectthecorefunctionalityoftheappbutwewillbeunabletooptimizeadcontentbasedonyourpreferencesandyoumayseemoreirrelevantadsIfyouwishtoenableityoucandosoinSettings__9
    var GotoSettings = GotoSettings__9
    var Episode0 = Episode0__9
    var k_0Episodesintotal = k_0Episodesintotal__9
    var Completed = Completed__9
    var Ongoing = Ongoing__9
    var Watchfullseriesforfree = Watchfullseriesforfree__9
    var LoadingfailedPleasetapReload = LoadingfailedPleasetapReload__9
    var Sharewithfriends = Sharewithfriends__9
    var RateusontheAppStore = RateusontheAppStore__9
    var Entertheshortdramatitle = Entertheshortdramatitle__9
    var SearchList = SearchList__9
    var SD = SD__9
    var HD = HD__9
    var FHD = FHD__9
    var k_1080P = k_1080P__9
    var k_2K = k_2K__9
    var k_4K = k_4K__9
    var Auto = Auto__9
    var Nofavoritesyetrecommendedforyou = Nofavoritesyetrecommendedforyou__9
    var WatchHistory = WatchHistory__9
    var More = More__9
    var Featured = Featured__9
    var Norecordsyetrecommendedforyou = Norecordsyetrecommendedforyou__9
    var ThankyouforusingthisproductWewillexplainthefunctionsandtheinformationthatmaybecollectedtoprotectyourrights = ThankyouforusingthisproductWewillexplainthefunctionsandtheinformationthatmaybecollectedtoprotectyourrights__9
    var Wepromiseto = Wepromiseto__9
    var Protectyourpersonalinformationinaccordancewiththelaw = Protectyourpersonalinformationinaccordancewiththelaw__9
    var Notuseyourpersonalinformationforunauthorizedpurposes = Notuseyourpersonalinformationforunauthorizedpurposes__9
    var Pleaseread = Pleaseread__9
    var UserAgreement = UserAgreement__9
    var PrivacyStatement = PrivacyStatement__9
    var ByclickingAgreeyouindicatethatyouacceptallterms = ByclickingAgreeyouindicatethatyouacceptallterms__9
    var Agree = Agree__9
    var Decline = Decline__9
    var Comeback = Comeback__9
    var Revenge = Revenge__9
    var FemaleCategory = FemaleCategory__9
    var system = system__9
    var DynamicManga = DynamicManga__9
    var Action = Action__9
    var HistoricalRomance = HistoricalRomance__9
    var Fantasy = Fantasy__9
    var era = era__9
    var Military = Military__9
    var GodOfWar = GodOfWar__9
    var Comedy = Comedy__9
    var reborn = reborn__9
    var CuteBaby = CuteBaby__9
    var SadisticLove = SadisticLove__9
    var Suspense = Suspense__9
    var MaleCategory = MaleCategory__9
    var ContemporaryRomance = ContemporaryRomance__9
    var family = family__9
    var groupfavorite = groupfavorite__9
    var Others = Others__9
    var SweetLove = SweetLove__9
    var DomineeringPresident = DomineeringPresident__9
    var ComingSoon = ComingSoon__9
    var Thisepisodeisnotyetavailable = Thisepisodeisnotyetavailable__9
    var Pressagaintoexittheapp = Pressagaintoexittheapp__9
}
/**
 * The app's i18n instance: one message table per code normalizeLangCode returns. initStore switches
 * its locale to the app language.
 */
val default__10: UvueI18n = createI18n(_uO(
    "locale" to DEFAULT_LOCALE,
    "fallbackLocale" to DEFAULT_LOCALE,
    "messages" to _uO("en" to default, "zh_hans" to default__4, "zh_hant" to default__8, "vi" to default__1, "in" to default__2, "th" to default__3, "ja" to default__5, "ko" to default__6, "pt" to default__7, "es" to default__9)
))
/**
 * The app's one store. initStore fills it at launch and again after a language change.
 */
val state: State = reactive(State(languageList = _uA(), deviceUUID = "", initSdkStatus = initSdkStatusType(pangleSDK = false), categoryList = _uA(), pssdkDBOperat = PssdkDBOperat()))
/**
 * These properties hold function values rather than functions.
 */
val initStore: () -> Unit = fun() {
    // The language chosen in the app wins over the system's.
    val systemInfo = getSystemInfoSync()
    // getStorageSync can return a value of any type. The is-String check together with the
    // non-empty test makes both a missing entry and a non-string value leave the system language
    // in place.
    val appLanguage = getStorageSync("appLanguage")
    // Example: if storage holds "ko", systemInfo.appLanguage becomes "ko" whatever the device
    // reports, and it is this value that reaches state and normalizeLangCode below.
    if (appLanguage is String && appLanguage != "") {
        systemInfo.appLanguage = appLanguage
    }
    // The override above is applied before this assignment, so buildHeader and any other reader of
    // state.systemInfo see the app language and not the raw system one.
    state.systemInfo = systemInfo
    // Replaces the deviceUUID that state started with when it was created, using getDeviceUUID.
    state.deviceUUID = getDeviceUUID()
    // The list is rebuilt on each call. Its ten keys are the same codes default__10 uses for its
    // message tables, and each label is a fixed literal in that language's own script, not passed
    // through $t, so it reads the same under every locale.
    state.languageList = _uA(
        languageType(key = "en", label = "English"),
        languageType(key = "zh_hans", label = "简体中文"),
        languageType(key = "zh_hant", label = "繁體中文"),
        languageType(key = "vi", label = "Tiếng Việt"),
        languageType(key = "in", label = "Bahasa Indonesia"),
        languageType(key = "th", label = "ภาษาไทย"),
        languageType(key = "ja", label = "日本語"),
        languageType(key = "ko", label = "한국어"),
        languageType(key = "pt", label = "Português"),
        languageType(key = "es", label = "Español")
    )
    // Replaces the PssdkDBOperat that state was created with, so each initStore call leaves state
    // holding a fresh instance.
    state.pssdkDBOperat = PssdkDBOperat()
    // Switching the locale is the last step, so message lookups change only after systemInfo,
    // deviceUUID, languageList and pssdkDBOperat are already in state.
    default__10.global.locale.value = normalizeLangCode(systemInfo.appLanguage)
}
/**
 * Reads state.systemInfo with !!, which throws NullPointerException if it is still null, so
 * initStore must have run first. The object is built fresh on each call, so the header follows a
 * language change made after startup.
 */
val buildHeader: () -> UTSJSONObject = fun(): UTSJSONObject {
    return _uO("Accept-Language" to getAppLangISO639_1(state.systemInfo!!.appLanguage))
}
/**
 * Takes a component instance because translation goes through that component's $t. setTabBarItems
 * then receives the translated strings.
 */
val setTabBarItem: (ctx: ComponentInternalInstance) -> Unit = fun(ctx: ComponentInternalInstance) {
    // The four keys are in the same order as the tab list in defineAppConfig: home, recommend,
    // list, my.
    setTabBarItems(_uA("Home", "Recommended", "List", "My").map(fun(key: String): String {
        // ctx.proxy!! throws NullPointerException when the instance has no proxy. The labels
        // reflect the locale at the moment of the call, so call this again after a language switch
        // to refresh them.
        return ctx.proxy!!.`$t`(key)
    }))
}
/**
 * Only writes the choice to storage. It does not change the i18n locale or state; initStore picks
 * up the stored value when it next runs.
 */
val store_setAppLanguage: (lang: String) -> Unit = fun(lang: String) {
    setStorageSync("appLanguage", lang)
}
/**
 * firstBackTime is the time of the first back press on the last page, or 0 while none is pending.
 */
var firstBackTime: Number = 0
/**
 * Every component class is assigned here as the file loads, so each is set before definePageRoutes
 * runs.
 */
val GenAppClass: CreateVueAppComponent = CreateVueAppComponent(GenApp::class.java)
/**
 * The default__N Strings from here down are asset paths under /static. The number after default__
 * is only a unique suffix and says nothing about the asset, so renaming or moving a file under
 * static means editing its path here.
 */
val default__11: String = "/static/images/entrance/bg.png"
val default__12: String = "/static/images/logo.png"
val default__13: String = "/static/images/logo-text.png"
/**
 * Each CreateVueComponent wraps one page or component class. definePageRoutes passes page wrappers
 * such as this entrance one as route components.
 */
val GenPagesEntranceEntranceClass: CreateVueComponent = CreateVueComponent(GenPagesEntranceEntrance::class.java)
val default__14: String = "/static/images/page-bg.png"
val default__15: String = "/static/images/icon/search.png"
val default__16: String = "/static/images/icon/type-current.png"
val GenPagesHomeComponentsTypeBarClass: CreateVueComponent = CreateVueComponent(GenPagesHomeComponentsTypeBar::class.java)
val GenUniModulesXbCardSwiperComponentsXbCardSwiperXbCardSwiperClass: CreateVueComponent = CreateVueComponent(GenUniModulesXbCardSwiperComponentsXbCardSwiperXbCardSwiper::class.java)
/**
 * Private and lateinit, so only code in this file can assign it, and a read before that throws
 * UninitializedPropertyAccessException.
 */
private lateinit var fontData: UTSArray<IconsDataItem>
val GenUniModulesUniIconsComponentsUniIconsUniIconsClass: CreateVueComponent = CreateVueComponent(GenUniModulesUniIconsComponentsUniIconsUniIcons::class.java)
val default__17: String = "/static/images/loading/logo-white.png"
val default__18: String = "/static/images/loading/logo-text-white.png"
val GenUniModulesXbImageXComponentsXbImageXXbImageXClass: CreateVueComponent = CreateVueComponent(GenUniModulesXbImageXComponentsXbImageXXbImageX::class.java)
val default__19: String = "/static/images/history-bg.png"
val default__20: String = "/static/images/empty.png"
/**
 * A data URI with an inline PNG encoded as base64. It must stay one unbroken string, because
 * whitespace or a line break added inside it changes the encoded data.
 */
val base64Flower: String = "data:image/png;base64,iVBORw0KGgoAAAANSUhEUgAAABAAAAAQCAIAAACQkWg2AAAAFklEQVR42mP4n2pKEmIY1TCqYfhqAAA5zZkQfmavWAAAAABJRU5ErkJggg=="
val GenComponentsMyPagingClass: CreateVueComponent = CreateVueComponent(GenComponentsMyPaging::class.java)
val default__21: String = "/static/images/loading/logo-dark.png"
val default__22: String = "/static/images/loading/logo-text-dark.png"
val GenComponentsLoadingClass: CreateVueComponent = CreateVueComponent(GenComponentsLoading::class.java)
/**
 * Placeholders for the app's own backend credentials: a base64 AES key and IV that sign the client
 * token of every own-backend request.
 */
val APP_KEY: String = "YOURAPPKEYBASE64PLACEHOLDER01234"
/**
 * creatHeader passes APP_KEY and APP_SECRET, in that order, to buildXClientToken on every call.
 * Changing either value changes every token produced afterwards.
 */
val APP_SECRET: String = "YOURAPPSECRETPLACEHOLD=="
/**
 * Returns a new object on each call that holds only X-Client-Token, so the token is rebuilt per
 * request and never cached here. This object carries no Accept-Language; that header comes from
 * buildHeader as a separate object.
 */
val creatHeader: () -> UTSJSONObject = fun(): UTSJSONObject {
    return _uO("X-Client-Token" to buildXClientToken(APP_KEY, APP_SECRET))
}
/**
 * The home page's child components Popular and Item are wrapped before the home page wrapper,
 * matching the order in which these classes appear.
 */
val GenPagesHomeComponentsPagePopularClass: CreateVueComponent = CreateVueComponent(GenPagesHomeComponentsPagePopular::class.java)
val GenPagesHomeComponentsPageItemClass: CreateVueComponent = CreateVueComponent(GenPagesHomeComponentsPageItem::class.java)
val GenPagesHomeHomeClass: CreateVueComponent = CreateVueComponent(GenPagesHomeHome::class.java)
val default__23: String = "/static/images/icon/play.png"
val GenUniModulesXbPssdkComponentsPssdkPlayerUrlPssdkPlayerUrlClass: CreateVueComponent = CreateVueComponent(GenUniModulesXbPssdkComponentsPssdkPlayerUrlPssdkPlayerUrl::class.java)
val default__24: String = "/static/images/icon/collect.png"
val default__25: String = "/static/images/icon/collect-active.png"
val default__26: String = "/static/images/icon/anthology.png"
val default__27: String = "/static/images/icon/share.png"
val GenPagesRecommendComponentsVideoItemClass: CreateVueComponent = CreateVueComponent(GenPagesRecommendComponentsVideoItem::class.java)
val GenPagesRecommendRecommendClass: CreateVueComponent = CreateVueComponent(GenPagesRecommendRecommend::class.java)
val GenPagesListTypeBarClass: CreateVueComponent = CreateVueComponent(GenPagesListTypeBar::class.java)
val GenPagesListComponentsHistroyClass: CreateVueComponent = CreateVueComponent(GenPagesListComponentsHistroy::class.java)
val GenPagesListComponentsCollectClass: CreateVueComponent = CreateVueComponent(GenPagesListComponentsCollect::class.java)
val GenPagesListListClass: CreateVueComponent = CreateVueComponent(GenPagesListList::class.java)
val GenPagesMyMyClass: CreateVueComponent = CreateVueComponent(GenPagesMyMy::class.java)
val GenPagesPlayerInfoComponentsVideoItemClass: CreateVueComponent = CreateVueComponent(GenPagesPlayerInfoComponentsVideoItem::class.java)
val GenPagesPlayerInfoPlayerInfoClass: CreateVueComponent = CreateVueComponent(GenPagesPlayerInfoPlayerInfo::class.java)
val GenPagesPlayerInfoAnthologyAnthologyClass: CreateVueComponent = CreateVueComponent(GenPagesPlayerInfoAnthologyAnthology::class.java)
val GenPagesSearchPlayletSearchPlayletClass: CreateVueComponent = CreateVueComponent(GenPagesSearchPlayletSearchPlaylet::class.java)
val GenPagesPrivacyPolicyPrivacyPolicyClass: CreateVueComponent = CreateVueComponent(GenPagesPrivacyPolicyPrivacyPolicy::class.java)
val GenPagesServiceTermsServiceTermsClass: CreateVueComponent = CreateVueComponent(GenPagesServiceTermsServiceTerms::class.java)
val GenPagesPrivacyAgreementPopupPrivacyAgreementPopupClass: CreateVueComponent = CreateVueComponent(GenPagesPrivacyAgreementPopupPrivacyAgreementPopup::class.java)
val GenPagesSetLanguageSetLanguageClass: CreateVueComponent = CreateVueComponent(GenPagesSetLanguageSetLanguage::class.java)
/**
 * i18n and locale are private lateinit. Unlike default__10, they start with no value, so a read in
 * this file before an assignment throws.
 */
private lateinit var i18n: UvueI18n
private lateinit var locale: Ref<String>

/**
 * Returns a UTSJSONObject whose "app" entry holds the app that createSSRApp made from GenAppClass.
 * main reads that entry back and casts it to VueApp.
 */
fun createApp(): UTSJSONObject {
    return _uO("app" to createSSRApp(GenAppClass))
}

/**
 * The steps run in a fixed order. Style isolation is enabled, then the route list and app config
 * are written, and mount comes last, so routes and __uniConfig.ready are already set when mount is
 * called.
 */
fun main(app: UniNativeApp) {
    enableStyleIsolation()
    // Fills __uniRoutes before defineAppConfig names /pages/entrance/entrance as the entry page,
    // so that path has a registered route by the time the config refers to it.
    definePageRoutes()
    // The cast to VueApp throws ClassCastException if the "app" entry is not a VueApp. A new
    // GenUniApp is created here and handed to mount, and getApp later expects that same type.
    defineAppConfig()
    (createApp().get("app") as VueApp).mount(app, GenUniApp())
}

/**
 * default__28 through default__33 are further asset paths under /static/images, following the same
 * default__N naming as the paths above.
 */
val default__28: String = "/static/images/avatar.png"

val default__29: String = "/static/images/icon/language.png"

val default__30: String = "/static/images/icon/privacy.png"

val default__31: String = "/static/images/icon/terms.png"

val default__32: String = "/static/images/icon/share-app.png"

val default__33: String = "/static/images/icon/version.png"

/**
 * Public lateinit with no initializer. The first read before something assigns it throws
 * UninitializedPropertyAccessException.
 */
lateinit var runBlock2: XbRequest;

/**
 * Pushes twelve routes in a fixed order, each pairing a path with a component wrapper declared
 * above, a UniPageMeta and a style map. The four tab pages use the same paths as the tab list in
 * defineAppConfig.
 */
fun definePageRoutes() {
    // The entrance route is the only one of the twelve with isQuit = true. Its path is the
    // entryPagePath set in defineAppConfig without the leading slash.
    __uniRoutes.push(
        UniPageRoute(
            path = "pages/entrance/entrance",
            component = GenPagesEntranceEntranceClass,
            meta = UniPageMeta(isQuit = true),
            style = _uM(
                "navigationBarTitleText" to "入口页面",
                "enablePullDownRefresh" to false,
                "navigationStyle" to "custom"
            )
        )
    )
    // home is the first tab page. Its path string must match the pagePath of the first tab entry
    // in getTabBarConfig.
    __uniRoutes.push(
        UniPageRoute(
            path = "pages/home/home",
            component = GenPagesHomeHomeClass,
            meta = UniPageMeta(isQuit = false),
            style = _uM(
                "navigationBarTitleText" to "主页",
                "enablePullDownRefresh" to false,
                "navigationStyle" to "custom"
            )
        )
    )
    __uniRoutes.push(
        UniPageRoute(
            path = "pages/recommend/recommend",
            component = GenPagesRecommendRecommendClass,
            meta = UniPageMeta(isQuit = false),
            style = _uM(
                "navigationBarTitleText" to "推荐",
                "enablePullDownRefresh" to false,
                "navigationStyle" to "custom"
            )
        )
    )
    // The list route, like playerInfo below, also sets androidThreeButtonNavigationBackgroundColor
    // to #323232. The other routes leave it unset.
    __uniRoutes.push(
        UniPageRoute(
            path = "pages/list/list",
            component = GenPagesListListClass,
            meta = UniPageMeta(isQuit = false),
            style = _uM(
                "navigationBarTitleText" to "收藏",
                "enablePullDownRefresh" to false,
                "navigationStyle" to "custom",
                "androidThreeButtonNavigationBackgroundColor" to "#323232"
            )
        )
    )
    __uniRoutes.push(
        UniPageRoute(
            path = "pages/my/my",
            component = GenPagesMyMyClass,
            meta = UniPageMeta(isQuit = false),
            style = _uM(
                "navigationBarTitleText" to "我的",
                "enablePullDownRefresh" to false,
                "navigationStyle" to "custom"
            )
        )
    )
    // playerInfo has no tab entry, so it is reached only by navigation from another page.
    __uniRoutes.push(
        UniPageRoute(
            path = "pages/playerInfo/playerInfo",
            component = GenPagesPlayerInfoPlayerInfoClass,
            meta = UniPageMeta(isQuit = false),
            style = _uM(
                "navigationBarTitleText" to "播放详情",
                "enablePullDownRefresh" to false,
                "navigationStyle" to "custom",
                "androidThreeButtonNavigationBackgroundColor" to "#323232"
            )
        )
    )
    // The anthology route's style sets only navigationBarTitleText, with no navigationStyle or
    // enablePullDownRefresh entry. The remaining style values come from globalStyle in
    // defineAppConfig.
    __uniRoutes.push(
        UniPageRoute(
            path = "pages/playerInfo/anthology/anthology",
            component = GenPagesPlayerInfoAnthologyAnthologyClass,
            meta = UniPageMeta(isQuit = false),
            style = _uM("navigationBarTitleText" to "选集")
        )
    )
    // The search route keeps the capitalized folder name SearchPlaylet in its path, and that
    // spelling must match any navigation call that opens it.
    __uniRoutes.push(
        UniPageRoute(
            path = "pages/SearchPlaylet/SearchPlaylet",
            component = GenPagesSearchPlayletSearchPlayletClass,
            meta = UniPageMeta(isQuit = false),
            style = _uM(
                "navigationBarTitleText" to "搜索",
                "enablePullDownRefresh" to false,
                "navigationStyle" to "custom"
            )
        )
    )
    // privacy-policy and service-terms are hyphenated paths, while the other routes use camelCase
    // folder names.
    __uniRoutes.push(
        UniPageRoute(
            path = "pages/privacy-policy/privacy-policy",
            component = GenPagesPrivacyPolicyPrivacyPolicyClass,
            meta = UniPageMeta(isQuit = false),
            style = _uM(
                "navigationBarTitleText" to "隐私政策",
                "enablePullDownRefresh" to false,
                "navigationStyle" to "custom"
            )
        )
    )
    __uniRoutes.push(
        UniPageRoute(
            path = "pages/service-terms/service-terms",
            component = GenPagesServiceTermsServiceTermsClass,
            meta = UniPageMeta(isQuit = false),
            style = _uM(
                "navigationBarTitleText" to "服务条款",
                "enablePullDownRefresh" to false,
                "navigationStyle" to "custom"
            )
        )
    )
    // The privacy agreement popup route sets only a navigationBarTitleText, like anthology, and
    // takes everything else from globalStyle.
    __uniRoutes.push(
        UniPageRoute(
            path = "pages/privacyAgreementPopup/privacyAgreementPopup",
            component = GenPagesPrivacyAgreementPopupPrivacyAgreementPopupClass,
            meta = UniPageMeta(isQuit = false),
            style = _uM("navigationBarTitleText" to "")
        )
    )
    // setLanguage is the only route that sets navigationBarBackgroundColor in its own style, to
    // #000, which overrides the #FFFFFF of globalStyle.
    __uniRoutes.push(
        UniPageRoute(
            path = "pages/setLanguage/setLanguage", component = GenPagesSetLanguageSetLanguageClass, meta = UniPageMeta(isQuit = false), style = _uM(
                "navigationBarTitleText" to "语言设置",
                "enablePullDownRefresh" to false,
                "navigationBarBackgroundColor" to "#000",
                "navigationStyle" to "custom"
            )
        )
    )
}

/**
 * Writes every field of __uniConfig that this app uses and sets ready last. main calls it after
 * definePageRoutes and before mount.
 */
fun defineAppConfig() {
    // The leading slash is required here, while the matching route path in definePageRoutes has
    // none.
    __uniConfig.entryPagePath = "/pages/entrance/entrance"
    // globalStyle supplies the defaults for pages whose own style leaves a key out, such as
    // anthology and privacyAgreementPopup.
    __uniConfig.globalStyle = _uM(
        "navigationBarTextStyle" to "black",
        "navigationBarTitleText" to "uni-app x",
        "navigationBarBackgroundColor" to "#FFFFFF",
        "backgroundColor" to "#FFFFFF"
    )
    // Stored as a function, so every call builds a new map. Each tab's "text" is an English
    // message key, and setTabBarItem later replaces those labels with translations.
    __uniConfig.getTabBarConfig = fun(): Any {
        return _uM(
            "color" to "#BEBEBE",
            "selectedColor" to "#FF6535",
            "borderStyle" to "black",
            "backgroundColor" to "#FFFFFF",
            "list" to _uA(
                _uM(
                    "pagePath" to "pages/home/home",
                    "iconPath" to "/static/images/tabbar/icon1-n.png",
                    "selectedIconPath" to "/static/images/tabbar/icon1-p.png",
                    "text" to "Home"
                ),
                _uM(
                    "pagePath" to "pages/recommend/recommend",
                    "iconPath" to "/static/images/tabbar/icon2-n.png",
                    "selectedIconPath" to "/static/images/tabbar/icon2-p.png",
                    "text" to "Recommended"
                ),
                _uM(
                    "pagePath" to "pages/list/list",
                    "iconPath" to "/static/images/tabbar/icon3-n.png",
                    "selectedIconPath" to "/static/images/tabbar/icon3-p.png",
                    "text" to "List"
                ),
                _uM(
                    "pagePath" to "pages/my/my",
                    "iconPath" to "/static/images/tabbar/icon4-n.png",
                    "selectedIconPath" to "/static/images/tabbar/icon4-p.png",
                    "text" to "My"
                )
            )
        )
    }
    // Must come after getTabBarConfig is assigned above: the !! throws NullPointerException if the
    // function is still null. The unchecked cast throws ClassCastException if the result is not a
    // Map.
    __uniConfig.tabBar = (__uniConfig.getTabBarConfig!!)() as Map<String, Any?>
    __uniConfig.conditionUrl = ""
    __uniConfig.uniIdRouter = _uM()
    // Set only after entryPagePath, globalStyle, getTabBarConfig, tabBar, conditionUrl and
    // uniIdRouter have been written, so whenever ready reads true the other fields are already in
    // place.
    __uniConfig.ready = true
}

/**
 * Public lateinit with no initializer, so the first read throws
 * UninitializedPropertyAccessException until something assigns it; the same holds for
 * __uniLaunchPage below.
 */
lateinit var __uniTabBar: Map<String, Any?>

lateinit var __uniLaunchPage: Map<String, Any?>
/**
 * The single backing field for the $i18n extension property. Being public, it can also be assigned
 * directly from any file in the package.
 */
lateinit var `___$i18n`: UvueI18n

/**
 * The getter and setter both go through ___$i18n, so every component reads and writes the same
 * value. Setting it on one component replaces it for all, and a read before any assignment throws
 * UninitializedPropertyAccessException.
 */
var VueComponent.`$i18n`: UvueI18n
    get() {
        return `___$i18n`
    }
    set(value) {
        `___$i18n` = value
    }

// A string passed as values is taken as the locale.
fun VueComponent.`$t`(key: String, values: Any? = null, locale: String? = null): String {
    // UTSAndroid.typeof reports a JavaScript-style type name. When values is a String, values0
    // becomes null, so no interpolation values reach t.
    val values0 = if (UTSAndroid.`typeof`(values) == "string") {
        null
    } else {
        values
    }
    // Example: $t("Home", "ja") gives values0 = null and locale0 = "ja" and calls t("Home", null,
    // "ja"). Any explicit locale argument is ignored in that case; a non-String values passes
    // through together with the given locale.
    val locale0 = if (UTSAndroid.`typeof`(values) == "string") {
        values as String
    } else {
        locale
    }
    // lime_i18n!! throws NullPointerException if it is null. Lookups here go to lime_i18n's global
    // composer, not to default__10 or $i18n.
    return lime_i18n!!.global.t(key, values0, locale0)
}

// A string passed as values is taken as the locale.
fun VueComponent.`$tc`(key: String, choice: Number? = null, values: Any? = null, locale: String? = null): String {
    // Uses the same String-means-locale split as $t. Example: $tc("Eps0", 2, "ko") calls
    // tc("Eps0", 2, null, "ko").
    val values0 = if (UTSAndroid.`typeof`(values) == "string") {
        null
    } else {
        values
    }
    val locale0 = if (UTSAndroid.`typeof`(values) == "string") {
        values as String
    } else {
        locale
    }
    // choice is handed over unchanged, including null, and lime_i18n!! throws NullPointerException
    // if lime_i18n is null.
    return lime_i18n!!.global.tc(key, choice, values0, locale0)
}

/**
 * Hands all four arguments to lime_i18n's d without any type checks. lime_i18n!! throws
 * NullPointerException if it is null.
 */
fun VueComponent.`$d`(date: Any, key: String? = null, locale: String? = null, options: UTSJSONObject? = null): String {
    return lime_i18n!!.global.d(date, key, locale, options)
}

// locale may be a locale string or an options object.
fun VueComponent.`$n`(number: Number, key: String? = null, locale: Any? = null, options: UTSJSONObject? = null): String {
    // A String locale is passed as the locale and options is kept. A non-null object locale
    // replaces options and leaves the locale null. Example: $n(5, null, obj, opts) calls n(5,
    // null, null, obj), so opts is dropped.
    return lime_i18n!!.global.n(number, key,
        if (UTSAndroid.`typeof`(locale) == "string") locale as String else null,
        if (UTSAndroid.`typeof`(locale) == "object" && locale != null) locale as UTSJSONObject else options)
}

/**
 * The single backing field for $locale. It is public and lateinit, so reading it before any
 * assignment throws UninitializedPropertyAccessException.
 */
lateinit var `___$locale`: Ref<String>

/**
 * Like $i18n, every component shares the same Ref through ___$locale, so setting it on one
 * component replaces it for all.
 */
var VueComponent.`$locale`: Ref<String>
    get() {
        return `___$locale`
    }
    set(value) {
        `___$locale` = value
    }

/**
 * Casts without a check, so it throws ClassCastException if the running app object is not a
 * GenUniApp. main mounts a new GenUniApp, which is the type this cast expects.
 */
fun getApp(): GenUniApp {
    return getUniApp() as GenUniApp
}
