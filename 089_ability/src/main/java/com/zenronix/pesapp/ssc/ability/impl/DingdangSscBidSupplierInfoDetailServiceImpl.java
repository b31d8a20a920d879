/*
 * Queries bid supplier detail information from a remote ability service over HSF and returns it in
 * the local response type. The query request is copied into the remote type by JSON round trip,
 * and a response code other than "0000" raises ZTBusinessException. The returned data is copied
 * back by matching property names.
 */
package com.zenronix.pesapp.ssc.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.ssc.ability.DingdangSscBidSupplierInfoDetailService;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscBidSupplierInfoDetailReqBO;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscBidSupplierInfoDetailRspBO;
import com.zenronix.ssc.ability.SscBidSupplierInfoDetailAbilityService;
import com.zenronix.ssc.ability.bo.SscBidSupplierInfoDetailAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscBidSupplierInfoDetailAbilityRspBO;

import org.springframework.stereotype.Service;

/**
 * 请求交寻源中心能力服务处理
 */
@Service
public class DingdangSscBidSupplierInfoDetailServiceImpl implements DingdangSscBidSupplierInfoDetailService {

    /**
     * Proxy injected by HSF, bound to the annotation's service version and group.
     */
    @HSFConsumer(serviceVersion = "2.0.0", serviceGroup = "SSC_GROUP_TEST")
    private SscBidSupplierInfoDetailAbilityService sscBidSupplierInfoDetailAbilityService;

    @Override
    public DingdangSscBidSupplierInfoDetailRspBO qryBidSupplierInfoDetail(DingdangSscBidSupplierInfoDetailReqBO reqBO) {
        // 同名字段经JSON转换为中心入参
        SscBidSupplierInfoDetailAbilityReqBO abilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), SscBidSupplierInfoDetailAbilityReqBO.class);
        SscBidSupplierInfoDetailAbilityRspBO abilityRspBO = sscBidSupplierInfoDetailAbilityService.qryBidSupplierInfoDetail(abilityReqBO);
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        // Nested data in the reply is carried over only where the local type declares matching
        // property names.
        return JSON.parseObject(JSON.toJSONString(abilityRspBO), DingdangSscBidSupplierInfoDetailRspBO.class);
    }
}
