/*
 * Fetches the supplier grade-level list by relaying the request to a remote UMC service and
 * returning the answer in this module's own response type. Request and response are converted
 * between the two families of business objects by a JSON round trip, so fields carry over by
 * matching name. A response code other than "0000" becomes a business exception carrying the
 * remote description, so a returned object always comes from a successful remote call.
 */
package com.zenronix.pesapp.common.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.common.ability.DingdangCommonSupGradeLevelGetListAbilityService;
import com.zenronix.pesapp.common.ability.bo.DingdangCommonSupGradeLevelGetListAbilityReqBO;
import com.zenronix.pesapp.common.ability.bo.DingdangCommonSupGradeLevelGetListAbilityRspBO;
import com.zenronix.umcext.ability.supplier.UmcSupGradeLevelGetListAbilityService;
import com.zenronix.umcext.ability.supplier.bo.UmcSupGradeLevelGetListAbilityReqBO;
import com.zenronix.umcext.ability.supplier.bo.UmcSupGradeLevelGetListAbilityRspBO;

import org.springframework.stereotype.Service;

@Service
public class DingdangCommonSupGradeLevelGetListAbilityServiceImpl implements DingdangCommonSupGradeLevelGetListAbilityService {

    /**
     * Remote proxy injected by HSF and bound to service version 1.0.0 in the UMC_GROUP_DEV group.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
    private UmcSupGradeLevelGetListAbilityService umcSupGradeLevelGetListAbilityService;

    @Override
    public DingdangCommonSupGradeLevelGetListAbilityRspBO getListSupGradeLevel(DingdangCommonSupGradeLevelGetListAbilityReqBO reqBO) {
        // WriteMapNullValue writes null fields explicitly, so a null in the request is still an
        // explicit null when parsed into the UMC request.
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        UmcSupGradeLevelGetListAbilityReqBO umcSupGradeLevelGetListAbilityReqBO = JSON.parseObject(jsonStr, UmcSupGradeLevelGetListAbilityReqBO.class);
        UmcSupGradeLevelGetListAbilityRspBO umcSupGradeLevelGetListAbilityRspBO = umcSupGradeLevelGetListAbilityService.getListSupGradeLevel(umcSupGradeLevelGetListAbilityReqBO);
        // Comparing from the literal side means a null response code also counts as failure and
        // raises the business exception rather than a NullPointerException.
        if (!"0000".equals(umcSupGradeLevelGetListAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(umcSupGradeLevelGetListAbilityRspBO.getRespDesc());
        }
        // The success reply goes through the same serialize-and-parse step, so fields the local
        // response lacks are dropped.
        String jsonStr2 = JSONObject.toJSONString(umcSupGradeLevelGetListAbilityRspBO, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(jsonStr2, DingdangCommonSupGradeLevelGetListAbilityRspBO.class);
    }
}
