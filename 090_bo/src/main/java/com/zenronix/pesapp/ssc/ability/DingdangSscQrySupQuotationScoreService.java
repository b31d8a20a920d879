/*
 * Declares qrySupQuotationScore, the one operation that takes a supplier quotation-score request
 * BO and returns its response BO.
 */
package com.zenronix.pesapp.ssc.ability;

import com.zenronix.pesapp.ssc.ability.bo.DingdangSscQrySupQuotationScoreReqBO;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscQrySupQuotationScoreRspBO;

public interface DingdangSscQrySupQuotationScoreService {
    DingdangSscQrySupQuotationScoreRspBO qrySupQuotationScore(DingdangSscQrySupQuotationScoreReqBO reqBO);
}
