/*
 * Turns a message and its values into a list of parts by parsing the message into tokens and
 * passing them to compile. Parsed tokens are cached per message text, so a repeated message is
 * parsed only once.
 */
package uni.UNIE01B991

import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA

open class BaseFormatter {
        private val _caches: Map<String, UTSArray<Token>> = Map();
        open fun interpolate(message: String, values: Any?): UTSArray<Any> {
            // With null values, nothing is parsed or cached, and the message comes back alone in a
            // one-element list.
            if (values == null) {
                return _uA(
                    message
                );
            }
            // The cache key is the exact message text, and this class never removes entries.
            var tokens: UTSArray<Token>? = _caches.get(message);
            if (tokens == null) {
                tokens = parse(message);
                _caches.set(message, tokens);
            }
            return compile(tokens!!, values);
        }
    
}
