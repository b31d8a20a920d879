/*
 * Declares one operation, setSupplierType, which takes a supplier-type request object and returns
 * the paired response object from bo.
 */
package com.zenronix.pesapp.common.ability;

public interface DingdangEnterpriseSetSupplierTypeAbilityService {
    com.zenronix.pesapp.common.ability.bo.DingdangEnterpriseSetSupplierTypeAbilityRspBO setSupplierType(com.zenronix.pesapp.common.ability.bo.DingdangEnterpriseSetSupplierTypeAbilityReqBO reqBO);
}
