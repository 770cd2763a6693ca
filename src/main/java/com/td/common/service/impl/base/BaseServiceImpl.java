/*
 * Defines an empty generic class over three type parameters that implements no interface.
 */
package com.td.common.service.impl.base;

public class BaseServiceImpl<T, Q, M> {
}
