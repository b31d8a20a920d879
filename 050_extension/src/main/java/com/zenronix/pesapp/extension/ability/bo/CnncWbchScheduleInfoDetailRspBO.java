package com.zenronix.pesapp.extension.ability.bo;

import com.zenronix.workbench.ability.bo.WbchScheduleInfoBO;
import lombok.Data;
import lombok.ToString;

/**
 * @description: 待办查询详情响应bo
 */
@Data
@ToString(callSuper = true)
public class CnncWbchScheduleInfoDetailRspBO extends RspInfoBO{

    /**
     * 序列号
     */
    private static final long serialVersionUID = 2023021281599969808L;

    /**
     * 待办信息
     */
    private WbchScheduleInfoBO scheduleInfoBO;

}
