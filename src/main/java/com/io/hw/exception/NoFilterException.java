/*
 * Checked exception raised for an empty filter chain or an empty pattern.
 */
package com.io.hw.exception;

public class NoFilterException extends Exception {
}
