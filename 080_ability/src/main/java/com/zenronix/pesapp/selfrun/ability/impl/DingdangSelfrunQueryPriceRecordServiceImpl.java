/*
 * Forwards a SKU price history query to the commodity centre. The request is copied into the
 * remote request type through JSON by field name, and the history query is called. Any code other
 * than "0000" is thrown as a business exception with the remote description. Otherwise the remote
 * response is copied back to the local response type.
 */
package com.zenronix.pesapp.selfrun.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.selfrun.ability.DingdangSelfrunQueryPriceRecordService;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunQueryPriceRecordReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunQueryPriceRecordRspBO;
import com.zenronix.uccext.bo.CnncSkuPriceHistoryQryAbilityReqBo;
import com.zenronix.uccext.bo.CnncSkuPriceHistoryQryAbilityRspBo;
import com.zenronix.uccext.service.CnncSkuPriceHistoryQryAbilityService;

import org.springframework.stereotype.Service;

/**
 * DingdangSelfrunQueryPriceRecordService：请求按字段名转为商品中心的入参，调用CnncSkuPriceHistoryQryAbilityService，响应码非"0000"时抛出业务异常，否则按字段名转回出参
 */
@Service
public class DingdangSelfrunQueryPriceRecordServiceImpl implements DingdangSelfrunQueryPriceRecordService {

    /**
     * HSF proxy for the price history service, bound to providers with this version and group.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UCC_TEST")
    private CnncSkuPriceHistoryQryAbilityService cnncSkuPriceHistoryQryAbilityService;

    @Override
    public DingdangSelfrunQueryPriceRecordRspBO queryPriceRecord(DingdangSelfrunQueryPriceRecordReqBO reqBO) {
        // Explicit nulls keep every request property in the JSON, even those the caller left
        // unset.
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        // Only same-named properties reach the remote request, and unknown keys are ignored.
        CnncSkuPriceHistoryQryAbilityReqBo cnncSkuPriceHistoryQryAbilityReqBo = JSON.parseObject(jsonStr, CnncSkuPriceHistoryQryAbilityReqBo.class);
        CnncSkuPriceHistoryQryAbilityRspBo cnncSkuPriceHistoryQryAbilityRspBo = cnncSkuPriceHistoryQryAbilityService.qrySkuPriceHistory(cnncSkuPriceHistoryQryAbilityReqBo);
        // A null response code also fails, because the literal is on the left.
        if (!"0000".equals(cnncSkuPriceHistoryQryAbilityRspBo.getRespCode())) {
            throw new ZTBusinessException(cnncSkuPriceHistoryQryAbilityRspBo.getRespDesc());
        }
        // The local response is filled by name from the remote one.
        String rspJsonStr = JSONObject.toJSONString(cnncSkuPriceHistoryQryAbilityRspBo, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(rspJsonStr, DingdangSelfrunQueryPriceRecordRspBO.class);
    }
}
