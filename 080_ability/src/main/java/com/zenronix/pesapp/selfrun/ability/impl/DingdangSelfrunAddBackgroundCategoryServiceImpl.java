/*
 * Adds a background category by calling the UCC background-category add ability. The request is
 * serialized with WriteMapNullValue and parsed into the UCC request class, so fields carry over
 * where their names match. On code "0000" the remote response is copied back the same way into the
 * caller's response type. Otherwise ZTBusinessException carries the remote description.
 */
package com.zenronix.pesapp.selfrun.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.selfrun.ability.DingdangSelfrunAddBackgroundCategoryService;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunAddBackgroundCategoryReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunAddBackgroundCategoryRspBO;
import com.zenronix.uccext.bo.DingdangThebackgroundofcategoryAddAbilityReqBO;
import com.zenronix.uccext.bo.DingdangThebackgroundofcategoryAddAbilityRspBO;
import com.zenronix.uccext.service.DingdangThebackgroundofcategoryAddAbilityService;

import org.springframework.stereotype.Service;

/**
 * UCC操作背景品类add
 *
 */
@Service
public class DingdangSelfrunAddBackgroundCategoryServiceImpl implements DingdangSelfrunAddBackgroundCategoryService {


    /**
     * Remote proxy bound to version 1.0.0 in group UCC_TEST.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UCC_TEST")
    private DingdangThebackgroundofcategoryAddAbilityService dingdangThebackgroundofcategoryAddAbilityService;

    @Override
    public DingdangSelfrunAddBackgroundCategoryRspBO addBackgroundCategory(DingdangSelfrunAddBackgroundCategoryReqBO reqBO) {
        // WriteMapNullValue emits null fields explicitly, so nulls in reqBO reach the UCC request
        // under the same property names rather than being left out.
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        DingdangThebackgroundofcategoryAddAbilityReqBO dingdangThebackgroundofcategoryAddAbilityReqBO = JSON.parseObject(jsonStr, DingdangThebackgroundofcategoryAddAbilityReqBO.class);

        DingdangThebackgroundofcategoryAddAbilityRspBO dingdangThebackgroundofcategoryAddAbilityRspBO = dingdangThebackgroundofcategoryAddAbilityService.dealDingdangThebackgroundofcategoryAdd(dingdangThebackgroundofcategoryAddAbilityReqBO);

        // Any code other than "0000", null included, goes to the else branch and throws.
        if ("0000".equals(dingdangThebackgroundofcategoryAddAbilityRspBO.getRespCode())){
            String jsonStr2  = JSONObject.toJSONString(dingdangThebackgroundofcategoryAddAbilityRspBO, SerializerFeature.WriteMapNullValue);
            // Only properties whose names exist in DingdangSelfrunAddBackgroundCategoryRspBO
            // survive this copy; any other fields of the remote response are dropped.
            DingdangSelfrunAddBackgroundCategoryRspBO rspBO = JSON.parseObject(jsonStr2, DingdangSelfrunAddBackgroundCategoryRspBO.class);
            return rspBO;
        }else {
            throw new ZTBusinessException(dingdangThebackgroundofcategoryAddAbilityRspBO.getRespDesc());
        }
    }
}
