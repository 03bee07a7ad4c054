package com.example.pictureselectorlibrary.util;

/**
 * What the user chose in the chat gallery besides the picture. It is filled when the selection
 * finishes, before the result listener runs.
 */
public class ChatSelectionState {

    boolean burnAfterReading;

    /** True when the user ticked "阅后即焚" (burn after reading) in the gallery. */
    public boolean isBurnAfterReading() {
        return burnAfterReading;
    }
}
