/*
 * Paged response for the to-do center, typing the inherited RspPageInfoBO rows as
 * WbchScheduleInfoBO and adding no fields.
 */
package com.zenronix.pesapp.extension.ability.bo;

import com.zenronix.workbench.ability.bo.WbchScheduleInfoBO;
import lombok.Data;
import lombok.ToString;

/**
 * @description: 待办中心分页查询响应bo
 */
@Data
@ToString(callSuper = true)
public class CnncWbchScheduleInfoPageRspBO extends RspPageInfoBO<WbchScheduleInfoBO> {

    private static final long serialVersionUID = 2023021281599969930L;

}
