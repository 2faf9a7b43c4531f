/*
 * Record grouping three strings, title, book and text, compared by value.
 */
package com.briteto.randomizer.special.passages;

public record Passage(String title, String book, String text) {
}
