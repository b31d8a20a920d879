/*
 * Declares applicationUpdateInformation, which maps the access application update-information
 * request BO to its response BO, both fully qualified.
 */
package com.zenronix.pesapp.common.ability;

public interface DingdangCommonAccessApplicationUpdateInformationAbilityService {
    com.zenronix.pesapp.common.ability.bo.DingdangCommonAccessApplicationUpdateInformationAbilityRspBO applicationUpdateInformation(com.zenronix.pesapp.common.ability.bo.DingdangCommonAccessApplicationUpdateInformationAbilityReqBO reqBO);
}
