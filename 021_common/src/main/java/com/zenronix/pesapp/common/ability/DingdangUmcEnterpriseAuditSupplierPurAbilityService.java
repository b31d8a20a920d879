/*
 * Declares one operation, auditSupplierPur, which takes a supplier-purchaser audit request object
 * and returns the paired response object from the bo package.
 */
package com.zenronix.pesapp.common.ability;

public interface DingdangUmcEnterpriseAuditSupplierPurAbilityService {
    com.zenronix.pesapp.common.ability.bo.DingdangUmcEnterpriseAuditSupplierPurAbilityRspBO auditSupplierPur(com.zenronix.pesapp.common.ability.bo.DingdangUmcEnterpriseAuditSupplierPurAbilityReqBO reqBO);
}
