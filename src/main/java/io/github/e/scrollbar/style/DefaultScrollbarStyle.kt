/*
 * Builds a fast-scroller ScrollbarStyle whose colors are read from MaterialTheme.colorScheme, so
 * it must be called from a composable and picks up the current theme.
 */
package io.github.e.scrollbar.style

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.ColorScheme
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.surfaceColorAtElevation
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import io.github.scrollbars.compose.fastscroller.ScrollbarStyle
import io.github.scrollbars.compose.fastscroller.ScrollbarThumbStyle
import io.github.scrollbars.compose.fastscroller.ScrollbarTrackStyle

// Builds the default scrollbar style from the current Material 3 color scheme.
@Composable
fun defaultMaterialScrollbarStyle(): ScrollbarStyle {
    // Both values are passed positionally, so their order must match the order of ScrollbarStyle's
    // parameters.
    val minimalHeight = 52.dp
    val thickness = 8.dp
    // The track and the thumb each get the same color expression twice, so their two color slots
    // match; the thumb uses the surface tone at 8 dp elevation.
    return ScrollbarStyle(
        minimalHeight,
        thickness,
        300,
        ScrollbarTrackStyle(
            RoundedCornerShape(4.dp),
            MaterialTheme.colorScheme.trackColor(),
            MaterialTheme.colorScheme.trackColor(),
        ),
        ScrollbarThumbStyle(
            RoundedCornerShape(4.dp),
            MaterialTheme.colorScheme.surfaceColorAtElevation(8.dp),
            MaterialTheme.colorScheme.surfaceColorAtElevation(8.dp),
        ),
    )
}

fun ColorScheme.trackColor() = surfaceColorAtElevation(1.dp)
