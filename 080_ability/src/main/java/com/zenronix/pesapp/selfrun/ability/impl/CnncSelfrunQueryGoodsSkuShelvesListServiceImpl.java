/*
 * Wraps the remote on-shelf SKU list query. The request is converted by property name into the
 * remote type through fastjson, the remote service is invoked, and anything other than the success
 * code becomes a business exception. A success result is converted back by name into this module's
 * response type. The class holds only its injected proxy.
 */
package com.zenronix.pesapp.selfrun.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.selfrun.ability.CnncSelfrunQueryGoodsSkuShelvesListService;
import com.zenronix.pesapp.selfrun.ability.bo.CnncSelfrunQueryGoodsSkuShelvesListReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.CnncSelfrunQueryGoodsSkuShelvesListRspBO;
import com.zenronix.uccext.bo.CnncUccQueryGoodsSkuShelvesListAbilityReqBO;
import com.zenronix.uccext.bo.CnncUccQueryGoodsSkuShelvesListAbilityRspBO;
import com.zenronix.uccext.service.CnncUccQueryGoodsSkuShelvesListAbilityService;

import org.springframework.stereotype.Service;

/**
 * CnncSelfrunQueryGoodsSkuShelvesListService：请求按字段名转为商品中心的入参，调用CnncUccQueryGoodsSkuShelvesListAbilityService，响应码非"0000"时抛出业务异常，否则按字段名转回出参
 */
@Service
public class CnncSelfrunQueryGoodsSkuShelvesListServiceImpl implements CnncSelfrunQueryGoodsSkuShelvesListService {

    /**
     * This is an HSF consumer pinned to version 1.0.0 and group UCC_TEST, and calls reach
     * whichever provider is registered under that pair.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UCC_TEST")
    private CnncUccQueryGoodsSkuShelvesListAbilityService cnncUccQueryGoodsSkuShelvesListAbilityService;

    @Override
    public CnncSelfrunQueryGoodsSkuShelvesListRspBO queryGoodsSkuShelvesList(CnncSelfrunQueryGoodsSkuShelvesListReqBO reqBO) {
        // Null-valued properties are kept in the JSON as explicit nulls through WriteMapNullValue.
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        // Fields are matched by name only; a renamed field on either side silently stops being
        // transferred.
        CnncUccQueryGoodsSkuShelvesListAbilityReqBO cnncUccQueryGoodsSkuShelvesListAbilityReqBO = JSON.parseObject(jsonStr, CnncUccQueryGoodsSkuShelvesListAbilityReqBO.class);
        CnncUccQueryGoodsSkuShelvesListAbilityRspBO cnncUccQueryGoodsSkuShelvesListAbilityRspBO = cnncUccQueryGoodsSkuShelvesListAbilityService.queryGoodsSkuShelvesList(cnncUccQueryGoodsSkuShelvesListAbilityReqBO);
        // A missing (null) respCode is treated as failure, because equals is called on the
        // constant.
        if (!"0000".equals(cnncUccQueryGoodsSkuShelvesListAbilityRspBO.getRespCode())) {
            // The remote respDesc becomes the exception message, and the rest of the remote
            // response is discarded.
            throw new ZTBusinessException(cnncUccQueryGoodsSkuShelvesListAbilityRspBO.getRespDesc());
        }
        // Converts the successful remote response back by property name; paging or list fields
        // survive only if the names agree.
        String rspJsonStr = JSONObject.toJSONString(cnncUccQueryGoodsSkuShelvesListAbilityRspBO, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(rspJsonStr, CnncSelfrunQueryGoodsSkuShelvesListRspBO.class);
    }
}
