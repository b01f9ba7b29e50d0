package uni.UNIE01B991

import io.dcloud.uts.UTSJSONObject

val More__3 = "更多"

val Featured__3 = "精选"

val Norecordsyetrecommendedforyou__3 = "暂无记录 推荐给您"

val ThankyouforusingthisproductWewillexplainthefunctionsandtheinformationthatmaybecollectedtoprotectyourrights__3 = "感谢您使用此产品，我们将说明为了保护您的权利，可能会收集的功能和信息。"

val Wepromiseto__3 = "我们保证："

val Protectyourpersonalinformationinaccordancewiththelaw__3 = "•依法保护您的个人信息"

val Notuseyourpersonalinformationforunauthorizedpurposes__3 = "•不将您的信息用于未授权的目的"

val Pleaseread__3 = "请阅读"

val UserAgreement__3 = "用户协议"

val PrivacyStatement__3 = "隐私声明"

val ByclickingAgreeyouindicatethatyouacceptallterms__3 = "点击“同意”即表示您接受以上所有条款"

val Agree__3 = "同意"

val Decline__3 = "拒绝"

val Comeback__3 = "回归"

val Revenge__3 = "复仇"

val FemaleCategory__3 = "女性向分类"

val system__3 = "系统"

val DynamicManga__3 = "映画漫画"

val Action__3 = "action"

val HistoricalRomance__3 = "Historical Romance"

val Fantasy__3 = "Fantasy"

val era__3 = "衣冠"

val Military__3 = "军武"

val GodOfWar__3 = "战神"

val Comedy__3 = "Comedy"

val reborn__3 = "重生"

val CuteBaby__3 = "萌宠"

val SadisticLove__3 = "SadisticLove"

val Suspense__3 = "悬疑"

val MaleCategory__3 = "男性向分类"

val ContemporaryRomance__3 = "Contemporary Romance"

val family__3 = "family"

val groupfavorite__3 = "group favorites"

val Others__3 = "others"

val SweetLove__3 = "Sweet Love"

val DomineeringPresident__3 = "霸道总裁"

val ComingSoon__3 = "即将推出"

val Thisepisodeisnotyetavailable__3 = "此剧集暂时无法观看"

val Pressagaintoexittheapp__3 = "再按一次退出应用"

/**
 * A single top-level instance, so every reader shares the same object. Any entry put into it is
 * seen by all of them.
 */
val default__3 = UTSJSONObject()

val _comment__4 = "字符串"

val Iacceptthe__4 = "我接受"

val PrivacyPolicy__4 = "隐私条款"

val and__4 = "和"

val ServiceTerms__4 = "服务条款"

val Continue__4 = "继续"

val Agreetothetermsfirst__4 = "请先同意相关条款"

val Loadingvideos__4 = "正在加载视频"

val Home__4 = "首页"

val Recommended__4 = "推荐"

val List__4 = "列表"

val My__4 = "我的"

val Popular__4 = "热门"

val TopCharts__4 = "热播榜单"

val HotNow__4 = "正在热映"

val NetworkconnectionerrorPleasecheckyournetworksettingsandtryagain__4 = "网络连接错误，请检查网络设置后重试。"

val TryAgain__4 = "请重试"

val Clicktoloadmore__4 = "点击加载更多"

val Loading__4 = "加载中..."

val Nomore__4 = "没有更多了"

val NetworkconnectiontimedoutPleasetapContinuetoretry__4 = "网络连接超时，请点击“继续”重试"

val Nodata__4 = "暂无数据"

val Continuetopulldownandrefresh__4 = "继续下拉以刷新"

val Refreshimmediately__4 = "立即刷新"

val Refreshing__4 = "刷新中..."

val Nocollectionyet__4 = "暂无收藏"

val Nohistoryyet__4 = "暂无历史记录"

val choose__4 = "选择"

val cancel__4 = "取消"

val Successfullycollected__4 = "收藏成功"

val Canceled__4 = "已取消收藏"

val EP0__4 = "p:0"

val History__4 = "历史"

val Eps0__4 = "e:0"

val Language__4 = "语言"

val version__4 = "版本"

val selections__4 = "选集"

val Collect__4 = "收藏"

val New__4 = "新"

val Switching__4 = "切换中"

val Switchsuccessful__4 = "切换成功"

val Deletionsuccessful__4 = "删除成功"

val Saving__4 = "保存中..."

val Canceling__4 = "取消中..."

val Reminder__4 = "提示"

val Confirmdeletion__4 = "确认删除吗"

val Confirm__4 = "确认"

val SetLanguage__4 = "设置语言"

/**
 * Keep the `{system}` token exactly as written when editing this text. The name says 0, but the
 * placeholder in the value is named `system`.
 */
val Thecurrentsystemlanguageis0Doyouwanttoswitch__4 = "当前系统语言为 {system}，是否要切换？"

val Restoresystemlanguage__4 = "回到系统语言"

val Thiscontentisnotavailableinyourregion__4 = "该内容在您所在地区不可用"

/**
 * Same text as `TryAgain__4`. The two are separate constants, so editing one leaves the other
 * unchanged.
 */
val Pleasetryagain__4 = "请重试"

val Anerroroccurred__4 = "发生错误"

val anime__4 = "动漫"

val GuessYouLike__4 = "猜你喜欢"

val PlayNow__4 = "立即播放"

val YouhavedeniedaccesstothedeviceidentifierIDFAThiswillnotaffectthecorefunctionalityoftheappbutwewillbeunabletooptimizeadcontentbasedonyourpreferencesandyoumayseemoreirrelevantadsIfyouwishtoenableityoucandosoinSettings__4 = "您已拒绝访问设备识别码(IDFA)，这并不影响应用的核心功能，但无法根据您的偏好进行广告内容优化，您可能会看到更多不相关的广告。如果需要启用此功能，您可以在设置中操作。"

val GotoSettings__4 = "去设置"

/**
 * `{p}` is a named placeholder. Its braces and name must stay intact in any rewording.
 */
val Episode0__4 = "第{p}集"

/**
 * `{eps}` is a named placeholder, separate from `{p}` above. Renaming it here alone would leave it
 * out of step with any code that fills `eps`.
 */
val k_0Episodesintotal__4 = "共{eps}集"

val Completed__4 = "已完结"

val Ongoing__4 = "连载中"

val Watchfullseriesforfree__4 = "看全集免费短剧"

val LoadingfailedPleasetapReload__4 = "加载失败，请点击“重新加载”"

val Sharewithfriends__4 = "分享给好友"

val RateusontheAppStore__4 = "应用商店评价"

val Entertheshortdramatitle__4 = "请输入短剧标题"

val SearchList__4 = "搜索短剧列表"

val SD__4 = "SD"

val HD__4 = "HD"

val FHD__4 = "FHD"

val k_1080P__4 = "1080P"

val k_2K__4 = "2K"

val k_4K__4 = "4K"

val Auto__4 = "自动"

val Nofavoritesyetrecommendedforyou__4 = "暂无收藏 推荐给您"

val WatchHistory__4 = "观看历史"

/**
 * Differs from `More__3` despite the shared base name. The suffix decides which text is shown.
 */
val More__4 = "查看更多"

/**
 * Differs from `Featured__3`. Choose by suffix, not by the base name.
 */
val Featured__4 = "精选推荐"
