/*
 * MyBatis mapper that writes orders to t_order by name and reads back the id and name of rows
 * matching a name.
 */
package com.td.task.mapper.test;

import com.td.task.model.test.Order;

import java.util.List;

import org.apache.ibatis.annotations.Insert;
import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Select;

@Mapper
public interface OrderMapper {

    /**
     * MyBatis returns the affected row count here, not a generated id.
     */
    @Insert("INSERT INTO t_order (name) VALUES (#{name})")
    Long insert(Order order);

    @Select("SELECT id, name FROM t_order WHERE name = #{name}")
    List<Order> get(Order order);

}
