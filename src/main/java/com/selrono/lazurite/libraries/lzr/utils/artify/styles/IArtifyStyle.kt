package com.selrono.lazurite.libraries.lzr.utils.artify.styles

/**
 * A text-art style: a name and the glyph that it draws for each character it covers.
 */
interface IArtifyStyle {

    /**
     * The style's name.
     */
    fun getStyleName(): String

    /**
     * Maps each character the style draws to its glyph, whose rows are separated by line breaks.
     * A character with no glyph has no entry.
     */
    fun getArtMap(): Map<Char, String>
}
