/*
 * Handles the link between materials and SKUs by forwarding the request to the remote material-SKU
 * association service and returning its reply locally. The request and the reply are each copied
 * by property name through a fastjson string. If the remote respCode is anything but "0000", the
 * method throws ZTBusinessException carrying respDesc instead of returning.
 */
package com.zenronix.pesapp.selfrun.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.selfrun.ability.DingdangMaterialsassociatedSkuAbilityService;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangMaterialsassociatedSkuAbilityReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangMaterialsassociatedSkuAbilityRspBO;
import com.zenronix.uccext.bo.UccDDMaterialsassociatedSkuAbilityReqBO;
import com.zenronix.uccext.bo.UccDDMaterialsassociatedSkuAbilityRspBO;
import com.zenronix.uccext.service.UccDDMaterialsassociatedSkuAbilityService;

import org.springframework.stereotype.Service;

/**
 * DingdangMaterialsassociatedSkuAbilityService：请求按字段名转为商品中心的入参，调用UccDDMaterialsassociatedSkuAbilityService，响应码非"0000"时抛出业务异常，否则按字段名转回出参
 */
@Service
public class DingdangMaterialsassociatedSkuAbilityServiceImpl implements DingdangMaterialsassociatedSkuAbilityService {

    /**
     * HSF consumer found by interface, version and group. If no provider is registered under these
     * exact values, calls cannot be served.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UCC_TEST")
    private UccDDMaterialsassociatedSkuAbilityService uccDDMaterialsassociatedSkuAbilityService;

    @Override
    public DingdangMaterialsassociatedSkuAbilityRspBO dealMaterialsassociatedSku(DingdangMaterialsassociatedSkuAbilityReqBO reqBO) {
        // WriteMapNullValue keeps nulls, so the remote request gets null for each like-named
        // property that was null locally. Properties without a counterpart are discarded.
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        UccDDMaterialsassociatedSkuAbilityReqBO uccDDMaterialsassociatedSkuAbilityReqBO = JSON.parseObject(jsonStr, UccDDMaterialsassociatedSkuAbilityReqBO.class);
        UccDDMaterialsassociatedSkuAbilityRspBO uccDDMaterialsassociatedSkuAbilityRspBO = uccDDMaterialsassociatedSkuAbilityService.dealUccDDMaterialsassociatedSku(uccDDMaterialsassociatedSkuAbilityReqBO);
        // The success check accepts only the exact string "0000"; a null code or any other value
        // throws with the remote description.
        if (!"0000".equals(uccDDMaterialsassociatedSkuAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(uccDDMaterialsassociatedSkuAbilityRspBO.getRespDesc());
        }
        // After success, the reply is serialised with nulls kept and parsed into
        // DingdangMaterialsassociatedSkuAbilityRspBO by property name.
        String rspJsonStr = JSONObject.toJSONString(uccDDMaterialsassociatedSkuAbilityRspBO, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(rspJsonStr, DingdangMaterialsassociatedSkuAbilityRspBO.class);
    }
}
