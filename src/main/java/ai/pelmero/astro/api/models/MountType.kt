package ai.pelmero.astro.api.models

import com.fasterxml.jackson.annotation.JsonProperty

/**
 * Values: ALT_AZ,EQUITORIAL
 */
enum class MountType(val value: kotlin.String) {

    /**
     * JSON names equal the values, so serialized text, toString() and decode input stay identical.
     */
    @JsonProperty(value = "ALT_AZ")
    ALT_AZ("ALT_AZ"),
    @JsonProperty(value = "EQUITORIAL")
    EQUITORIAL("EQUITORIAL");

    /**
     * Returns [value] instead of the enum variable name.
     */
    override fun toString(): String = value

    companion object {
        /**
         * Converts the provided [data] to a [String] on success, null otherwise.
         */
        fun encode(data: kotlin.Any?): kotlin.String? = if (data is MountType) "$data" else null

        /**
         * Returns a valid [MountType] for [data], null otherwise.
         */
        fun decode(data: kotlin.Any?): MountType? = data?.let {
            // Only case is ignored: "alt_az" gives ALT_AZ, but "ALT-AZ" gives null because the
            // underscore must match.
            val normalizedData = "$it".lowercase()
            values().firstOrNull { value ->
                it == value || normalizedData == "$value".lowercase()
            }
        }
    }
}
