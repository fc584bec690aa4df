/*
 * Checks StarwarsStyle through IArtifyStyle: its name, and that its art map covers exactly the
 * letters, digits, space and listed symbols, each as a seven-row glyph of even width.
 */
package com.selrono.lazurite.libraries.lzr.utils.artify.styles.impl

import com.selrono.lazurite.libraries.lzr.utils.artify.styles.IArtifyStyle
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertNull

class StarwarsStyleTest {

    private val style: IArtifyStyle = StarwarsStyle()

    @Test
    fun nameIsStarwars() {
        assertEquals("starwars", style.getStyleName())
    }

    @Test
    fun artMapHasOneSevenRowGlyphPerCoveredCharacter() {
        val covered = ('A'..'Z') + ('a'..'z') + ('0'..'9') + " @#$%^&*()".toList()
        val map = style.getArtMap()
        assertEquals(covered.toSet(), map.keys)
        for (c in covered) {
            val rows = map.getValue(c).split("\n")
            assertEquals(7, rows.size, "rows of '$c'")
            // Collecting row lengths into a set leaves one entry only when every row is equally
            // wide.
            assertEquals(1, rows.map { it.length }.toSet().size, "row widths of '$c'")
        }
        // Each lowercase letter must share its uppercase glyph.
        for (c in 'a'..'z') assertEquals(map[c.uppercaseChar()], map[c], "glyph of '$c'")
        assertNull(map['!'])
    }
}
