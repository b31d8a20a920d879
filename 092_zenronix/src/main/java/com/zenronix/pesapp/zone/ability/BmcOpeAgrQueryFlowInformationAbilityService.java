/*
 * Declares queryFlowInformation, mapping an OpeAgrQueryFlowInformationAppReqDto to its matching
 * App response DTO.
 */
package com.zenronix.pesapp.zone.ability;

public interface BmcOpeAgrQueryFlowInformationAbilityService {
    com.zenronix.pesapp.zone.ability.bo.OpeAgrQueryFlowInformationAppRspDto queryFlowInformation(com.zenronix.pesapp.zone.ability.bo.OpeAgrQueryFlowInformationAppReqDto reqBO);
}
