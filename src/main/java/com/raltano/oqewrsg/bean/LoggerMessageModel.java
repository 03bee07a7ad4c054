package com.raltano.oqewrsg.bean;

/**
 * One line of the in-call chat log: who said it and what.
 */
public class LoggerMessageModel {
    private String name;
    private String message;

    public LoggerMessageModel(String name, String message) {
        this.name = name;
        this.message = message;
    }

    public String getName() {
        return name;
    }

    public String getMessage() {
        return message;
    }
}
