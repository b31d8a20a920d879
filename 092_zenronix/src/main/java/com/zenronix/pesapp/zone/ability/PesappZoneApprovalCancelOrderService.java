/*
 * Declares approvalCancelOrder, which takes a PesappZoneApprovalCancelOrderRepBO and returns a
 * PesappZoneApprovalCancelOrderRspBO.
 */
package com.zenronix.pesapp.zone.ability;

public interface PesappZoneApprovalCancelOrderService {
    com.zenronix.pesapp.zone.ability.bo.PesappZoneApprovalCancelOrderRspBO approvalCancelOrder(com.zenronix.pesapp.zone.ability.bo.PesappZoneApprovalCancelOrderRepBO reqBO);
}
