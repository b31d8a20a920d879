/*
 * Declares qryAgreementScopeType, which maps a PesappZoneQryAgreementScopeTypeReqBO to a
 * PesappZoneQryAgreementScopeTypeRspBO.
 */
package com.zenronix.pesapp.zone.ability;

public interface PesappZoneQryScopeTypeService {
    com.zenronix.pesapp.zone.ability.bo.PesappZoneQryAgreementScopeTypeRspBO qryAgreementScopeType(com.zenronix.pesapp.zone.ability.bo.PesappZoneQryAgreementScopeTypeReqBO reqBO);
}
