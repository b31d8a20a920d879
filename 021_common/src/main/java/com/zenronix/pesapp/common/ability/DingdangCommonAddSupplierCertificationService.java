/*
 * Declares one operation, addSupplierCertification, which takes a supplier-certification request
 * object and returns its paired response object.
 */
package com.zenronix.pesapp.common.ability;

public interface DingdangCommonAddSupplierCertificationService {
    com.zenronix.pesapp.common.ability.bo.DingdangCommonAddSupplierCertificationRspBO addSupplierCertification(com.zenronix.pesapp.common.ability.bo.DingdangCommonAddSupplierCertificationReqBO reqBO);
}
