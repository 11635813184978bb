/*
 * Empty class with no fields or methods, usable as a list element type.
 */
package com.sollavan.mcd.vo.simplepage;

public class AppItem {
}
