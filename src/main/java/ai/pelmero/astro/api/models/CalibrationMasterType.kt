package ai.pelmero.astro.api.models

import com.fasterxml.jackson.annotation.JsonProperty

/**
 * Type of master
 *
 * Values: FLAT,DARK,BIAS
 */
enum class CalibrationMasterType(val value: kotlin.String) {

    /**
     * Each JSON name equals its value, keeping the serialized form, toString() and decode input
     * identical.
     */
    @JsonProperty(value = "FLAT") FLAT("FLAT"),
    @JsonProperty(value = "DARK") DARK("DARK"),
    @JsonProperty(value = "BIAS") BIAS("BIAS");

    /**
     * Returns [value] instead of the enum variable name.
     */
    override fun toString(): String = value

    companion object {
        /**
         * Converts the provided [data] to a [String] on success, null otherwise.
         */
        fun encode(data: kotlin.Any?): kotlin.String? = if (data is CalibrationMasterType) "$data" else null

        /**
         * Returns a valid [CalibrationMasterType] for [data], null otherwise.
         */
        fun decode(data: kotlin.Any?): CalibrationMasterType? = data?.let {
            // Case-insensitive lookup: "dark" gives DARK, "darks" gives null, and null input gives
            // null.
            val normalizedData = "$it".lowercase()
            values().firstOrNull { value ->
                it == value || normalizedData == "$value".lowercase()
            }
        }
    }
}
