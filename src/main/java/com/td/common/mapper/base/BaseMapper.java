/*
 * Declares an empty generic interface over one type parameter, with no methods.
 */
package com.td.common.mapper.base;

public interface BaseMapper<T> {
}
