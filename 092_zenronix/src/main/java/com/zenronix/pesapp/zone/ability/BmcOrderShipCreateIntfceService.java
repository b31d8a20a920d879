/*
 * Declares dealOrderDelivery, mapping a ManageOrderDeliveryAbilityReqDto to its matching Ability
 * response DTO.
 */
package com.zenronix.pesapp.zone.ability;

public interface BmcOrderShipCreateIntfceService {
    com.zenronix.pesapp.zone.ability.bo.ManageOrderDeliveryAbilityRspDto dealOrderDelivery(com.zenronix.pesapp.zone.ability.bo.ManageOrderDeliveryAbilityReqDto reqDto);
}
