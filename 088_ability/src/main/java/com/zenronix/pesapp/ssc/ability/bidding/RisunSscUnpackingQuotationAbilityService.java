/*
 * Declares one operation, unpackingQuotation, that takes an unpacking-quotation request object and
 * returns its paired unpacking-quotation response object.
 */
package com.zenronix.pesapp.ssc.ability.bidding;

import com.zenronix.pesapp.ssc.ability.bidding.bo.RisunSscUnpackingQuotationAbilityServiceReqBO;
import com.zenronix.pesapp.ssc.ability.bidding.bo.RisunSscUnpackingQuotationAbilityServiceRspBO;

/**
 * 拆包
 */


public interface RisunSscUnpackingQuotationAbilityService {
    RisunSscUnpackingQuotationAbilityServiceRspBO unpackingQuotation(RisunSscUnpackingQuotationAbilityServiceReqBO reqBO);
}
