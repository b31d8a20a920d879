/*
 * Queries goods flow information from a remote provider and returns it in the local response type.
 * The conversion in both directions is a fastjson serialize-then-parse, which copies properties by
 * name and creates new objects. The single remote call, getUccDDGoodsFlowInfoListQry, sits between
 * the two copies and is guarded by the response-code check.
 */
package com.zenronix.pesapp.selfrun.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.selfrun.ability.DingdangSelfrunQueryGoodsFlowInfoListService;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunQueryGoodsFlowInfoListReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunQueryGoodsFlowInfoListRspBO;
import com.zenronix.uccext.bo.UccDDGoodsFlowInfoListQryAbilityReqBO;
import com.zenronix.uccext.bo.UccDDGoodsFlowInfoListQryAbilityRspBO;
import com.zenronix.uccext.service.UccDDGoodsFlowInfoListQryAbilityService;

import org.springframework.stereotype.Service;

/**
 * DingdangSelfrunQueryGoodsFlowInfoListService：请求按字段名转为商品中心的入参，调用UccDDGoodsFlowInfoListQryAbilityService，响应码非"0000"时抛出业务异常，否则按字段名转回出参
 */
@Service
public class DingdangSelfrunQueryGoodsFlowInfoListServiceImpl implements DingdangSelfrunQueryGoodsFlowInfoListService {

    /**
     * Bound to group UCC_TEST, version 1.0.0; as a field of a singleton Spring bean, the proxy is
     * shared by all calls.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UCC_TEST")
    private UccDDGoodsFlowInfoListQryAbilityService uccDDGoodsFlowInfoListQryAbilityService;

    @Override
    public DingdangSelfrunQueryGoodsFlowInfoListRspBO queryGoodsFlowInfoList(DingdangSelfrunQueryGoodsFlowInfoListReqBO reqBO) {
        // WriteMapNullValue keeps null request fields as explicit JSON nulls.
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        UccDDGoodsFlowInfoListQryAbilityReqBO uccDDGoodsFlowInfoListQryAbilityReqBO = JSON.parseObject(jsonStr, UccDDGoodsFlowInfoListQryAbilityReqBO.class);
        UccDDGoodsFlowInfoListQryAbilityRspBO uccDDGoodsFlowInfoListQryAbilityRspBO = uccDDGoodsFlowInfoListQryAbilityService.getUccDDGoodsFlowInfoListQry(uccDDGoodsFlowInfoListQryAbilityReqBO);
        // Any code but 0000, null included, throws before the response is converted, so callers
        // never receive a failed reply as data.
        if (!"0000".equals(uccDDGoodsFlowInfoListQryAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(uccDDGoodsFlowInfoListQryAbilityRspBO.getRespDesc());
        }
        String rspJsonStr = JSONObject.toJSONString(uccDDGoodsFlowInfoListQryAbilityRspBO, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(rspJsonStr, DingdangSelfrunQueryGoodsFlowInfoListRspBO.class);
    }
}
