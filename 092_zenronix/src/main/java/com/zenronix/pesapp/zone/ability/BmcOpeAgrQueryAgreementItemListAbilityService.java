/*
 * Declares two agreement item list queries that share one request DTO type and one response DTO
 * type.
 */
package com.zenronix.pesapp.zone.ability;

import com.zenronix.pesapp.zone.ability.bo.OpeAgrQueryAgreementItemListAppReqDto;
import com.zenronix.pesapp.zone.ability.bo.OpeAgrQueryAgreementItemListAppRspDto;

public interface BmcOpeAgrQueryAgreementItemListAbilityService {
    com.zenronix.pesapp.zone.ability.bo.OpeAgrQueryAgreementItemListAppRspDto queryAgreementItemList(com.zenronix.pesapp.zone.ability.bo.OpeAgrQueryAgreementItemListAppReqDto reqBO);

    /**
     * Shares its request and response types with queryAgreementItemList, so a caller can switch to
     * it without converting DTOs.
     */
    OpeAgrQueryAgreementItemListAppRspDto queryAgreementItemListByScope(OpeAgrQueryAgreementItemListAppReqDto opeAgrQueryAgreementItemListAppReqDto);
}
