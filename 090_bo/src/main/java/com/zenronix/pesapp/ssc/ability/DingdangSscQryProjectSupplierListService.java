/*
 * Contract for qryProjectSupplierList that uses Ssc-prefixed request and response types, unlike
 * the same-named method in DingdangQryProjectSupplierListService.
 */
package com.zenronix.pesapp.ssc.ability;

import com.zenronix.pesapp.ssc.ability.bo.DingdangSscQryProjectSupplierListReqBO;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscQryProjectSupplierListRspBO;

public interface DingdangSscQryProjectSupplierListService {
    DingdangSscQryProjectSupplierListRspBO qryProjectSupplierList(DingdangSscQryProjectSupplierListReqBO reqBO);
}
