/*
 * Lists filter types whose JSON text, value and toString all equal the constant name, so encode
 * and decode round-trip. encode returns that text for a FilterType and null for anything else.
 * decode accepts either a FilterType instance or any object whose string form matches a value
 * ignoring case. It returns null for null input or when nothing matches.
 */
package ai.pelmero.astro.api.models

import com.fasterxml.jackson.annotation.JsonProperty

/**
 * Type of filter
 *
 * Values: NONE,RED,BLUE,GREEN,UV,IR,LUMINANCE,ENHANCED_LUMINANCE,H_ALPHA,H_BETA,S_II,O_III,DUAL_BAND,PHOTO_JOHNSON_U,PHOTO_JOHNSON_B,PHOTO_JOHNSON_V,PHOTO_COUSINS_R,PHOTO_COUSINS_I
 */
enum class FilterType(val value: kotlin.String) {

    @JsonProperty(value = "NONE") NONE("NONE"),
    @JsonProperty(value = "RED") RED("RED"),
    @JsonProperty(value = "BLUE") BLUE("BLUE"),
    @JsonProperty(value = "GREEN") GREEN("GREEN"),
    @JsonProperty(value = "UV") UV("UV"),
    @JsonProperty(value = "IR") IR("IR"),
    @JsonProperty(value = "LUMINANCE") LUMINANCE("LUMINANCE"),
    @JsonProperty(value = "ENHANCED_LUMINANCE") ENHANCED_LUMINANCE("ENHANCED_LUMINANCE"),
    @JsonProperty(value = "H_ALPHA") H_ALPHA("H_ALPHA"),
    @JsonProperty(value = "H_BETA") H_BETA("H_BETA"),
    @JsonProperty(value = "S_II") S_II("S_II"),
    @JsonProperty(value = "O_III") O_III("O_III"),
    @JsonProperty(value = "DUAL_BAND") DUAL_BAND("DUAL_BAND"),
    @JsonProperty(value = "PHOTO_JOHNSON_U") PHOTO_JOHNSON_U("PHOTO_JOHNSON_U"),
    @JsonProperty(value = "PHOTO_JOHNSON_B") PHOTO_JOHNSON_B("PHOTO_JOHNSON_B"),
    @JsonProperty(value = "PHOTO_JOHNSON_V") PHOTO_JOHNSON_V("PHOTO_JOHNSON_V"),
    @JsonProperty(value = "PHOTO_COUSINS_R") PHOTO_COUSINS_R("PHOTO_COUSINS_R"),
    @JsonProperty(value = "PHOTO_COUSINS_I") PHOTO_COUSINS_I("PHOTO_COUSINS_I");

    /**
     * Returns [value] instead of the enum variable name.
     */
    override fun toString(): String = value

    companion object {
        /**
         * Converts the provided [data] to a [String] on success, null otherwise.
         */
        fun encode(data: kotlin.Any?): kotlin.String? = if (data is FilterType) "$data" else null

        /**
         * Returns a valid [FilterType] for [data], null otherwise.
         */
        fun decode(data: kotlin.Any?): FilterType? = data?.let {
            // Lowercasing both sides makes the match case-insensitive: "h_alpha" or "H_Alpha"
            // decodes to H_ALPHA, but "H-ALPHA" matches nothing and yields null.
            val normalizedData = "$it".lowercase()
            values().firstOrNull { value ->
                it == value || normalizedData == "$value".lowercase()
            }
        }
    }
}
