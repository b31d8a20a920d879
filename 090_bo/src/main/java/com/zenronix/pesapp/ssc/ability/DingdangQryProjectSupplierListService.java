/*
 * Contract for qryProjectSupplierList: the request type has no Ssc prefix, while the result is the
 * Ssc-prefixed DingdangSscQryProjectSupplierListRspBO.
 */
package com.zenronix.pesapp.ssc.ability;

import com.zenronix.pesapp.ssc.ability.bo.DingdangQryProjectSupplierListReqBO;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscQryProjectSupplierListRspBO;

public interface DingdangQryProjectSupplierListService {
    DingdangSscQryProjectSupplierListRspBO qryProjectSupplierList(DingdangQryProjectSupplierListReqBO reqBO);
}
