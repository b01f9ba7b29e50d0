/*
 * Provides both flags as plain stored fields, each starting as false.
 */
package uni.UNIE01B991

class AvailabilitiesImpl: Availabilities {
    override var dateTimeFormat: Boolean = false;
    override var numberFormat: Boolean = false;
}
