// Stand-in for the fast-scroller library, which no registry serves.
package io.github.scrollbars.compose.fastscroller

import androidx.compose.ui.graphics.*
import androidx.compose.ui.unit.Dp

class ScrollbarStyle(
    val minimalHeight: Dp,
    val thickness: Dp,
    val hoverDurationMillis: Int,
    val trackStyle: ScrollbarTrackStyle,
    val thumbStyle: ScrollbarThumbStyle,
)

class ScrollbarTrackStyle(val shape: Shape, val unhoverColor: Color, val hoverColor: Color)

class ScrollbarThumbStyle(val shape: Shape, val unhoverColor: Color, val hoverColor: Color)
