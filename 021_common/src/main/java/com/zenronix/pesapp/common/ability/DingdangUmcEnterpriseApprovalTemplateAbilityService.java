/*
 * Declares one operation, approvalTemplate, which takes an approval-template request object and
 * returns the paired response object from the bo package.
 */
package com.zenronix.pesapp.common.ability;

public interface DingdangUmcEnterpriseApprovalTemplateAbilityService {
    com.zenronix.pesapp.common.ability.bo.DingdangUmcEnterpriseApprovalTemplateAbilityRspBO approvalTemplate(com.zenronix.pesapp.common.ability.bo.DingdangUmcEnterpriseApprovalTemplateAbilityReqBO reqBO);
}
