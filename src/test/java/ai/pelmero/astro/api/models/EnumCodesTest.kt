/*
 * Checks the encode and decode functions on each listed enum's companion object against the JSON
 * text that Jackson writes for every constant. Both functions are found by reflection, so an enum
 * is covered only once it is added to the list.
 */
package ai.pelmero.astro.api.models

import ai.pelmero.astro.api.mapper
import kotlin.reflect.KClass
import kotlin.reflect.full.companionObjectInstance
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertNull

class EnumCodesTest {
    private val enums: List<KClass<out Enum<*>>> = listOf(
        AssetFileType::class, AssetType::class, CalibrationMasterType::class, FilterType::class, MountType::class,
        NodeState::class, OpticalTubeType::class, ShutterType::class, TrackingType::class, V1JobKind::class,
        V1JobStatus::class, V1PlatformCreditSource::class, V1PlatformCreditType::class, V1PlatformCreditUnit::class,
    )

    /**
     * getMethod needs an exact parameter-type match, so the companion method must take Any. The !!
     * throws for an enum without a companion object.
     */
    private fun code(type: KClass<*>, name: String, data: Any?): Any? {
        val companion = type.companionObjectInstance!!
        return companion.javaClass.getMethod(name, Any::class.java).invoke(companion, data)
    }

    @Test
    fun `encode gives each constant's JSON value and null for anything else`() {
        for (type in enums) {
            for (constant in type.java.enumConstants) {
                // writeValueAsString gives quoted JSON text, so the encoded value is wrapped in
                // quotes before comparing; a constant written as "READY" must encode to READY.
                assertEquals(mapper.writeValueAsString(constant), "\"${code(type, "encode", constant)}\"", "$type")
                // The constant's Kotlin name passed as a plain string must encode to null, because
                // encode accepts only the constant itself.
                assertNull(code(type, "encode", constant.name), "$type")
            }
            assertNull(code(type, "encode", null), "$type")
        }
    }

    @Test
    fun `decode finds the constant by its value ignoring case, and null for null or an unknown value`() {
        for (type in enums) {
            for (constant in type.java.enumConstants) {
                // trim strips the surrounding quotes and leaves the bare JSON value.
                val value = mapper.writeValueAsString(constant).trim('"')
                // The value is lowercased, so this passes only if decode ignores case.
                assertEquals(constant, code(type, "decode", value.lowercase()), "$type")
                // decode also accepts the constant itself and returns it unchanged.
                assertEquals(constant, code(type, "decode", constant), "$type")
            }
            assertNull(code(type, "decode", null), "$type")
            assertNull(code(type, "decode", "NOT_A_VALUE"), "$type")
        }
    }
}
