package ai.pelmero.astro.api.models

import com.fasterxml.jackson.annotation.JsonProperty

/**
 * Type of image asset
 *
 * Values: STACK_RESULT,PROJECT_UNBEAUTIFIED,PROJECT_BEAUTIFIED,IMAGE_THUMBNAIL,PROJECT_BEAUTIFIED_THUMBNAIL
 */
enum class AssetType(val value: kotlin.String) {

    /**
     * JSON names equal the values, so what Jackson writes is what toString() returns and what
     * decode accepts.
     */
    @JsonProperty(value = "STACK_RESULT")
    STACK_RESULT("STACK_RESULT"),
    @JsonProperty(value = "PROJECT_UNBEAUTIFIED")
    PROJECT_UNBEAUTIFIED("PROJECT_UNBEAUTIFIED"),
    @JsonProperty(value = "PROJECT_BEAUTIFIED")
    PROJECT_BEAUTIFIED("PROJECT_BEAUTIFIED"),
    @JsonProperty(value = "IMAGE_THUMBNAIL")
    IMAGE_THUMBNAIL("IMAGE_THUMBNAIL"),
    @JsonProperty(value = "PROJECT_BEAUTIFIED_THUMBNAIL")
    PROJECT_BEAUTIFIED_THUMBNAIL("PROJECT_BEAUTIFIED_THUMBNAIL");

    /**
     * Returns [value] instead of the enum variable name.
     */
    override fun toString(): String = value

    companion object {
        /**
         * Converts the provided [data] to a [String] on success, null otherwise.
         */
        fun encode(data: kotlin.Any?): kotlin.String? = if (data is AssetType) "$data" else null

        /**
         * Returns a valid [AssetType] for [data], null otherwise.
         */
        fun decode(data: kotlin.Any?): AssetType? = data?.let {
            // Any object is compared by its toString(), so "stack_result" and "Stack_Result" both
            // give STACK_RESULT.
            val normalizedData = "$it".lowercase()
            // No two values differ only by case, so at most one entry can match and scan order
            // does not matter.
            values().firstOrNull { value ->
                it == value || normalizedData == "$value".lowercase()
            }
        }
    }
}
