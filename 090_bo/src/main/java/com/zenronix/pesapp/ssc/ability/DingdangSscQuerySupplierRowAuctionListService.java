/*
 * Declares querySupplierRowAuctionList, one operation that maps a supplier row-auction list
 * request BO to its list response BO.
 */
package com.zenronix.pesapp.ssc.ability;

import com.zenronix.pesapp.ssc.ability.bo.DingdangSscQuerySupplierRowAuctionListReqBO;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscQuerySupplierRowAuctionListRspBO;

public interface DingdangSscQuerySupplierRowAuctionListService {
    DingdangSscQuerySupplierRowAuctionListRspBO querySupplierRowAuctionList(DingdangSscQuerySupplierRowAuctionListReqBO reqBO);
}
