package gradle.kotlin.dsl.plugins._458bb028f9f874a6b587616c3becb9ed

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec

@Generated
class OrgJetbrainsKotlinNativePluginGroup(internal val plugins: PluginDependenciesSpec)
