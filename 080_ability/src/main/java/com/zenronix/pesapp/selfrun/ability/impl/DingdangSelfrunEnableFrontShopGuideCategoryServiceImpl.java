/*
 * Enables front-shop guide categories by sending the request to a remote batch-edit ability with
 * its operation fixed to 1. The request fields are copied by name into
 * Dingdangcategoryatthefrontdeskbatcheditor's request, the operation is forced, and the remote
 * method is called. The response code decides whether a ZTBusinessException is thrown or the reply
 * is copied back into the local response. Only the oper value is written directly, and every other
 * field comes from the caller's data.
 */
package com.zenronix.pesapp.selfrun.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.selfrun.ability.DingdangSelfrunEnableFrontShopGuideCategoryService;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunEnableFrontShopGuideCategoryReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunEnableFrontShopGuideCategoryRspBO;
import com.zenronix.uccext.bo.DingdangcategoryatthefrontdeskbatcheditorAbilityReqBO;
import com.zenronix.uccext.bo.DingdangcategoryatthefrontdeskbatcheditorAbilityRspBO;
import com.zenronix.uccext.service.DingdangcategoryatthefrontdeskbatcheditorAbilityService;

import org.springframework.stereotype.Service;

/**
 * DingdangSelfrunEnableFrontShopGuideCategoryService：请求按字段名转为商品中心的入参，操作置为启用（1），调用DingdangcategoryatthefrontdeskbatcheditorAbilityService，响应码非"0000"时抛出业务异常，否则按字段名转回出参
 */
@Service
public class DingdangSelfrunEnableFrontShopGuideCategoryServiceImpl implements DingdangSelfrunEnableFrontShopGuideCategoryService {

    /**
     * The remote batch-edit proxy resolves to version "1.0.0" in group "UCC_TEST". The same
     * ability serves other operations, which are chosen by the oper value set below.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UCC_TEST")
    private DingdangcategoryatthefrontdeskbatcheditorAbilityService dingdangcategoryatthefrontdeskbatcheditorAbilityService;

    @Override
    public DingdangSelfrunEnableFrontShopGuideCategoryRspBO enableFrontShopGuideCategory(DingdangSelfrunEnableFrontShopGuideCategoryReqBO reqBO) {
        // Serializing with WriteMapNullValue carries explicit nulls across. Fields whose names do
        // not match on the remote type are ignored when parsing.
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        // The oper override is written after this parse, because the parse creates a new instance.
        // Any oper value the caller supplied is replaced by 1, so this method can only enable and
        // never disable.
        DingdangcategoryatthefrontdeskbatcheditorAbilityReqBO dingdangcategoryatthefrontdeskbatcheditorAbilityReqBO = JSON.parseObject(jsonStr, DingdangcategoryatthefrontdeskbatcheditorAbilityReqBO.class);
        //启用状态 1
        dingdangcategoryatthefrontdeskbatcheditorAbilityReqBO.setOper(1);
        DingdangcategoryatthefrontdeskbatcheditorAbilityRspBO dingdangcategoryatthefrontdeskbatcheditorAbilityRspBO = dingdangcategoryatthefrontdeskbatcheditorAbilityService.dealDingdangcategoryatthefrontdeskbatcheditor(dingdangcategoryatthefrontdeskbatcheditorAbilityReqBO);
        // "0000" is the only success code, and a null or any other code throws with respDesc. The
        // batch call is treated as a whole, and nothing here checks the result of each item.
        if (!"0000".equals(dingdangcategoryatthefrontdeskbatcheditorAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(dingdangcategoryatthefrontdeskbatcheditorAbilityRspBO.getRespDesc());
        }
        // On success the remote reply is mapped onto the local response by field name, and fields
        // without a matching name are dropped.
        String rspJsonStr = JSONObject.toJSONString(dingdangcategoryatthefrontdeskbatcheditorAbilityRspBO, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(rspJsonStr, DingdangSelfrunEnableFrontShopGuideCategoryRspBO.class);
    }
}
