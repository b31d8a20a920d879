/*
 * Declares one operation, submitSupplierEdit, which takes a supplier-edit submission request
 * object and returns the matching response.
 */
package com.zenronix.pesapp.common.ability;

public interface DingdangCommonSubmitSupplierEditService {
    com.zenronix.pesapp.common.ability.bo.DingdangCommonSubmitSupplierEditRspBO submitSupplierEdit(com.zenronix.pesapp.common.ability.bo.DingdangCommonSubmitSupplierEditReqBO reqBO);
}
