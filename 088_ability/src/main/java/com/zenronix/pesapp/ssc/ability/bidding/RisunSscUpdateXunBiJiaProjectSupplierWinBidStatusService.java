package com.zenronix.pesapp.ssc.ability.bidding;

import com.zenronix.pesapp.ssc.ability.bidding.bo.RisunSscCreateXunBiJiaProjectOpenedAbilityReqBO;
import com.zenronix.pesapp.ssc.ability.bidding.bo.RisunSscCreateXunBiJiaProjectOpenedAbilityRspBO;
import com.zenronix.pesapp.ssc.ability.bidding.bo.RisunSscUpdateXunBiJiaProjectSupplierWinBidStatusReqBO;
import com.zenronix.pesapp.ssc.ability.bidding.bo.RisunSscUpdateXunBiJiaProjectSupplierWinBidStatusRspBO;

/**
 * 寻源比价设置中标供应商状态接口
 *
 */
public interface RisunSscUpdateXunBiJiaProjectSupplierWinBidStatusService {

    /**
     * 寻源比价设置中标供应商状态
     * 
     * @param reqBO 入参
     * @return RisunSscUpdateXunBiJiaProjectSupplierWinBidStatusRspBO
     */
    RisunSscUpdateXunBiJiaProjectSupplierWinBidStatusRspBO updateXunBiJiaProjectSupplierScore(
                                                                                              RisunSscUpdateXunBiJiaProjectSupplierWinBidStatusReqBO reqBO);

    // 创建寻源比价项目开标能力
    RisunSscCreateXunBiJiaProjectOpenedAbilityRspBO createXunBiJiaProjectOpened(
                                                                                RisunSscCreateXunBiJiaProjectOpenedAbilityReqBO risunSscCreateXunBiJiaProjectOpenedAbilityReqBO);

}
