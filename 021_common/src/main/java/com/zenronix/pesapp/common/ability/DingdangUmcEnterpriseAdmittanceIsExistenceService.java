/*
 * Declares one operation, checkEnterpriseExistence, which takes an admittance existence-check
 * request object and returns the paired response object from bo.
 */
package com.zenronix.pesapp.common.ability;

public interface DingdangUmcEnterpriseAdmittanceIsExistenceService {
    com.zenronix.pesapp.common.ability.bo.DingdangUmcEnterpriseAdmittanceIsExistenceRspBO checkEnterpriseExistence(com.zenronix.pesapp.common.ability.bo.DingdangUmcEnterpriseAdmittanceIsExistenceReqBO reqBO);
}
