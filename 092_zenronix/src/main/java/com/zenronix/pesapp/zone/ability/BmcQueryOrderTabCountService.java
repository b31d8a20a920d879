/*
 * Declares queryOrderTabCount, which takes a QueryOrderTabCountReqDto and returns its response
 * DTO.
 */
package com.zenronix.pesapp.zone.ability;

public interface BmcQueryOrderTabCountService {
    com.zenronix.pesapp.zone.ability.bo.QueryOrderTabCountRspDto queryOrderTabCount(com.zenronix.pesapp.zone.ability.bo.QueryOrderTabCountReqDto queryOrderTabCountReqDto);
}
