/*
 * Declares queryDisUserByOrg, which takes a QueryDisUserByOrgReqDto and returns its response DTO.
 */
package com.zenronix.pesapp.zone.ability;

public interface BmcQueryDisUserByOrgService {
    com.zenronix.pesapp.zone.ability.bo.QueryDisUserByOrgRspDto queryDisUserByOrg(com.zenronix.pesapp.zone.ability.bo.QueryDisUserByOrgReqDto queryDisUserByOrgReqDto);
}
