/*
 * Extension properties let a plugins block name plugins as dotted paths, such as
 * org.jetbrains.kotlin.jvm, instead of string ids. Each segment except the last returns a fresh
 * group object wrapping the same spec. The last segment's getter calls id with the full dotted
 * string, so merely reading a complete path requests that plugin.
 */
package gradle.kotlin.dsl.plugins._458bb028f9f874a6b587616c3becb9ed

import org.gradle.plugin.use.PluginDependenciesSpec
import org.gradle.plugin.use.PluginDependencySpec

val PluginDependenciesSpec.de get() = DePluginGroup(this)
val DePluginGroup.undercouch get() = DeUndercouchPluginGroup(plugins)
val DeUndercouchPluginGroup.download: PluginDependencySpec
    get() = plugins.id("de.undercouch.download")
val PluginDependenciesSpec.org get() = OrgPluginGroup(this)
val OrgPluginGroup.gradle get() = OrgGradlePluginGroup(plugins)
val OrgGradlePluginGroup.java: PluginDependencySpec
    get() = plugins.id("org.gradle.java")
val OrgPluginGroup.jetbrains get() = OrgJetbrainsPluginGroup(plugins)
val OrgJetbrainsPluginGroup.kotlin get() = OrgJetbrainsKotlinPluginGroup(plugins)
val OrgJetbrainsKotlinPluginGroup.jvm: PluginDependencySpec
    get() = plugins.id("org.jetbrains.kotlin.jvm")
val OrgJetbrainsKotlinPluginGroup.native get() = OrgJetbrainsKotlinNativePluginGroup(plugins)
val OrgJetbrainsKotlinNativePluginGroup.cocoapods: PluginDependencySpec
    get() = plugins.id("org.jetbrains.kotlin.native.cocoapods")
val OrgJetbrainsKotlinPluginGroup.platform get() = OrgJetbrainsKotlinPlatformPluginGroup(plugins)
/**
 * jvm is defined on two receiver types. The segment before it picks the type, so kotlin.jvm and
 * kotlin.platform.jvm map to different ids.
 */
val OrgJetbrainsKotlinPlatformPluginGroup.jvm: PluginDependencySpec
    get() = plugins.id("org.jetbrains.kotlin.platform.jvm")
val OrgJetbrainsKotlinPluginGroup.plugin get() = OrgJetbrainsKotlinPluginPluginGroup(plugins)
val OrgJetbrainsKotlinPluginPluginGroup.scripting: PluginDependencySpec
    get() = plugins.id("org.jetbrains.kotlin.plugin.scripting")
