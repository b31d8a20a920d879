package com.zenronix.pesapp.estore.operator.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

/**
 * @description <p>取消支付申请单 出参</p>
 */
public class DingdangEstoreCancelPayApplyOrderRspBO extends RspBaseBO {
}
