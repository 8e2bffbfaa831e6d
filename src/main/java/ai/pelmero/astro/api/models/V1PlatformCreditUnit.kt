package ai.pelmero.astro.api.models

/**
 * Values: MEGABYTE
 */
@Suppress("ktlint")
enum class V1PlatformCreditUnit(val value: kotlin.String) {

    @com.fasterxml.jackson.annotation.JsonProperty("MEGABYTE") MEGABYTE("MEGABYTE");

    /**
     * encode builds its result from this, so it must stay equal to value.
     */
    override fun toString(): String = value

    companion object {
        /**
         * Converts the provided [data] to a [String] on success, null otherwise.
         */
        fun encode(data: kotlin.Any?): kotlin.String? = if (data is V1PlatformCreditUnit) "$data" else null

        /**
         * Returns a valid [V1PlatformCreditUnit] for [data], null otherwise.
         */
        fun decode(data: kotlin.Any?): V1PlatformCreditUnit? = data?.let {
            // Case is ignored, so "megabyte" decodes to MEGABYTE. Any other input, including null,
            // gives null.
            val normalizedData = "$it".lowercase()
            values().firstOrNull { value ->
                it == value || normalizedData == "$value".lowercase()
            }
        }
    }
}
