/*
 * Schedule-task response that adds no fields; its content and toString output come from RspInfoBO.
 */
package com.zenronix.pesapp.extension.ability.bo;

import lombok.Data;
import lombok.ToString;

/**
 * base基础组件-通用工作台调度配置表(定时任务)响应参数对象
 *
 */

@Data
@ToString(callSuper = true)
public class CnncWbchScheduleTaskRspBO extends RspInfoBO {

    private static final long serialVersionUID = 2023021281599969820L;

}
