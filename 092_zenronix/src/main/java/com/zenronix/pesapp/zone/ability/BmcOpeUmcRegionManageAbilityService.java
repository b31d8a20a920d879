/*
 * Declares a method named queryCityList that takes and returns the OpeUmcRegionManage DTOs.
 */
package com.zenronix.pesapp.zone.ability;

public interface BmcOpeUmcRegionManageAbilityService {
    com.zenronix.pesapp.zone.ability.bo.OpeUmcRegionManageRspDto queryCityList(com.zenronix.pesapp.zone.ability.bo.OpeUmcRegionManageReqDto reqBO);
}
