/*
 * Declares one operation that adds an agreement from its request and returns the result.
 */
package com.zenronix.cnnc.zone.ability;

import com.zenronix.cnnc.zone.ability.bo.CnncZoneAddAgreementReqBO;
import com.zenronix.cnnc.zone.ability.bo.CnncZoneAddAgreementRspBO;

public interface CnncZoneAddAgreementService {
    CnncZoneAddAgreementRspBO addAgreement(CnncZoneAddAgreementReqBO cnncZoneAddAgreementReqBO);
}
