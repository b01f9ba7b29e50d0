package uni.UNIE01B991

import io.dcloud.uts.UTSJSONObject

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
