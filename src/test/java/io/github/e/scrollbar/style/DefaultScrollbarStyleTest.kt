/*
 * Builds the default Material scrollbar style inside a dark MaterialTheme and checks that its
 * thumb hover colour equals the scheme's surface colour at 8 dp elevation.
 */
package io.github.e.scrollbar.style

import androidx.compose.material3.*
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.awaitApplication
import io.github.scrollbars.compose.fastscroller.ScrollbarStyle
import kotlinx.coroutines.runBlocking
import kotlin.test.*

class DefaultScrollbarStyleTest {
    @Test
    fun followsTheTheme() = runBlocking {
        val scheme = darkColorScheme()
        lateinit var style: ScrollbarStyle
        // awaitApplication suspends until exitApplication ends the app, so style is set during
        // composition before the assertion reads it.
        awaitApplication {
            MaterialTheme(scheme) { style = defaultMaterialScrollbarStyle() }
            exitApplication()
        }
        assertEquals(scheme.surfaceColorAtElevation(8.dp), style.thumbStyle.hoverColor)
    }
}
