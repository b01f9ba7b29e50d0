package uni.UNIE01B991

import io.dcloud.uts.UTSJSONObject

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
