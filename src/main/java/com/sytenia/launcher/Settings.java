/*
 * Settings screen that inherits all of its preference setup from SubSettings unchanged.
 */
package com.sytenia.launcher;

public class Settings extends SubSettings {
}
