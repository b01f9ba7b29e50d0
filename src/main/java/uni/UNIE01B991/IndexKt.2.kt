package uni.UNIE01B991

import io.dcloud.uniapp.extapi.setTabBarItem
import io.dcloud.uniapp.framework.extapi.SetTabBarItemOptions
import io.dcloud.uniapp.framework.getCurrentPages
import io.dcloud.uniapp.runtime.UniPage
import io.dcloud.uts.Map
import io.dcloud.uts.Math
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSRegExp
import io.dcloud.uts._uO
import io.dcloud.uts.charAt
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.div
import io.dcloud.uts.includes
import io.dcloud.uts.inc
import io.dcloud.uts.minus
import io.dcloud.uts.parseInt
import io.dcloud.uts.plus
import io.dcloud.uts.rem
import io.dcloud.uts.replace
import io.dcloud.uts.setTimeout
import io.dcloud.uts.slice
import io.dcloud.uts.times
import io.dcloud.uts.toLowerCase
import io.dcloud.uts.toString
import io.dcloud.uts.utsArrayOf

internal val runBlock1: Unit = run {
}
internal val BiBeiJingConfig = _uO(
    "CLIENT_ID" to "YOUR_CLIENT_ID",
    "REDIRECT_URI" to "exampleapp://oauth"
)
internal val PSSDKConfig = object : PSSDKConfigType {
    override var baseURL = "https://api.example/"
    override var X_Partner_Id = "YOUR_PARTNER_ID"
    override var X_Partner_Api_Key = "YOUR_PARTNER_API_KEY"
}
internal val categoryIdMap = object : UTSJSONObject() {
    var `叮当猫` = "59f325787f33a5764433d191"
    var `小狮王辛巴` = "5a95a7247f33a503fae1b714"
    var `卡特狗` = "5a95a71b7f33a503fae1b712"
    var `山姆士比亚` = "5ee293337ab9ca000172802b"
    var 咕卡 = "59bc5ea07f33a51ae7bca9d1"
    var `天才少年` = "5a95a6e57f33a503fae1b711"
    var `帕瓦兔` = ""
    var 恐龙人哈斯 = ""
    var 哈皮小蝌蚪 = "5edd11d7ed032e00018a935e"
    var 皮皮兔 = ""
    var 酷鹰兄弟 = ""
}
/**
 * Slices are cut at every multiple of size, so 7 items with size 3 give groups of 3, 3 and 1.
 */
internal val chunkArray = {items: UTSArray<UTSJSONObject>, size: Number ->
    val result: UTSArray<UTSArray<UTSJSONObject>> = utsArrayOf()
    var index: Number = 0
    while(index < items.length){
        if ((index % size).toDouble() == 0.0) {
            result.push(items.slice(index, index + size))
        }
        index++
    }
    result
}
/**
 * For num 2 and groupSize 5 this builds 2, 12, 22, 32, 42, split into [2, 12, 22] and [32, 42].
 * The lambda reads chunkNumbers only when called, so its later declaration is fine.
 */
internal val splitNumberGroup = {num: Number, groupSize: Number ->
    val arr: UTSArray<Number> = utsArrayOf()
    var i: Number = 0
    while(i < groupSize){
        arr.push(i * 10 + num)
        i++
    }
    chunkNumbers(arr, 3)
}
internal val chunkNumbers = {items: UTSArray<Number>, size: Number ->
    val result: UTSArray<UTSArray<Number>> = utsArrayOf()
    var i: Number = 0
    while(i < items.length){
        if ((i % size).toDouble() == 0.0) {
            result.push(items.slice(i, i + size))
        }
        i++
    }
    result
}
internal val getAppLangISO639_1 = fun(language: String): String {
    val islanguage = language.lowercase()
    if (islanguage.startsWith("zh")) {
        return "zh"
    }
    if (islanguage.startsWith("ko")) {
        return "ko"
    }
    if (islanguage.startsWith("ja")) {
        return "ja"
    }
    return "en"
}
internal val getAppLangISO639_2 = fun(language: String): String {
    val islanguage = language.lowercase()
    if (islanguage.startsWith("zh")) {
        return "zho"
    }
    if (islanguage.startsWith("ko")) {
        return "kor"
    }
    if (islanguage.startsWith("ja")) {
        return "jpn"
    }
    return "eng"
}
internal val getXbRequest = fun(): XbRequest {
    // The first call builds and caches the client; later calls reuse it until createXbRequest
    // replaces the cache.
    if (xbRequest == null) {
        val config = XbRequestOptions(
            baseURL = "https://api.example/",
            headers = object : UTSJSONObject() {
                var X_Partner_Id = "YOUR_PARTNER_ID"
                var X_Partner_Api_Key = "YOUR_PARTNER_API_KEY"
                var opcode = "app_key_auth"
            }
        )
        return XbRequest(config).also {
            xbRequest = it
        }
    }
    return xbRequest!!
}
internal val I18nErrorCodes = I18nErrorCodesTypes(
    EXPECTED_TOKEN = 1,
    INVALID_TOKEN_IN_PLACEHOLDER = 2,
    UNTERMINATED_SINGLE_QUOTE_IN_PLACEHOLDER = 3,
    UNKNOWN_ESCAPE_SEQUENCE = 4,
    INVALID_UNICODE_ESCAPE_SEQUENCE = 5,
    UNBALANCED_CLOSING_BRACE = 6,
    UNTERMINATED_CLOSING_BRACE = 7,
    EMPTY_PLACEHOLDER = 8,
    NOT_ALLOW_NEST_PLACEHOLDER = 9,
    INVALID_LINKED_FORMAT = 10,
    MUST_HAVE_MESSAGES_IN_PLURAL = 11,
    UNEXPECTED_EMPTY_LINKED_MODIFIER = 12,
    UNEXPECTED_EMPTY_LINKED_KEY = 13,
    UNEXPECTED_LEXICAL_ANALYSIS = 14,
    UNHANDLED_CODEGEN_NODE_TYPE = 15,
    UNHANDLED_MINIFIER_NODE_TYPE = 16,
    __EXTEND_POINT__ = 17
)
/**
 * Keys match the numbers in I18nErrorCodes; {0} is filled with the offending token. The extend
 * point code has no message.
 */
internal val errorMessages = Map<Number, String>().apply {
    set(1, "Expected token: '{0}'")
    set(2, "Invalid token in placeholder: '{0}'")
    set(3, "Unterminated single quote in placeholder")
    set(4, "Unknown escape sequence: \\{0}")
    set(5, "Invalid unicode escape sequence: {0}")
    set(6, "Unbalanced closing brace")
    set(7, "Unterminated closing brace")
    set(8, "Empty placeholder")
    set(9, "Not allowed nest placeholder")
    set(10, "Invalid linked format")
    set(11, "Plural must have messages")
    set(12, "Unexpected empty linked modifier")
    set(13, "Unexpected empty linked key")
    set(14, "Unexpected lexical analysis in token: '{0}'")
    set(15, "unhandled codegen node type: '{0}'")
    set(16, "unhandled mimifier node type: '{0}'")
}
internal val I18nWarnCodes = warnMessagesTypes(
    __EXTEND_POINT__ = 0
)
internal val warnMessages = Map<Number, String>()
/**
 * tokenizer setting
 */
internal val RE_TOKEN_LIST_VALUE = UTSRegExp("^(?:\\d)+", "")
internal val RE_TOKEN_NAMED_VALUE = UTSRegExp("^(?:\\w)+", "")
internal val linkKeyMatcher = UTSRegExp("(?:@(?:\\.[a-zA-Z]+)?:(?:[\\w\\-_|./]|\\([\\w\\-_|./]+\\))+)|(?:@(?:[\\w\\-_|./]|\\([\\w\\-_|./]+\\))+)", "g")
/**
 * Captures the modifier name in "@.name:", so "@.upper:key" yields "upper".
 */
internal val linkKeyPrefixMatcher = UTSRegExp("^@(?:\\.([a-zA-Z]+))?:", "")
internal val bracketsMatcher = UTSRegExp("[()]", "g")
internal val defaultModifiers = Map<String, (str: String) -> String>()
internal val DEFAULT_LOCALE = "en"
internal val defaultFormatter = object : BaseFormatter {
    // Only the first value is returned; the message and path are ignored, and no values give an
    // empty array.
    override fun interpolate(message: String, values: UTSArray<String>, path: String): UTSArray<Any> {
        return if (values.length > 0) {
            utsArrayOf<Any>(
                values[0]
            )
        } else {
            utsArrayOf<Any>()
        }
    }

}
internal val availabilities = AvailabilitiesImpl()
internal var composerID: Number = 0
internal val _comment = ""
internal val Iacceptthe = "我已阅读并同意"
internal val PrivacyPolicy = "《用户服务与隐私保护协议》"
internal val and = "和"
internal var lime_i18n: UvueI18n? = null
internal var xbRequest: XbRequest? = null
internal fun normalizeLangCode(rawCode: String?): String {
    if (rawCode == null || rawCode == "") {
        return "en"
    }
    // Underscores become hyphens, so "zh_TW" and "zh-TW" both resolve to "zh_hant".
    val code = rawCode.toLowerCase().replace("_", "-")
    if (code.startsWith("zh")) {
        // These markers match anywhere in the code, not only as a separate region part.
        return if (code.includes("hant") || code.includes("tw") || code.includes("hk") || code.includes("mo")) {
            "zh_hant"
        } else {
            "zh_hans"
        }
    }
    if (code.startsWith("en")) {
        return "en"
    }
    if (code.startsWith("vi")) {
        return "vi"
    }
    // Both "id" and "in" forms map to "in".
    if (code.startsWith("id") || code.startsWith("in")) {
        return "in"
    }
    if (code.startsWith("th")) {
        return "th"
    }
    if (code.startsWith("ja")) {
        return "ja"
    }
    if (code.startsWith("ko")) {
        return "ko"
    }
    if (code.startsWith("pt")) {
        return "pt"
    }
    if (code.startsWith("es")) {
        return "es"
    }
    return "en"
}
internal fun pad(n: Number): String {
    // Only values below 10 get a leading zero; 100 or more stays as is.
    if (n < 10) {
        return "0" + n.toString(10)
    }
    return "" + n.toString(10)
}
internal fun formatTime(seconds: Number): String {
    // Zero or negative input returns "00" rather than "00:00".
    if (seconds <= 0) {
        return "00"
    }
    // Fractions are floored first; 3725 gives "01:02:05" and 125 gives "02:05".
    val total: Number = Math.floor(seconds)
    if (total < 3600) {
        val mins = Math.floor(total / 60)
        val secs: Number = total % 60
        return pad(mins) + ":" + pad(secs)
    }
    val hours = Math.floor(total / 3600)
    val mins2 = Math.floor(total % 3600 / 60)
    val secs2: Number = total % 60
    return pad(hours) + ":" + pad(mins2) + ":" + pad(secs2)
}
internal fun formatTimeByTotal(current: Number, total: Number): String {
    val cur = Math.floor(current)
    val tot = Math.floor(total)
    // The format follows the total, not the current time, so both labels of a long track keep the
    // same width; current 65 with total 4000 gives "00:01:05".
    if (tot >= 3600) {
        // 统一为 HH:mm:ss
        val hours = Math.floor(cur / 3600)
        val mins = Math.floor(cur % 3600 / 60)
        val secs: Number = cur % 60
        return pad(hours) + ":" + pad(mins) + ":" + pad(secs)
    }
    // 统一为 mm:ss
    val mins2 = Math.floor(cur / 60)
    val secs2: Number = cur % 60
    return pad(mins2) + ":" + pad(secs2)
}
internal fun createXbRequest(options: XbRequestOptions): XbRequest {
    return XbRequest(options).also {
        xbRequest = it
    }
}
internal fun getAllKeys(map: Map<String, UTSJSONObject>): UTSArray<String> {
    val out = utsArrayOf<String>()
    map.forEach(fun(value, k) {
        out.push(k)
    }
    )
    return out
}
internal fun isObject(obj: Any?): Boolean {
    return obj != null && UTSAndroid.`typeof`(obj) == "object"
}
internal fun parse(format: String): UTSArray<Token> {
    val tokens = utsArrayOf<Token>()
    var position: Number = 0

    loop@while(true){
        var text = ""
        while(position < format.length){
            var char = format.charAt(position++)
            if (char == "{") {
                if (text.length > 0) {
                    tokens.push(Token("text", text))
                }
                var sub = ""
                char = format.charAt(position++)
                // stop at the end of the string when the brace is never closed
                while(char != "}" && char != ""){
                    sub += char
                    char = format.charAt(position++)
                }
                val isClosed = char == "}"
                // A body that starts with digits is a list token even without a closing brace, and
                // a word body is named only when the brace closed; anything else, including quoted
                // text, becomes unknown.
                val type = if (RE_TOKEN_LIST_VALUE.test(sub)) "list" else if (isClosed && RE_TOKEN_NAMED_VALUE.test(sub)) "named" else "unknown"
                tokens.push(Token(type, sub))
                // Restarting the outer loop resets the text buffer; position already points past
                // the closing brace.
                continue@loop
            }
            // A percent sign directly before a brace is dropped, so "%{name}" tokenizes the same
            // as "{name}"; a lone percent stays as text.
            if (char == "%") {
                if (format.charAt(position) != "{") {
                    text += char
                }
            } else {
                text += char
            }
        }
        if (text.length > 0) {
            tokens.push(Token("text", text))
        }
        return tokens
    }
}
internal fun compile(tokens: UTSArray<Token>, values: UTSJSONObject): UTSArray<Any> {
    return compile(tokens, values as Any)
}
internal fun compile(tokens: UTSArray<Token>, values: UTSArray<Any>): UTSArray<Any> {
    return compile(tokens, values as Any)
}
internal fun compile(tokens: UTSArray<Token>, values: Any): UTSArray<Any> {
    val compiled = utsArrayOf<Any>()
    var position: Number = 0
    // The typed overloads above both delegate here, and the mode is chosen from the runtime type.
    val mode = if (UTSArray.isArray(values)) {
        "list"
    } else if (isObject(values)) {
        "named"
    } else {
        "unknown"
    }
    // Values that are neither an array nor an object produce an empty result, whatever the tokens
    // hold.
    if (mode == "unknown") {
        return compiled
    }

    while(position < tokens.length){
        val token = tokens[position]
        val __when_subject = token.type
        when {
            __when_subject == "text" -> {
                compiled.push(token.value)
            }
            __when_subject == "list" -> {
                val index = parseInt(token.value, 10)
                // A list token against named values, or a named token against list values, is
                // silently dropped.
                if (mode == "list") {
                    compiled.push((values as UTSArray<Any>)[index])
                }
            }
            __when_subject == "named" -> {
                if (mode == "named") {
                    // A missing key renders as an empty string instead of failing.
                    compiled.push("" + ((values as UTSJSONObject).get(token.value) ?: "").toString(10))
                }
            }
            __when_subject == "unknown" -> {
                // Quoted unknown tokens emit their inner text, so "{'x'}" prints x; other unknown
                // tokens are dropped.
                if (token.value.startsWith("'") && token.value.endsWith("'")) {
                    compiled.push(`token`.value.slice(1, -1))
                }
            }
        }
        position++
    }
    return compiled
}
internal fun setTabBarItems(tabbar: UTSArray<String>?) {
    if (tabbar == null) {
        return
    }
    val pages = getCurrentPages()
    val lastPage: UniPage? = if (pages.length > 0) pages[pages.length - 1] else null
    val page = lastPage
    // Without a current page nothing is updated; each label goes to the tab at its array index,
    // and failures are only logged.
    if (page != null) {
        tabbar.forEach(fun(label, index) {
            setTabBarItem(SetTabBarItemOptions(index, text = label, fail = fun(res) {
                console.warn(`res`.errMsg)
            }
            ))
        }
        )
    }
}
internal fun getLocaleMap(locale: String, key: String, options: UTSJSONObject, root: Any? = null): Map<String, UTSJSONObject> {
    val messages = UTSJSONObject.assign(_uO(), options.getJSON(key) ?: _uO())
    val map = Map<String, UTSJSONObject>()
    messages.toMap().forEach(fun(value, k) {
        // Only object values are kept as per-locale message tables; other entries are ignored.
        if (value is UTSJSONObject) {
            map.set(k, value)
        }
    }
    )

    // When no locale entries exist and a root is given, the current locale is seeded with an empty
    // message object.
    if (map.size == 0 && root != null && !map.has(locale)) {
        map.set(locale, _uO())
    }

    return map
}
internal fun getLocaleTabbarMap(locale: String, key: String, options: UTSJSONObject): Map<String, UTSArray<String>> {
    val settings = options.getJSON(key) ?: _uO()
    val tabbar = Map<String, UTSArray<String>>()
    settings.toMap().forEach(fun(value, k) {
        if (UTSArray.isArray(value)) {
            tabbar.set(k, `value` as UTSArray<String>)
            if (k == locale) {
                // The tab bar update for the active locale is deferred by 500 ms, so it runs after
                // this call returns.
                setTimeout(fun(){
                    setTabBarItems(`value` as UTSArray<String>)
                }
                , 500)
            }
        }
    }
    )
    return tabbar
}
/**
 * 获取 LinkModifier 修饰符
 * @param options 国际化参数
 */
internal fun getModifiers(options: UTSJSONObject): Map<String, (str: String) -> String> {
    val settings = options.getJSON("modifiers") ?: _uO()
    val modifiermap = settings.toMap()

    val map = Map<String, (str: String) -> String>()
    modifiermap.forEach(fun(value, key) {
        // Only function values are kept; an entry that fails the cast is skipped with a warning.
        if (UTSAndroid.`typeof`(value) == "function") {
            try {
                map.set(key, `value` as (str: String) -> String)
            }
                        catch (e: Throwable) {
                console.warn(35, "自定义修饰器函数必须是类型：(str: string) => string")
            }
        }
    }
    )

    return map
}
/**
 * 获取 I18nOptions 的 pluralizationRules
 * @param options 国际化参数
 */
internal fun getPluralizationRules(options: UTSJSONObject): Map<String, (choice: Number, choicesLength: Number) -> Number> {
    val settings = options.getJSON("pluralizationRules") ?: _uO()
    val pluralizationRuleMap = settings.toMap()
    val map = Map<String, (choice: Number, choicesLength: Number) -> Number>()
    pluralizationRuleMap.forEach(fun(value, key) {
        if (UTSAndroid.`typeof`(value) == "function") {
            try {
                // Entries that fail the cast are skipped without any warning.
                map.set(key, `value` as (choice: Number, choicesLength: Number) -> Number)
            }
                        catch (e: Throwable) {}
        }
    }
    )
    return map
}
/**
 * 获取 I18nOptions 的 formatter
 * @param options 国际化参数
 */
internal fun getFormatter(options: UTSJSONObject): BaseFormatter {
    val _formatter = options.get("formatter")
    // Any formatter not implementing BaseFormatter falls back to the default one.
    if (_formatter is BaseFormatter) {
        return _formatter as BaseFormatter
    } else {
        return defaultFormatter
    }
}
/**
 * Create composer interface factory
 *
 * @internal
 */
internal fun createComposer(options: UTSJSONObject = _uO(), __root: ComposerClass? = null): ComposerClass {
    return ComposerClass(options, __root)
}
/* 根据options返回 I18n 实例 */
internal fun createI18n(options: UTSJSONObject = _uO()): UvueI18n {
    // Each call replaces the shared instance held in lime_i18n.
    lime_i18n = UvueI18n(options)
    return lime_i18n as UvueI18n
}
