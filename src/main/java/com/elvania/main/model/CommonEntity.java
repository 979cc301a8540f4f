package com.elvania.main.model;

/**
 * Base of the entities that a BackGroundMessage carries to the SDK server.
 */
public class CommonEntity {
}
