/*
 * Exposes an HTTP POST endpoint that pages through agreement SKUs by forwarding the caller's
 * request to the agreement SKU paging service and reshaping its answer into this zone's response
 * type. The request is copied by matching property names. The downstream response code decides
 * between returning and throwing, and a JSON round trip moves the result into the zone type.
 */
package com.zenronix.cnnc.zone.impl.ability;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.agreement.ability.AgrQryAgreementSkuByPageAbilityService;
import com.zenronix.agreement.ability.bo.AgrQryAgreementSkuByPageAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrQryAgreementSkuByPageAbilityRspBO;
import com.zenronix.cnnc.zone.ability.CnncZoneQueryAgrItemListService;
import com.zenronix.cnnc.zone.ability.bo.CnncZoneQueryAgrItemListReqBO;
import com.zenronix.cnnc.zone.ability.bo.CnncZoneQueryAgrItemListRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("CNNC_ZONE_GROUP/1.0/com.zenronix.cnnc.zone.ability.CnncZoneQueryAgrItemListService")
public class CnncZoneQueryAgrItemListServiceImpl implements CnncZoneQueryAgrItemListService {

    /**
     * Downstream paging service injected by Spring; the endpoint holds no other state.
     */
    @Autowired
    private AgrQryAgreementSkuByPageAbilityService agrQryAgreementSkuByPageAbilityService;

   @Override
   @PostMapping("queryAgrItemList")
    public CnncZoneQueryAgrItemListRspBO queryAgrItemList(@RequestBody  CnncZoneQueryAgrItemListReqBO reqBO){
       //封装查询供应商商品请求入参
       AgrQryAgreementSkuByPageAbilityReqBO agrQryAgreementSkuByPageAbilityReqBO = new AgrQryAgreementSkuByPageAbilityReqBO();
       // Copies only properties whose names and types match in both beans; request fields with no
       // counterpart are dropped without error.
       BeanUtils.copyProperties(reqBO, agrQryAgreementSkuByPageAbilityReqBO);
       //供应商商品查询
       AgrQryAgreementSkuByPageAbilityRspBO agrQryAgreementSkuByPageAbilityRspBO = agrQryAgreementSkuByPageAbilityService.qryAgreementSkuByPage(agrQryAgreementSkuByPageAbilityReqBO);
       // "0000" marks success; any other code, including null, falls through to the exception
       // below.
       if ("0000".equals(agrQryAgreementSkuByPageAbilityRspBO.getRespCode())){
           // NotWriteDefaultValue leaves out fields still at their default values, so those keys
           // are absent from the JSON.
           String jsonStr = JSONObject.toJSONString(agrQryAgreementSkuByPageAbilityRspBO, SerializerFeature.NotWriteDefaultValue);
           // Parsing by field name lets the two unrelated response types share data without a
           // hand-written mapper; keys with no matching field are ignored, and omitted keys leave
           // the zone type's own initial values in place.
           return JSON.parseObject(jsonStr, CnncZoneQueryAgrItemListRspBO.class);
       }
       // The downstream description becomes the exception message, so the caller sees the
       // agreement service's own failure text.
       throw new ZTBusinessException(agrQryAgreementSkuByPageAbilityRspBO.getRespDesc());
    }
}
