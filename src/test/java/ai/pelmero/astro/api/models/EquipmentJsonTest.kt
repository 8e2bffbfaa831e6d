/*
 * Round-trips camera, optical-tube and mount models through the shared Jackson mapper. Each test
 * checks the JSON key names and enum texts in the written tree, then reads API-shaped JSON and
 * compares it with a constructed model. A single fixed UUID is used in both the JSON and the
 * expected objects, so equality can hold.
 */
package ai.pelmero.astro.api.models

import ai.pelmero.astro.api.mapper
import com.fasterxml.jackson.databind.JsonNode
import com.fasterxml.jackson.module.kotlin.readValue
import java.util.UUID
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertNull

class EquipmentJsonTest {
    private val id = UUID.fromString("8d3f0c7e-2b1a-4c5d-9e6f-0a1b2c3d4e5f")

    @Test
    fun `cameras are written with eADU and eRMS gain curves and read back from the API's JSON`() {
        // One gain curve with a single gain point and a single read-noise point; the test only
        // checks that these numbers come back unchanged.
        val curve = V1GainCurve(0, listOf(V1GainCurvePoint(0, 0.77)), listOf(V1ReadNoisePoint(0, 3.28)))
        val actions = listOf(V1SetupAction("cooler", listOf("-10")))
        val modes = listOf(V1VideoModeFramerateProperty(1920, 1080, 12, 30.0, 2))
        // The request's fields are passed by position in constructor order, and the three lists
        // are passed by name.
        val request = V1CreateCameraRequest("ASI2600MM", 3.76, 6248, 4176, 26.1, ShutterType.ROLLING, false, 23.5, 15.7,
            100, 100, 50, 0, true, 16, 0.91, false, gainCurves = listOf(curve), setupActions = actions, videoModeFramerateProperties = modes)
        val json = mapper.valueToTree<JsonNode>(request)
        val point = json["gainCurves"][0]["gainCurve"][0]
        val noise = json["gainCurves"][0]["readoutNoiseCurve"][0]
        assertEquals(0.77, point["eADU"].asDouble())
        // Asserting that the lowercase key is absent pins the exact mixed-case spelling eADU; the
        // next pair does the same for eRMS.
        assertNull(point["eadu"])
        assertEquals(3.28, noise["eRMS"].asDouble())
        assertNull(noise["erms"])
        assertEquals(false, json["isColor"].asBoolean())
        assertEquals("ROLLING", json["shutterType"].asText())
        // The written tree must read back to an equal request, so every field survives the round
        // trip, nested lists included.
        assertEquals(request, mapper.readValue<V1CreateCameraRequest>(json.toString()))
        // Only model and gainCurves are given, so the other parameters take their defaults, and
        // those must survive the round trip as well.
        val getOrCreate = V1GetOrCreateCameraRequest(model = "ASI2600MM", gainCurves = listOf(curve))
        assertEquals(getOrCreate, mapper.readValue<V1GetOrCreateCameraRequest>(mapper.writeValueAsString(getOrCreate)))

        val camera = mapper.readValue<V1Camera>(
            """{"id":"$id","model":"ASI2600MM","pixelSizeMicrons":3.76,"megapixels":26.1,"chilled":true,"adcBitDepth":16,
            "gpsTimestamps":false,"shutterType":"GLOBAL","isColor":true,"setupActions":[{"action":"cooler","arguments":["-10"]}],
            "videoModeFramerateProperties":[{"roiXPixels":1920,"roiYPixels":1080,"adcBitDepth":12,"fps":30.0,"binning":2}]}"""
        )
        // Equality compares by value, including the nested setup-action and video-mode lists read
        // from the JSON arrays.
        assertEquals(
            V1Camera(id, "ASI2600MM", 3.76, 26.1, true, 16, false, ShutterType.GLOBAL, true,
                setupActions = actions, videoModeFramerateProperties = modes),
            camera,
        )
    }

    @Test
    fun `optical tubes and mounts keep their JSON names`() {
        // The written tube must hold focalLengthMm as a number and the tube type as the constant's
        // name text.
        val tube = mapper.valueToTree<JsonNode>(V1CreateOpticalTubeRequest("Esprit 100", 550, 100, OpticalTubeType.REFRACTOR))
        assertEquals(550, tube["focalLengthMm"].asInt())
        assertEquals("REFRACTOR", tube["type"].asText())
        assertEquals("SCT", mapper.valueToTree<JsonNode>(V1GetOrCreateOpticalTubeRequest(type = OpticalTubeType.SCT))["type"].asText())
        // The mount request writes its kind under mountType, while the get-or-create request on
        // the next line writes it under type.
        assertEquals("EQUITORIAL", mapper.valueToTree<JsonNode>(V1CreateMountRequest("EQ6-R", MountType.EQUITORIAL, 4.0))["mountType"].asText())
        assertEquals("ALT_AZ", mapper.valueToTree<JsonNode>(V1GetOrCreateMountRequest(type = MountType.ALT_AZ))["type"].asText())

        // readValue takes its target type from the expected value, which here is V1OpticalTube.
        assertEquals(
            V1OpticalTube(id, "Esprit 100", 550, 100),
            mapper.readValue("""{"id":"$id","model":"Esprit 100","focalLengthMm":550,"apertureMm":100}"""),
        )
        assertEquals(V1Mount(id, "EQ6-R"), mapper.readValue("""{"id":"$id","model":"EQ6-R"}"""))
    }
}
