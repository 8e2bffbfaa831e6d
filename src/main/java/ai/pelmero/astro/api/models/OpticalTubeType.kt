package ai.pelmero.astro.api.models

import com.fasterxml.jackson.annotation.JsonProperty

/**
 * Optical tube type
 */
enum class OpticalTubeType(val value: kotlin.String) {
    /**
     * Jackson uses these strings on the wire.
     */
    @JsonProperty("NEWTONIAN")
    NEWTONIAN("NEWTONIAN"),
    @JsonProperty("SCT")
    SCT("SCT"),
    @JsonProperty("MCT")
    MCT("MCT"),
    @JsonProperty("RC")
    RC("RC"),
    @JsonProperty("REFRACTOR")
    REFRACTOR("REFRACTOR");

    /**
     * Override [toString()] to return the value instead of the enum variable name.
     */
    override fun toString(): kotlin.String = value

    companion object {
        /**
         * Converts the instance into its string value, or null if it is not an [OpticalTubeType].
         */
        fun encode(data: kotlin.Any?): kotlin.String? {
            return (data as? OpticalTubeType)?.toString()
        }

        /**
         * Returns the first enum that matches the given value, compared case-insensitively.
         */
        fun decode(data: kotlin.Any?): OpticalTubeType? {
            // A null input, or text that matches none of the values, yields null.
            return data?.let { thisDecodable ->
                val normalizedData = thisDecodable.toString().lowercase()
                values().find {
                    // An existing OpticalTubeType matches by identity. Other input is compared by
                    // its toString() in lowercase, so "sct" or "Sct" gives SCT.
                    thisDecodable === it || normalizedData == it.toString().lowercase()
                }
            }
        }
    }
}
