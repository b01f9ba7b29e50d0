package uni.UNIE01B991

import io.dcloud.uts.UTSJSONObject

val ServiceTerms: String = "ServiceTerms"

val Continue: String = "Continue"

val Agreetothetermsfirst: String = "Please agree to the terms"

val Loadingvideos: String = "Loading videos..."

val Home: String = "Home"

val Recommended: String = "Recommended"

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
