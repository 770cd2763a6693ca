/*
 * Runs the whole application, then inserts an order and reads it back through OrderMapper.
 */
package com.td.task;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.td.task.mapper.test.OrderMapper;
import com.td.task.model.test.Order;

import org.junit.jupiter.api.Test;
import org.springframework.boot.SpringApplication;

class OrderMapperTest {

    @Test
    void insertThenGetByName() {
        OrderMapper mapper = SpringApplication.run(TaskApplication.class).getBean(OrderMapper.class);
        Order order = new Order();
        order.name = "pen";
        // The id is left unset, and insert must return 1.
        assertEquals(1L, mapper.insert(order));
        // Only the first result is checked, so extra matches still pass.
        assertEquals("pen", mapper.get(order).get(0).name);
    }
}
