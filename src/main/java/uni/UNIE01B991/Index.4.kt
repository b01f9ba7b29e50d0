package uni.UNIE01B991

import io.dcloud.uts.UTSJSONObject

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
