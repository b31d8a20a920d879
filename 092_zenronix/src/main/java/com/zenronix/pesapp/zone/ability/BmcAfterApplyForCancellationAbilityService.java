/*
 * Service contract with one method that maps an AfterApplyForCancellationReqDto to an
 * AfterApplyForCancellationRspDto.
 */
package com.zenronix.pesapp.zone.ability;

public interface BmcAfterApplyForCancellationAbilityService {
    com.zenronix.pesapp.zone.ability.bo.AfterApplyForCancellationRspDto afterApplyForCancel(com.zenronix.pesapp.zone.ability.bo.AfterApplyForCancellationReqDto reqDto);
}
