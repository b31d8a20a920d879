/*
 * Forwards a query for materials related to SKUs to the commodity centre. The request is copied
 * into the remote request type through JSON, matching properties by name, and the remote service
 * is called. Any response code other than "0000" is thrown as a business exception with the remote
 * description. Otherwise the remote response is copied back into the local response type by name.
 */
package com.zenronix.pesapp.selfrun.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.selfrun.ability.DingdangSelfrunQuerySkuRelatedMaterialListService;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunQuerySkuRelatedMaterialListReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunQuerySkuRelatedMaterialListRspBO;
import com.zenronix.uccext.bo.UccDDSkuRelatedMaterialListQryAbilityReqBO;
import com.zenronix.uccext.bo.UccDDSkuRelatedMaterialListQryAbilityRspBO;
import com.zenronix.uccext.service.UccDDSkuRelatedMaterialListQryAbilityService;

import org.springframework.stereotype.Service;

/**
 * DingdangSelfrunQuerySkuRelatedMaterialListService：请求按字段名转为商品中心的入参，调用UccDDSkuRelatedMaterialListQryAbilityService，响应码非"0000"时抛出业务异常，否则按字段名转回出参
 */
@Service
public class DingdangSelfrunQuerySkuRelatedMaterialListServiceImpl implements DingdangSelfrunQuerySkuRelatedMaterialListService {

    /**
     * HSF proxy for the related-material query, bound by service version and group.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UCC_TEST")
    private UccDDSkuRelatedMaterialListQryAbilityService uccDDSkuRelatedMaterialListQryAbilityService;

    @Override
    public DingdangSelfrunQuerySkuRelatedMaterialListRspBO querySkuRelatedMaterialList(DingdangSelfrunQuerySkuRelatedMaterialListReqBO reqBO) {
        // Explicit nulls keep every request property in the intermediate JSON.
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        // Keys without a matching remote field are ignored, and remote fields without a key keep
        // their defaults.
        UccDDSkuRelatedMaterialListQryAbilityReqBO uccDDSkuRelatedMaterialListQryAbilityReqBO = JSON.parseObject(jsonStr, UccDDSkuRelatedMaterialListQryAbilityReqBO.class);
        UccDDSkuRelatedMaterialListQryAbilityRspBO uccDDSkuRelatedMaterialListQryAbilityRspBO = uccDDSkuRelatedMaterialListQryAbilityService.getUccDDSkuRelatedMaterialListQry(uccDDSkuRelatedMaterialListQryAbilityReqBO);
        // A null code fails as well, because the literal comes first in the comparison.
        if (!"0000".equals(uccDDSkuRelatedMaterialListQryAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(uccDDSkuRelatedMaterialListQryAbilityRspBO.getRespDesc());
        }
        // The reverse copy fills only the same-named fields of the local response.
        String rspJsonStr = JSONObject.toJSONString(uccDDSkuRelatedMaterialListQryAbilityRspBO, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(rspJsonStr, DingdangSelfrunQuerySkuRelatedMaterialListRspBO.class);
    }
}
