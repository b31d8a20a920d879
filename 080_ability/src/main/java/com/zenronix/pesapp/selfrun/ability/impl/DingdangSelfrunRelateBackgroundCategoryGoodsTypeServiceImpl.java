/*
 * Forwards a request to relate background categories with goods types to a remote catalog service
 * and maps its reply back. The request is copied into the remote type through a JSON round trip,
 * and the remote call runs. Its reply is then copied into this module's response type the same
 * way.
 */
package com.zenronix.pesapp.selfrun.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.selfrun.ability.DingdangSelfrunRelateBackgroundCategoryGoodsTypeService;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunRelateBackgroundCategoryGoodsTypeReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunRelateBackgroundCategoryGoodsTypeRspBO;
import com.zenronix.uccext.bo.DingdangCatalogRelTypeAbilityReqBO;
import com.zenronix.uccext.bo.DingdangCatalogRelTypeAbilityRspBO;
import com.zenronix.uccext.service.DingdangCatalogRelTypeAbilityService;

import org.springframework.stereotype.Service;

@Service
public class DingdangSelfrunRelateBackgroundCategoryGoodsTypeServiceImpl implements DingdangSelfrunRelateBackgroundCategoryGoodsTypeService {

    @HSFConsumer(serviceVersion = "1.0.0",serviceGroup = "UCC_TEST")
    private DingdangCatalogRelTypeAbilityService dingdangCatalogRelTypeAbilityService;

    @Override
    public DingdangSelfrunRelateBackgroundCategoryGoodsTypeRspBO relateBackgroundCategoryGoodsType(DingdangSelfrunRelateBackgroundCategoryGoodsTypeReqBO reqBO) {
        // WriteMapNullValue keeps null fields in the JSON, so they reach the remote request as
        // nulls; fields without a same-named counterpart are dropped by the parse.
        String jsonStr = com.alibaba.fastjson.JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        DingdangCatalogRelTypeAbilityReqBO ddCatalogRelTypeAbilityReqBO = com.alibaba.fastjson.JSON.parseObject(jsonStr,DingdangCatalogRelTypeAbilityReqBO.class);
        DingdangCatalogRelTypeAbilityRspBO ddCatalogRelTypeAbilityRspBO = dingdangCatalogRelTypeAbilityService.dealCatalogRelType(ddCatalogRelTypeAbilityReqBO);
        // Any respCode other than "0000", including null, becomes a ZTBusinessException carrying
        // the remote respDesc, so callers never receive a failed reply object.
        if ("0000".equals(ddCatalogRelTypeAbilityRspBO.getRespCode())){
            String jsonStr2 = JSONObject.toJSONString(ddCatalogRelTypeAbilityRspBO, SerializerFeature.WriteMapNullValue);
            return com.alibaba.fastjson.JSON.parseObject(jsonStr2,DingdangSelfrunRelateBackgroundCategoryGoodsTypeRspBO.class);
        }else {
            throw new ZTBusinessException(ddCatalogRelTypeAbilityRspBO.getRespDesc());
        }
    }

}
