package com.td.task.mapper.test;

import com.td.task.model.test.Order;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;

@Mapper
public interface OrderMapper {

    Long insert(Order order);

    List<Order> get(Order order);

}
