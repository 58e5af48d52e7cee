// Stand-in: Compose text values that the saved-state savers restore (span styles, link styles, styled text, units,
// indents, ranges, colors, offsets, shadows, text options) and the savers themselves; plain holders of their values.
package unnamed

class TextSpanStyle(@JvmField val saved: Any?)

class LinkStyles(
    @JvmField val style: TextSpanStyle?,
    @JvmField val focusedStyle: TextSpanStyle?,
    @JvmField val hoveredStyle: TextSpanStyle?,
    @JvmField val pressedStyle: TextSpanStyle?,
)

class StyledText(@JvmField val spans: List<*>?, @JvmField val text: String)

class UrlLink(@JvmField val url: String, @JvmField val styles: LinkStyles?)

class TextUnitValue(@JvmField val packed: Long)

class TextIndentValue(@JvmField val firstLine: Long, @JvmField val restLine: Long)

class TextRangeValue(@JvmField val packed: Long)

class ColorValue(@JvmField val packed: Long) {
    companion object {
        /** Color.Unspecified's packed value. */
        const val unset: Long = 16L

        /** A colour's colour space (FlowCollectingNode); no file shows it, so it is a plain ColorSpaceInfo. */
        @JvmStatic fun colorSpaceOf(color: Long): ColorSpaceInfo = ColorSpaceInfo()
    }
}

class PointValue(@JvmField val packed: Long)

class ShadowValue(@JvmField val blurRadius: Float, @JvmField val color: Long, @JvmField val offset: Long)

class TextTransform(@JvmField val scaleX: Float, @JvmField val skewX: Float)

class TextOption(@JvmField val value: Int)

class TextMode(@JvmField val value: Int)

class TextSetting(@JvmField val value: Int)

class WeightValue(@JvmField val weight: Int)

class ShiftValue(@JvmField val multiplier: Float)

class MapState(@JvmField val values: Map<*, *>)

object RangePacking {
    /** start in the high 32 bits, end in the low. */
    @JvmStatic
    fun pack(start: Int, end: Int): Long = (start.toLong() shl 32) or (end.toLong() and 0xffffffffL)
}

object ColorConversions {
    /** An ARGB int as an sRGB color packed the Compose way (ARGB in the high 32 bits). */
    @JvmStatic
    fun fromArgb(argb: Int): Long = argb.toLong() shl 32

    /** The ARGB int of a colour packed that way. */
    @JvmStatic
    fun toArgb(color: Long): Int = (color ushr 32).toInt()
}

/** A saver's restore function. */
class StateSaver(@JvmField val restore: SingleArgFunction)

object StateSavers {
    @JvmField val spanStyleSaver = StateSaver(SingleArgFunction { TextSpanStyle(it) })
    @JvmField val spanListSaver = StateSaver(SingleArgFunction { (it as List<*>).toList() })
    @JvmField val unitSaver = StateSaver(SingleArgFunction { TextUnitValue((it as Number).toLong()) })
    @JvmField val pointSaver = StateSaver(SingleArgFunction { PointValue((it as Number).toLong()) })
    @JvmField val linkStylesSaver = StateSaver(SingleArgFunction {
        val list = it as List<*>
        LinkStyles(list[0] as TextSpanStyle?, list[1] as TextSpanStyle?, list[2] as TextSpanStyle?, list[3] as TextSpanStyle?)
    })
}
