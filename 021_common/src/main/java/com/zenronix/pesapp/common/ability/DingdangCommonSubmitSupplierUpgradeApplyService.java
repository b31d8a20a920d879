/*
 * Declares one operation, submitSupplierUpgradeApply, which takes an upgrade-application
 * submission request object and returns the paired response.
 */
package com.zenronix.pesapp.common.ability;

public interface DingdangCommonSubmitSupplierUpgradeApplyService {
    com.zenronix.pesapp.common.ability.bo.DingdangCommonSubmitSupplierUpgradeApplyRspBO submitSupplierUpgradeApply(com.zenronix.pesapp.common.ability.bo.DingdangCommonSubmitSupplierUpgradeApplyReqBO reqBO);
}
