/*
 * Declares qrySupplierQuotedList, a single operation that maps a quoted-list request BO to its
 * quoted-list response BO.
 */
package com.zenronix.pesapp.ssc.ability;

import com.zenronix.pesapp.ssc.ability.bo.DingdangSscQrySupplierQuotedListReqBO;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscQrySupplierQuotedListRspBO;

public interface DingdangSscQrySupplierQuotedListService {
    DingdangSscQrySupplierQuotedListRspBO qrySupplierQuotedList(DingdangSscQrySupplierQuotedListReqBO reqBO);
}
