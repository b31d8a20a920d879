/*
 * Declares queryRowAuctionTimeFreshList, one operation that maps a row-auction time-fresh list
 * request BO to its response BO.
 */
package com.zenronix.pesapp.ssc.ability;

import com.zenronix.pesapp.ssc.ability.bo.DingdangSscQueryRowAuctionTimeFreshListReqBO;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscQueryRowAuctionTimeFreshListRspBO;

public interface DingdangSscQueryRowAuctionTimeFreshListService {
    DingdangSscQueryRowAuctionTimeFreshListRspBO queryRowAuctionTimeFreshList(DingdangSscQueryRowAuctionTimeFreshListReqBO reqBO);
}
