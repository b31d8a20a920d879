/*
 * Declares one query that returns the agreement type for a user.
 */
package com.zenronix.cnnc.zone.ability;

import com.zenronix.cnnc.zone.ability.bo.CnncZoneQryUserAgreementTypeReqBO;
import com.zenronix.cnnc.zone.ability.bo.CnncZoneQryUserAgreementTypeRspBO;

public interface CnncZoneQryUserAgreementTypeService {
    CnncZoneQryUserAgreementTypeRspBO qryUserAgreementType(CnncZoneQryUserAgreementTypeReqBO cnncZoneQryUserAgreementTypeReqBO);
}
