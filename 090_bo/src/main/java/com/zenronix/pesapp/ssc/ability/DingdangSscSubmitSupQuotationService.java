/*
 * Declares dealSubmitSupQuotation, a single operation that maps a quotation submit request BO to
 * its response BO.
 */
package com.zenronix.pesapp.ssc.ability;

import com.zenronix.pesapp.ssc.ability.bo.DingdangSscSubmitSupQuotationReqBO;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscSubmitSupQuotationRspBO;

public interface DingdangSscSubmitSupQuotationService {
    DingdangSscSubmitSupQuotationRspBO dealSubmitSupQuotation(DingdangSscSubmitSupQuotationReqBO reqBO);
}
