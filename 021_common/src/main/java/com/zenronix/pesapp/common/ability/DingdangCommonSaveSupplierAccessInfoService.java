/*
 * Declares one operation, saveSupplierAccessInfo, which takes a supplier access-info request
 * object and returns the paired response.
 */
package com.zenronix.pesapp.common.ability;

public interface DingdangCommonSaveSupplierAccessInfoService {
    com.zenronix.pesapp.common.ability.bo.DingdangCommonSaveSupplierAccessInfoRspBO saveSupplierAccessInfo(com.zenronix.pesapp.common.ability.bo.DingdangCommonSaveSupplierAccessInfoReqBO reqBO);
}
