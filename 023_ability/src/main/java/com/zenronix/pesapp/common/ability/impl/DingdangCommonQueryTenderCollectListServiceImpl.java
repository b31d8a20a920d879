/*
 * Fetches the bidding collect list, here called tender collect info, from the umc member service.
 * Input fields are copied with Spring BeanUtils, and the remote result is checked for code "0000".
 * On success the result is turned into the local response type by serializing it with null values
 * kept and parsing it back.
 */
package com.zenronix.pesapp.common.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.common.ability.DingdangCommonQueryTenderCollectListService;
import com.zenronix.pesapp.common.ability.bo.DingdangCommonQueryTenderCollectListReqBO;
import com.zenronix.pesapp.common.ability.bo.DingdangCommonQueryTenderCollectListRspBO;
import com.zenronix.umcext.ability.member.UmcBiddingCollectQryListAbilityService;
import com.zenronix.umcext.ability.member.bo.UmcBiddingCollectQryListAbilityReqBO;
import com.zenronix.umcext.ability.member.bo.UmcBiddingCollectQryListAbilityRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

/**
 * 订单交易运营-商品营销关注投标信息查询功能Impl
 *
 */
@Service
public class DingdangCommonQueryTenderCollectListServiceImpl implements DingdangCommonQueryTenderCollectListService {

    /**
     * Remote umc proxy, injected as an HSF consumer for version 1.0.0 in group UMC_GROUP_DEV.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
    private UmcBiddingCollectQryListAbilityService umcBiddingCollectQryListAbilityService;

    @Override
    public DingdangCommonQueryTenderCollectListRspBO queryTenderCollectList(DingdangCommonQueryTenderCollectListReqBO reqBO) {

        UmcBiddingCollectQryListAbilityReqBO req = new UmcBiddingCollectQryListAbilityReqBO();
        // BeanUtils copies only properties that have the same name and a compatible type; any
        // other request data stays unset on the umc side.
        BeanUtils.copyProperties(reqBO, req);
        UmcBiddingCollectQryListAbilityRspBO rsp = umcBiddingCollectQryListAbilityService.qryBiddingCollectList(req);
        // Comparing with the literal first means a null response code is treated as a failure and
        // thrown.
        if (!"0000".equals(rsp.getRespCode())) {
            throw new ZTBusinessException(rsp.getRespDesc());
        }

        //复制umc接口返回值到结果中
        String jsonString = JSONObject.toJSONString(rsp,
                SerializerFeature.WriteMapNullValue);
        // Because WriteMapNullValue writes null fields into the text, fields that are null in the
        // umc response are also set to null on the result.
        DingdangCommonQueryTenderCollectListRspBO rspBO = JSONObject.parseObject(jsonString, DingdangCommonQueryTenderCollectListRspBO.class);
        return rspBO;
    }
}
