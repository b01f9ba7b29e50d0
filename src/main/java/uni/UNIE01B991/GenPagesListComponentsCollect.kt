/*
 * Shows the user's favourite short plays as a paged grid of three items per row, and opens the
 * player page when one is tapped. A paging component is rendered only once pageInit is true, and
 * it calls onQuery with a page number, a page size and a next callback. onQuery reads favourites
 * and playback records from state.pssdkDBOperat, loads play details for those ids, and joins the
 * three sources by id. It then hands the result to appendDataList, which packs items into rows
 * that the render function draws. The exposed init sets pageInit on its first call and, on later
 * calls, asks the paging component to reload.
 */
package uni.UNIE01B991

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.setRefValue
import io.dcloud.uniapp.vue.toRaw
import io.dcloud.uniapp.vue.toTypedArray
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.compareTo
import io.dcloud.uts.encodeURIComponent
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.parseInt
import io.dcloud.uts.toFixed
import io.dcloud.uts.toString
import io.dcloud.uts.wrapUTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO

open class GenPagesListComponentsCollect : VueComponent {
	constructor(__ins: ComponentInternalInstance) : super(__ins){}
	/**
	 * Both props are declared as required Numbers in props below.
	 */
	open var swiperCurrentIndex: Number by `$props`
	open var oneselfIndex: Number by `$props`
	/**
	 * Reads and writes the "init" entry that setup puts into the exposed map, so a parent can call
	 * it through a component ref.
	 */
	open var init: () -> UTSPromise<Unit>
		get() {
			return unref(this.`$exposed`["init"]) as () -> UTSPromise<Unit>
		}
		set(value) {
			setRefValue(this.`$exposed`, "init", value)
		}
	companion object {
		var setup = fun(__props: GenPagesListComponentsCollect, __ctx: SetupContext): Any {
			var expose = __ctx.expose
			var __ins = getCurrentInstance()!!
			var _ctx = __ins.proxy as GenPagesListComponentsCollect
			var __cache = __ins.renderCache
			var __instance = getCurrentInstance()!!
			// Gates the paging component in the render function, which stays absent until init has
			// run once.
			val pageInit = ref<Boolean>(false)
			// Each inner array is one grid row of at most chunkSize items, and the render loops go
			// over this nesting directly.
			val rows = ref<UTSArray<UTSArray<UTSJSONObject>>>(UTSArray())
			val chunkSize: Number = 3
			// Tops up the last row before it adds new rows. For example, with a last row of 1 item
			// and 5 new items, remaining is 2. The first 2 items join that row and the other 3
			// form a new row.
			val appendDataList = fun(items: UTSArray<UTSJSONObject>){
				if (numberEquals(rows.value.length, 0)) {
					for (chunk in chunkArray(items, chunkSize)) {
						rows.value.push(chunk)
					}
					return
				}
				// Fill up the last row before adding new rows
				val lastRow = rows.value[rows.value.length - 1]
				// This is 0 when the last row is full, so index stays 0 and every item goes into
				// rest.
				val remaining = chunkSize - lastRow.length
				var index: Number = 0
				if (remaining > 0 && items.length > 0) {
					// If items is shorter than remaining, slice returns them all; then index
					// equals remaining and rest comes out empty.
					val nextItems = toRaw(items.slice(index, remaining)).toTypedArray()
					lastRow.push(*nextItems)
					index = remaining
				}
				val rest = items.slice(index)
				if (rest.length > 0) {
					for (chunk in chunkArray(rest, chunkSize)) {
						rows.value.push(chunk)
					}
				}
			}
			// Shared by every onQuery call. A call made while another is running returns at once
			// and does not call next.
			var loading = false
			val onQuery = fun(page: Number, size: Number, next: (Number, Boolean) -> kotlin.Unit): UTSPromise<Unit> {
				return wrapUTSPromise(suspend w@{
					if (loading) {
						return@w
					}
					loading = true
					// The finally block frees the flag when a call throws, so a pull or reload can
					// query again.
					try {
						// Page 1 starts over, so a reload does not append to the rows already
						// shown.
						if (numberEquals(page, 1)) {
							rows.value = UTSArray()
						}
						var favorites = await(state.pssdkDBOperat.getFavorites(page, size, state.systemInfo!!.appLanguage))
						// Playback records are fetched with the same page and size and joined to
						// favorites by video_id; a favorite whose record is not among them reads it by id.
						var plays = await(state.pssdkDBOperat.getPlaybackList(page, size, state.systemInfo!!.appLanguage))
						// Favourite order is kept through the join, because result is built by
						// mapping over ids.
						val ids = favorites.map(fun(item): Number {
							return item["video_id"] as Number
						}
						)
						val listRes = await(getPlayletListByIds(ids))
						var list: UTSArray<UTSJSONObject> = listRes["data"] as UTSArray<UTSJSONObject>
						// Ids starting with "900" belong to own short plays
						val own_ids = ids.filter(fun(o): Boolean {
							return o.toString(10).startsWith("900")
						}
						)
						if (!numberEquals(own_ids.length, 0)) {
							val ownRes = await(getOwnShortPlayList(own_ids))
							val ownListData = ownRes["data"] as UTSJSONObject
							val ownList = ownListData["list"] as UTSArray<UTSJSONObject>
							// Own plays are reshaped to match the regular list items: picTumb
							// becomes coverUrl, and own "1" makes onItemClick add ifOwn=1.
							list = list.concat(ownList.map(fun(item): UTSJSONObject {
								return _uO("id" to item["id"], "title" to item["title"], "total" to item["total"], "coverUrl" to item["picTumb"], "own" to "1")
							}
							))
						}
						// Both maps are keyed by the base-10 string of the id, so details and
						// playback records match the same favourite.
						val list_map = Map<String, UTSJSONObject>()
						for (item in list) {
							list_map.set((item["id"] as Number).toString(10), item)
						}
						val plays_map = Map<String, UTSJSONObject?>()
						for (item in plays) {
							plays_map.set((item["video_id"] as Number).toString(10), item)
						}
						// A favourite with no detail item maps to null and is filtered out below.
						// A missing playback record defaults to episode 1 at position 0; for id 12
						// with no record, the item gets current_episode 1 and current_at 0.
						val result = ids.map(fun(id): UTSJSONObject? {
							val listItem = list_map.get(id.toString(10))
							val playItem = plays_map.get(id.toString(10)) ?: state.pssdkDBOperat.getPlayback(id, state.systemInfo!!.appLanguage)
							if (listItem == null) {
								return null
							}
							return UTSJSONObject.assign(_uO(), listItem, _uO("current_episode" to (playItem?.get("current_episode") ?: 1), "current_at" to (playItem?.get("current_at") ?: 0)))
						}
						).filter(fun(item): Boolean {
							return item != null
						}
						) as UTSArray<UTSJSONObject>
						appendDataList(result)
						// Reports how many items this page actually appended, which can be fewer
						// than the favourites read.
						next(result.length, true)
					} finally {
						loading = false
					}
				}
				)
			}
			val onItemClick = fun(item: UTSJSONObject){
				// Own items pass ifOwn=1 to the player page as well as id and cover (URL-encoded,
				// as the player page decodes it).
				if (item["own"] == "1") {
					navigateTo(NavigateToOptions(url = "/pages/playerInfo/playerInfo?id=" + item.get("id").toString(10) + "&cover=" + encodeURIComponent(item.get("coverUrl").toString(10)) + "&ifOwn=1"))

				} else {
					navigateTo(NavigateToOptions(url = "/pages/playerInfo/playerInfo?id=" + item.get("id").toString(10) + "&cover=" + encodeURIComponent(item.get("coverUrl").toString(10))))

				}
			}
			// The first call only sets pageInit and returns. Later calls reach the paging
			// component through the "myPagingRef" ref and call its reload, and any error from that
			// is swallowed.
			val init = fun(): UTSPromise<Any?> {
				return wrapUTSPromise(suspend w@{
					if (pageInit.value == false) {
						pageInit.value = true
						return@w Unit
					}
					try {
						(__instance.proxy?.`$refs`?.get("myPagingRef") as VueComponent).`$callMethod`("reload")
					}
					 catch (error: Throwable) {
						Unit
					}
				}
				)
			}
			// Runs init when the page loads, which sets pageInit and so mounts the paging
			// component.
			onLoad(fun(options: OnLoadOptions){
				init()
			}
			)
			expose(_uM("init" to init))
			return fun(): Any? {
				val _component_xb_image_x = resolveEasyComponent("xb-image-x", GenUniModulesXbImageXComponentsXbImageXXbImageXClass)
				return _cE("view", _uM("class" to "page"), _uA(
					if (isTrue(unref(pageInit))) {
						// The ref name "myPagingRef" is the one init looks up, and onQuery is
						// passed to this component with a page size of 12.
						_cV(unref(GenComponentsMyPagingClass), _uM("key" to 0, "ref" to "myPagingRef", "onQuery" to onQuery, "size" to 12), _uM(
							"loading" to withSlotCtx(fun(): UTSArray<Any> {
								return _uA(
									_cV(unref(GenComponentsLoadingClass))
								)
							}
							),
							"default" to withSlotCtx(fun(): UTSArray<Any> {
								return _uA(
									_cE(Fragment, null, RenderHelpers.renderList(unref(rows), fun(row, rowIndex, __rowIndex, _rowCached): Any {
										// The type attribute is the row's ids joined as text and
										// parsed as a number. For ids 12, 34 and 5 this gives
										// "12345", which becomes 12345.
										return _cE("list-item", _uM("class" to "listLine", "type" to parseInt(row.map(fun(item): String {
											return "" + item["id"].toString(10)
										}
										).join(""))), _uA(
											_cE(Fragment, null, RenderHelpers.renderList(row, fun(item, index, __index, _cached): Any {
												// Only the first item in a row has no left margin;
												// each later one gets 20rpx.
												return _cE("view", _uM("class" to "listItem", "style" to _nS(_uM("marginLeft" to if (numberEquals(index, 0)) "0" else "20rpx")), "onClick" to fun(){
													onItemClick(item)
												}
												), _uA(
													_cE("view", _uM("class" to "cover"), _uA(
														_cV(_component_xb_image_x, _uM("src" to item["coverUrl"], "mode" to "aspectFill"), null, 8, _uA("src"))
													)),
													_cE("view", _uM("class" to "label"), _uA(
														_cE("text", _uM("class" to "text"), _tD(item["title"]), 1)
													)),
													if (item["current_episode"] != null) {
														_cE("view", _uM("key" to 0, "class" to "schedule"), _uA(
															_cE("text", _uM("class" to "text"), _tD(_ctx.`$t`("EP0", _uA(item["current_episode"]))) + " / " + _tD(_ctx.`$t`("Eps0", _uA((item["total"] as Number).toFixed(0)))), 1)
														))
													} else {
														_cC("v-if", true)
													}
												), 12, _uA("onClick"))
											}
											), 256),
											// Empty placeholders keep a short row aligned
											_cE(Fragment, null, RenderHelpers.renderList(chunkSize - row.length, fun(slot, slotIndex, __slotIndex, _slotCached): Any {
												return _cE("view", _uM("style" to _nS(_uM("flex" to "1"))), null, 4)
											}
											), 256)
										), 8, _uA("type"))
									}
									), 256)
								)
							}
							),
							"_" to 1
						), 512)
					} else {
						_cC("v-if", true)
					}
				))
			}
		}

		var inheritAttrs = true
		var inject: Map<String, Map<String, Any?>> = _uM()
		var emits: Map<String, Any?> = _uM()
		/**
		 * Both props are marked required Numbers; propsNeedCastKeys is left empty.
		 */
		var props = _nP(_uM("swiperCurrentIndex" to _uM("type" to "Number", "required" to true), "oneselfIndex" to _uM("type" to "Number", "required" to true)))
		var propsNeedCastKeys: UTSArray<String> = UTSArray()
		var components: Map<String, CreateVueComponent> = _uM()
		/**
		 * Normalised once, on first access, from styles0.
		 */
		val styles: Map<String, Map<String, Map<String, Any>>> by lazy { 
			_nCS(_uA(
				styles0
			))
		}
		
		val styles0: Map<String, Map<String, Map<String, Any>>>
			get() {
				// Each class name maps to the ancestor selector it applies under, for example text
				// within .label or within .schedule.
				return _uM("page" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")), "listLine" to _uM(".page " to _uM("flexDirection" to "row", "paddingTop" to 0, "paddingRight" to "30rpx", "paddingBottom" to 0, "paddingLeft" to "30rpx", "marginBottom" to "20rpx")), "listItem" to _uM(".page .listLine " to _uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")), "cover" to _uM(".page .listLine .listItem " to _uM("width" to "100%", "height" to "360rpx", "borderTopLeftRadius" to "8rpx", "borderTopRightRadius" to "8rpx", "borderBottomRightRadius" to "8rpx", "borderBottomLeftRadius" to "8rpx")), "label" to _uM(".page .listLine .listItem " to _uM("marginTop" to "10rpx")), "text" to _uM(".page .listLine .listItem .label " to _uM("fontSize" to "30rpx", "color" to "#000000", "height" to "80rpx", "lines" to 2, "textOverflow" to "ellipsis"), ".page .listLine .listItem .schedule " to _uM("fontSize" to "24rpx", "opacity" to 0.5)), "schedule" to _uM(".page .listLine .listItem " to _uM("marginTop" to "8rpx")))
			}
	}
}
