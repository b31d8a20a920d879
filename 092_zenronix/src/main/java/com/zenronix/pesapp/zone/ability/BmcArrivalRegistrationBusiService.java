/*
 * Service contract that turns a ManageArrivalRegistrationBusiReqDto into a
 * ManageArrivalRegistrationBusiRspDto.
 */
package com.zenronix.pesapp.zone.ability;

public interface BmcArrivalRegistrationBusiService {
    com.zenronix.pesapp.zone.ability.bo.ManageArrivalRegistrationBusiRspDto dealOrderRegist(com.zenronix.pesapp.zone.ability.bo.ManageArrivalRegistrationBusiReqDto reqDto);
}
