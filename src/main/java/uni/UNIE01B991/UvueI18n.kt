/*
 * Wraps one composer, built inside its own effect scope, and forwards translation, plural, date
 * and number formatting calls to it. The constructor runs the composer's creation inside the
 * scope, and dispose stops that scope, so dispose belongs after all use. $t and $tc take a string
 * in the values slot as the locale, and $n takes an object in the locale slot as the options. The
 * install plugin only sets the global property names on the app.
 */
package uni.UNIE01B991

import io.dcloud.uniapp.vue.EffectScope
import io.dcloud.uniapp.vue.VueApp
import io.dcloud.uniapp.vue.VuePlugin
import io.dcloud.uniapp.vue.definePlugin
import io.dcloud.uniapp.vue.effectScope
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uO

open class UvueI18n constructor(options: UTSJSONObject = _uO(), root: ComposerClass? = null) {
    private var __scope: EffectScope
    private var __global: ComposerClass
    init{
        this.__scope = effectScope()
        // Creating the composer inside run ties its effects to __scope, so dispose stops them; the
        // !! throws if run returns null.
        this.__global = __scope.run({
            // The options are assigned onto a fresh object rather than handed over directly.
            createComposer(UTSJSONObject.assign(_uO(), options), root)
        })!!
    }
    open val mode: String
        get() {
            return "composition"
        }
    open val global: ComposerClass
        get() {
            return this.__global
        }
    open val availableLocales: UTSArray<String>
        get() {
            // Sorted result of getAllKeys over the composer's current messages value, read fresh
            // on each access.
            return getAllKeys(this.global!!.messages.value).sort()
        }
    open fun dispose() {
        this.__scope.stop()
    }
    /**
     * Example: $t("hi", "en") sends values null and locale "en", while $t("hi", obj, "fr") sends
     * obj and "fr".
     */
    open fun `$t`(key: String, values: Any? = null, locale: String? = null): String {
        var locale_l = locale
        val isString_values = UTSAndroid.`typeof`(values) == "string"
        // a string passed as values is taken as the locale
        val _values = if (isString_values) {
            null
        } else {
            values
        }
        if (isString_values) {
            var values_n = values
            locale_l = values_n as String
        }
        return this.global!!.t(key, _values, locale_l)
    }
    /**
     * Same values-to-locale shift as $t; choice is forwarded unchanged.
     */
    open fun `$tc`(key: String, choice: Number? = null, values: Any? = null, locale: String? = null): String {
        var locale_l = locale
        val isString_values = UTSAndroid.`typeof`(values) == "string"
        // a string passed as values is taken as the locale
        val _values = if (isString_values) {
            null
        } else {
            values
        }
        if (isString_values) {
            var values_n = values
            locale_l = values_n as String
        }
        return this.global!!.tc(key, choice, _values, locale_l)
    }
    open fun `$d`(date: Any, key: String? = null, locale: String? = null, options: UTSJSONObject? = null): String {
        return this.global!!.d(date, key, locale, options)
    }
    /**
     * A string locale becomes locale_str; a non-null object locale becomes the options and
     * replaces the options argument, and locale_str then stays null.
     */
    open fun `$n`(number: Number, key: String? = null, locale: Any? = null, options: UTSJSONObject? = null): String {
        var locale_str: String? = null
        if (UTSAndroid.`typeof`(locale) == "string") {
            var locale_n = locale
            locale_str = locale_n as String
        }
        var options_obj: UTSJSONObject? = null
        if (UTSAndroid.`typeof`(locale) == "object" && locale != null) {
            var locale_n = locale
            options_obj = locale_n as UTSJSONObject?
        } else {
            options_obj = options
        }
        return this.global!!.n(number, key, locale_str, options_obj)
    }
    open val install: VuePlugin
        get() {
            // Installing sets each of these global properties to true.
            return (definePlugin(VuePlugin(fun(app: VueApp){
                app.config.globalProperties["\$i18n"] = true
                app.config.globalProperties["\$t"] = true
                app.config.globalProperties["\$tc"] = true
                app.config.globalProperties["\$d"] = true
                app.config.globalProperties["\$n"] = true
                app.config.globalProperties["\$locale"] = true
            })))
        }
}
