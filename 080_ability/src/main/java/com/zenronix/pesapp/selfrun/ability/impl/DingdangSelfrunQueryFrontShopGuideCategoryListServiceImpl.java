/*
 * Serves the front-shop guide-category query by forwarding it to a remote catalog provider. The
 * request passes through a fastjson string into the provider's request type, getUccGuideCatalog
 * runs once, and a successful response is turned into the local response type through a second
 * string. Only properties whose names match on both sides survive each copy; the rest keep the
 * defaults of the target class.
 */
package com.zenronix.pesapp.selfrun.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.selfrun.ability.DingdangSelfrunQueryFrontShopGuideCategoryListService;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunQueryFrontShopGuideCategoryListReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunQueryFrontShopGuideCategoryListRspBO;
import com.zenronix.uccext.bo.CnncApplySaleCatalogTreeQueryAbilityReqBo;
import com.zenronix.uccext.bo.CnncUccGuideCatalogQueryAbilityRspBo;
import com.zenronix.uccext.service.CnncUccGuideCatalogQueryAbilityService;

import org.springframework.stereotype.Service;

/**
 * DingdangSelfrunQueryFrontShopGuideCategoryListService：请求按字段名转为商品中心的入参，调用CnncUccGuideCatalogQueryAbilityService，响应码非"0000"时抛出业务异常，否则按字段名转回出参
 */
@Service
public class DingdangSelfrunQueryFrontShopGuideCategoryListServiceImpl implements DingdangSelfrunQueryFrontShopGuideCategoryListService {

    /**
     * HSF consumer proxy for group UCC_TEST at version 1.0.0, injected at startup.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UCC_TEST")
    private CnncUccGuideCatalogQueryAbilityService cnncUccGuideCatalogQueryAbilityService;

    @Override
    public DingdangSelfrunQueryFrontShopGuideCategoryListRspBO queryFrontShopGuideCategoryList(DingdangSelfrunQueryFrontShopGuideCategoryListReqBO reqBO) {
        // With WriteMapNullValue, null-valued properties appear in the JSON as nulls instead of
        // being omitted.
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        CnncApplySaleCatalogTreeQueryAbilityReqBo cnncApplySaleCatalogTreeQueryAbilityReqBo = JSON.parseObject(jsonStr, CnncApplySaleCatalogTreeQueryAbilityReqBo.class);
        CnncUccGuideCatalogQueryAbilityRspBo cnncUccGuideCatalogQueryAbilityRspBo = cnncUccGuideCatalogQueryAbilityService.getUccGuideCatalog(cnncApplySaleCatalogTreeQueryAbilityReqBo);
        // Any code other than the exact string 0000, including null, aborts with the provider's
        // respDesc as the message.
        if (!"0000".equals(cnncUccGuideCatalogQueryAbilityRspBo.getRespCode())) {
            throw new ZTBusinessException(cnncUccGuideCatalogQueryAbilityRspBo.getRespDesc());
        }
        String rspJsonStr = JSONObject.toJSONString(cnncUccGuideCatalogQueryAbilityRspBo, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(rspJsonStr, DingdangSelfrunQueryFrontShopGuideCategoryListRspBO.class);
    }
}
