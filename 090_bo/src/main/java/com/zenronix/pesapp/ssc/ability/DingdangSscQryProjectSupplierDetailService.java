/*
 * Contract with one method, qryProjectSupplierDetail, which maps a
 * DingdangSscQryProjectSupplierDetailReqBO to its paired response object; the returned details
 * come from whichever class implements it.
 */
package com.zenronix.pesapp.ssc.ability;

import com.zenronix.pesapp.ssc.ability.bo.DingdangSscQryProjectSupplierDetailReqBO;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscQryProjectSupplierDetailRspBO;

public interface DingdangSscQryProjectSupplierDetailService {
    DingdangSscQryProjectSupplierDetailRspBO qryProjectSupplierDetail(DingdangSscQryProjectSupplierDetailReqBO reqBO);
}
