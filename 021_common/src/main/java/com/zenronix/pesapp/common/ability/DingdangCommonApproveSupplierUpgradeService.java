/*
 * Declares one operation, approveSupplierUpgrade, which takes an upgrade-approval request object
 * and returns the corresponding response object to callers.
 */
package com.zenronix.pesapp.common.ability;

public interface DingdangCommonApproveSupplierUpgradeService {
    com.zenronix.pesapp.common.ability.bo.DingdangCommonApproveSupplierUpgradeRspBO approveSupplierUpgrade(com.zenronix.pesapp.common.ability.bo.DingdangCommonApproveSupplierUpgradeReqBO dingdangCommonApproveSupplierUpgradeReqBO);
}
