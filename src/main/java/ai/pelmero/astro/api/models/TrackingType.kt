package ai.pelmero.astro.api.models

import com.fasterxml.jackson.annotation.JsonProperty

/**
 * Describes the observation+tracking strategy
 */
enum class TrackingType(val value: kotlin.String) {
    /**
     * Jackson reads and writes these exact strings.
     */
    @JsonProperty("SIDEREAL")
    SIDEREAL("SIDEREAL"),
    @JsonProperty("TARGET_RATE")
    TARGET_RATE("TARGET_RATE");

    /**
     * Override [toString()] to return the value instead of the enum variable name.
     */
    override fun toString(): kotlin.String = value

    companion object {
        /**
         * Converts the instance into its string value, or null if it is not a [TrackingType].
         */
        fun encode(data: kotlin.Any?): kotlin.String? {
            return (data as? TrackingType)?.toString()
        }

        /**
         * Returns the first enum that matches the given value, compared case-insensitively.
         */
        fun decode(data: kotlin.Any?): TrackingType? {
            // A null or unmatched input returns null rather than throwing.
            return data?.let { thisDecodable ->
                val normalizedData = thisDecodable.toString().lowercase()
                values().find {
                    // An existing TrackingType matches by identity. Other input matches
                    // case-insensitively, so "target_rate" gives TARGET_RATE, but the underscore
                    // must still be present.
                    thisDecodable === it || normalizedData == it.toString().lowercase()
                }
            }
        }
    }
}
