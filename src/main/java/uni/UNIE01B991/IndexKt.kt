/*
 * Holds shared values and helpers for a video-series app: static config, a table from category ids
 * to text keys, array-chunking lambdas, language-code mappers, a lazily built request client, and
 * a small message engine. In that engine, parse turns a message string into Tokens, and compile
 * fills those tokens from either a list or named values. The locale helpers read sub-objects of an
 * options object into maps, schedule tab bar labels for the current locale, and gather custom
 * modifier and pluralisation functions. xbRequest and lime_i18n are shared mutable fields.
 * getXbRequest fills xbRequest on its first call, createXbRequest overwrites it, and createI18n
 * overwrites lime_i18n. The rest of the file is flat English and Chinese interface texts, grouped
 * by a numeric suffix on each name.
 */
package uni.UNIE01B991

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uniapp.extapi.setTabBarItem
import io.dcloud.uniapp.framework.extapi.SetTabBarItemOptions
import io.dcloud.uniapp.framework.getCurrentPages
import io.dcloud.uniapp.runtime.UniPage
import io.dcloud.uts.Map
import io.dcloud.uts.Math
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSRegExp
import io.dcloud.uts._uA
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

/**
 * Unit has exactly one value, so this property carries no data. Only the statements of its
 * initialiser matter, and they run once, when this file's class is loaded.
 */
internal val runBlock1: Unit = run {
}
/**
 * _uO builds a UTSJSONObject from the pairs, so callers read these values by the exact key
 * strings.
 */
internal val BiBeiJingConfig = _uO(
    "CLIENT_ID" to "YOUR_CLIENT_ID",
    "REDIRECT_URI" to "exampleapp://oauth"
)
internal val pSSDKConfig = PSSDKConfigType(
    appId = "YOUR_APP_ID",
    vodAppId = "YOUR_VOD_APP_ID",
    securityKey = "YOUR_SECURITY_KEY",
    licenseAssertPath = "license/vod.lic",
    debug = false
)
/**
 * Numeric category ids are the property names here. Each value matches the name stem of a text
 * constant in this file, for example Comeback__2 or DomineeringPresident__1.
 */
internal val categoryIdMap = object : UTSJSONObject() {
    var `1` = "Comeback"
    var `2` = "Revenge"
    var `3` = "FemaleCategory"
    var `4` = "system"
    var `5` = "DynamicManga"
    var `6` = "Action"
    var `7` = "HistoricalRomance"
    var `8` = "Fantasy"
    var `9` = "era"
    var `10` = "Military"
    var `11` = "GodOfWar"
    var `12` = "Comedy"
    var `13` = "reborn"
    var `14` = "CuteBaby"
    var `15` = "SadisticLove"
    var `16` = "Suspense"
    var `17` = "MaleCategory"
    var `18` = "ContemporaryRomance"
    var `19` = "family"
    var `20` = "groupfavorite"
    var `21` = "Others"
    var `22` = "SweetLove"
    var `23` = "DomineeringPresident"
}
/**
 * The function-typed properties below are stored values like any other. Invoking one before it has
 * been assigned throws; it does not fall back to a no-op.
 * Slices are cut at every multiple of size, so 7 items with size 3 give groups of 3, 3 and 1.
 */
internal val chunkArray = {items: UTSArray<UTSJSONObject>, size: Number ->
    val result: UTSArray<UTSArray<UTSJSONObject>> = utsArrayOf()
    var index: Number = 0
    while(index < items.length){
        // Every index is visited, but only multiples of size start a slice. slice clamps its end
        // to the array length, which is how the last group comes out shorter.
        if ((index % size).toDouble() == 0.0) {
            result.push(items.slice(index, index + size))
        }
        index++
    }
    result
}
/**
 * For num 45 and groupSize 20 this builds 1 … 45, split into [1 … 20], [21 … 40] and [41 … 45].
 * The lambda reads chunkNumbers only when called, so its later declaration is fine.
 */
internal val splitNumberGroup = {num: Number, groupSize: Number ->
    val arr: UTSArray<Number> = utsArrayOf()
    var i: Number = 1
    while(i <= num){
        arr.push(i)
        i++
    }
    chunkNumbers(arr, groupSize)
}
/**
 * Uses the same cutting rule as chunkArray, but for numbers. [1, 2, 3, 4, 5] with size 2 gives
 * [[1, 2], [3, 4], [5]], and an empty array gives an empty result.
 */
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
/**
 * Matches only on the lowercased prefix, so "ZH-Hant" becomes "zh-hant" and returns "zh". Any code
 * other than zh, ko or ja, including an empty string, returns "en".
 */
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
/**
 * Follows the same prefix rules as getAppLangISO639_1 but returns three-letter codes, so "ko-KR"
 * gives "kor" and anything unmatched gives "eng".
 */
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
/**
 * The client is built only when xbRequest is null, then stored, so every later call returns that
 * same instance. If createXbRequest has run first, this returns the client it stored.
 */
internal val getXbRequest = fun(): XbRequest {
    if (xbRequest == null) {
        val config = XbRequestOptions(
            domain = "https://api.example/",
            header = object : UTSJSONObject() {
                var X_Partner_Id = "YOUR_PARTNER_ID"
                var X_Partner_Api_Key = "YOUR_PARTNER_API_KEY"
                var opcode = "app_key_auth"
            },
            api = _uA(
                _uA("playletCategoryList", "playlet/categoryList", "POST"),
                _uA("playletListByCategory", "playlet/listByCategory", "POST"),
                _uA("playletSearchList", "playlet/search", "POST"),
                _uA("playletListByIds", "playlet/listByIds", "POST"),
                _uA("playletDetail", "playlet/detail", "POST"),
                _uA("ownShortPlayList", "own/shortPlayList", "POST"),
                _uA("ownShortPlayDetail", "own/shortPlayDetail", "POST"),
                _uA("getViewCount", "own/viewCount", "POST"),
                _uA("ViewCountReport", "own/viewCountReport", "POST")
            )
        )
        // also stores the new client before returning it, so the null check above is false on the
        // next call.
        return XbRequest(config).also {
            xbRequest = it
        }
    }
    return xbRequest!!
}
/**
 * Codes run from 1 to 17. errorMessages has text for 1 to 16 under the same numbers, and
 * __EXTEND_POINT__ (17) has no message.
 */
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
 * Keys are the numeric codes from I18nErrorCodes. "{0}" in a text is what parse reads as a list
 * token, so compile fills it from the first element of an array of values.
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
/**
 * Warn codes start at 0, unlike the error codes, which start at 1.
 */
internal val I18nWarnCodes = warnMessagesTypes(
    FALLBACK_TO_ROOT = 0,
    NOT_FOUND_PARENT_SCOPE = 1,
    IGNORE_OBJ_FLATTEN = 2,
    DEPRECATE_TC = 3
)
/**
 * Starts empty, so a lookup here by any I18nWarnCodes value finds nothing until an entry is set.
 */
internal val warnMessages = Map<Number, String>()
/**
 * tokenizer setting
 */
internal val RE_TOKEN_LIST_VALUE = UTSRegExp("^(?:\\d)+", "")
/**
 * Anchored only at the start, so "name" and "user_1" pass. In parse this test counts only when the
 * placeholder was closed.
 */
internal val RE_TOKEN_NAMED_VALUE = UTSRegExp("^(?:\\w)+", "")
/**
 * Matches linked references in two forms. The first is "@:" or "@.mod:" followed by a key, and the
 * second is "@" directly followed by a key. Keys are made of word characters, "-", "|", "." and
 * "/", or are wrapped in parentheses, for example "@.upper:(a.b)". The "g" flag lets one string
 * yield several matches.
 */
internal val linkKeyMatcher = UTSRegExp("(?:@(?:\\.[a-zA-Z]+)?:(?:[\\w\\-_|./]|\\([\\w\\-_|./]+\\))+)|(?:@(?:[\\w\\-_|./]|\\([\\w\\-_|./]+\\))+)", "g")
/**
 * Captures the modifier name between "@." and ":", so "@.upper:" captures "upper", while a plain
 * "@:" leaves the group empty.
 */
internal val linkKeyPrefixMatcher = UTSRegExp("^@(?:\\.([a-zA-Z]+))?:", "")
/**
 * Matches every parenthesis, so replacing its matches with nothing turns "(a.b)" into "a.b".
 */
internal val bracketsMatcher = UTSRegExp("[()]", "g")
/**
 * Starts empty; getModifiers builds its map from options separately and does not write into this
 * map.
 */
internal val defaultModifiers = Map<String, (str: String) -> String>()
internal val DEFAULT_LOCALE = "en"
/**
 * A single shared instance; getFormatter hands it to every caller whose options lack a
 * BaseFormatter.
 */
internal val defaultFormatter = BaseFormatter()
internal val availabilities = AvailabilitiesImpl()
internal var composerID: Number = 0
// Index.kt's tables read these four texts and this file's other locale values while its class
// initialises. Nothing in this file reads Index.kt's values then, so this class is ready first.
internal val _comment = ""
internal val Iacceptthe = "我已阅读并同意"
internal val PrivacyPolicy = "《用户服务与隐私保护协议》"
internal val and = "和"
/**
 * Holds the instance most recently built by createI18n, and stays null until that first call.
 */
internal var lime_i18n: UvueI18n? = null
/**
 * Shared client slot, written by getXbRequest on first use and by createXbRequest on every call.
 */
internal var xbRequest: XbRequest? = null
/**
 * Null or empty input returns "en". Otherwise the code is lowercased and "_" becomes "-", so
 * "zh_TW" turns into "zh-tw" and contains "tw", giving "zh_hant", while "zh-CN" gives "zh_hans".
 * Both "id" and "in" map to "in", and any other prefix falls back to "en".
 */
internal fun normalizeLangCode(rawCode: String?): String {
    if (rawCode == null || rawCode == "") {
        return "en"
    }
    val code = rawCode.toLowerCase().replace("_", "-")
    if (code.startsWith("zh")) {
        // Uses substring tests, not exact matches, so any Chinese code that mentions hant, tw, hk
        // or mo anywhere is treated as traditional script.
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
/**
 * Writes the number in base 10 and adds a leading zero below 10, so 7 gives "07" and 12 gives
 * "12".
 */
internal fun pad(n: Number): String {
    if (n < 10) {
        return "0" + n.toString(10)
    }
    return "" + n.toString(10)
}
/**
 * A value of zero or less returns just "00". Other values are first floored, so 125.7 gives
 * "02:05" and 3725 gives "01:02:05". The hour field appears only from 3600 seconds upward.
 */
internal fun formatTime(seconds: Number): String {
    if (seconds <= 0) {
        return "00"
    }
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
/**
 * The layout is chosen from total, not current, so both times on a player share one shape. For
 * example, current 65 gives "00:01:05" when total is 3700, but "01:05" when total is 300.
 */
internal fun formatTimeByTotal(current: Number, total: Number): String {
    val cur = Math.floor(current)
    val tot = Math.floor(total)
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
/**
 * Always builds a new client and overwrites xbRequest, so later getXbRequest calls return this
 * one.
 */
internal fun createXbRequest(options: XbRequestOptions): XbRequest {
    return XbRequest(options).also {
        xbRequest = it
    }
}
/**
 * Map.forEach passes the value first and the key second, so only the second argument is collected,
 * in the map's insertion order.
 */
internal fun getAllKeys(map: Map<String, UTSJSONObject>): UTSArray<String> {
    val out = utsArrayOf<String>()
    map.forEach(fun(value, k) {
        out.push(k)
    }
    )
    return out
}
/**
 * Arrays also report "object" here, which is why compile checks for an array before calling this.
 */
internal fun isObject(obj: Any?): Boolean {
    return obj != null && UTSAndroid.`typeof`(obj) == "object"
}
/**
 * Scans the string once and splits it into "text" tokens and placeholder tokens. For example, "Hi
 * {name}!" gives text "Hi ", named "name" and text "!". An empty format returns an empty array.
 */
internal fun parse(format: String): UTSArray<Token> {
    val tokens = utsArrayOf<Token>()
    var position: Number = 0

    // The outer loop repeats only through continue@loop after a placeholder, and it returns once
    // the input is used up.
    loop@while(true){
        var text = ""
        while(position < format.length){
            // Reads the character and then advances position. Past the end of the string, charAt
            // yields an empty string, which is what ends the inner brace loop below.
            var char = format.charAt(position++)
            if (char == "{") {
                // Pending text is flushed before the placeholder token, which keeps tokens in
                // source order.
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
                // A leading digit makes a "list" token even when the brace is unclosed. A "named"
                // token needs both a closing brace and a word-character start. Anything else is
                // "unknown": "{0}" gives list "0", "{name}" gives named "name", and "{'x'}" or
                // "{abc" gives unknown.
                val type = if (RE_TOKEN_LIST_VALUE.test(sub)) "list" else if (isClosed && RE_TOKEN_NAMED_VALUE.test(sub)) "named" else "unknown"
                tokens.push(Token(type, sub))
                // Restarting the outer loop resets text to empty. That is only correct because any
                // earlier text was already pushed above.
                continue@loop
            }
            if (char == "%") {
                // Peeks at the next character without advancing. A "%" directly before "{" is
                // dropped, so "%{n}" parses like "{n}", while "%" anywhere else is kept as text.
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
/**
 * Both typed overloads forward to the Any version, so callers can pass an object or an array
 * without casting.
 */
internal fun compile(tokens: UTSArray<Token>, values: UTSJSONObject): UTSArray<Any> {
    return compile(tokens, values as Any)
}
internal fun compile(tokens: UTSArray<Token>, values: UTSArray<Any>): UTSArray<Any> {
    return compile(tokens, values as Any)
}
/**
 * Returns the pieces in token order rather than one joined string. Tokens whose kind does not
 * match the values are skipped. For example, with ["5"], the tokens of "EP {0}" give ["EP ", "5"],
 * while named values would give only ["EP "].
 */
internal fun compile(tokens: UTSArray<Token>, values: Any): UTSArray<Any> {
    val compiled = utsArrayOf<Any>()
    var position: Number = 0
    // The array check must come first because isObject is also true for arrays.
    val mode = if (UTSArray.isArray(values)) {
        "list"
    } else if (isObject(values)) {
        "named"
    } else {
        "unknown"
    }
    // Values that are neither an array nor an object produce an empty result, even for plain text
    // tokens.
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
                // The token text is read as a base-10 index, so "0" picks the first element of the
                // values array.
                val index = parseInt(token.value, 10)
                if (mode == "list") {
                    compiled.push((values as UTSArray<Any>)[index])
                }
            }
            __when_subject == "named" -> {
                if (mode == "named") {
                    // A key missing from the values becomes "", so "{name}" with values {}
                    // contributes an empty string.
                    compiled.push("" + ((values as UTSJSONObject).get(token.value) ?: "").toString(10))
                }
            }
            __when_subject == "unknown" -> {
                // Only quoted unknown tokens are kept, with the quotes stripped, so "'x'" yields
                // "x". Unclosed or malformed placeholders contribute nothing.
                if (token.value.startsWith("'") && token.value.endsWith("'")) {
                    compiled.push(`token`.value.slice(1, -1))
                }
            }
        }
        position++
    }
    return compiled
}
/**
 * A null list is ignored. The label at position i is written to tab i, and it is applied only when
 * at least one page is open.
 */
internal fun setTabBarItems(tabbar: UTSArray<String>?) {
    if (tabbar == null) {
        return
    }
    val pages = getCurrentPages()
    // The last entry from getCurrentPages is used here as the current page.
    val page: UniPage? = if (pages.length > 0) pages[pages.length - 1] else null
    if (page != null) {
        tabbar.forEach(fun(label, index) {
            // A failed update only logs the error message, so the remaining tabs are still
            // attempted.
            setTabBarItem(SetTabBarItemOptions(index, text = label, fail = fun(res) {
                console.warn(`res`.errMsg)
            }
            ))
        }
        )
    }
}
/**
 * options[key] is expected to map locale names to message objects. Only entries whose value is a
 * UTSJSONObject are kept, so strings or arrays under that key are dropped.
 */
internal fun getLocaleMap(locale: String, key: String, options: UTSJSONObject, root: Any? = null): Map<String, UTSJSONObject> {
    val messages = UTSJSONObject.assign(_uO(), options.getJSON(key) ?: _uO())
    val map = Map<String, UTSJSONObject>()
    messages.toMap().forEach(fun(value, k) {
        if (value is UTSJSONObject) {
            map.set(k, value)
        }
    }
    )

    // When nothing was kept and a root is given, an empty message object is added for the
    // requested locale, so lookups for it still find an entry.
    if (map.size == 0 && root != null && !map.has(locale)) {
        map.set(locale, _uO())
    }

    return map
}
/**
 * Keeps only array values, as locale-to-labels lists. The map is returned at once, but the labels
 * for the matching locale are applied only 500 ms later, through setTimeout.
 */
internal fun getLocaleTabbarMap(locale: String, key: String, options: UTSJSONObject): Map<String, UTSArray<String>> {
    val settings = options.getJSON(key) ?: _uO()
    val tabbar = Map<String, UTSArray<String>>()
    settings.toMap().forEach(fun(value, k) {
        if (UTSArray.isArray(value)) {
            tabbar.set(k, `value` as UTSArray<String>)
            if (k == locale) {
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
    if (_formatter is BaseFormatter) {
        return _formatter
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
    lime_i18n = UvueI18n(options)
    return lime_i18n as UvueI18n
}

/**
 * English texts with suffix __1 or __2. Name stems repeat across suffix groups, so each stem has
 * one text per group.
 */
val SadisticLove__1: String = "Sadistic Love"
val Suspense__1: String = "Suspense"
val MaleCategory__1: String = "Male Category"
val ContemporaryRomance__1: String = "Contemporary Romance"
val family__1: String = "Family"
val groupfavorite__1: String = "Favorite"
val Others__1: String = "Others"
val SweetLove__1: String = "Sweet Love"
val DomineeringPresident__1: String = "Domineering President"
val ComingSoon__1: String = "Coming Soon"
val Thisepisodeisnotyetavailable__1: String = "This episode is not yet available"
val Pressagaintoexittheapp__1: String = "Press again to exit the app"
val _comment__2: String = ""
val Iacceptthe__2: String = "I accept the"
val PrivacyPolicy__2: String = "Privacy Policy"
val and__2: String = "and"
val ServiceTerms__2: String = "Service Terms"
val Continue__2: String = "Continue"
val Agreetothetermsfirst__2: String = "Agree to the terms first"
val Loadingvideos__2: String = "Loading videos"
val Home__2: String = "Home"
val Recommended__2: String = "Recommended"
val List__2: String = "List"
val My__2: String = "My"
val Popular__2: String = "Popular"
val TopCharts__2: String = "Top Charts"
val HotNow__2: String = "Hot Now"
val NetworkconnectionerrorPleasecheckyournetworksettingsandtryagain__2: String = "Network connection error. Please check your network settings and try again"
val TryAgain__2: String = "Try Again"
val Clicktoloadmore__2: String = "Click to load more"
val Loading__2: String = "Loading"
val Nomore__2: String = "No more"
val NetworkconnectiontimedoutPleasetapContinuetoretry__2: String = "Network connection timed out. Please tap Continue to retry"
val Nodata__2: String = "No data"
val Continuetopulldownandrefresh__2: String = "Continue to pull down and refresh"
val Refreshimmediately__2: String = "Refresh immediately"
val Refreshing__2: String = "Refreshing"
val Nocollectionyet__2: String = "No collection yet"
val Nohistoryyet__2: String = "No history yet"
val choose__2: String = "Choose"
val cancel__2: String = "Cancel"
val Successfullycollected__2: String = "Successfully collected"
val Canceled__2: String = "Canceled"
/**
 * "{0}" here is a list placeholder, so compile fills it only when given an array of values.
 */
val EP0__2: String = "EP {0}"
val History__2: String = "History"
val Eps0__2: String = "{0} Eps"
val Language__2: String = "Language"
val version__2: String = "Version"
val selections__2: String = "Selections"
val Collect__2: String = "Collect"
val New__2: String = "New"
val Switching__2: String = "Switching"
val Switchsuccessful__2: String = "Switch successful"
val Deletionsuccessful__2: String = "Deletion successful"
val Saving__2: String = "Saving"
val Canceling__2: String = "Canceling"
val Reminder__2: String = "Reminder"
val Confirmdeletion__2: String = "Confirm deletion"
val Confirm__2: String = "Confirm"
val SetLanguage__2: String = "Set Language"
val Thecurrentsystemlanguageis0Doyouwanttoswitch__2: String = "The current system language is {0}. Do you want to switch?"
val Restoresystemlanguage__2: String = "Restore system language"
val Thiscontentisnotavailableinyourregion__2: String = "This content is not available in your region"
val Pleasetryagain__2: String = "Please try again"
val Anerroroccurred__2: String = "An error occurred"
val anime__2: String = "Anime"
val GuessYouLike__2: String = "Guess You Like"
val PlayNow__2: String = "Play Now"
val YouhavedeniedaccesstothedeviceidentifierIDFAThiswillnotaffectthecorefunctionalityoftheappbutwewillbeunabletooptimizeadcontentbasedonyourpreferencesandyoumayseemoreirrelevantadsIfyouwishtoenableityoucandosoinSettings__2: String = "You have denied access to the device identifier (IDFA). This will not affect the core functionality of the app, but we will be unable to optimize ad content based on your preferences, and you may see more irrelevant ads. If you wish to enable it, you can do so in Settings."
val GotoSettings__2: String = "Go to Settings"
val Episode0__2: String = "Episode {0}"
val k_0Episodesintotal__2: String = "{0} Episodes in total"
val Completed__2: String = "Completed"
val Ongoing__2: String = "Ongoing"
val Watchfullseriesforfree__2: String = "Watch full series for free"
val LoadingfailedPleasetapReload__2: String = "Loading failed. Please tap Reload"
val Sharewithfriends__2: String = "Share with friends"
val RateusontheAppStore__2: String = "Rate us on the App Store"
val Entertheshortdramatitle__2: String = "Enter the short drama title"
val SearchList__2: String = "Search List"
val SD__2: String = "SD"
val HD__2: String = "HD"
val FHD__2: String = "FHD"
val k_1080P__2: String = "1080P"
val k_2K__2: String = "2K"
val k_4K__2: String = "4K"
val Auto__2: String = "Auto"
val Nofavoritesyetrecommendedforyou__2: String = "No favorites yet, recommended for you"
val WatchHistory__2: String = "Watch History"
val More__2: String = "More"
val Featured__2: String = "Featured"
val Norecordsyetrecommendedforyou__2: String = "No records yet, recommended for you"
val ThankyouforusingthisproductWewillexplainthefunctionsandtheinformationthatmaybecollectedtoprotectyourrights__2: String = "Thank you for using this product. We will explain the functions and the information that may be collected to protect your rights"
val Wepromiseto__2: String = "We promise to"
val Protectyourpersonalinformationinaccordancewiththelaw__2: String = "Protect your personal information in accordance with the law"
val Notuseyourpersonalinformationforunauthorizedpurposes__2: String = "Not use your personal information for unauthorized purposes"
val Pleaseread__2: String = "Please read"
val UserAgreement__2: String = "User Agreement"
val PrivacyStatement__2: String = "Privacy Statement"
val ByclickingAgreeyouindicatethatyouacceptallterms__2: String = "By clicking Agree, you indicate that you accept all terms"
val Agree__2: String = "Agree"
val Decline__2: String = "Decline"
val Comeback__2: String = "Comeback"
val Revenge__2: String = "Revenge"
val FemaleCategory__2: String = "Female Category"
val system__2: String = "System"
val DynamicManga__2: String = "Dynamic Manga"
val Action__2: String = "Action"
val HistoricalRomance__2: String = "Historical Romance"
val Fantasy__2: String = "Fantasy"
val era__2: String = "Era"
val Military__2: String = "Military"
val GodOfWar__2: String = "God Of War"
val Comedy__2: String = "Comedy"
val reborn__2: String = "Reborn"
val CuteBaby__2: String = "Cute Baby"
val SadisticLove__2: String = "Sadistic Love"

/**
 * The __3 group holds Chinese texts under the same stems, and some entries keep English wording.
 */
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
 * Unlike _comment and _comment__2, this entry holds text, so it is not interchangeable with them.
 */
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

/**
 * There are no braces here, so parse returns a single text token and compile inserts no value.
 */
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
 * "{system}" is a named placeholder, so compile fills it only from an object with a "system" key.
 * With list values the sentence is returned with that spot empty.
 */
val Thecurrentsystemlanguageis0Doyouwanttoswitch__4 = "当前系统语言为 {system}，是否要切换？"

val Restoresystemlanguage__4 = "回到系统语言"

val Thiscontentisnotavailableinyourregion__4 = "该内容在您所在地区不可用"

val Pleasetryagain__4 = "请重试"

val Anerroroccurred__4 = "发生错误"

val anime__4 = "动漫"

val GuessYouLike__4 = "猜你喜欢"

val PlayNow__4 = "立即播放"

val YouhavedeniedaccesstothedeviceidentifierIDFAThiswillnotaffectthecorefunctionalityoftheappbutwewillbeunabletooptimizeadcontentbasedonyourpreferencesandyoumayseemoreirrelevantadsIfyouwishtoenableityoucandosoinSettings__4 = "您已拒绝访问设备识别码(IDFA)，这并不影响应用的核心功能，但无法根据您的偏好进行广告内容优化，您可能会看到更多不相关的广告。如果需要启用此功能，您可以在设置中操作。"

val GotoSettings__4 = "去设置"

/**
 * "{p}" is named, while the English Episode0__2 uses "{0}". The same values therefore fill only
 * one of the two texts.
 */
val Episode0__4 = "第{p}集"

/**
 * "{eps}" is named in the same way, so it needs an object with an "eps" key.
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

/**
 * The quality labels SD to 4K are the same in the __2 and __4 groups.
 */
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
 * More__3 and More__4 hold different Chinese texts for the same stem, and so do Featured__3 and
 * Featured__4, so which group is read decides the label.
 */
val More__4 = "查看更多"

val Featured__4 = "精选推荐"
