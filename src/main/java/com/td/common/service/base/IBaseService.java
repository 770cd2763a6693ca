/*
 * Declares an empty generic interface over three type parameters, with no methods.
 */
package com.td.common.service.base;

public interface IBaseService<T, Q, M> {
}
