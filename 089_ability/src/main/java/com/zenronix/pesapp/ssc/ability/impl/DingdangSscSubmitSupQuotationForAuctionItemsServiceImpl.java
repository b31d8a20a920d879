/*
 * Submits a supplier's itemised quotation for an auction to the remote sourcing ability service
 * over HSF. The request is mapped into the ability request type by a fastjson serialize-then-parse
 * copy. The remote call follows, and its reply code must be "0000". A successful reply is mapped
 * back into this module's response type the same way.
 */
package com.zenronix.pesapp.ssc.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.ssc.ability.DingdangSscSubmitSupQuotationForAuctionItemsService;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscSubmitSupQuotationForAuctionItemsReqBO;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscSubmitSupQuotationForAuctionItemsRspBO;
import com.zenronix.ssc.ability.SscSubmitSupQuotationForAuctionItemsAbilityService;
import com.zenronix.ssc.ability.bo.SscSubmitSupQuotationForAuctionItemsAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscSubmitSupQuotationForAuctionItemsAbilityRspBO;

import org.springframework.stereotype.Service;

/**
 * 供应商报价（拍卖项目明细报价）：请求交寻源中心能力服务处理
 */
@Service
public class DingdangSscSubmitSupQuotationForAuctionItemsServiceImpl implements DingdangSscSubmitSupQuotationForAuctionItemsService {

    /**
     * Proxy set by the HSF starter, resolved against a provider published as version 2.0.0 in
     * group SSC_GROUP_TEST.
     */
    @HSFConsumer(serviceVersion = "2.0.0", serviceGroup = "SSC_GROUP_TEST")
    private SscSubmitSupQuotationForAuctionItemsAbilityService sscSubmitSupQuotationForAuctionItemsAbilityService;

    @Override
    public DingdangSscSubmitSupQuotationForAuctionItemsRspBO dealSubmitSupQuotationForAuctionItems(DingdangSscSubmitSupQuotationForAuctionItemsReqBO reqBO) {
        // 同名字段经JSON转换为中心入参
        SscSubmitSupQuotationForAuctionItemsAbilityReqBO abilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), SscSubmitSupQuotationForAuctionItemsAbilityReqBO.class);
        SscSubmitSupQuotationForAuctionItemsAbilityRspBO abilityRspBO = sscSubmitSupQuotationForAuctionItemsAbilityService.dealSubmitSupQuotationForAuctionItems(abilityReqBO);
        // Every code except "0000", null included, becomes a ZTBusinessException carrying the
        // remote description, so a rejected quotation reaches the caller as an exception rather
        // than a reply.
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        // Fields pass over by JSON name; ones missing from either type are skipped.
        return JSON.parseObject(JSON.toJSONString(abilityRspBO), DingdangSscSubmitSupQuotationForAuctionItemsRspBO.class);
    }
}
