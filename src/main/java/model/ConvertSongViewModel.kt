/*
 * View model carrying a nullable state string, which stays null until something assigns it.
 */
package model

class ConvertSongViewModel {
    @JvmField var state: String? = null
}
