package uni.UNIE01B991

import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSRegExp
import kotlin.Unit

private var categoryListApiIsLoading: Boolean = false;
/**
 * Each property here is a private top-level var. It lives as long as the class that holds this
 * file stays loaded, and every function in this file reads and writes the same instance. Any later
 * assignment replaces the value for every reader in the file.
 */
private lateinit var lime_i18n: UvueI18n;
private lateinit var xbRequest: XbRequest;
/**
 * Unit has exactly one value, so this property carries no data. The only thing it can tell code in
 * this file is whether the assignment has happened, through ::runBlock1.isInitialized. A plain
 * read before the assignment still throws.
 */
private lateinit var runBlock1: Unit;
private lateinit var BiBeiJingConfig: UTSJSONObject;
private lateinit var PSSDKConfig: PSSDKConfigType;
private lateinit var categoryIdMap: UTSJSONObject;
/**
 * The function-typed properties below are stored values like any other. Invoking one before it has
 * been assigned throws; it does not fall back to a no-op.
 */
private lateinit var chunkArray: (UTSArray<UTSJSONObject>, Number) -> UTSArray<UTSArray<UTSJSONObject>>;
private lateinit var splitNumberGroup: (Number, Number) -> UTSArray<UTSArray<Number>>;
private lateinit var chunkNumbers: (UTSArray<Number>, Number) -> UTSArray<UTSArray<Number>>;
private lateinit var getAppLangISO639_1: (lang: String) -> String;
private lateinit var getAppLangISO639_2: (lang: String) -> String;
private lateinit var getXbRequest: () -> XbRequest;
private lateinit var I18nErrorCodes: I18nErrorCodesTypes;
private lateinit var errorMessages: Map<Number, String>;
private lateinit var I18nWarnCodes: warnMessagesTypes;
private lateinit var warnMessages: Map<Number, String>;
private lateinit var RE_TOKEN_LIST_VALUE: UTSRegExp;
private lateinit var RE_TOKEN_NAMED_VALUE: UTSRegExp;
private lateinit var linkKeyMatcher: UTSRegExp;
private lateinit var linkKeyPrefixMatcher: UTSRegExp;
private lateinit var bracketsMatcher: UTSRegExp;
private lateinit var defaultModifiers: Map<String, (str: String) -> String>;
/**
 * Despite the constant-style name, this is a var and can be reassigned after its first assignment.
 * Code that copied the value into a local earlier keeps the old string.
 */
private lateinit var DEFAULT_LOCALE: String;
private lateinit var defaultFormatter: BaseFormatter;
private lateinit var availabilities: AvailabilitiesImpl;
/**
 * Number is an abstract class, not a primitive, which is what allows lateinit here. Declaring it
 * as Int or Double would not compile with lateinit.
 */
private lateinit var composerID: Number;
/**
 * From here the file declares blocks of String properties that use the same keys in the same
 * order. Each block is followed by one UTSJSONObject: defaultJson, defaultConfig,
 * defaultConfigText and default3. Later blocks repeat each key with a numeric suffix, because two
 * private top-level properties in one file cannot share a name. When adding or removing a key, do
 * it at the same position in every block so the blocks still line up.
 */
private lateinit var _comment: String;
private lateinit var Iacceptthe: String;
private lateinit var PrivacyPolicy: String;
/**
 * and is an infix function name in Kotlin, not a reserved word, so it is legal as a property name.
 */
private lateinit var and: String;
private lateinit var ServiceTerms: String;
private lateinit var Continue: String;
private lateinit var Agreetothetermsfirst: String;
private lateinit var Loadingvideos: String;
private lateinit var Home: String;
private lateinit var Recommended: String;
/**
 * This property does not hide the collection type. In a type position, List still resolves to the
 * type, because Kotlin looks up types and properties separately.
 */
private lateinit var List: String;
private lateinit var My: String;
private lateinit var Popular: String;
private lateinit var TopCharts: String;
private lateinit var HotNow: String;
private lateinit var NetworkconnectionerrorPleasecheckyournetworksettingsandtryagain: String;
private lateinit var TryAgain: String;
private lateinit var Clicktoloadmore: String;
private lateinit var Loading: String;
private lateinit var Nomore: String;
private lateinit var NetworkconnectiontimedoutPleasetapContinuetoretry: String;
private lateinit var Nodata: String;
private lateinit var Continuetopulldownandrefresh: String;
private lateinit var Refreshimmediately: String;
private lateinit var Refreshing: String;
private lateinit var Nocollectionyet: String;
private lateinit var Nohistoryyet: String;
private lateinit var choose: String;
private lateinit var cancel: String;
private lateinit var Successfullycollected: String;
private lateinit var Canceled: String;
private lateinit var EP0: String;
private lateinit var History: String;
private lateinit var Eps0: String;
private lateinit var Language: String;
private lateinit var version: String;
private lateinit var selections: String;
private lateinit var Collect: String;
private lateinit var New: String;
private lateinit var Switching: String;
private lateinit var Switchsuccessful: String;
private lateinit var Deletionsuccessful: String;
private lateinit var Saving: String;
private lateinit var Canceling: String;
private lateinit var Reminder: String;
private lateinit var Confirmdeletion: String;
private lateinit var Confirm: String;
private lateinit var SetLanguage: String;
private lateinit var Thecurrentsystemlanguageis0Doyouwanttoswitch: String;
private lateinit var Restoresystemlanguage: String;
private lateinit var Thiscontentisnotavailableinyourregion: String;
private lateinit var Pleasetryagain: String;
private lateinit var Anerroroccurred: String;
private lateinit var anime: String;
private lateinit var GuessYouLike: String;
private lateinit var PlayNow: String;
private lateinit var YouhavedeniedaccesstothedeviceidentifierIDFAThiswillnotaffectthecorefunctionalityoftheappbutwewillbeunabletooptimizeadcontentbasedonyourpreferencesandyoumayseemoreirrelevantadsIfyouwishtoenableityoucandosoinSettings: String;
private lateinit var GotoSettings: String;
private lateinit var Episode0: String;
private lateinit var k_0Episodesintotal: String;
private lateinit var Completed: String;
private lateinit var Ongoing: String;
private lateinit var Watchfullseriesforfree: String;
private lateinit var LoadingfailedPleasetapReload: String;
private lateinit var Sharewithfriends: String;
private lateinit var RateusontheAppStore: String;
private lateinit var Entertheshortdramatitle: String;
private lateinit var SearchList: String;
private lateinit var SD: String;
private lateinit var HD: String;
private lateinit var FHD: String;
/**
 * A Kotlin identifier cannot begin with a digit. The k_ prefix on these three, and on
 * k_0Episodesintotal, keeps them valid names.
 */
private lateinit var k_1080P: String;
private lateinit var k_2K: String;
private lateinit var k_4K: String;
private lateinit var Auto: String;
private lateinit var Nofavoritesyetrecommendedforyou: String;
private lateinit var WatchHistory: String;
private lateinit var More: String;
private lateinit var Featured: String;
private lateinit var Norecordsyetrecommendedforyou: String;
private lateinit var ThankyouforusingthisproductWewillexplainthefunctionsandtheinformationthatmaybecollectedtoprotectyourrights: String;
private lateinit var Wepromiseto: String;
private lateinit var Protectyourpersonalinformationinaccordancewiththelaw: String;
private lateinit var Notuseyourpersonalinformationforunauthorizedpurposes: String;
private lateinit var Pleaseread: String;
private lateinit var UserAgreement: String;
private lateinit var PrivacyStatement: String;
private lateinit var ByclickingAgreeyouindicatethatyouacceptallterms: String;
private lateinit var Agree: String;
private lateinit var Decline: String;
private lateinit var Comeback: String;
private lateinit var Revenge: String;
private lateinit var FemaleCategory: String;
private lateinit var system: String;
private lateinit var DynamicManga: String;
private lateinit var Action: String;
private lateinit var HistoricalRomance: String;
private lateinit var Fantasy: String;
private lateinit var era: String;
private lateinit var Military: String;
private lateinit var GodOfWar: String;
private lateinit var Comedy: String;
private lateinit var reborn: String;
private lateinit var CuteBaby: String;
private lateinit var SadisticLove: String;
private lateinit var Suspense: String;
private lateinit var MaleCategory: String;
private lateinit var ContemporaryRomance: String;
private lateinit var family: String;
private lateinit var groupfavorite: String;
private lateinit var Others: String;
private lateinit var SweetLove: String;
private lateinit var DomineeringPresident: String;
private lateinit var ComingSoon: String;
private lateinit var Thisepisodeisnotyetavailable: String;
private lateinit var Pressagaintoexittheapp: String;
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
