package com.td.task.service;

import com.td.common.service.base.IBaseService;
import com.td.task.mapper.DeviceLogMapper;
import com.td.task.model.DeviceLog;

/**
 * 	IDeviceLog--Service定义
 *
 */

public interface IDeviceLogService extends IBaseService<DeviceLog, DeviceLog, DeviceLogMapper>{

}
