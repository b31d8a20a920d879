/*
 * Contract with one method, qryBidSupplierInfoDetail, which takes a
 * DingdangSscBidSupplierInfoDetailReqBO and returns its response object; implementations fill in
 * the returned data.
 */
package com.zenronix.pesapp.ssc.ability;

import com.zenronix.pesapp.ssc.ability.bo.DingdangSscBidSupplierInfoDetailReqBO;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscBidSupplierInfoDetailRspBO;

public interface DingdangSscBidSupplierInfoDetailService {
    DingdangSscBidSupplierInfoDetailRspBO qryBidSupplierInfoDetail(DingdangSscBidSupplierInfoDetailReqBO reqBO);
}
