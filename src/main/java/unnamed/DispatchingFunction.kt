/*
 * Converts one argument into a result according to the kind chosen at construction, so a single
 * class can serve as many distinct one-argument callbacks. Kinds 0 to 12 act on UI state,
 * text-processing activities, animation keyframes and HTTP client plugin configs. Kinds 13 to 28
 * and every other kind mostly wrap or restore values, such as rebuilding text styles, ranges,
 * shadows and links from saved lists. An argument of the wrong type fails with a
 * ClassCastException at the cast, and saved lists that are too short fail at indexing.
 */
package unnamed

import android.content.Context
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.ResolveInfo

import androidx.compose.ui.platform.LocalContext

import io.ktor.client.plugins.HttpTimeoutConfig
import io.ktor.client.plugins.api.ClientPluginBuilder
import io.ktor.client.plugins.contentnegotiation.ContentNegotiationConfig
import io.ktor.client.plugins.logging.DEFAULT
import io.ktor.client.plugins.logging.LogLevel
import io.ktor.client.plugins.logging.Logger
import io.ktor.client.plugins.logging.LoggingConfig

import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonBuilder

class DispatchingFunction(@JvmField val kind: Int) : SingleArgFunction {
    /**
     * Kinds that only configure or discard their argument return Unit, so callers receive either
     * Unit or a built value.
     */
    override fun invoke(arg: Any?): Any? = when (kind) {
        0 -> {
            (arg as ActionHolder).action?.invoke()
            Unit
        }
        1 -> {
            val flags = arg as InteractionFlags
            flags.isPressed = false
            flags.isDragged = false
            // Clears both interaction states and flags the holder so that it is reset later.
            flags.needsReset = true
            Unit
        }
        2 -> {
            // The cast only checks the argument's type, and nothing else is done with it.
            arg as IgnoredInput
            Unit
        }
        3 -> {
            arg as PropertyReceiver
            SizeDefaults.minSize
            Unit
        }
        4 -> {
            val reader = arg as LocalReader
            EffectDefaults.flags
            val context = reader.read(LocalContext) as Context
            val environment = reader.read(SharedLocals.localEnvironment) as Environment
            val settings = reader.read(EffectLocals.localSettings) as EffectSettings?
            // no effect is built when no settings are provided
            if (settings != null) {
                EdgeEffectRenderer(context, environment, settings.color, settings.padding)
            } else {
                null
            }
        }
        5 -> {
            arg as Boolean
            Unit
        }
        6 -> {
            val context = arg as Context
            val list = context.packageManager
                .queryIntentActivities(
                    Intent().setAction("android.intent.action.PROCESS_TEXT").setType("text/plain"), 0
                )
            // The capacity matches the query result, which is the most entries that can be kept.
            val result = ArrayList<ResolveInfo>(list.size)
            for (index in 0 until list.size) {
                val info = list[index]
                // activities of other apps must be exported and allowed to this app
                if (context.packageName != info.activityInfo.packageName) {
                    val activityInfo: ActivityInfo = info.activityInfo
                    if (!activityInfo.exported) {
                        continue
                    }
                    val permission = activityInfo.permission
                    // A result of 0 means the permission is granted
                    // (PackageManager.PERMISSION_GRANTED), so activities that need an ungranted
                    // permission are dropped, while this app's own activities are always kept.
                    if (permission != null && context.checkSelfPermission(permission) != 0) {
                        continue
                    }
                }
                result.add(info)
            }
            result
        }
        7 -> {
            val builder = arg as KeyframeBuilder
            // Spins through quarter turns over 6000 ms, with each turn taking 300 ms and then
            // holding for 1200 ms. For example, it reaches 90 at 300, holds until 1500, reaches
            // 180 at 1800 and reaches 360 at 4800.
            builder.durationMillis = 6000
            val quarterTurn = 90.0f
            // The easing is set only on this first keyframe.
            builder.at(quarterTurn, 300).easing = Easings.standard
            builder.at(quarterTurn, 1500)
            val halfTurn = 180.0f
            builder.at(halfTurn, 1800)
            builder.at(halfTurn, 3000)
            val threeQuarterTurn = 270.0f
            builder.at(threeQuarterTurn, 3300)
            builder.at(threeQuarterTurn, 4500)
            val fullTurn = 360.0f
            builder.at(fullTurn, 4800)
            builder.at(fullTurn, 6000)
            Unit
        }
        8 -> {
            val receiver = arg as PropertyReceiver
            val elementKind = ElementKind.interactive
            receiver.set(PropertyKeys.kind, elementKind)
            Unit
        }
        9 -> {
            val config = arg as ContentNegotiationConfig
            // Kind 12 supplies the Json settings, so parsing ignores unknown keys, accepts lenient
            // input and prints with indentation.
            val json = Json(builderAction = DispatchingFunction(12) as (JsonBuilder.() -> Unit))
            SerializationDefaults.flags
            val contentType = MediaTypes.json
            config.register(
                contentType, JsonConverter(json), ConfigFunction(9) as (JsonConverter.() -> Unit)
            )
            Unit
        }
        10 -> {
            val config = arg as HttpTimeoutConfig
            // Requests and sockets share a 60 s limit, while connecting gets 15 s.
            val timeout = 60000L
            config.requestTimeoutMillis = timeout
            config.connectTimeoutMillis = 15000L
            config.socketTimeoutMillis = timeout
            Unit
        }
        11 -> {
            val config = arg as LoggingConfig
            config.logger = Logger.DEFAULT
            config.level = LogLevel.INFO
            Unit
        }
        12 -> {
            val builder = arg as JsonBuilder
            builder.ignoreUnknownKeys = true
            builder.prettyPrint = true
            builder.isLenient = true
            Unit
        }
        // Kinds 13 to 17 map straight to one value, and kind 17 returns its argument unchanged.
        13 -> (arg as ResourceKey).path
        14 -> KtorLambdas.responseObserver(arg as ClientPluginBuilder<*>)
        15 -> KtorLambdas.serverSentEvents(arg as ClientPluginBuilder<*>)
        16 -> MapState(arg as Map<*, *>)
        17 -> arg
        18 -> {
            val list = arg as List<*>
            // Each of the four entries is restored through the span style saver, so the list needs
            // at least four elements.
            val restore = StateSavers.spanStyleSaver.restore as SingleArgFunction
            // false or null marks a missing entry
            val first = list[0]
            val firstStyle = if (first == false || first == null) null else restore.invoke(first) as TextSpanStyle
            val second = list[1]
            val secondStyle = if (second == false || second == null) null else restore.invoke(second) as TextSpanStyle
            val third = list[2]
            val thirdStyle = if (third == false || third == null) null else restore.invoke(third) as TextSpanStyle
            val fourth = list[3]
            val fourthStyle = if (fourth == false || fourth == null) null else restore.invoke(fourth) as TextSpanStyle
            LinkStyles(firstStyle, secondStyle, thirdStyle, fourthStyle)
        }
        19 -> {
            val list = arg as List<*>
            val second = list[1]
            val spans = if (second == false || second == null) {
                null
            } else {
                (StateSavers.spanListSaver.restore as SingleArgFunction).invoke(second) as List<*>
            }
            // A null text throws a NullPointerException at the !!, while missing spans are
            // allowed.
            val text = list[0] as String?
            StyledText(spans, text!!)
        }
        20 -> TextOption(arg as Int)
        21 -> {
            val list = arg as List<*>
            val first = (list[0] as Number).toFloat()
            val second = (list[1] as Number).toFloat()
            TextTransform(first, second)
        }
        22 -> {
            val list = arg as List<*>
            val first = list[0]
            val restore = StateSavers.unitSaver.restore
            // Only null is treated as missing here, not false, and either missing unit throws at
            // the !!.
            val firstUnit = if (first != null) restore.invoke(first) as TextUnitValue else null
            val firstPacked = firstUnit!!.packed
            val second = list[1]
            val secondUnit = if (second != null) restore.invoke(second) as TextUnitValue else null
            val secondPacked = secondUnit!!.packed
            TextIndentValue(firstPacked, secondPacked)
        }
        23 -> WeightValue(arg as Int)
        24 -> ShiftValue(arg as Float)
        25 -> {
            val list = arg as List<*>
            val start = (list[0] as Int?)!!
            val end = (list[1] as Int?)!!
            // Both ends are required and are combined into a single packed value.
            TextRangeValue(RangePacking.pack(start, end))
        }
        26 -> {
            val list = arg as List<*>
            val first = list[0]
            val color = if (first != null) {
                // False restores an unset color, an Int is read as ARGB, and null throws at the
                // !!.
                if (first == false) {
                    ColorValue(ColorValue.unset)
                } else {
                    ColorValue(ColorConversions.fromArgb(first as Int))
                }
            } else {
                null
            }
            val colorPacked = color!!.packed
            val second = list[1]
            val point = if (second != null) StateSavers.pointSaver.restore.invoke(second) as PointValue else null
            val pointPacked = point!!.packed
            // The saved list is ordered as color, offset point and blur radius, but the
            // constructor takes the radius first.
            val radius = (list[2] as Float?)!!
            ShadowValue(radius, colorPacked, pointPacked)
        }
        27 -> TextMode(arg as Int)
        28 -> {
            val list = arg as List<*>
            // The url is required, while link styles are optional and are marked missing by false
            // or null.
            val url = (list[0] as String?)!!
            val second = list[1]
            val styles = if (second != false && second != null) {
                (StateSavers.linkStylesSaver.restore as SingleArgFunction).invoke(second) as LinkStyles
            } else {
                null
            }
            UrlLink(url, styles)
        }
        else -> TextSetting(arg as Int)
    }
}
