/*
 * Queries master categories by handing the request to a remote commodity service via Dubbo and
 * returning its reply in the local response type. The request becomes JSON and is parsed as the
 * remote type, qryEMdmCat is called, and a non-success code ends in an exception. On success the
 * reply takes the same JSON route into the local type.
 */
package com.zenronix.pesapp.mall.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.uccext.service.UccEMdmCatQryAbilityService;
import com.zenronix.uccext.bo.UccEMdmCatQryReqBO;
import com.zenronix.uccext.bo.UccEMdmCatQryRspBO;
import com.zenronix.pesapp.mall.ability.CceEstoreQueryMasterCategoryService;
import com.zenronix.pesapp.mall.ability.bo.CceEstoreQueryMasterCategoryReqBO;
import com.zenronix.pesapp.mall.ability.bo.CceEstoreQueryMasterCategoryRspBO;
import org.apache.dubbo.config.annotation.Reference;
import org.apache.dubbo.config.annotation.Service;

@Service(version = "1.0.0", group = "MALL_DEV_GROUP", interfaceClass = CceEstoreQueryMasterCategoryService.class)
public class CceEstoreQueryMasterCategoryServiceImpl implements CceEstoreQueryMasterCategoryService {

    /**
     * Dubbo injects a remote proxy bound to version 1.0.0 and the group given here.
     */
    @Reference(version = "1.0.0", group = "UCC_GROUP_DEV", interfaceClass = UccEMdmCatQryAbilityService.class)
    private UccEMdmCatQryAbilityService uccEMdmCatQryAbilityService;

    @Override
    public CceEstoreQueryMasterCategoryRspBO queryMasterCategory(CceEstoreQueryMasterCategoryReqBO reqBO) {
        // WriteMapNullValue emits null properties explicitly; only names both types share survive
        // the parse.
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        UccEMdmCatQryReqBO centreReqBO = JSON.parseObject(jsonStr, UccEMdmCatQryReqBO.class);
        UccEMdmCatQryRspBO centreRspBO = uccEMdmCatQryAbilityService.qryEMdmCat(centreReqBO);
        // Success means exactly the code "0000"; anything else, null included, throws with the
        // remote description.
        if (!"0000".equals(centreRspBO.getRespCode())) {
            throw new ZTBusinessException(centreRspBO.getRespDesc());
        }
        jsonStr = JSONObject.toJSONString(centreRspBO, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(jsonStr, CceEstoreQueryMasterCategoryRspBO.class);
    }
}
