/*
 * Linear search by equals; an empty array gives false.
 */
package com.u8.sdk.utils;

public class Arrays {

	public static boolean contain(String[] arr, String value) {
		for (String s : arr) {
			if (s.equals(value)) {
				return true;
			}
		}
		return false;
	}
}
