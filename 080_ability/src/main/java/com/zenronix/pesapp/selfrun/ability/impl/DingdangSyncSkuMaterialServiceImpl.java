/*
 * Syncs SKU material data through the commodity extension service. The request and reply each pass
 * through a JSON string, which copies properties by name between the two modules' types. Any
 * result code other than "0000" aborts with a business exception.
 */
package com.zenronix.pesapp.selfrun.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.selfrun.ability.DingdangSyncSkuMaterialService;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangSyncSkuMaterialReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangSyncSkuMaterialRspBO;
import com.zenronix.uccext.bo.UccDDSyncSkuMaterialAbilityReqBO;
import com.zenronix.uccext.bo.UccDDSyncSkuMaterialAbilityRspBO;
import com.zenronix.uccext.service.UccDDSyncSkuMaterialAbilityService;

import org.springframework.stereotype.Service;

/**
 * DingdangSyncSkuMaterialService：请求按字段名转为商品中心的入参，调用UccDDSyncSkuMaterialAbilityService，响应码非"0000"时抛出业务异常，否则按字段名转回出参
 */
@Service
public class DingdangSyncSkuMaterialServiceImpl implements DingdangSyncSkuMaterialService {

    /**
     * Proxy supplied by HSF, pinned to version 1.0.0 in its group; the provider must match that
     * pair.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UCC_TEST")
    private UccDDSyncSkuMaterialAbilityService uccDDSyncSkuMaterialAbilityService;

    @Override
    public DingdangSyncSkuMaterialRspBO syncSkuMaterial(DingdangSyncSkuMaterialReqBO reqBO) {
        // WriteMapNullValue writes nulls out explicitly instead of dropping the keys.
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        // Material fields carry over only where the extension request type uses the same property
        // names.
        UccDDSyncSkuMaterialAbilityReqBO uccDDSyncSkuMaterialAbilityReqBO = JSON.parseObject(jsonStr, UccDDSyncSkuMaterialAbilityReqBO.class);
        UccDDSyncSkuMaterialAbilityRspBO uccDDSyncSkuMaterialAbilityRspBO = uccDDSyncSkuMaterialAbilityService.dealUccDDSyncSkuMaterial(uccDDSyncSkuMaterialAbilityReqBO);
        // For example, a code of "0000" is converted and returned, while null or "0001" throws
        // with respDesc.
        if (!"0000".equals(uccDDSyncSkuMaterialAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(uccDDSyncSkuMaterialAbilityRspBO.getRespDesc());
        }
        String rspJsonStr = JSONObject.toJSONString(uccDDSyncSkuMaterialAbilityRspBO, SerializerFeature.WriteMapNullValue);
        // Yields a new response object; extra properties in the remote reply are ignored.
        return JSON.parseObject(rspJsonStr, DingdangSyncSkuMaterialRspBO.class);
    }
}
