/*
 * Declares one operation, submitSupplierAccessInfo, which takes a supplier access-info submission
 * request object and returns the paired response.
 */
package com.zenronix.pesapp.common.ability;

public interface DingdangCommonSubmitSupplierAccessInfoService {
    com.zenronix.pesapp.common.ability.bo.DingdangCommonSubmitSupplierAccessInfoRspBO submitSupplierAccessInfo(com.zenronix.pesapp.common.ability.bo.DingdangCommonSubmitSupplierAccessInfoReqBO reqBO);
}
