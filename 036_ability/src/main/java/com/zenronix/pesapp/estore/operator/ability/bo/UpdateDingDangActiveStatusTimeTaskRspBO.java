package com.zenronix.pesapp.estore.operator.ability.bo;

import com.zenronix.active.app.base.bo.ActRspBaseBO;

/**
 * 更新钉当促销状态定时任务出参Bo
 */
public class UpdateDingDangActiveStatusTimeTaskRspBO extends ActRspBaseBO {
}
