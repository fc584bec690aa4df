package examples

import com.selrono.lazurite.libraries.lzr.utils.artify.styles.IArtifyStyle
import com.selrono.lazurite.libraries.lzr.utils.artify.styles.impl.StarwarsStyle

/** Prints the style's name, then the arguments drawn in it; characters with no glyph are left out. */
fun main(args: Array<String>) {
    val style: IArtifyStyle = StarwarsStyle()
    println(style.getStyleName())
    val art = style.getArtMap()
    // Arguments are joined with spaces, so the space glyph separates them.
    val glyphs = args.joinToString(" ").mapNotNull { art[it]?.split("\n") }
    // Every glyph has seven rows; a shorter one would make it[row] throw.
    for (row in 0 until 7) println(glyphs.joinToString("") { it[row] })
}
