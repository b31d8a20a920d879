/*
 * Declares one operation, submitAuditSupplierReupgrade, which takes a reupgrade audit-submission
 * request object and returns the paired response object.
 */
package com.zenronix.pesapp.common.ability;

public interface DingdangCommonSubmitAuditSupplierReupgradeService {
    com.zenronix.pesapp.common.ability.bo.DingdangCommonSubmitAuditSupplierReupgradeRspBO submitAuditSupplierReupgrade(com.zenronix.pesapp.common.ability.bo.DingdangCommonSubmitAuditSupplierReupgradeReqBO reqBO);
}
