/*
 * Declares qryAgreementMajorChangeDetail, which takes a
 * PesappZoneQryAgreementMajorChangeDetailServiceReqBO and returns a
 * PesappZoneQryAgreementMajorChangeDetailServiceRspBO.
 */
package com.zenronix.pesapp.zone.ability;

public interface PesappZoneQryAgreementMajorChangeDetailService {
    com.zenronix.pesapp.zone.ability.bo.PesappZoneQryAgreementMajorChangeDetailServiceRspBO qryAgreementMajorChangeDetail(com.zenronix.pesapp.zone.ability.bo.PesappZoneQryAgreementMajorChangeDetailServiceReqBO reqBO);
}
