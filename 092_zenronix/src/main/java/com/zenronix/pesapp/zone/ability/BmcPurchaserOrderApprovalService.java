/*
 * Declares dealOrderApproval, mapping a PurchaserOrderApprovalReqDto to a
 * PurchaserOrderApprovalRspDto.
 */
package com.zenronix.pesapp.zone.ability;

public interface BmcPurchaserOrderApprovalService {
    com.zenronix.pesapp.zone.ability.bo.PurchaserOrderApprovalRspDto dealOrderApproval(com.zenronix.pesapp.zone.ability.bo.PurchaserOrderApprovalReqDto reqDto);
}
