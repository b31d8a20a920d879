/*
 * Declares one operation, saveSupplierEdit, which takes a supplier-edit save request object and
 * returns the matching response.
 */
package com.zenronix.pesapp.common.ability;

public interface DingdangCommonSaveSupplierEditService {
    com.zenronix.pesapp.common.ability.bo.DingdangCommonSaveSupplierEditRspBO saveSupplierEdit(com.zenronix.pesapp.common.ability.bo.DingdangCommonSaveSupplierEditReqBO reqBO);
}
