/*
 * Declares one operation, deleteSupplierCertification, which takes a certification deletion
 * request object and returns the paired response object.
 */
package com.zenronix.pesapp.common.ability;

public interface DingdangCommonDeleteSupplierCertificationService {
    com.zenronix.pesapp.common.ability.bo.DingdangCommonDeleteSupplierCertificationRspBO deleteSupplierCertification(com.zenronix.pesapp.common.ability.bo.DingdangCommonDeleteSupplierCertificationReqBO reqBO);
}
