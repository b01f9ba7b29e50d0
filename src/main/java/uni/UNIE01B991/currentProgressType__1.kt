package uni.UNIE01B991

/**
 * The player episode item's progress has the same shape as the recommend item's, so it shares
 * currentProgressType and its reactive proxy.
 */
typealias currentProgressType__1 = currentProgressType
