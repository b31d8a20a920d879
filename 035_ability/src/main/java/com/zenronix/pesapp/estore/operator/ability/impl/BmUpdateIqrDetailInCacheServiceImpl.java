/*
 * Sends a cached enquiry-detail update to the remote enquiry service. updateIqrDetailInCache maps
 * the local request onto UpdateIqrDetailReqBO through fastjson, calls the HSF consumer, turns any
 * respCode other than "0000" into a ZTBusinessException carrying respDesc, and maps the successful
 * remote response onto the local response type through fastjson again.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.enquiry.api.demandlist.bo.UpdateIqrDetailReqBO;
import com.zenronix.enquiry.api.demandlist.bo.UpdateIqrDetailRspBO;
import com.zenronix.enquiry.api.demandlist.service.UpdateIqrDetailInCacheService;
import com.zenronix.pesapp.estore.operator.ability.BmUpdateIqrDetailInCacheService;
import com.zenronix.pesapp.estore.operator.ability.bo.BmUpdateIqrDetailReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.BmUpdateIqrDetailRspBO;

import org.springframework.stereotype.Service;

/**
 * 询价明细（缓存中）修改：交询价中心修改暂存的询价明细。
 */
@Service
public class BmUpdateIqrDetailInCacheServiceImpl implements BmUpdateIqrDetailInCacheService {

    /**
     * Remote consumer matched to providers by version 1.0.0 and group ENQUIRY_GROUP.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "ENQUIRY_GROUP")
    private UpdateIqrDetailInCacheService updateIqrDetailInCacheService;

    @Override
    public BmUpdateIqrDetailRspBO updateIqrDetailInCache(BmUpdateIqrDetailReqBO reqBO) {
        // Only properties whose names exist in UpdateIqrDetailReqBO survive the copy; the rest are
        // dropped without error.
        UpdateIqrDetailReqBO updateIqrDetailReqBO = JSON.parseObject(JSON.toJSONString(reqBO, SerializerFeature.WriteMapNullValue), UpdateIqrDetailReqBO.class);
        UpdateIqrDetailRspBO updateIqrDetailRspBO = updateIqrDetailInCacheService.updateIqrDetailInCache(updateIqrDetailReqBO);
        if (!"0000".equals(updateIqrDetailRspBO.getRespCode())) {
            throw new ZTBusinessException(updateIqrDetailRspBO.getRespDesc());
        }
        // The whole remote response, including its code and description, is carried over wherever
        // the local type has same-named properties.
        return JSON.parseObject(JSON.toJSONString(updateIqrDetailRspBO, SerializerFeature.WriteMapNullValue), BmUpdateIqrDetailRspBO.class);
    }
}
