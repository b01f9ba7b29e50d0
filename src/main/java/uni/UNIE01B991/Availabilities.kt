/*
 * Declares two mutable boolean flags that implementing classes must provide.
 */
package uni.UNIE01B991

interface Availabilities {
    var dateTimeFormat: Boolean;
    var numberFormat: Boolean;
}
