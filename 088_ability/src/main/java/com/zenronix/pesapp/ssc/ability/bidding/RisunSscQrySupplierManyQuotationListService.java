/*
 * Declares one query, qrySupplierManyQuotationList, that maps a many-quotation list request object
 * to its paired response object.
 */
package com.zenronix.pesapp.ssc.ability.bidding;

import com.zenronix.pesapp.ssc.ability.bidding.bo.RisunSscQrySupplierManyQuotationListReqBO;
import com.zenronix.pesapp.ssc.ability.bidding.bo.RisunSscQrySupplierManyQuotationListRspBO;

public interface RisunSscQrySupplierManyQuotationListService {
    RisunSscQrySupplierManyQuotationListRspBO qrySupplierManyQuotationList(RisunSscQrySupplierManyQuotationListReqBO reqBO);
}
