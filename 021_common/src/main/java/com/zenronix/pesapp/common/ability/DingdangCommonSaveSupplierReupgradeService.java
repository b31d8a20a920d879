/*
 * Declares one operation, saveSupplierReupgrade, which takes a supplier reupgrade save request
 * object and returns the paired response.
 */
package com.zenronix.pesapp.common.ability;

public interface DingdangCommonSaveSupplierReupgradeService {
    com.zenronix.pesapp.common.ability.bo.DingdangCommonSaveSupplierReupgradeRspBO saveSupplierReupgrade(com.zenronix.pesapp.common.ability.bo.DingdangCommonSaveSupplierReupgradeReqBO reqBO);
}
