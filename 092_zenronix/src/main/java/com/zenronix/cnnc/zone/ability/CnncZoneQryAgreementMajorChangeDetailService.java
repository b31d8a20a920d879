/*
 * Declares one query that returns the details of a major agreement change.
 */
package com.zenronix.cnnc.zone.ability;

public interface CnncZoneQryAgreementMajorChangeDetailService {
    com.zenronix.cnnc.zone.ability.bo.CnncZoneQryAgreementMajorChangeDetailServiceRspBO qryAgreementMajorChangeDetail(com.zenronix.cnnc.zone.ability.bo.CnncZoneQryAgreementMajorChangeDetailServiceReqBO reqBO);
}
