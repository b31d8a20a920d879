/*
 * Declares one query that lists agreement orders matching its request.
 */
package com.zenronix.cnnc.zone.ability;

import com.zenronix.cnnc.zone.ability.bo.CnncZoneQueryAgreementOrderListReqBO;
import com.zenronix.cnnc.zone.ability.bo.CnncZoneQueryAgreementOrderListRspBO;

public interface CnncZoneQueryAgreementOrderListService {
    CnncZoneQueryAgreementOrderListRspBO queryAgreementOrderList(CnncZoneQueryAgreementOrderListReqBO cnncZoneQueryAgreementOrderListReqBO);
}
