/*
 * Declares approvalCancelOrderList, whose request type is PesappZoneApprovalCancelOrderListRepBO,
 * spelled with Rep, and whose response is PesappZoneApprovalCancelOrderListRspBO.
 */
package com.zenronix.pesapp.zone.ability;

public interface PesappZoneApprovalCancelOrderListService {
    com.zenronix.pesapp.zone.ability.bo.PesappZoneApprovalCancelOrderListRspBO approvalCancelOrderList(com.zenronix.pesapp.zone.ability.bo.PesappZoneApprovalCancelOrderListRepBO reqBO);
}
