/*
 * Runs the price-comparison item header query for auctions against the sourcing center. The
 * request is serialised to JSON and parsed into the center's request type, which drops properties
 * that type lacks. The HSF reply is checked for code "0000", and on success it is mapped back into
 * the Dingdang response the same way.
 */
package com.zenronix.pesapp.ssc.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.ssc.ability.DingdangSscQueryPriceComparisonItemHeaderForAuctionService;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscQueryPriceComparisonItemHeaderForAuctionReqBO;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscQueryPriceComparisonItemHeaderForAuctionRspBO;
import com.zenronix.ssc.ability.SscQueryPriceComparisonItemHeaderForAuctionAbilityService;
import com.zenronix.ssc.ability.bo.SscQueryPriceComparisonItemHeaderForAuctionAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscQueryPriceComparisonItemHeaderForAuctionAbilityRspBO;

import org.springframework.stereotype.Service;

/**
 * <p>类描述: 查寻明细</p>：请求交寻源中心能力服务处理
 */
@Service
public class DingdangSscQueryPriceComparisonItemHeaderForAuctionServiceImpl implements DingdangSscQueryPriceComparisonItemHeaderForAuctionService {

    /**
     * This is a proxy for the remote ability service. Calls resolve against version 2.0.0 and
     * group SSC_GROUP_TEST, so a provider published under other values is not reached.
     */
    @HSFConsumer(serviceVersion = "2.0.0", serviceGroup = "SSC_GROUP_TEST")
    private SscQueryPriceComparisonItemHeaderForAuctionAbilityService sscQueryPriceComparisonItemHeaderForAuctionAbilityService;

    /**
     * The caller's reqBO is never mutated, because the center receives a separate object parsed
     * from text.
     */
    @Override
    public DingdangSscQueryPriceComparisonItemHeaderForAuctionRspBO queryPriceComparisonItemHeaderForAuction(DingdangSscQueryPriceComparisonItemHeaderForAuctionReqBO reqBO) {
        // 同名字段经JSON转换为中心入参
        SscQueryPriceComparisonItemHeaderForAuctionAbilityReqBO abilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), SscQueryPriceComparisonItemHeaderForAuctionAbilityReqBO.class);
        // The remote call is synchronous, and its reply drives the status check below.
        SscQueryPriceComparisonItemHeaderForAuctionAbilityRspBO abilityRspBO = sscQueryPriceComparisonItemHeaderForAuctionAbilityService.queryPriceComparisonItemHeaderForAuction(abilityReqBO);
        // Take respCode "0000": the check fails and the method returns. With "1001" or null, the
        // check passes and the method throws.
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            // The center's respDesc becomes the exception message unchanged.
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        // Response properties missing on the Dingdang type are dropped, and properties missing in
        // the JSON keep their defaults.
        return JSON.parseObject(JSON.toJSONString(abilityRspBO), DingdangSscQueryPriceComparisonItemHeaderForAuctionRspBO.class);
    }
}
