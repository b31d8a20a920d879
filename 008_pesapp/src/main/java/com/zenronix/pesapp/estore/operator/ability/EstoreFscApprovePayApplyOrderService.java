/*
 * Declares dealApprove, which takes a DingdangFscApprovePayApplyOrderReqBO and returns a
 * DingdangFscApprovePayApplyOrderRspBO, both named with the Dingdang prefix.
 */
package com.zenronix.pesapp.estore.operator.ability;

public interface EstoreFscApprovePayApplyOrderService {
    com.zenronix.pesapp.estore.operator.ability.bo.DingdangFscApprovePayApplyOrderRspBO dealApprove(com.zenronix.pesapp.estore.operator.ability.bo.DingdangFscApprovePayApplyOrderReqBO reqBO);
}
