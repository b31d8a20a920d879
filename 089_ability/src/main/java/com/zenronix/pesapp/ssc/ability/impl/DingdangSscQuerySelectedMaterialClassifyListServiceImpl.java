/*
 * Looks up the list of selected material classifications via the sourcing center. The request is
 * mapped by property name into the center's type and called over HSF. The reply code must be
 * exactly "0000" before the reply is mapped by name into the Dingdang response, and any other code
 * is raised as a ZTBusinessException.
 */
package com.zenronix.pesapp.ssc.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.ssc.ability.DingdangSscQuerySelectedMaterialClassifyListService;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscQuerySelectedMaterialClassifyListReqBO;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscQuerySelectedMaterialClassifyListRspBO;
import com.zenronix.ssc.ability.SscQuerySelectedMaterialClassifyListAbilityService;
import com.zenronix.ssc.ability.bo.SscQuerySelectedMaterialClassifyListAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscQuerySelectedMaterialClassifyListAbilityRspBO;

import org.springframework.stereotype.Service;

/**
 * 招标物资微服务：请求交寻源中心能力服务处理
 */
@Service
public class DingdangSscQuerySelectedMaterialClassifyListServiceImpl implements DingdangSscQuerySelectedMaterialClassifyListService {

    /**
     * HSF injects the remote proxy here, addressed by service version 2.0.0 and group
     * SSC_GROUP_TEST.
     */
    @HSFConsumer(serviceVersion = "2.0.0", serviceGroup = "SSC_GROUP_TEST")
    private SscQuerySelectedMaterialClassifyListAbilityService sscQuerySelectedMaterialClassifyListAbilityService;

    /**
     * The method mutates no shared state, because both the request and the reply are copied rather
     * than shared.
     */
    @Override
    public DingdangSscQuerySelectedMaterialClassifyListRspBO querySelectedMaterialClassifyList(DingdangSscQuerySelectedMaterialClassifyListReqBO reqBO) {
        // 同名字段经JSON转换为中心入参
        SscQuerySelectedMaterialClassifyListAbilityReqBO abilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), SscQuerySelectedMaterialClassifyListAbilityReqBO.class);
        // The reply from this remote call is the sole basis for the result or the failure.
        SscQuerySelectedMaterialClassifyListAbilityRspBO abilityRspBO = sscQuerySelectedMaterialClassifyListAbilityService.querySelectedMaterialClassifyList(abilityReqBO);
        // Because the constant comes first, a reply lacking a code is treated as a failure instead
        // of raising NullPointerException.
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            // As an example, code "0404" ends the call here with the center's description.
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        // Values reach the caller only through properties whose names exist on both response
        // types.
        return JSON.parseObject(JSON.toJSONString(abilityRspBO), DingdangSscQuerySelectedMaterialClassifyListRspBO.class);
    }
}
