/*
 * Declares one operation that takes a RisunSscSubmitSupQubotationReqBO request and returns a
 * submit-quotation response object.
 */
package com.zenronix.pesapp.ssc.ability.bidding;

import com.zenronix.pesapp.ssc.ability.bidding.bo.RisunSscSubmitSupQubotationReqBO;
import com.zenronix.pesapp.ssc.ability.bidding.bo.RisunSscSubmitSupQuotationRspBO;

/**
 * 供应商报价服务
 */
public interface RisunSscSubmitSupQuotationService {
    RisunSscSubmitSupQuotationRspBO dealSubmitSupQuotation(RisunSscSubmitSupQubotationReqBO reqBO);
}
