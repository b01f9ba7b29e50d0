package uni.UNIE01B991

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uO
import io.dcloud.uts.await
import io.dcloud.uts.toString
import io.dcloud.uts.wrapUTSPromise

/**
 * 短剧分类
 * getCategoryList needs the caller's ComponentInternalInstance, while getCategoryListApi takes no
 * arguments. Keep that difference when swapping one for the other.
 */
val getCategoryList = fun(instance: ComponentInternalInstance): UTSPromise<UTSJSONObject> {
  return wrapUTSPromise(suspend w@{
    // A call made while one is still running resolves at once with an empty object and leaves
    // state.categoryList unchanged.
    if (categoryListApiIsLoading) {
      return@w _uO()
    }
    // The finally block resets this flag even if the request or a cast throws; otherwise every
    // later call would return empty.
    categoryListApiIsLoading = true
    try {
      val res = getCategoryListApi().await()
      val categories = res.get("categories") as UTSArray<UTSJSONObject>
      // 添加名称
      val customItems: UTSArray<UTSJSONObject> = categories.map { item ->
        val idStr = (item.get("id") as Number).toString(10)
        // An id missing from categoryIdMap keeps the name the server gave it.
        UTSJSONObject.assign(
          _uO(),
          item,
          _uO("name" to instance.proxy?.`$t`((categoryIdMap.get(idStr) ?: item.get("name")) as String))
        )
      }

      // 手动追加自定义项到开头
      state.categoryList = _uA(
        _uO(
          "id" to -1,
          "name" to instance.proxy?.`$t`("Popular"),
          "count" to 0
        ),
        _uO(
          "id" to 1000701,
          "name" to instance.proxy?.`$t`("anime"),
          "count" to 0
        )
      ).concat(customItems)

      // This resolves with the API response, not with the named list.
      res
    } finally {
      categoryListApiIsLoading = false
    }
  })
}
