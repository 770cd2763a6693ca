/*
 * Defines an empty model class that holds no state.
 */
package com.td.task.model;

public class DeviceLog {
}
