package com.td.task.service.impl;

import com.td.common.service.impl.base.BaseServiceImpl;
import com.td.task.mapper.DeviceLogMapper;
import com.td.task.model.DeviceLog;
import com.td.task.service.IDeviceLogService;

import org.springframework.stereotype.Service;

/**
 * 	DeviceLogServiceImpl实现
 *
 */
@Service
public class DeviceLogServiceImpl extends BaseServiceImpl<DeviceLog, DeviceLog, DeviceLogMapper> implements IDeviceLogService {

}
