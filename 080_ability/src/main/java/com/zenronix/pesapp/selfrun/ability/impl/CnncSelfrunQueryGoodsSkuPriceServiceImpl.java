/*
 * Adapts the self-run SKU price query to a remote call. The request is copied by property name
 * through a JSON round trip into the remote request type, and the call is made. A non-success
 * result stops there with an exception carrying the remote description. A success result is copied
 * back the same way. The only field is the injected proxy, so calls share no state.
 */
package com.zenronix.pesapp.selfrun.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.selfrun.ability.CnncSelfrunQueryGoodsSkuPriceService;
import com.zenronix.pesapp.selfrun.ability.bo.CnncSelfrunQueryGoodsSkuPriceReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.CnncSelfrunQueryGoodsSkuPriceRspBO;
import com.zenronix.uccext.bo.CnncUccQueryGoodsSkuPriceAbilityReqBO;
import com.zenronix.uccext.bo.CnncUccQueryGoodsSkuPriceAbilityRspBO;
import com.zenronix.uccext.service.CnncUccQueryGoodsSkuPriceAbilityService;

import org.springframework.stereotype.Service;

/**
 * CnncSelfrunQueryGoodsSkuPriceService：请求按字段名转为商品中心的入参，调用CnncUccQueryGoodsSkuPriceAbilityService，响应码非"0000"时抛出业务异常，否则按字段名转回出参
 */
@Service
public class CnncSelfrunQueryGoodsSkuPriceServiceImpl implements CnncSelfrunQueryGoodsSkuPriceService {

    /**
     * Injected as an HSF remote consumer and bound to the provider published under version 1.0.0
     * in group UCC_TEST; changing either value targets a different provider.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UCC_TEST")
    private CnncUccQueryGoodsSkuPriceAbilityService cnncUccQueryGoodsSkuPriceAbilityService;

    @Override
    public CnncSelfrunQueryGoodsSkuPriceRspBO queryGoodsSkuPrice(CnncSelfrunQueryGoodsSkuPriceReqBO reqBO) {
        // WriteMapNullValue writes null properties as explicit JSON nulls instead of omitting
        // them.
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        // Only properties whose names match a field of the target type are carried over;
        // differently named ones are dropped without error.
        CnncUccQueryGoodsSkuPriceAbilityReqBO cnncUccQueryGoodsSkuPriceAbilityReqBO = JSON.parseObject(jsonStr, CnncUccQueryGoodsSkuPriceAbilityReqBO.class);
        CnncUccQueryGoodsSkuPriceAbilityRspBO cnncUccQueryGoodsSkuPriceAbilityRspBO = cnncUccQueryGoodsSkuPriceAbilityService.queryGoodsSkuPrice(cnncUccQueryGoodsSkuPriceAbilityReqBO);
        // The literal sits on the left, so a null response code also fails the check and throws.
        if (!"0000".equals(cnncUccQueryGoodsSkuPriceAbilityRspBO.getRespCode())) {
            // The exception message is the remote respDesc as given, which may itself be null.
            throw new ZTBusinessException(cnncUccQueryGoodsSkuPriceAbilityRspBO.getRespDesc());
        }
        // The same name-based copy runs in reverse, so only response fields with matching names
        // reach the caller.
        String rspJsonStr = JSONObject.toJSONString(cnncUccQueryGoodsSkuPriceAbilityRspBO, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(rspJsonStr, CnncSelfrunQueryGoodsSkuPriceRspBO.class);
    }
}
