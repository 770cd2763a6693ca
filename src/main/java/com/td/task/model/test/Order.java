/*
 * Holds an order's id and name as public mutable fields, with no accessors.
 */
package com.td.task.model.test;

public class Order {

    /**
     * Boxed, so an unset id is null rather than zero.
     */
    public Long id;

    public String name;
}
