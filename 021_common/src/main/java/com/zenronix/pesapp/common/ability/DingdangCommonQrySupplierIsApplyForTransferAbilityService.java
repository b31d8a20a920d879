/*
 * Declares one operation, qrySupplierIsApplyForTransfer, which takes a transfer-application query
 * request object and returns the paired response object.
 */
package com.zenronix.pesapp.common.ability;

public interface DingdangCommonQrySupplierIsApplyForTransferAbilityService {
    com.zenronix.pesapp.common.ability.bo.DingdangCommonQrySupplierIsApplyForTransferAbilityRspBO qrySupplierIsApplyForTransfer(com.zenronix.pesapp.common.ability.bo.DingdangCommonQrySupplierIsApplyForTransferAbilityReqBO reqBO);
}
