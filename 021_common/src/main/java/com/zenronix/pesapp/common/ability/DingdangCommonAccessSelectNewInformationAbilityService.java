/*
 * Declares queryEnterpriseNewDetail, which maps the access select-new-information request BO to
 * its response BO.
 */
package com.zenronix.pesapp.common.ability;

public interface DingdangCommonAccessSelectNewInformationAbilityService {
    com.zenronix.pesapp.common.ability.bo.DingdangCommonAccessSelectNewInformationAbilityRspBO queryEnterpriseNewDetail(com.zenronix.pesapp.common.ability.bo.DingdangCommonAccessSelectNewInformationAbilityReqBO reqBO);
}
