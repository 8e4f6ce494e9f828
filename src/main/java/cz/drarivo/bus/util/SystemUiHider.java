package cz.drarivo.bus.util;

/**
 * Type of MainPuzzleActivity's mSystemUiHider field, which nothing sets or calls.
 */
public class SystemUiHider {
}
