/*
 * The two values of the display state's mode field; CHANNELS is the default.
 */
package app

enum class ViewMode { CHANNELS, CATEGORY }
