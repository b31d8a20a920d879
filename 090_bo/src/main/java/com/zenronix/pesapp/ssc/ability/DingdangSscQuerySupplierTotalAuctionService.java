/*
 * Declares querySupplierTotalAuction, one call that takes a supplier total-auction request BO and
 * returns its response BO.
 */
package com.zenronix.pesapp.ssc.ability;

import com.zenronix.pesapp.ssc.ability.bo.DingdangSscQuerySupplierTotalAuctionReqBO;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscQuerySupplierTotalAuctionRspBO;

public interface DingdangSscQuerySupplierTotalAuctionService {
    DingdangSscQuerySupplierTotalAuctionRspBO querySupplierTotalAuction(DingdangSscQuerySupplierTotalAuctionReqBO reqBO);
}
