/*
 * Publishes a SKU by handing the request to the commodity-center publish ability over HSF. The
 * local request is serialized to JSON and parsed into the remote request type, so the two are
 * linked only by field names. The remote response goes through the same round trip into the local
 * response type. The class holds no state of its own apart from the injected remote proxy.
 */
package com.zenronix.pesapp.selfrun.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.selfrun.ability.DingdangSelfrunPublishSkuService;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunPublishSkuReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunPublishSkuRspBO;
import com.zenronix.uccext.bo.UccDDPublishSkuAbilityReqBO;
import com.zenronix.uccext.bo.UccDDPublishSkuAbilityRspBO;
import com.zenronix.uccext.service.UccDDPublishSkuAbilityService;

import org.springframework.stereotype.Service;

/**
 * DingdangSelfrunPublishSkuService：请求按字段名转为商品中心的入参，调用UccDDPublishSkuAbilityService，响应码非"0000"时抛出业务异常，否则按字段名转回出参
 */
@Service
public class DingdangSelfrunPublishSkuServiceImpl implements DingdangSelfrunPublishSkuService {

    /**
     * HSF injects this remote proxy, bound to the service version and group shown. It is the only
     * route from this class to the publish ability.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UCC_TEST")
    private UccDDPublishSkuAbilityService uccDDPublishSkuAbilityService;

    @Override
    public DingdangSelfrunPublishSkuRspBO publishSku(DingdangSelfrunPublishSkuReqBO reqBO) {
        // WriteMapNullValue writes null fields as explicit JSON nulls instead of leaving them out,
        // so the parsed remote request receives those nulls too.
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        UccDDPublishSkuAbilityReqBO uccDDPublishSkuAbilityReqBO = JSON.parseObject(jsonStr, UccDDPublishSkuAbilityReqBO.class);
        UccDDPublishSkuAbilityRspBO uccDDPublishSkuAbilityRspBO = uccDDPublishSkuAbilityService.dealUccDDPublishSku(uccDDPublishSkuAbilityReqBO);
        // The literal is the receiver of equals, so a null response code also fails this check and
        // throws.
        if (!"0000".equals(uccDDPublishSkuAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(uccDDPublishSkuAbilityRspBO.getRespDesc());
        }
        String rspJsonStr = JSONObject.toJSONString(uccDDPublishSkuAbilityRspBO, SerializerFeature.WriteMapNullValue);
        // A field renamed on either response type is dropped here without any error, because
        // fastjson skips names it cannot match.
        return JSON.parseObject(rspJsonStr, DingdangSelfrunPublishSkuRspBO.class);
    }
}
