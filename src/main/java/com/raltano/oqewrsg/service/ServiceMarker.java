package com.raltano.oqewrsg.service;

/**
 * Empty final class with no members; it only names this package.
 */
public final class ServiceMarker {
}
