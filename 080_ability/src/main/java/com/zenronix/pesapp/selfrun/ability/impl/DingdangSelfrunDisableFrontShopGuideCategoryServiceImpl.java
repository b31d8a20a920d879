/*
 * Takes front-end shopping-guide categories off shelf in bulk. The request is relayed to the
 * front-desk category batch editor with the operation forced to 0. The request is copied into the
 * editor's request type through a JSON round trip, matching properties by name. On response code
 * "0000" the result is copied into this module's response type the same way. Any other code throws
 * ZTBusinessException with the remote description, so a caller receives either a converted
 * response or an exception.
 */
package com.zenronix.pesapp.selfrun.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.selfrun.ability.DingdangSelfrunDisableFrontShopGuideCategoryService;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunDisableFrontShopGuideCategoryReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunDisableFrontShopGuideCategoryRspBO;
import com.zenronix.uccext.bo.DingdangcategoryatthefrontdeskbatcheditorAbilityReqBO;
import com.zenronix.uccext.bo.DingdangcategoryatthefrontdeskbatcheditorAbilityRspBO;
import com.zenronix.uccext.service.DingdangcategoryatthefrontdeskbatcheditorAbilityService;

import org.springframework.stereotype.Service;

/**
 * @功能描述 自营——批量禁用前台导购品类
 */

@Service
public class DingdangSelfrunDisableFrontShopGuideCategoryServiceImpl implements DingdangSelfrunDisableFrontShopGuideCategoryService {

    /**
     * Remote consumer of the front-desk category batch editor, bound by version and group.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UCC_TEST")
    private DingdangcategoryatthefrontdeskbatcheditorAbilityService dingdangcategoryatthefrontdeskbatcheditorAbilityService;

    @Override
    public DingdangSelfrunDisableFrontShopGuideCategoryRspBO disableFrontShopGuideCategory(DingdangSelfrunDisableFrontShopGuideCategoryReqBO reqBO) {
        // WriteMapNullValue keeps null fields in the JSON, so absent values reach the target as
        // nulls rather than being skipped.
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        DingdangcategoryatthefrontdeskbatcheditorAbilityReqBO dingdangcategoryatthefrontdeskbatcheditorAbilityReqBO = JSON.parseObject(jsonStr, DingdangcategoryatthefrontdeskbatcheditorAbilityReqBO.class);
        //0下架
        dingdangcategoryatthefrontdeskbatcheditorAbilityReqBO.setOper(0);
        // The operation is set after the copy, so an oper value in the request is always replaced
        // by 0.
        DingdangcategoryatthefrontdeskbatcheditorAbilityRspBO dingdangcategoryatthefrontdeskbatcheditorAbilityRspBO= dingdangcategoryatthefrontdeskbatcheditorAbilityService.dealDingdangcategoryatthefrontdeskbatcheditor(dingdangcategoryatthefrontdeskbatcheditorAbilityReqBO);
        // Success is the exact string "0000"; every other code, null included, takes the exception
        // branch.
        if ("0000".equals(dingdangcategoryatthefrontdeskbatcheditorAbilityRspBO.getRespCode())) {
            String jsonStr2 = JSONObject.toJSONString(dingdangcategoryatthefrontdeskbatcheditorAbilityRspBO, SerializerFeature.WriteMapNullValue);
            return JSON.parseObject(jsonStr2, DingdangSelfrunDisableFrontShopGuideCategoryRspBO.class);
        } else {
            // The remote description becomes the exception message unchanged.
            throw new ZTBusinessException(dingdangcategoryatthefrontdeskbatcheditorAbilityRspBO.getRespDesc());
        }
    }
}
