/*
 * Immutable record of a song's type, title, artist and thumbnail URL.
 */
package com.zalronix.redomi.model

import kotlinx.serialization.Serializable

/**
 * kotlinx.serialization generates its encoder, using property names as keys.
 */
@Serializable
data class SongInfo(
    val type: String,
    val title: String,
    val artistName: String,
    val thumbnailUrl: String,
)
