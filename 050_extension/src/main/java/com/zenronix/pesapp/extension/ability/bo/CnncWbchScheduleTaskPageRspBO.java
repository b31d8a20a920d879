/*
 * Response for the paged schedule-task query; it declares no fields, so its paging data and
 * WbchScheduleTaskListBO rows come from RspPageInfoBO.
 */
package com.zenronix.pesapp.extension.ability.bo;

import com.zenronix.workbench.ability.bo.WbchScheduleTaskListBO;

import lombok.Data;
import lombok.ToString;

/**
 * base基础组件-调度查询列表(分页)响应参数
 *
 */

@Data
@ToString(callSuper = true)
public class CnncWbchScheduleTaskPageRspBO extends RspPageInfoBO<WbchScheduleTaskListBO> {

    private static final long serialVersionUID = 2023020381599969911L;

}
