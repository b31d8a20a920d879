/*
 * Declares qrySupplierQuotationScoreStatus, a single operation that maps a quotation score-status
 * request BO to the score-status response BO.
 */
package com.zenronix.pesapp.ssc.ability;

import com.zenronix.pesapp.ssc.ability.bo.DingdangSscQrySupplierQuotationScoreStatusReqBO;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscQrySupplierQuotationScoreStatusRspBO;

public interface DingdangSscQrySupplierQuotationScoreStatusService {
    DingdangSscQrySupplierQuotationScoreStatusRspBO qrySupplierQuotationScoreStatus(DingdangSscQrySupplierQuotationScoreStatusReqBO reqBO);
}
