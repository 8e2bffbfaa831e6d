package ai.pelmero.astro.api.models

/**
 * Values: ASTRO_PLATFORM_USAGE
 */
@Suppress("ktlint")
enum class V1PlatformCreditType(val value: kotlin.String) {

    @com.fasterxml.jackson.annotation.JsonProperty("ASTRO_PLATFORM_USAGE") ASTRO_PLATFORM_USAGE("ASTRO_PLATFORM_USAGE");

    /**
     * encode depends on this returning the wire value through string interpolation.
     */
    override fun toString(): String = value

    companion object {
        /**
         * Converts the provided [data] to a [String] on success, null otherwise.
         */
        fun encode(data: kotlin.Any?): kotlin.String? = if (data is V1PlatformCreditType) "$data" else null

        /**
         * Returns a valid [V1PlatformCreditType] for [data], null otherwise.
         */
        fun decode(data: kotlin.Any?): V1PlatformCreditType? = data?.let {
            // There is one constant, so any text other than its case-insensitive name decodes to
            // null.
            val normalizedData = "$it".lowercase()
            values().firstOrNull { value ->
                it == value || normalizedData == "$value".lowercase()
            }
        }
    }
}
