/*
 * Declares one operation, modifySupplierCertification, which takes a certification modification
 * request object and returns the paired response object.
 */
package com.zenronix.pesapp.common.ability;

public interface DingdangCommonModifySupplierCertificationService {
    com.zenronix.pesapp.common.ability.bo.DingdangCommonModifySupplierCertificationRspBO modifySupplierCertification(com.zenronix.pesapp.common.ability.bo.DingdangCommonModifySupplierCertificationReqBO reqBO);
}
