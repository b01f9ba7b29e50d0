/*
 * Holds one numeric code for each kind of message-parsing error, plus a __EXTEND_POINT__ entry.
 * The errors range from unexpected or invalid tokens and bad escapes to unhandled codegen and
 * minifier node types. Every code is a required constructor argument marked JsonNotNull, and none
 * has a default.
 */
package uni.UNIE01B991

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class I18nErrorCodesTypes(@JsonNotNull
var EXPECTED_TOKEN: Number, @JsonNotNull
var INVALID_TOKEN_IN_PLACEHOLDER: Number, @JsonNotNull
var UNTERMINATED_SINGLE_QUOTE_IN_PLACEHOLDER: Number, @JsonNotNull
var UNKNOWN_ESCAPE_SEQUENCE: Number, @JsonNotNull
var INVALID_UNICODE_ESCAPE_SEQUENCE: Number, @JsonNotNull
var UNBALANCED_CLOSING_BRACE: Number, @JsonNotNull
var UNTERMINATED_CLOSING_BRACE: Number, @JsonNotNull
var EMPTY_PLACEHOLDER: Number, @JsonNotNull
var NOT_ALLOW_NEST_PLACEHOLDER: Number, @JsonNotNull
var INVALID_LINKED_FORMAT: Number, @JsonNotNull
var MUST_HAVE_MESSAGES_IN_PLURAL: Number, @JsonNotNull
var UNEXPECTED_EMPTY_LINKED_MODIFIER: Number, @JsonNotNull
var UNEXPECTED_EMPTY_LINKED_KEY: Number, @JsonNotNull
var UNEXPECTED_LEXICAL_ANALYSIS: Number, @JsonNotNull
var UNHANDLED_CODEGEN_NODE_TYPE: Number, @JsonNotNull
var UNHANDLED_MINIFIER_NODE_TYPE: Number, @JsonNotNull
var __EXTEND_POINT__: Number) : UTSObject() {
}
