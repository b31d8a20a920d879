/*
 * Delegates qryProjectDetaillList to the remote sourcing ability. It converts the request into the
 * remote type by JSON, calls the HSF proxy, and throws with respDesc unless the code is "0000". A
 * passing reply is converted the same way into the local response type.
 */
package com.zenronix.pesapp.ssc.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.ssc.ability.DingdangSscQryProjectDetaillListService;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscQryProjectDetaillListReqBO;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscQryProjectDetaillListRspBO;
import com.zenronix.ssc.ability.SscQryProjectDetaillListAbilityService;
import com.zenronix.ssc.ability.bo.SscQryProjectDetaillListAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscQryProjectDetaillListAbilityRspBO;

import org.springframework.stereotype.Service;

/**
 * 请求交寻源中心能力服务处理
 */
@Service
public class DingdangSscQryProjectDetaillListServiceImpl implements DingdangSscQryProjectDetaillListService {

    /**
     * Remote proxy bound by the version and group in this annotation.
     */
    @HSFConsumer(serviceVersion = "2.0.0", serviceGroup = "SSC_GROUP_TEST")
    private SscQryProjectDetaillListAbilityService sscQryProjectDetaillListAbilityService;

    @Override
    public DingdangSscQryProjectDetaillListRspBO qryProjectDetaillList(DingdangSscQryProjectDetaillListReqBO reqBO) {
        // 同名字段经JSON转换为中心入参
        SscQryProjectDetaillListAbilityReqBO abilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), SscQryProjectDetaillListAbilityReqBO.class);
        SscQryProjectDetaillListAbilityRspBO abilityRspBO = sscQryProjectDetaillListAbilityService.qryProjectDetaillList(abilityReqBO);
        // The code is checked before conversion, so a failure never becomes a local response, and
        // a null code also throws.
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        // List entries are rebuilt from JSON text, and fields absent from the local type are
        // dropped.
        return JSON.parseObject(JSON.toJSONString(abilityRspBO), DingdangSscQryProjectDetaillListRspBO.class);
    }
}
