/*
 * Checks that each dotted plugin path requests the matching plugin id. It runs a block against a
 * real request collector and reads back the ids it gathered.
 */
import gradle.kotlin.dsl.plugins._458bb028f9f874a6b587616c3becb9ed.*
import org.gradle.groovy.scripts.TextResourceScriptSource
import org.gradle.internal.resource.StringTextResource
import org.gradle.plugin.use.PluginDependenciesSpec
import org.gradle.plugin.use.internal.PluginRequestCollector
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test

fun requested(block: PluginDependenciesSpec.() -> Unit): List<String> {
    val collector = PluginRequestCollector(TextResourceScriptSource(StringTextResource("example", "")))
    // The block runs with the new spec as receiver, so each dotted path in it is read once and
    // registers its request on this collector.
    collector.createSpec(1).block()
    return collector.pluginRequests.map { it.id.id }
}

fun main() = println(requested { org.jetbrains.kotlin.jvm; de.undercouch.download })

class PluginSpecBuildersTest {
    @Test
    fun requestsEachPluginById() {
        val ids = requested {
            de.undercouch.download
            org.gradle.java
            org.jetbrains.kotlin.jvm
            org.jetbrains.kotlin.native.cocoapods
            org.jetbrains.kotlin.platform.jvm
            org.jetbrains.kotlin.plugin.scripting
        }
        // Comparing lists also checks order, so the collector must keep requests in the order the
        // block read them.
        assertEquals(listOf("de.undercouch.download", "org.gradle.java", "org.jetbrains.kotlin.jvm",
            "org.jetbrains.kotlin.native.cocoapods", "org.jetbrains.kotlin.platform.jvm",
            "org.jetbrains.kotlin.plugin.scripting"), ids)
    }
}
