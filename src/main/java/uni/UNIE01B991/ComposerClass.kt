/*
 * Looks up translated text by locale. A composer reads its starting locale, fallback locale,
 * message tables, modifiers, plural rules, formatter and tabbar labels from an options object
 * once, at construction. Anything left unset comes from a root composer. getMessage searches one
 * locale, then the fallback locale, then the root. t and tc find text through getMessage and pass
 * it to the formatter, whose pieces they join into one string.
 */
package uni.UNIE01B991

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.ref
import io.dcloud.uts.Map
import io.dcloud.uts.Math
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uO
import io.dcloud.uts.compareTo
import io.dcloud.uts.inc
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toString

/**
 * The composer behind UvueI18n.global. locale and fallbackLocale are refs, so assigning
 * global.locale.value switches every later lookup; messages holds one table per locale code.
 * Options: locale, fallbackLocale, messages, modifiers, pluralizationRules, formatter, tabbars.
 */
open class ComposerClass(options: UTSJSONObject = _uO(), __root: ComposerClass? = null) {
    /**
     * Postfix increment: this composer takes the current composerID and the counter moves on, so
     * ids rise in construction order.
     */
    open var id: Number = composerID++
    private var __root: ComposerClass? = __root
    // Without a locale of its own a composer follows its root, and the root DEFAULT_LOCALE.
    private val _locale: String = (options.get("locale") as String?) ?: __root?.locale?.value ?: DEFAULT_LOCALE
    open var locale: Ref<String> = ref(_locale)
    open var fallbackLocale: Ref<String> = ref((options.get("fallbackLocale") as String?) ?: __root?.fallbackLocale?.value ?: DEFAULT_LOCALE)
    /**
     * Messages and tabbars are built once from the starting locale; assigning locale.value later
     * does not rebuild them.
     */
    open var messages: Ref<Map<String, UTSJSONObject>> = ref(getLocaleMap(_locale, "messages", options, __root))
    open var modifiers: Map<String, (str: String) -> String> = getModifiers(options)
    open var pluralizationRules: Map<String, (choice: Number, choicesLength: Number) -> Number> = getPluralizationRules(options)
    open var formatter: BaseFormatter = getFormatter(options)
    open var tabbars: Map<String, UTSArray<String>> = getLocaleTabbarMap(_locale, "tabbars", options)
    /**
     * The text of key in locale (default: the current one), else in the fallback locale, else in
     * the root composer; null when none has it.
     */
    open fun getMessage(key: String, locale: String? = null): String? {
        val lang = locale ?: this.locale.value
        // The fallback table is asked only when the key is absent from lang's table. A non-String
        // value under the key in lang skips the fallback and goes straight to the root.
        val message = this.messages.value.get(lang)?.get(key) ?: this.messages.value.get(this.fallbackLocale.value)?.get(key)
        if (message is String) {
            return message
        }
        // The root is asked with lang, the locale already resolved here, not with its own current
        // locale. With no root the result is null.
        return this.__root?.getMessage(key, lang)
    }
    /**
     * A missing key comes back as the key itself. A list of values fills {0}, {1}…, an object
     * fills {name} placeholders.
     */
    open fun t(key: String, values: Any? = null, locale: String? = null): String {
        val message = this.getMessage(key, locale) ?: return key
        // interpolate returns pieces that are joined with no separator.
        return this.formatter.interpolate(message, values).join("")
    }
    /**
     * The message holds choices separated by "|". With two, choice 1 picks the first and any other
     * the second; with more, 0, 1, 2… pick by position up to the last. A pluralizationRules entry
     * for the locale decides instead. Without values, {n} and {count} are the choice.
     */
    open fun tc(key: String, choice: Number? = null, values: Any? = null, locale: String? = null): String {
        val message = this.getMessage(key, locale) ?: return key
        val choices = message.split("|")
        // A null choice counts as 1, so with two choices it picks the first.
        val n: Number = choice ?: 1
        val rule = this.pluralizationRules.get(locale ?: this.locale.value)
        val index: Number = if (rule != null) {
            // The rule's result is used directly as the index into choices.
            rule(n, choices.size)
        } else if (choices.size == 2) {
            if (numberEquals(n, 1)) 0 else 1
        } else if (Math.abs(n) < choices.size) {
            // Example: with three choices "none | one | {n} many", choice -1 gives abs 1 and picks
            // "one", and choice 5 falls to the else branch and picks the last.
            Math.abs(n)
        } else {
            choices.size - 1
        }
        // Each choice is trimmed, so spaces around the "|" separators do not show.
        return this.formatter.interpolate(choices[index.toInt()].trim(), values ?: _uO("n" to n, "count" to n)).join("")
    }
    open fun d(date: Any, key: String? = null, locale: String? = null, options: UTSJSONObject? = null): String {
        // No datetime formats are configured, so a date prints in its own string form.
        return date.toString()
    }
    open fun n(number: Number, key: String? = null, locale: String? = null, options: UTSJSONObject? = null): String {
        // No number formats are configured, so a number prints as JS prints it.
        return number.toString(10)
    }
}
