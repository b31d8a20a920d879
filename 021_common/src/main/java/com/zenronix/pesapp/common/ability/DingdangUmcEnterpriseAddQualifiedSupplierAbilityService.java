/*
 * Declares one operation, addQualifiedSupplier, which takes a qualified-supplier request object
 * and returns the paired response object from the bo package.
 */
package com.zenronix.pesapp.common.ability;

public interface DingdangUmcEnterpriseAddQualifiedSupplierAbilityService {
    com.zenronix.pesapp.common.ability.bo.DingdangUmcEnterpriseAddQualifiedSupplierAbilityRspBO addQualifiedSupplier(com.zenronix.pesapp.common.ability.bo.DingdangUmcEnterpriseAddQualifiedSupplierAbilityReqBO reqBO);
}
