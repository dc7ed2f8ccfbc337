/*
 * Declares an empty class with no fields or methods.
 */
package com.ld.jj.jj.function.customer.service;

public class PhoneListWork  {
}
