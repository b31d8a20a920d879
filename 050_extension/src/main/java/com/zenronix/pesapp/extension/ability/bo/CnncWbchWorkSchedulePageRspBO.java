/*
 * Paged response whose rows are WbchWorkScheduleListBO items; all paging and status fields come
 * from RspPageInfoBO, and the generated toString includes them.
 */
package com.zenronix.pesapp.extension.ability.bo;

import com.zenronix.workbench.ability.bo.WbchWorkScheduleListBO;
import lombok.Data;
import lombok.ToString;

/**
 * @Description 工作台日程管理查询基础数据
 */
@Data
@ToString(callSuper = true)
public class CnncWbchWorkSchedulePageRspBO extends RspPageInfoBO<WbchWorkScheduleListBO> {

    private static final long serialVersionUID = 2023022481599969901L;
}
