/*
 * Declares queryAgreementmeasureUnits, with a lowercase "measure" in its name, mapping a
 * measure-units request DTO to its App response DTO.
 */
package com.zenronix.pesapp.zone.ability;

public interface BmcOpeAgrQueryAgreementmeasureUnitsAbilityService {
    com.zenronix.pesapp.zone.ability.bo.OpeAgrQueryAgreementmeasureUnitsAppRspDto queryAgreementmeasureUnits(com.zenronix.pesapp.zone.ability.bo.OpeAgrQueryAgreementmeasureUnitsAppReqDto bmcOpeAgrQueryAgreementmeasureUnitsAppReqBO);
}
