/*
 * An empty class with no fields or methods.
 */
package com.ld.jj.jj.function.distribute.personal.unbind.data;

public class DistributeReset {
}
