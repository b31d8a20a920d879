/*
 * Declares one query, queryTenderProjectSupplierList, that takes a tender-project supplier list
 * request object and returns the matching list response object.
 */
package com.zenronix.pesapp.ssc.ability.bidding;

import com.zenronix.pesapp.ssc.ability.bidding.bo.RisunSscQueryTenderProjectSupplierListReqBO;
import com.zenronix.pesapp.ssc.ability.bidding.bo.RisunSscQueryTenderProjectSupplierListRspBO;

/**
 * 招标项目供应商信息查询
 **/
public interface RisunSscQueryTenderProjectSupplierListService {

    RisunSscQueryTenderProjectSupplierListRspBO queryTenderProjectSupplierList(RisunSscQueryTenderProjectSupplierListReqBO reqBO);
}
