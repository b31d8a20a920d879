/*
 * Declares one operation, submitAuditSupplierUpgradeApply, which takes an upgrade audit-submission
 * request object and returns the paired response object.
 */
package com.zenronix.pesapp.common.ability;

public interface DingdangCommonSubmitAuditSupplierUpgradeApplyService {
    com.zenronix.pesapp.common.ability.bo.DingdangCommonSubmitAuditSupplierUpgradeApplyRspBO submitAuditSupplierUpgradeApply(com.zenronix.pesapp.common.ability.bo.DingdangCommonSubmitAuditSupplierUpgradeApplyReqBO reqBO);
}
