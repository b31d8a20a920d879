/*
 * Relays a single commodity-supplier query to a remote ability service and keeps no state between
 * calls. The steps run in a fixed order: convert the request in, call, check the code, convert the
 * response out. A failed code skips the last step entirely.
 */
package com.zenronix.pesapp.selfrun.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.selfrun.ability.PesappSelfrunQryCommoditySupplierService;
import com.zenronix.pesapp.selfrun.ability.bo.PesappSelfrunQryCommoditySupplierReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.PesappSelfrunQryCommoditySupplierRspBO;
import com.zenronix.uccext.bo.UccQryCommoditySupplierAbilityReqBO;
import com.zenronix.uccext.bo.UccQryCommoditySupplierAbilityRspBO;
import com.zenronix.uccext.service.UccQryCommoditySupplierAbilityService;

import org.springframework.stereotype.Service;

/**
 * PesappSelfrunQryCommoditySupplierService：请求按字段名转为商品中心的入参，调用UccQryCommoditySupplierAbilityService，响应码非"0000"时抛出业务异常，否则按字段名转回出参
 */
@Service
public class PesappSelfrunQryCommoditySupplierServiceImpl implements PesappSelfrunQryCommoditySupplierService {

    /**
     * HSF supplies a remote proxy here. Calls are served only if a provider is registered under
     * the same version and group.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UCC_GROUP_DEV")
    private UccQryCommoditySupplierAbilityService uccQryCommoditySupplierAbilityService;

    @Override
    public PesappSelfrunQryCommoditySupplierRspBO qryCommoditySupplier(PesappSelfrunQryCommoditySupplierReqBO reqBO) {
        // Null values are written out explicitly. A field that is null here therefore still
        // appears in the JSON and parses to null on the remote request type.
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        UccQryCommoditySupplierAbilityReqBO uccQryCommoditySupplierAbilityReqBO = JSON.parseObject(jsonStr, UccQryCommoditySupplierAbilityReqBO.class);
        // This is the remote call. Anything the provider or the transport throws propagates
        // unchanged, since nothing in this method catches it.
        UccQryCommoditySupplierAbilityRspBO uccQryCommoditySupplierAbilityRspBO = uccQryCommoditySupplierAbilityService.qryCommoditySupplier(uccQryCommoditySupplierAbilityReqBO);
        // For example, respCode "0000" continues, while "0001" or null throws ZTBusinessException
        // whose message is respDesc.
        if (!"0000".equals(uccQryCommoditySupplierAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(uccQryCommoditySupplierAbilityRspBO.getRespDesc());
        }
        // The same name-based mapping is applied in reverse. Only properties that
        // PesappSelfrunQryCommoditySupplierRspBO also declares survive.
        String rspJsonStr = JSONObject.toJSONString(uccQryCommoditySupplierAbilityRspBO, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(rspJsonStr, PesappSelfrunQryCommoditySupplierRspBO.class);
    }
}
