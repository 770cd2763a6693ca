package com.td.task.mapper;

import com.td.common.mapper.base.BaseMapper;
import com.td.task.model.DeviceLog;

/**
 * DeviceLog查询定义
 *
 */

public interface DeviceLogMapper extends BaseMapper<DeviceLog>{

}
