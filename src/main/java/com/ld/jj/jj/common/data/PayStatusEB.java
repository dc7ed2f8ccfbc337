/*
 * Empty class with no fields or methods, so an instance carries nothing beyond its type.
 */
package com.ld.jj.jj.common.data;

public class PayStatusEB {
}
