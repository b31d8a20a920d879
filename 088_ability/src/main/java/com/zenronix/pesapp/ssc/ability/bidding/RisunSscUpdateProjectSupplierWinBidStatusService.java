/*
 * Declares one update operation that takes a win-bid-status request object and returns a
 * win-bid-status response object.
 */
package com.zenronix.pesapp.ssc.ability.bidding;

import com.zenronix.pesapp.ssc.ability.bidding.bo.RisunSscUpdateProjectSupplierWinBidStatusReqBO;
import com.zenronix.pesapp.ssc.ability.bidding.bo.RisunSscUpdateProjectSupplierWinBidStatusRspBO;

/**
 * 更新中标结果服务
 */
public interface RisunSscUpdateProjectSupplierWinBidStatusService {
    /**
     * Although named updateProjectSupplierScore, it takes and returns the win-bid-status request
     * and response types.
     */
    RisunSscUpdateProjectSupplierWinBidStatusRspBO updateProjectSupplierScore(RisunSscUpdateProjectSupplierWinBidStatusReqBO reqBO);
}
