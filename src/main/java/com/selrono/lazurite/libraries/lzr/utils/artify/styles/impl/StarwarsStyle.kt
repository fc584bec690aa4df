/*
 * Supplies a fixed block-letter font: a style name plus a table that maps each supported character
 * to a seven-row ASCII drawing. The class holds no state, so both methods can be called in any
 * order and any number of times with the same results. Both uppercase and lowercase letters are
 * keys, and each lowercase key maps to a drawing identical to its uppercase partner, so lookups
 * need no case folding. The table also covers the space, the digits 0 to 9 and the symbols @ # $ %
 * ^ & * ( ). A lookup of any other character, such as '.', '!' or '-', returns null from the map.
 */
package com.selrono.lazurite.libraries.lzr.utils.artify.styles.impl

import com.selrono.lazurite.libraries.lzr.utils.artify.styles.IArtifyStyle

/**
 * Implements the IArtifyStyle contract with two plain accessors and no constructor parameters.
 * Adding a character means adding one pair to the map in getArtMap. To keep lowercase input
 * working, the matching lowercase pair must be added too.
 */
class StarwarsStyle : IArtifyStyle {

    /**
     * Returns the same literal "starwars" on every call. It computes nothing and reads no fields,
     * so the value depends only on this source line.
     */
    override fun getStyleName(): String {
        // Kept in lowercase. Changing the literal changes the name this style reports through the
        // interface.
        return "starwars"
    }

    /**
     * Builds and returns a new map on every call, because mapOf runs again each time. A caller
     * that looks up many characters can keep the result instead of calling this once per
     * character. The Kotlin map from mapOf keeps insertion order, so iterating it gives uppercase
     * letters first, then lowercase, then the space, the symbols and the digits. If a key were
     * listed twice, only the later pair would remain, and no error would be raised.
     */
    override fun getArtMap(): Map<Char, String> {
        // Each drawing is a raw triple-quoted string. Backslashes such as those in '\__\' are
        // therefore kept literally, and the newlines between rows are kept as real line breaks. No
        // trimIndent is applied, so leading spaces stay part of each glyph's shape. Trailing
        // spaces pad the rows and must not be stripped by an editor, or the glyphs lose their
        // width. Most glyphs end with a blank seventh row. The '$', '%', '(' and ')' glyphs draw
        // on all seven rows, and '&' starts with a blank first row instead. The space glyph is
        // seven rows of spaces only.
        return mapOf(
            'A' to """     ___      
    /   \     
   /  ^  \    
  /  /_\  \   
 /  _____  \  
/__/     \__\ 
              """,
            'B' to """.______   
|   _  \  
|  |_)  | 
|   _  <  
|  |_)  | 
|______/  
          """,
            'C' to """  ______ 
 /      |
|  ,----'
|  |     
|  `----.
 \______|
         """,
            'D' to """ _______  
|       \ 
|  .--.  |
|  |  |  |
|  '--'  |
|_______/ 
          """,
            'E' to """ _______ 
|   ____|
|  |__   
|   __|  
|  |____ 
|_______|
         """,
            'F' to """ _______ 
|   ____|
|  |__   
|   __|  
|  |     
|__|     
         """,
            'G' to """  _______ 
 /  _____|
|  |  __  
|  | |_ | 
|  |__| | 
 \______| 
          """,
            'H' to """ __    __  
|  |  |  | 
|  |__|  | 
|   __   | 
|  |  |  | 
|__|  |__| 
           """,
            'I' to """ __  
|  | 
|  | 
|  | 
|  | 
|__| 
     """,
            'J' to """       __  
      |  | 
      |  | 
.--.  |  | 
|  `--'  | 
 \______/  
           """,
            'K' to """ __  ___ 
|  |/  / 
|  '  /  
|    <   
|  .  \  
|__|\__\ 
         """,
            'L' to """ __      
|  |     
|  |     
|  |     
|  `----.
|_______|
         """,
            'M' to """.___  ___. 
|   \/   | 
|  \  /  | 
|  |\/|  | 
|  |  |  | 
|__|  |__| 
           """,
            'N' to """.__   __. 
|  \ |  | 
|   \|  | 
|  . `  | 
|  |\   | 
|__| \__| 
          """,
            'O' to """  ______   
 /  __  \  
|  |  |  | 
|  |  |  | 
|  `--'  | 
 \______/  
           """,
            'P' to """.______   
|   _  \  
|  |_)  | 
|   ___/  
|  |      
| _|      
          """,
            'Q' to """  ______      
 /  __  \     
|  |  |  |    
|  |  |  |    
|  `--'  '--. 
 \_____\_____\
              """,
            'R' to """.______      
|   _  \     
|  |_)  |    
|      /     
|  |\  \----.
| _| `._____|
             """,
            'S' to """     _______.
    /       |
   |   (----`
    \   \    
.----)   |   
|_______/    
             """,
            'T' to """.___________.
|           |
`---|  |----`
    |  |     
    |  |     
    |__|     
             """,
            'U' to """ __    __  
|  |  |  | 
|  |  |  | 
|  |  |  | 
|  `--'  | 
 \______/  
           """,
            'V' to """____    ____ 
\   \  /   / 
 \   \/   /  
  \      /   
   \    /    
    \__/     
             """,
            'W' to """____    __    ____ 
\   \  /  \  /   / 
 \   \/    \/   /  
  \            /   
   \    /\    /    
    \__/  \__/     
                   """,
            'X' to """___   ___ 
\  \ /  / 
 \  V  /  
  >   <   
 /  .  \  
/__/ \__\ 
          """,
            'Y' to """____    ____ 
\   \  /   / 
 \   \/   /  
  \_    _/   
    |  |     
    |__|     
             """,
            'Z' to """ ________  
|       /  
`---/  /   
   /  /    
  /  /----.
 /________|
           """,
            'a' to """     ___      
    /   \     
   /  ^  \    
  /  /_\  \   
 /  _____  \  
/__/     \__\ 
              """,
            'b' to """.______   
|   _  \  
|  |_)  | 
|   _  <  
|  |_)  | 
|______/  
          """,
            'c' to """  ______ 
 /      |
|  ,----'
|  |     
|  `----.
 \______|
         """,
            'd' to """ _______  
|       \ 
|  .--.  |
|  |  |  |
|  '--'  |
|_______/ 
          """,
            'e' to """ _______ 
|   ____|
|  |__   
|   __|  
|  |____ 
|_______|
         """,
            'f' to """ _______ 
|   ____|
|  |__   
|   __|  
|  |     
|__|     
         """,
            'g' to """  _______ 
 /  _____|
|  |  __  
|  | |_ | 
|  |__| | 
 \______| 
          """,
            'h' to """ __    __  
|  |  |  | 
|  |__|  | 
|   __   | 
|  |  |  | 
|__|  |__| 
           """,
            'i' to """ __  
|  | 
|  | 
|  | 
|  | 
|__| 
     """,
            'j' to """       __  
      |  | 
      |  | 
.--.  |  | 
|  `--'  | 
 \______/  
           """,
            'k' to """ __  ___ 
|  |/  / 
|  '  /  
|    <   
|  .  \  
|__|\__\ 
         """,
            'l' to """ __      
|  |     
|  |     
|  |     
|  `----.
|_______|
         """,
            'm' to """.___  ___. 
|   \/   | 
|  \  /  | 
|  |\/|  | 
|  |  |  | 
|__|  |__| 
           """,
            'n' to """.__   __. 
|  \ |  | 
|   \|  | 
|  . `  | 
|  |\   | 
|__| \__| 
          """,
            'o' to """  ______   
 /  __  \  
|  |  |  | 
|  |  |  | 
|  `--'  | 
 \______/  
           """,
            'p' to """.______   
|   _  \  
|  |_)  | 
|   ___/  
|  |      
| _|      
          """,
            'q' to """  ______      
 /  __  \     
|  |  |  |    
|  |  |  |    
|  `--'  '--. 
 \_____\_____\
              """,
            'r' to """.______      
|   _  \     
|  |_)  |    
|      /     
|  |\  \----.
| _| `._____|
             """,
            's' to """     _______.
    /       |
   |   (----`
    \   \    
.----)   |   
|_______/    
             """,
            't' to """.___________.
|           |
`---|  |----`
    |  |     
    |  |     
    |__|     
             """,
            'u' to """ __    __  
|  |  |  | 
|  |  |  | 
|  |  |  | 
|  `--'  | 
 \______/  
           """,
            'v' to """____    ____ 
\   \  /   / 
 \   \/   /  
  \      /   
   \    /    
    \__/     
             """,
            'w' to """____    __    ____ 
\   \  /  \  /   / 
 \   \/    \/   /  
  \            /   
   \    /\    /    
    \__/  \__/     
                   """,
            'x' to """___   ___ 
\  \ /  / 
 \  V  /  
  >   <   
 /  .  \  
/__/ \__\ 
          """,
            'y' to """____    ____ 
\   \  /   / 
 \   \/   /  
  \_    _/   
    |  |     
    |__|     
             """,
            'z' to """ ________  
|       /  
`---/  /   
   /  /    
  /  /----.
 /________|
           """,
            ' ' to """                   
                   
                   
                   
                   
                   
                   """,
            '@' to """   ____  
  / __ \ 
 / / _` |
| | (_| |
 \ \__,_|
  \____/ 
         """,
            '#' to """   _  _   
 _| || |_ 
|_  __  _|
 _| || |_ 
|_  __  _|
  |_||_|  
          """,
            '$' to """     __,--,_.
    /       |
   |   (----`
    \   \    
.----)   |   
|_    __/    
  '--'       """,
            '%' to """  _     ___  
 / \   /  /  
( o ) /  /   
 \_/ /  / _  
    /  / / \ 
   /  / ( o )
  /__/   \_/ """,
            '^' to """  ___  
 /   \ 
/--^--\
       
       
       
       """,
            '&' to """        
  ___   
 ( _ )  
 / _ \/\
| (_>  <
 \___/\/
        """,
            '*' to """    _    
 /\| |/\ 
 \ ` ' / 
|_     _|
 / , . \ 
 \/|_|\/ 
         """,
            '(' to """  ___
 /  /
|  | 
|  | 
|  | 
|  | 
 \__\""",
            ')' to """___  
\  \ 
 |  |
 |  |
 |  |
 |  |
/__/ """,
            '1' to """ __  
/_ | 
 | | 
 | | 
 | | 
 |_| 
     """,
            '2' to """ ___   
|__ \  
   ) | 
  / /  
 / /_  
|____| 
       """,
            '3' to """ ____   
|___ \  
  __) | 
 |__ <  
 ___) | 
|____/  
        """,
            '4' to """ _  _    
| || |   
| || |_  
|__   _| 
   | |   
   |_|   
         """,
            '5' to """ _____  
| ____| 
| |__   
|___ \  
 ___) | 
|____/  
        """,
            '6' to """   __   
  / /   
 / /_   
| '_ \  
| (_) | 
 \___/  
        """,
            '7' to """ ______  
|____  | 
    / /  
   / /   
  / /    
 /_/     
         """,
            '8' to """  ___   
 / _ \  
| (_) | 
 > _ <  
| (_) | 
 \___/  
        """,
            '9' to """  ___   
 / _ \  
| (_) | 
 \__, | 
   / /  
  /_/   
        """,
            '0' to """  ___   
 / _ \  
| | | | 
| | | | 
| |_| | 
 \___/  
        """
        )
    }
}
