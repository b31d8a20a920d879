/*
 * Declares two operations on agreement SKUs: one queries a recommended list for check corrections,
 * the other carries out a correction, each with its own request and response types.
 */
package com.zenronix.cnnc.zone.ability;

import com.zenronix.cnnc.zone.ability.bo.CnncQryAgreementDoCorrectReqBO;
import com.zenronix.cnnc.zone.ability.bo.CnncQryAgreementDoCorrectRspBO;
import com.zenronix.cnnc.zone.ability.bo.CnncQryAgreementSkuCheckCorrectReqBO;
import com.zenronix.cnnc.zone.ability.bo.CnncQryAgreementSkuCheckCorrectRspBO;

public interface CnncQryAgreementSkuCheckCorrectService {
    CnncQryAgreementSkuCheckCorrectRspBO qryRecommendedList(CnncQryAgreementSkuCheckCorrectReqBO cnncQryAgreementSkuCheckCorrectReqBO);

    CnncQryAgreementDoCorrectRspBO doCorrect(CnncQryAgreementDoCorrectReqBO cnncQryAgreementDoCorrectReqBO);
}
