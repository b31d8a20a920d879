/*
 * Queries the refresh-time list for row auctions from the sourcing center. The Dingdang request is
 * turned into the center request by matching property names in JSON, then sent over HSF. The reply
 * is accepted only with code "0000" and is mapped back by name, and other codes raise a
 * ZTBusinessException.
 */
package com.zenronix.pesapp.ssc.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.ssc.ability.DingdangSscQueryRowAuctionTimeFreshListService;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscQueryRowAuctionTimeFreshListReqBO;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscQueryRowAuctionTimeFreshListRspBO;
import com.zenronix.ssc.ability.SscQueryRowAuctionTimeFreshListAbilityService;
import com.zenronix.ssc.ability.bo.SscQueryRowAuctionTimeFreshListAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscQueryRowAuctionTimeFreshListAbilityRspBO;

import org.springframework.stereotype.Service;

/**
 * 描述：：请求交寻源中心能力服务处理
 */
@Service
public class DingdangSscQueryRowAuctionTimeFreshListServiceImpl implements DingdangSscQueryRowAuctionTimeFreshListService {

    /**
     * This field holds the remote proxy injected by HSF for version 2.0.0, group SSC_GROUP_TEST.
     */
    @HSFConsumer(serviceVersion = "2.0.0", serviceGroup = "SSC_GROUP_TEST")
    private SscQueryRowAuctionTimeFreshListAbilityService sscQueryRowAuctionTimeFreshListAbilityService;

    /**
     * Each call is independent, and the method relies on nothing but the proxy.
     */
    @Override
    public DingdangSscQueryRowAuctionTimeFreshListRspBO queryRowAuctionTimeFreshList(DingdangSscQueryRowAuctionTimeFreshListReqBO reqBO) {
        // 同名字段经JSON转换为中心入参
        SscQueryRowAuctionTimeFreshListAbilityReqBO abilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), SscQueryRowAuctionTimeFreshListAbilityReqBO.class);
        // There is exactly one remote call, and its reply is checked before any mapping back.
        SscQueryRowAuctionTimeFreshListAbilityRspBO abilityRspBO = sscQueryRowAuctionTimeFreshListAbilityService.queryRowAuctionTimeFreshList(abilityReqBO);
        // Only the exact code "0000" is accepted, so "0000" returns while "0500" or null throws.
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            // The center's respDesc is carried over as the exception message.
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        // Properties present on one side only are dropped or left at their defaults in the
        // returned object.
        return JSON.parseObject(JSON.toJSONString(abilityRspBO), DingdangSscQueryRowAuctionTimeFreshListRspBO.class);
    }
}
