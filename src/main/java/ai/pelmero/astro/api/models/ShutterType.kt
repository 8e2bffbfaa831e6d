package ai.pelmero.astro.api.models

import com.fasterxml.jackson.annotation.JsonProperty

/**
 * Camera sensor shutter type
 */
enum class ShutterType(val value: kotlin.String) {
    /**
     * Jackson reads and writes these exact strings.
     */
    @JsonProperty("ROLLING")
    ROLLING("ROLLING"),
    @JsonProperty("GLOBAL")
    GLOBAL("GLOBAL");

    /**
     * Override [toString()] to return the value instead of the enum variable name.
     */
    override fun toString(): kotlin.String = value

    companion object {
        /**
         * Converts the instance into its string value, or null if it is not a [ShutterType].
         */
        fun encode(data: kotlin.Any?): kotlin.String? {
            return (data as? ShutterType)?.toString()
        }

        /**
         * Returns the first enum that matches the given value, compared case-insensitively.
         */
        fun decode(data: kotlin.Any?): ShutterType? {
            // A null or unmatched input yields null instead of throwing.
            return data?.let { thisDecodable ->
                val normalizedData = thisDecodable.toString().lowercase()
                values().find {
                    // An existing ShutterType matches by identity. Other input matches
                    // case-insensitively, so "global" gives GLOBAL.
                    thisDecodable === it || normalizedData == it.toString().lowercase()
                }
            }
        }
    }
}
