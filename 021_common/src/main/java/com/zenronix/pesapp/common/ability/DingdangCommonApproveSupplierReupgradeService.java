/*
 * Declares one operation, approveSupplierReupgrade, which takes a reupgrade-approval request
 * object and returns the corresponding response object built by an implementing class.
 */
package com.zenronix.pesapp.common.ability;

public interface DingdangCommonApproveSupplierReupgradeService {
    com.zenronix.pesapp.common.ability.bo.DingdangCommonApproveSupplierReupgradeRspBO approveSupplierReupgrade(com.zenronix.pesapp.common.ability.bo.DingdangCommonApproveSupplierReupgradeReqBO dingdangCommonApproveSupplierReupgradeReqBO);
}
