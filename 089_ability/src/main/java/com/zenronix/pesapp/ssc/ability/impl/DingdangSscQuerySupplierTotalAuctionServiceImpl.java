/*
 * Queries the supplier's whole-order auction data from the sourcing center. The request is rebuilt
 * as the center's request type by property name via JSON and sent over HSF. A reply with code
 * "0000" is rebuilt by name into the Dingdang response, and any other code is raised as a
 * ZTBusinessException.
 */
package com.zenronix.pesapp.ssc.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.ssc.ability.DingdangSscQuerySupplierTotalAuctionService;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscQuerySupplierTotalAuctionReqBO;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscQuerySupplierTotalAuctionRspBO;
import com.zenronix.ssc.ability.SscQuerySupplierTotalAuctionAbilityService;
import com.zenronix.ssc.ability.bo.SscQuerySupplierTotalAuctionAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscQuerySupplierTotalAuctionAbilityRspBO;

import org.springframework.stereotype.Service;

/**
 * 供应商整单拍卖查询：请求交寻源中心能力服务处理
 */
@Service
public class DingdangSscQuerySupplierTotalAuctionServiceImpl implements DingdangSscQuerySupplierTotalAuctionService {

    /**
     * The remote proxy is injected by HSF for version 2.0.0 in group SSC_GROUP_TEST.
     */
    @HSFConsumer(serviceVersion = "2.0.0", serviceGroup = "SSC_GROUP_TEST")
    private SscQuerySupplierTotalAuctionAbilityService sscQuerySupplierTotalAuctionAbilityService;

    /**
     * The caller's request is only read, because the center is handed a copy parsed from JSON.
     */
    @Override
    public DingdangSscQuerySupplierTotalAuctionRspBO querySupplierTotalAuction(DingdangSscQuerySupplierTotalAuctionReqBO reqBO) {
        // 同名字段经JSON转换为中心入参
        SscQuerySupplierTotalAuctionAbilityReqBO abilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), SscQuerySupplierTotalAuctionAbilityReqBO.class);
        // This single synchronous call yields the reply that the following check examines.
        SscQuerySupplierTotalAuctionAbilityRspBO abilityRspBO = sscQuerySupplierTotalAuctionAbilityService.querySupplierTotalAuction(abilityReqBO);
        // Worked case: respCode "0000" proceeds to mapping, while "3000" or null triggers the
        // exception.
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            // Failure carries the center's respDesc unchanged.
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        // The result is a new object built from the reply's JSON, matched by property name.
        return JSON.parseObject(JSON.toJSONString(abilityRspBO), DingdangSscQuerySupplierTotalAuctionRspBO.class);
    }
}
