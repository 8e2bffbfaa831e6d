/*
 * Fixed set of origins for a platform credit. Each constant's JSON name equals its string value,
 * and toString returns that value. encode returns a string only for instances of this enum and
 * null for anything else. decode matches any input either by identity or by comparing its
 * lowercased string form with each constant's lowercased value.
 */
package ai.pelmero.astro.api.models

/**
 * Values: SIGNUP,OSR_CONTRIBUTION,STACKING,ADMIN
 */
@Suppress("ktlint")
enum class V1PlatformCreditSource(val value: kotlin.String) {

    @com.fasterxml.jackson.annotation.JsonProperty("SIGNUP") SIGNUP("SIGNUP"),
    @com.fasterxml.jackson.annotation.JsonProperty("OSR_CONTRIBUTION") OSR_CONTRIBUTION("OSR_CONTRIBUTION"),
    @com.fasterxml.jackson.annotation.JsonProperty("STACKING") STACKING("STACKING"),
    @com.fasterxml.jackson.annotation.JsonProperty("ADMIN") ADMIN("ADMIN");

    override fun toString(): String = value

    companion object {
        /**
         * Converts the provided [data] to a [String] on success, null otherwise.
         */
        fun encode(data: kotlin.Any?): kotlin.String? = if (data is V1PlatformCreditSource) "$data" else null

        /**
         * Returns a valid [V1PlatformCreditSource] for [data], null otherwise.
         */
        fun decode(data: kotlin.Any?): V1PlatformCreditSource? = data?.let {
            // For example, decode("Stacking") lowercases to "stacking" and returns STACKING, while
            // an unmatched string or null input returns null.
            val normalizedData = "$it".lowercase()
            values().firstOrNull { value ->
                it == value || normalizedData == "$value".lowercase()
            }
        }
    }
}
