package com.renravio.core.api.status;

/**
 * Types of services that we can get monitoring status for.
 * 
 */
public enum StatusService {
    /**
     * Gson writes enum constants by name, so renaming API changes the map keys sent.
     */
    API;
}
