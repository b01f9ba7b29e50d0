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

var categoryListApiIsLoading: Boolean = false;
/**
 * Each property here is a private top-level var. It lives as long as the class that holds this
 * file stays loaded, and every function in this file reads and writes the same instance. Any later
 * assignment replaces the value for every reader in the file.
 */
private lateinit var PSSDKConfig: PSSDKConfigType;
/**
 * From here the file declares blocks of String properties that use the same keys in the same
 * order. Each block is followed by one UTSJSONObject: defaultJson, defaultConfig,
 * defaultConfigText and default3. Later blocks repeat each key with a numeric suffix, because two
 * private top-level properties in one file cannot share a name. When adding or removing a key, do
 * it at the same position in every block so the blocks still line up.
 */
/**
 * This object follows the first block of keys. The next block starts on the following line, with
 * every name ending in 1.
 */
private lateinit var defaultJson: UTSJSONObject;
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
 * This object follows the block whose names end in 1. The next block uses the suffix 2, except for
 * a few keys that use other names.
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
 * In this block a few keys do not use the numeric suffix. myText stands where My sits in the other
 * blocks. The same goes for ep0Text and eps0Text, for sdText through res4KText, and for eraText
 * and godOfWarText. Each sits at the same position as its counterpart elsewhere, so match these by
 * position, not by name.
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
 * This object follows the block that uses suffix 2 and the renamed keys. The next block returns to
 * plain numeric suffixes, ending in 3.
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
 * This object follows the block whose names end in 3. The next block uses the suffix 4 for the
 * same keys in the same order.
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
private lateinit var PlayNow4: String;

val ServiceTerms: String = "ServiceTerms"

val Continue: String = "Continue"

val Agreetothetermsfirst: String = "Please agree to the terms"

val Loadingvideos: String = "Loading videos..."

val Home: String = "Home"

val Recommended: String = "Recommended"

/**
 * This property does not hide the collection type. In a type position, List still resolves to the
 * type, because Kotlin looks up types and properties separately.
 */
val List: String = "List"

val My: String = "My"

val Popular: String = "Popular"

val TopCharts: String = "Top Charts"

val HotNow: String = "Hot Now"

val NetworkconnectionerrorPleasecheckyournetworksettingsandtryagain: String = "Network connection error. Please check your network settings and try again."

val TryAgain: String = "Try Again"

val Clicktoloadmore: String = "Click To Load More"

val Loading: String = "Loading"

val Nomore: String = "No More"

/**
 * This text names the Continue label, so it should change whenever Continue changes.
 */
val NetworkconnectiontimedoutPleasetapContinuetoretry: String = "Network connection timed out. Please tap Continue to retry."

val Nodata: String = "No data available"

val Continuetopulldownandrefresh: String = "Continue to pull down and refresh"

val Refreshimmediately: String = "Refresh Immediately"

val Refreshing: String = "Refreshing"

val Nocollectionyet: String = "No collection yet"

val Nohistoryyet: String = "No history yet"

val choose: String = "choose"

val cancel: String = "cancel"

val Successfullycollected: String = "Successfully collected"

val Canceled: String = "Canceled collection"

/**
 * "{0}" marks where one value goes, so 12 in its place gives "EP.12". Keep the braces and the
 * index intact when translating.
 */
val EP0: String = "EP.{0}"

val History: String = "History"

val Eps0: String = "EPs.{0}"

val Language: String = "Language"

val version: String = "version"

val selections: String = "selections"

val Collect: String = "Collect"

val New: String = "New"

val Switching: String = "switching..."

val Switchsuccessful: String = "Switch successful "

val Deletionsuccessful: String = "Deletion successful"

val Saving: String = "Saving"

val Canceling: String = "Canceling"

val Reminder: String = "Reminder"

val Confirmdeletion: String = "Are you sure you want to delete?"

val Confirm: String = "Confirm"

val SetLanguage: String = "Set app language"

/**
 * The {0} slot goes in the middle of the sentence, so a translation can move it but must keep
 * exactly one.
 */
val Thecurrentsystemlanguageis0Doyouwanttoswitch: String = "The current system language is {0} Do you want to switch?"

val Restoresystemlanguage: String = "Restore system language"

val Thiscontentisnotavailableinyourregion: String = "This content is not available in your region"

val Pleasetryagain: String = "Please try again"

val Anerroroccurred: String = "An error occurred"

val anime: String = "anime"

val GuessYouLike: String = "Guess You Like"

val PlayNow: String = "Play Now"

val YouhavedeniedaccesstothedeviceidentifierIDFAThiswillnotaffectthecorefunctionalityoftheappbutwewillbeunabletooptimizeadcontentbasedonyourpreferencesandyoumayseemoreirrelevantadsIfyouwishtoenableityoucandosoinSettings: String = "You have denied access to the device identifier (IDFA). This will not affect the core functionality of the app, but we will be unable to optimize ad content based on your preferences, and you may see more irrelevant ads. If you wish to enable it, you can do so in Settings."

val GotoSettings: String = "Go to Settings"

val Episode0: String = "Episode {0}"

/**
 * The k_ prefix exists only because a Kotlin name cannot begin with a digit. The same applies to
 * k_1080P, k_2K and k_4K.
 */
val k_0Episodesintotal: String = "{0} episodes in total"

val Completed: String = "Completed"

val Ongoing: String = "Ongoing"

val Watchfullseriesforfree: String = "Watch full series for free"

val LoadingfailedPleasetapReload: String = "Loading failed. Please tap 'Reload'."

val Sharewithfriends: String = "Share with friends"

val RateusontheAppStore: String = "Rate us on the App Store"

val Entertheshortdramatitle: String = "Enter the short drama title"

val SearchList: String = "Search List"

val SD: String = "SD"

val HD: String = "HD"

val FHD: String = "FHD"

/**
 * A Kotlin identifier cannot begin with a digit. The k_ prefix on these three, and on
 * k_0Episodesintotal, keeps them valid names.
 */
val k_1080P: String = "1080P"

val k_2K: String = "2K"

val k_4K: String = "4K"

val Auto: String = "Auto"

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

val ByclickingAgreeyouindicatethatyouacceptallterms: String = "By clicking 'Agree', you indicate that you accept all terms."

val Agree: String = "Agree"

val Decline: String = "Decline"

val Comeback: String = "Comeback"

val Revenge: String = "Revenge"

val FemaleCategory: String = "Female"

val system: String = "system"

val DynamicManga: String = "Dynamic Manga"

val Action: String = "Action"

val HistoricalRomance: String = "Historical Romance"

val Fantasy: String = "Fantasy"

val era: String = "era"

val Military: String = "Military"

val GodOfWar: String = "God of War"

val Comedy: String = "Comedy"

val reborn: String = "reborn"

val CuteBaby: String = "Cute Baby"

val SadisticLove: String = "Sadistic Love"

val Suspense: String = "Suspense"

val MaleCategory: String = "Male"

val ContemporaryRomance: String = "Contemporary Romance"

val family: String = "family"

val groupfavorite: String = "group-favorite"

val Others: String = "Others"

val SweetLove: String = "Sweet Love"

val DomineeringPresident: String = "Domineering President"

val ComingSoon: String = "Coming Soon"

val Thisepisodeisnotyetavailable: String = "This episode is not yet available."

val Pressagaintoexittheapp: String = "Press again to exit the app."

/**
 * This is an empty UTSJSONObject, and its only member is the object body shown.
 */
val default: UTSJSONObject = object : UTSJSONObject() {
    
}

/**
 * This is string data that happens to read like code. Nothing here runs it.
 */
val _comment__1: String = " onLoad() {"

val Iacceptthe__1: String = "I accept the "

val PrivacyPolicy__1: String = "Privacy Policy"

val and__1: String = " and "

/**
 * This value has a space between the words, while ServiceTerms holds "ServiceTerms" without one,
 * so the two names are not interchangeable.
 */
val ServiceTerms__1: String = "Service Terms"

/**
 * Each __1 value is a separate constant that repeats the text of the unsuffixed one, so editing
 * one does not change the other.
 */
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
 * The __5 and __6 suffixes split these texts into two sets. The same text can appear in both sets,
 * as "An error occurred" does here and at the end of the file, and each copy is a separate value,
 * so rewording one leaves the other unchanged.
 */
val Anerroroccurred__5: String = "An error occurred"
val anime__5: String = "Anime"
val GuessYouLike__5: String = "Guess You Like"
val PlayNow__5: String = "Play Now"
/**
 * The name spells out the whole sentence, but callers refer to the name, so rewording the text
 * does not require renaming the value.
 */
val YouhavedeniedaccesstothedeviceidentifierIDFAThiswillnotaffectthecorefunctionalityoftheappbutwewillbeunabletooptimizeadcontentbasedonyourpreferencesandyoumayseemoreirrelevantadsIfyouwishtoenableityoucandosoinSettings__5: String = "You have denied access to the device identifier (IDFA). This will not affect the core functionality of the app, but we will be unable to optimize ad content based on your preferences, and you may see more irrelevant ads. If you wish to enable it, you can do so in Settings."
val GotoSettings__5: String = "Go to Settings"
/**
 * The {0} marker is stored as part of the text. Keep it exactly as written when rewording, so that
 * whatever fills it in can still find it.
 */
val Episode0__5: String = "Episode {0}"
/**
 * A Kotlin identifier cannot start with a digit, so names whose text begins with a number get a k_
 * prefix, as k_1080P and k_2K do.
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
/**
 * The escaped quotes put literal double quotes around Agree in the text shown to the user.
 */
val ByclickingAgreeyouindicatethatyouacceptallterms__5: String = "By clicking \"Agree\", you indicate that you accept all terms"
val Agree__5: String = "Agree"
val Decline__5: String = "Decline"
val Comeback__5: String = "Comeback"
val Revenge__5: String = "Revenge"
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
 * This object keeps some texts as mutable properties instead of top-level values. Its
 * loadingvideos, collectionesmessage and collectionCanceled repeat texts that also exist as
 * separate __6 values.
 */
val default__5: UTSJSONObject = object : UTSJSONObject() {
	// _comment is an ordinary string property, so editing it changes stored data, not just a note
	// in the source.
	var _comment = "成功弹窗提示词"
	var collectionesmessage = "Successfully collected"
	var collectionCanceled = "Canceled"
	var loadingvideos = "Loading videos"
}
/**
 * Like _comment above, this is a public value and not a source comment.
 */
val _comment__6: String = "底部协议弹窗"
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
 * Every value here is a non-null lateinit, so reading one before it is assigned throws
 * UninitializedPropertyAccessException rather than yielding null or an empty string. Use
 * isInitialized from this file when the order of assignment is uncertain.
 */
lateinit var Nodata__7: String
    /**
     * The private setter means only code in this file can assign these values. Everywhere else in
     * the package they are read-only.
     */
    private set
lateinit var Continuetopulldownandrefresh__7: String
    private set
lateinit var Refreshimmediately__7: String
    private set
lateinit var Refreshing__7: String
    private set
lateinit var Nocollectionyet__7: String
    private set
lateinit var Nohistoryyet__7: String
    private set
lateinit var choose__7: String
    private set
lateinit var cancel__7: String
    private set
lateinit var Successfullycollected__7: String
    private set
lateinit var Canceled__7: String
    private set
lateinit var EP0__7: String
    private set
lateinit var History__7: String
    private set
lateinit var Eps0__7: String
    private set
lateinit var Language__7: String
    private set
lateinit var version__7: String
    private set
lateinit var selections__7: String
    private set
lateinit var Collect__7: String
    private set
lateinit var New__7: String
    private set
lateinit var Switching__7: String
    private set
lateinit var Switchsuccessful__7: String
    private set
lateinit var Deletionsuccessful__7: String
    private set
lateinit var Saving__7: String
    private set
lateinit var Canceling__7: String
    private set
lateinit var Reminder__7: String
    private set
lateinit var Confirmdeletion__7: String
    private set
lateinit var Confirm__7: String
    private set
lateinit var SetLanguage__7: String
    private set
lateinit var Thecurrentsystemlanguageis0Doyouwanttoswitch__7: String
    private set
lateinit var Restoresystemlanguage__7: String
    private set
lateinit var Thiscontentisnotavailableinyourregion__7: String
    private set
lateinit var Pleasetryagain__7: String
    private set
lateinit var Anerroroccurred__7: String
    private set
lateinit var anime__7: String
    private set
lateinit var GuessYouLike__7: String
    private set
lateinit var PlayNow__7: String
    private set
lateinit var YouhavedeniedaccesstothedeviceidentifierIDFAThiswillnotaffectthecorefunctionalityoftheappbutwewillbeunabletooptimizeadcontentbasedonyourpreferencesandyoumayseemoreirrelevantadsIfyouwishtoenableityoucandosoinSettings__7: String
    private set
lateinit var GotoSettings__7: String
    private set
lateinit var Episode0__7: String
    private set
/**
 * The k_ prefix is needed because a Kotlin identifier cannot begin with a digit. Without it, this
 * name and the resolution names below would not compile.
 */
lateinit var k_0Episodesintotal__7: String
    private set
lateinit var Completed__7: String
    private set
lateinit var Ongoing__7: String
    private set
lateinit var Watchfullseriesforfree__7: String
    private set
lateinit var LoadingfailedPleasetapReload__7: String
    private set
lateinit var Sharewithfriends__7: String
    private set
lateinit var RateusontheAppStore__7: String
    private set
lateinit var Entertheshortdramatitle__7: String
    private set
lateinit var SearchList__7: String
    private set
lateinit var SD__7: String
    private set
lateinit var HD__7: String
    private set
lateinit var FHD__7: String
    private set
/**
 * Same k_ prefix rule as above, for a name that would otherwise start with 1.
 */
lateinit var k_1080P__7: String
    private set
lateinit var k_2K__7: String
    private set
lateinit var k_4K__7: String
    private set
lateinit var Auto__7: String
    private set
lateinit var Nofavoritesyetrecommendedforyou__7: String
    private set
lateinit var WatchHistory__7: String
    private set
lateinit var More__7: String
    private set
lateinit var Featured__7: String
    private set
lateinit var Norecordsyetrecommendedforyou__7: String
    private set
lateinit var ThankyouforusingthisproductWewillexplainthefunctionsandtheinformationthatmaybecollectedtoprotectyourrights__7: String
    private set
lateinit var Wepromiseto__7: String
    private set
lateinit var Protectyourpersonalinformationinaccordancewiththelaw__7: String
    private set
lateinit var Notuseyourpersonalinformationforunauthorizedpurposes__7: String
    private set
lateinit var Pleaseread__7: String
    private set
lateinit var UserAgreement__7: String
    private set
lateinit var PrivacyStatement__7: String
    private set
lateinit var ByclickingAgreeyouindicatethatyouacceptallterms__7: String
    private set
lateinit var Agree__7: String
    private set
lateinit var Decline__7: String
    private set
lateinit var Comeback__7: String
    private set
lateinit var Revenge__7: String
    private set
lateinit var FemaleCategory__7: String
    private set
lateinit var system__7: String
    private set
lateinit var DynamicManga__7: String
    private set
lateinit var Action__7: String
    private set
lateinit var HistoricalRomance__7: String
    private set
lateinit var Fantasy__7: String
    private set
lateinit var era__7: String
    private set
lateinit var Military__7: String
    private set
lateinit var GodOfWar__7: String
    private set
lateinit var Comedy__7: String
    private set
lateinit var reborn__7: String
    private set
lateinit var CuteBaby__7: String
    private set
lateinit var SadisticLove__7: String
    private set
lateinit var Suspense__7: String
    private set
lateinit var MaleCategory__7: String
    private set
lateinit var ContemporaryRomance__7: String
    private set
lateinit var family__7: String
    private set
lateinit var groupfavorite__7: String
    private set
lateinit var Others__7: String
    private set
lateinit var SweetLove__7: String
    private set
lateinit var DomineeringPresident__7: String
    private set
lateinit var ComingSoon__7: String
    private set
lateinit var Thisepisodeisnotyetavailable__7: String
    private set
lateinit var Pressagaintoexittheapp__7: String
    private set
/**
 * This is the only non-String entry in the __7 group. It keeps the same lateinit rule, so any
 * access before assignment throws just as the strings do.
 */
lateinit var default__7: UTSJSONObject
    private set
/**
 * A second group of values begins here with the __8 suffix. Top-level names must be unique across
 * package uni.UNIE01B991, so the suffix lets the same base name exist in both groups.
 */
lateinit var _comment__8: String
    private set
lateinit var Iacceptthe__8: String
    private set
lateinit var PrivacyPolicy__8: String
    private set
lateinit var and__8: String
    private set
lateinit var ServiceTerms__8: String
    private set
lateinit var Continue__8: String
    private set
lateinit var Agreetothetermsfirst__8: String
    private set
lateinit var Loadingvideos__8: String
    private set
lateinit var Home__8: String
    private set
lateinit var Recommended__8: String
    private set
lateinit var List__8: String
    private set
lateinit var My__8: String
    private set
lateinit var Popular__8: String
    private set
lateinit var TopCharts__8: String
    private set
lateinit var HotNow__8: String
    private set
lateinit var NetworkconnectionerrorPleasecheckyournetworksettingsandtryagain__8: String
    private set
lateinit var TryAgain__8: String
    private set
lateinit var Clicktoloadmore__8: String
    private set
lateinit var Loading__8: String
    private set
lateinit var Nomore__8: String
    private set
lateinit var NetworkconnectiontimedoutPleasetapContinuetoretry__8: String
    private set
/**
 * Distinct from Nodata__7 only by its suffix, so each group can hold its own value.
 */
lateinit var Nodata__8: String
    private set
/**
 * Distinct from History__7 only by its suffix. Swapping the two compiles without complaint, so
 * take care to use the right one.
 */
lateinit var History__8: String
    private set

/**
 * Each table's top-level values share one package, and every locale uses the same message names.
 * The __8 suffix gives this table its own set of declarations so that it does not clash with the
 * __9 set below.
 */
val family__8: String = "家庭"
val groupfavorite__8: String = "营一起追剧"
val Others__8: String = "其它"
val SweetLove__8: String = "甜宠"
val DomineeringPresident__8: String = "霸总"
val ComingSoon__8: String = "即将上线"
val Thisepisodeisnotyetavailable__8: String = "本集未上线"
val Pressagaintoexittheapp__8: String = "再按一次退出应用"
// Message table of this locale; each entry points at its top-level string above or in the earlier part of the file.
val default__8: UTSJSONObject = object : UTSJSONObject() {
    // Each property name here is the lookup key, and its value is this table's text for that key.
    // A key resolves in a given locale only if that locale's table uses the same property name, so
    // keep the names identical across tables.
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
    // Values behind EP0, Eps0, Episode0, k_0Episodesintotal and
    // Thecurrentsystemlanguageis0Doyouwanttoswitch hold a {0} token, as the English table below
    // shows.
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
    // Kotlin identifiers cannot begin with a digit, so keys for texts that begin with one, such as
    // 1080P, 2K and 4K, carry a k_ prefix.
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
 * This is the English table. Names follow the __8 set with a __9 suffix. Most key names are the
 * English text with spaces and punctuation removed, for example "Try Again" gives TryAgain.
 */
val _comment__9: String = ""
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
val choose__9: String = "Choose "
val cancel__9: String = "Cancel "
val Successfullycollected__9: String = "Successfully collected"
val Canceled__9: String = "Canceled"
/**
 * {0} marks where a value is inserted into the text. With 12 as that value, "EP {0}" reads "EP
 * 12". Every translation needs to keep the token as written so that the same argument lands in
 * each locale.
 */
val EP0__9: String = "EP {0}"
val History__9: String = "History "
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
/**
 * The key is only a name. Editing the text leaves lookups unchanged, but renaming the val means
 * changing the table entry that refers to it.
 */
val YouhavedeniedaccesstothedeviceidentifierIDFAThiswillnotaffectthecorefunctionalityoftheappbutwewillbeunabletooptimizeadcontentbasedonyourpreferencesandyoumayseemoreirrelevantadsIfyouwishtoenableityoucandosoinSettings__9: String = "You have denied access to the device identifier (IDFA). This will not affect the core functionality of the app, but we will be unable to optimize ad content based on your preferences, and you may see more irrelevant ads. If you wish to enable it, you can do so in Settings."
val GotoSettings__9: String = "Go to Settings"
val Episode0__9: String = "Episode {0}"
/**
 * With 30 as the inserted value, this gives "30 episodes in total". The token can sit anywhere in
 * the sentence, not only at its end.
 */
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
/**
 * The k_ prefix follows the digit rule above. The text itself, 1080P, has no prefix.
 */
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
 * The leading "- " is part of the text. It lets this line and the next read as a list under "We
 * promise to:".
 */
val Protectyourpersonalinformationinaccordancewiththelaw__9: String = "- Protect your personal information in accordance with the law."
val Notuseyourpersonalinformationforunauthorizedpurposes__9: String = "- Not use your personal information for any unauthorized purposes."
val Pleaseread__9: String = "Please read"
val UserAgreement__9: String = "User Agreement"
val PrivacyStatement__9: String = "Privacy Statement"
/**
 * The \" escapes put literal quote marks around Agree inside the Kotlin string literal.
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
 * Key and text need not match. Lookups use the name GodOfWar, whatever words the value holds.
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
 * Every lateinit property in this file is private to the file, so only code in this file can
 * assign or read it. Reading one before it is assigned throws
 * UninitializedPropertyAccessException, so the assignment must run before the first read. Use
 * ::name.isInitialized to test one without that throw.
 */
private lateinit var groupfavorite__9: String
private lateinit var SweetLove__9: String
private lateinit var DomineeringPresident__9: String
private lateinit var ComingSoon__9: String
private lateinit var Thisepisodeisnotyetavailable__9: String
private lateinit var Pressagaintoexittheapp__9: String
/**
 * default__9 and default__10 follow the same rule. They differ in type, so they are not
 * interchangeable.
 */
private lateinit var default__9: UTSJSONObject
private lateinit var default__10: UvueI18n
/**
 * state has no default value. Any access before it is assigned fails at the point of the read.
 */
private lateinit var state: State
/**
 * These properties hold function values rather than functions. A call like initStore() first reads
 * the property, so it throws if the property is unassigned, even before the function body would
 * run.
 */
private lateinit var initStore: () -> Unit
/**
 * getCategoryList needs the caller's ComponentInternalInstance, while getCategoryListApi takes no
 * arguments. Keep that difference when swapping one for the other.
 */
private lateinit var buildHeader: () -> UTSJSONObject
private lateinit var setTabBarItem: (ctx: ComponentInternalInstance) -> Unit
private lateinit var store_setAppLanguage: (lang: String) -> Unit
/**
 * All page, pageSize and sort arguments are typed Number, so Int and Double values are both
 * accepted. Callers must agree on which one they pass.
 */
private lateinit var getPlayletSearchListApi: (keyword: String, categoryIds: UTSArray<Number>, excludeCategoryIds: UTSArray<Number>, page: Number, pageSize: Number) -> UTSPromise<UTSJSONObject>
private lateinit var getPlayletListByIds: (ids: UTSArray<Number>) -> UTSPromise<UTSJSONObject>
private lateinit var getPlayletDetailApi: (id: Number) -> UTSPromise<UTSJSONObject>
/**
 * firstBackTime is the only nullable property here. Kotlin does not allow lateinit on nullable
 * types, so it starts as null instead. Reading it never throws, but every reader must handle null.
 */
private var firstBackTime: Number? = null
/**
 * The CreateVueAppComponent and CreateVueComponent handles are read like any other lateinit
 * property. Using a component before its handle is assigned throws.
 */
private lateinit var GenAppClass: CreateVueAppComponent
private lateinit var default__11: String
private lateinit var default__12: String
private lateinit var default__13: String
private lateinit var GenPagesEntranceEntranceClass: CreateVueComponent
private lateinit var default__14: String
private lateinit var default__15: String
private lateinit var default__16: String
private lateinit var GenPagesHomeComponentsTypeBarClass: CreateVueComponent
private lateinit var GenUniModulesXbCardSwiperComponentsXbCardSwiperXbCardSwiperClass: CreateVueComponent
/**
 * fontData is declared as the array itself, not as a reference to be filled in later. Reassigning
 * it replaces the whole array for every reader in this file.
 */
private lateinit var fontData: UTSArray<IconsDataItem>
private lateinit var GenUniModulesUniIconsComponentsUniIconsUniIconsClass: CreateVueComponent
private lateinit var default__17: String
private lateinit var default__18: String
private lateinit var GenUniModulesXbImageXComponentsXbImageXXbImageXClass: CreateVueComponent
private lateinit var default__19: String
private lateinit var default__20: String
private lateinit var base64Flower: String
private lateinit var GenComponentsMyPagingClass: CreateVueComponent
private lateinit var default__21: String
private lateinit var default__22: String
private lateinit var GenComponentsLoadingClass: CreateVueComponent
/**
 * APP_KEY and APP_SECRET are read by header-building code only after they are assigned. Their
 * values never appear in this file.
 */
private lateinit var APP_KEY: String
private lateinit var APP_SECRET: String
private lateinit var creatHeader: () -> UTSJSONObject
/**
 * categoryIds is a UTSArray<Number>. An empty array is still a valid argument at the type level.
 */
private lateinit var getOwnShortPlayList: (categoryIds: UTSArray<Number>) -> UTSPromise<UTSJSONObject>
private lateinit var GenPagesHomeComponentsPagePopularClass: CreateVueComponent
private lateinit var GenPagesHomeComponentsPageItemClass: CreateVueComponent
private lateinit var GenPagesHomeHomeClass: CreateVueComponent
private lateinit var default__23: String
private lateinit var GenUniModulesXbPssdkComponentsPssdkPlayerUrlPssdkPlayerUrlClass: CreateVueComponent
private lateinit var default__24: String
private lateinit var default__25: String
private lateinit var default__26: String
private lateinit var default__27: String
private lateinit var GenPagesRecommendComponentsVideoItemClass: CreateVueComponent
private lateinit var GenPagesRecommendRecommendClass: CreateVueComponent
private lateinit var GenPagesListTypeBarClass: CreateVueComponent
private lateinit var GenPagesListComponentsHistroyClass: CreateVueComponent
private lateinit var GenPagesListComponentsCollectClass: CreateVueComponent
private lateinit var GenPagesListListClass: CreateVueComponent
private lateinit var GenPagesMyMyClass: CreateVueComponent
private lateinit var GenPagesPlayerInfoComponentsVideoItemClass: CreateVueComponent
private lateinit var GenPagesPlayerInfoPlayerInfoClass: CreateVueComponent
private lateinit var GenPagesPlayerInfoAnthologyAnthologyClass: CreateVueComponent
private lateinit var GenPagesSearchPlayletSearchPlayletClass: CreateVueComponent
private lateinit var GenPagesPrivacyPolicyPrivacyPolicyClass: CreateVueComponent
private lateinit var GenPagesServiceTermsServiceTermsClass: CreateVueComponent
private lateinit var GenPagesPrivacyAgreementPopupPrivacyAgreementPopupClass: CreateVueComponent
private lateinit var GenPagesSetLanguageSetLanguageClass: CreateVueComponent
private lateinit var i18n: UvueI18n
/**
 * locale is a Ref<String>, so code reads the current value through the Ref rather than holding a
 * plain String that would not change.
 */
private lateinit var locale: Ref<String>

fun createApp(): UTSJSONObject {
    // main reads the app back from this object under the key "app".
    return _uO("app" to createSSRApp(GenAppClass))
}

/**
 * The order matters: routes and app config are registered before the app is mounted, so the entry
 * page and tab bar exist when mounting starts.
 */
fun main(app: UniNativeApp) {
    enableStyleIsolation()
    definePageRoutes()
    defineAppConfig()
    (createApp().get("app") as VueApp).mount(app, GenUniApp())
}

/**
 * Every lateinit component class must be assigned before definePageRoutes runs, or reading it
 * throws UninitializedPropertyAccessException.
 */

lateinit var default__28: String

lateinit var default__29: String

lateinit var default__30: String

lateinit var default__31: String

lateinit var default__32: String

lateinit var default__33: String

lateinit var runBlock2: XbRequest;

fun definePageRoutes() {
    // The entrance page is the only route with isQuit = true, and its path matches entryPagePath
    // in defineAppConfig.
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
    __uniRoutes.push(
        UniPageRoute(
            path = "pages/playerInfo/anthology/anthology",
            component = GenPagesPlayerInfoAnthologyAnthologyClass,
            meta = UniPageMeta(isQuit = false),
            style = _uM("navigationBarTitleText" to "选集")
        )
    )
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
    __uniRoutes.push(
        UniPageRoute(
            path = "pages/privacyAgreementPopup/privacyAgreementPopup",
            component = GenPagesPrivacyAgreementPopupPrivacyAgreementPopupClass,
            meta = UniPageMeta(isQuit = false),
            style = _uM("navigationBarTitleText" to "")
        )
    )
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

fun defineAppConfig() {
    // This must name a route pushed in definePageRoutes, with a leading slash added.
    __uniConfig.entryPagePath = "/pages/entrance/entrance"
    __uniConfig.globalStyle = _uM(
        "navigationBarTextStyle" to "black",
        "navigationBarTitleText" to "uni-app x",
        "navigationBarBackgroundColor" to "#FFFFFF",
        "backgroundColor" to "#FFFFFF"
    )
    // Each tab pagePath must match a registered route path; all four point to routes pushed above.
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
    // The config function is called once here, and its result is cast to a map and stored as the
    // tab bar; the !! cannot fail because the function was assigned just above.
    __uniConfig.tabBar = (__uniConfig.getTabBarConfig!!)() as Map<String, Any?>
    __uniConfig.conditionUrl = ""
    __uniConfig.uniIdRouter = _uM()
    // This is set last so ready is true only after the entry page, styles and tab bar are all
    // filled in.
    __uniConfig.ready = true
}

/**
 * This Map comes from io.dcloud.uts, not kotlin.collections. Its API follows UTS rules.
 */
lateinit var __uniTabBar: Map<String, Any?>

lateinit var __uniLaunchPage: Map<String, Any?>
lateinit var `___$i18n`: UvueI18n

var VueComponent.`$i18n`: UvueI18n
    get() {
        // Every component shares one instance, and reading it before assignment throws
        // UninitializedPropertyAccessException.
        return `___$i18n`
    }
    set(value) {
        `___$i18n` = value
    }

// A string passed as values is taken as the locale.
fun VueComponent.`$t`(key: String, values: Any? = null, locale: String? = null): String {
    // For example, $t("k", "en") becomes t("k", null, "en"), and any explicit locale argument is
    // then ignored.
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
    // This throws NullPointerException if lime_i18n has not been assigned.
    return lime_i18n!!.global.t(key, values0, locale0)
}

// A string passed as values is taken as the locale.
fun VueComponent.`$tc`(key: String, choice: Number? = null, values: Any? = null, locale: String? = null): String {
    // For example, $tc("k", 2, "en") becomes tc("k", 2, null, "en"), so the locale parameter is
    // ignored.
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
    return lime_i18n!!.global.tc(key, choice, values0, locale0)
}

fun VueComponent.`$d`(date: Any, key: String? = null, locale: String? = null, options: UTSJSONObject? = null): String {
    return lime_i18n!!.global.d(date, key, locale, options)
}

// locale may be a locale string or an options object.
fun VueComponent.`$n`(number: Number, key: String? = null, locale: Any? = null, options: UTSJSONObject? = null): String {
    // A string locale is passed as the locale with the options kept, and an object locale replaces
    // options with a null locale. Null or any other type gives a null locale and keeps options.
    return lime_i18n!!.global.n(number, key,
        if (UTSAndroid.`typeof`(locale) == "string") locale as String else null,
        if (UTSAndroid.`typeof`(locale) == "object" && locale != null) locale as UTSJSONObject else options)
}

lateinit var `___$locale`: Ref<String>

var VueComponent.`$locale`: Ref<String>
    get() {
        // Every component shares this single Ref, so setting it through one component changes it
        // for all.
        return `___$locale`
    }
    set(value) {
        `___$locale` = value
    }

fun getApp(): GenUniApp {
    // This throws ClassCastException if the running app is not a GenUniApp.
    return getUniApp() as GenUniApp
}
