/*
 * Declares queryRefuseReason, mapping an OperatorQueryRefuseReasonAbilityReqDto to its matching
 * Ability response DTO.
 */
package com.zenronix.pesapp.zone.ability;

public interface BmcOperatorQueryRefuseReasonAbilityService {
    com.zenronix.pesapp.zone.ability.bo.OperatorQueryRefuseReasonAbilityRspDto queryRefuseReason(com.zenronix.pesapp.zone.ability.bo.OperatorQueryRefuseReasonAbilityReqDto operatorQueryRefuseReasonAbilityReqDto);
}
