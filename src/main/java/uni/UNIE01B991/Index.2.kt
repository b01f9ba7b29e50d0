package uni.UNIE01B991

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueAppComponent
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise

/**
 * Every lateinit property in this file is private to the file, so only code in this file can
 * assign or read it. Reading one before it is assigned throws
 * UninitializedPropertyAccessException, so the assignment must run before the first read. Use
 * ::name.isInitialized to test one without that throw.
 */
private lateinit var Nodata__9: String
private lateinit var Continuetopulldownandrefresh__9: String
private lateinit var Refreshimmediately__9: String
private lateinit var Refreshing__9: String
private lateinit var Nocollectionyet__9: String
private lateinit var Nohistoryyet__9: String
private lateinit var choose__9: String
private lateinit var cancel__9: String
private lateinit var Successfullycollected__9: String
private lateinit var Canceled__9: String
private lateinit var EP0__9: String
private lateinit var History__9: String
private lateinit var Eps0__9: String
private lateinit var Language__9: String
private lateinit var version__9: String
private lateinit var selections__9: String
private lateinit var Collect__9: String
private lateinit var New__9: String
private lateinit var Switching__9: String
private lateinit var Switchsuccessful__9: String
private lateinit var Deletionsuccessful__9: String
private lateinit var Saving__9: String
private lateinit var Canceling__9: String
private lateinit var Reminder__9: String
private lateinit var Confirmdeletion__9: String
private lateinit var Confirm__9: String
private lateinit var SetLanguage__9: String
private lateinit var Thecurrentsystemlanguageis0Doyouwanttoswitch__9: String
private lateinit var Restoresystemlanguage__9: String
private lateinit var Thiscontentisnotavailableinyourregion__9: String
private lateinit var Pleasetryagain__9: String
private lateinit var Anerroroccurred__9: String
private lateinit var anime__9: String
private lateinit var GuessYouLike__9: String
private lateinit var PlayNow__9: String
private lateinit var YouhavedeniedaccesstothedeviceidentifierIDFAThiswillnotaffectthecorefunctionalityoftheappbutwewillbeunabletooptimizeadcontentbasedonyourpreferencesandyoumayseemoreirrelevantadsIfyouwishtoenableityoucandosoinSettings__9: String
private lateinit var GotoSettings__9: String
private lateinit var Episode0__9: String
private lateinit var k_0Episodesintotal__9: String
private lateinit var Completed__9: String
private lateinit var Ongoing__9: String
private lateinit var Watchfullseriesforfree__9: String
private lateinit var LoadingfailedPleasetapReload__9: String
private lateinit var Sharewithfriends__9: String
private lateinit var RateusontheAppStore__9: String
private lateinit var Entertheshortdramatitle__9: String
private lateinit var SearchList__9: String
private lateinit var SD__9: String
private lateinit var HD__9: String
private lateinit var FHD__9: String
private lateinit var k_1080P__9: String
private lateinit var k_2K__9: String
private lateinit var k_4K__9: String
private lateinit var Auto__9: String
private lateinit var Nofavoritesyetrecommendedforyou__9: String
private lateinit var WatchHistory__9: String
private lateinit var More__9: String
private lateinit var Featured__9: String
private lateinit var Norecordsyetrecommendedforyou__9: String
private lateinit var ThankyouforusingthisproductWewillexplainthefunctionsandtheinformationthatmaybecollectedtoprotectyourrights__9: String
private lateinit var Wepromiseto__9: String
private lateinit var Protectyourpersonalinformationinaccordancewiththelaw__9: String
private lateinit var Notuseyourpersonalinformationforunauthorizedpurposes__9: String
private lateinit var Pleaseread__9: String
private lateinit var UserAgreement__9: String
private lateinit var PrivacyStatement__9: String
private lateinit var ByclickingAgreeyouindicatethatyouacceptallterms__9: String
private lateinit var Agree__9: String
private lateinit var Decline__9: String
private lateinit var Comeback__9: String
private lateinit var Revenge__9: String
private lateinit var FemaleCategory__9: String
private lateinit var system__9: String
private lateinit var DynamicManga__9: String
private lateinit var Action__9: String
private lateinit var HistoricalRomance__9: String
private lateinit var Fantasy__9: String
private lateinit var era__9: String
private lateinit var Military__9: String
private lateinit var GodOfWar__9: String
private lateinit var Comedy__9: String
private lateinit var reborn__9: String
private lateinit var CuteBaby__9: String
private lateinit var SadisticLove__9: String
private lateinit var Suspense__9: String
private lateinit var MaleCategory__9: String
private lateinit var ContemporaryRomance__9: String
private lateinit var family__9: String
private lateinit var groupfavorite__9: String
private lateinit var Others__9: String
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
private lateinit var getCategoryList: (ctx: ComponentInternalInstance) -> UTSPromise<UTSJSONObject>
private lateinit var buildHeader: () -> UTSJSONObject
private lateinit var getCategoryListApi: () -> UTSPromise<UTSJSONObject>
private lateinit var setTabBarItem: (ctx: ComponentInternalInstance) -> Unit
private lateinit var store_setAppLanguage: (lang: String) -> Unit
/**
 * All page, pageSize and sort arguments are typed Number, so Int and Double values are both
 * accepted. Callers must agree on which one they pass.
 */
private lateinit var getDramaListApi: (page: Number, pageSize: Number, sort: Number) -> UTSPromise<UTSJSONObject>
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
private lateinit var getOwnShortPlayDetail: (id: Number) -> UTSPromise<UTSJSONObject>
private lateinit var ViewCountReport: (id: Number, cid: Number) -> UTSPromise<UTSJSONObject>
private lateinit var GetViewCount: (videoIds: UTSArray<Number>) -> UTSPromise<UTSJSONObject>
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
private lateinit var default__28: String
private lateinit var default__29: String
private lateinit var default__30: String
private lateinit var default__31: String
private lateinit var default__32: String
private lateinit var default__33: String
private lateinit var GenPagesMyMyClass: CreateVueComponent
private lateinit var GenPagesPlayerInfoComponentsVideoItemClass: CreateVueComponent
private lateinit var GenPagesPlayerInfoPlayerInfoClass: CreateVueComponent
private lateinit var GenPagesPlayerInfoAnthologyAnthologyClass: CreateVueComponent
private lateinit var GenPagesSearchPlayletSearchPlayletClass: CreateVueComponent
private lateinit var GenPagesPrivacyPolicyPrivacyPolicyClass: CreateVueComponent
private lateinit var GenPagesServiceTermsServiceTermsClass: CreateVueComponent
private lateinit var GenPagesPrivacyAgreementPopupPrivacyAgreementPopupClass: CreateVueComponent
private lateinit var GenPagesSetLanguageSetLanguageClass: CreateVueComponent
private lateinit var runBlock2: XbRequest
/**
 * This Map comes from io.dcloud.uts, not kotlin.collections. Its API follows UTS rules.
 */
private lateinit var __uniTabBar: Map<String, Any>
private lateinit var __uniLaunchPage: Map<String, Any>
private lateinit var i18n: UvueI18n
/**
 * locale is a Ref<String>, so code reads the current value through the Ref rather than holding a
 * plain String that would not change.
 */
private lateinit var locale: Ref<String>
