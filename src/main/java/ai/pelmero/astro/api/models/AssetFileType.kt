package ai.pelmero.astro.api.models

import com.fasterxml.jackson.annotation.JsonProperty

/**
 * Type of asset file
 *
 * Values: FITS,TIFF,PNG,JPEG,JSON,TXT
 */
enum class AssetFileType(val value: kotlin.String) {

    /**
     * Each JSON name equals its value, so the serialized form and toString() always agree.
     */
    @JsonProperty(value = "FITS") FITS("FITS"),
    @JsonProperty(value = "TIFF") TIFF("TIFF"),
    @JsonProperty(value = "PNG") PNG("PNG"),
    @JsonProperty(value = "JPEG") JPEG("JPEG"),
    @JsonProperty(value = "JSON") JSON("JSON"),
    @JsonProperty(value = "TXT") TXT("TXT");

    /**
     * Returns [value] instead of the enum variable name.
     */
    override fun toString(): String = value

    companion object {
        /**
         * Converts the provided [data] to a [String] on success, null otherwise.
         */
        fun encode(data: kotlin.Any?): kotlin.String? = if (data is AssetFileType) "$data" else null

        /**
         * Returns a valid [AssetFileType] for [data], null otherwise.
         */
        fun decode(data: kotlin.Any?): AssetFileType? = data?.let {
            // Matching uses the lowercased string form of any input, so "png", "Png" and PNG all
            // give PNG. Null or unmatched input gives null.
            val normalizedData = "$it".lowercase()
            values().firstOrNull { value ->
                it == value || normalizedData == "$value".lowercase()
            }
        }
    }
}
