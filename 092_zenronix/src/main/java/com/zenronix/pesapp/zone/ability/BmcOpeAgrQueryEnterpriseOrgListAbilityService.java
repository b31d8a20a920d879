/*
 * Declares queryEnterpriseOrgList, which takes an enterprise org list request DTO and returns its
 * matching App response DTO.
 */
package com.zenronix.pesapp.zone.ability;

public interface BmcOpeAgrQueryEnterpriseOrgListAbilityService {
    com.zenronix.pesapp.zone.ability.bo.OpeAgrQueryEnterpriseOrgListAppRspDto queryEnterpriseOrgList(com.zenronix.pesapp.zone.ability.bo.OpeAgrQueryEnterpriseOrgListAppReqDto bmcOpeAgrQueryEnterpriseOrgListAppReqBO);
}
