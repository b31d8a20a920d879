/*
 * Declares createPayApplyOrder, which takes a DingdangFscApplyPayOrderCreateReqBO and returns a
 * DingdangFscApplyPayOrderCreateRspBO, both named with the Dingdang prefix.
 */
package com.zenronix.pesapp.estore.operator.ability;

public interface EstoreFscApplyPayOrderCreateService {
    com.zenronix.pesapp.estore.operator.ability.bo.DingdangFscApplyPayOrderCreateRspBO createPayApplyOrder(com.zenronix.pesapp.estore.operator.ability.bo.DingdangFscApplyPayOrderCreateReqBO reqBO);
}
