/*
 * Service contract whose one operation, approvalCancelOrder, takes a
 * DingdangSourceSeekApprovalCancelOrderRepBO and returns a
 * DingdangSourceSeekApprovalCancelOrderRspBO.
 */
package com.zenronix.pesapp.selfrun.ability;

public interface DingdangSourceSeekApprovalCancelOrderService {
    com.zenronix.pesapp.selfrun.ability.bo.DingdangSourceSeekApprovalCancelOrderRspBO approvalCancelOrder(com.zenronix.pesapp.selfrun.ability.bo.DingdangSourceSeekApprovalCancelOrderRepBO reqBO);
}
