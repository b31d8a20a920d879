/*
 * Declares one operation that takes a supplier change-list request and returns a change-list
 * response; its method is named qrySupplierQuotedList.
 */
package com.zenronix.pesapp.ssc.ability;

import com.zenronix.pesapp.ssc.ability.bo.DingdangSscQrySupplierChangeListReqBO;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscQrySupplierChangeListRspBO;

public interface DingdangSscQrySupplierChangeListService {
    DingdangSscQrySupplierChangeListRspBO qrySupplierQuotedList(DingdangSscQrySupplierChangeListReqBO reqBO);
}
