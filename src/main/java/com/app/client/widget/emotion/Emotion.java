/*
 * Holds an emotion's text and its int code point in two public mutable fields.
 */
package com.app.client.widget.emotion;

public class Emotion {
    public String text;
    public int codePoint;

    public Emotion(String text, int codePoint) {
        this.text = text;
        this.codePoint = codePoint;
    }
}
