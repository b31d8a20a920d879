/*
 * Local facade over the remote qryProfessorDetail ability. A call converts the request by JSON
 * into the remote request type and invokes the HSF proxy. It throws with the remote description
 * unless the code is "0000", then converts the reply into the local response type.
 */
package com.zenronix.pesapp.ssc.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.ssc.ability.DingdangSscQryProfessorDetailService;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscQryProfessorDetailReqBO;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscQryProfessorDetailRspBO;
import com.zenronix.ssc.ability.SscQryProfessorDetailAbilityService;
import com.zenronix.ssc.ability.bo.SscQryProfessorDetailAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscQryProfessorDetailAbilityRspBO;

import org.springframework.stereotype.Service;

/**
 * 请求交寻源中心能力服务处理
 */
@Service
public class DingdangSscQryProfessorDetailServiceImpl implements DingdangSscQryProfessorDetailService {

    /**
     * Proxy selected by version and group; only a provider registered under both receives these
     * calls.
     */
    @HSFConsumer(serviceVersion = "2.0.0", serviceGroup = "SSC_GROUP_TEST")
    private SscQryProfessorDetailAbilityService sscQryProfessorDetailAbilityService;

    @Override
    public DingdangSscQryProfessorDetailRspBO qryProfessorDetail(DingdangSscQryProfessorDetailReqBO reqBO) {
        // 同名字段经JSON转换为中心入参
        SscQryProfessorDetailAbilityReqBO abilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), SscQryProfessorDetailAbilityReqBO.class);
        SscQryProfessorDetailAbilityRspBO abilityRspBO = sscQryProfessorDetailAbilityService.qryProfessorDetail(abilityReqBO);
        // Null respCode counts as failure because the literal is the receiver of equals.
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        // Fields are matched by name, so only same-named fields carry over.
        return JSON.parseObject(JSON.toJSONString(abilityRspBO), DingdangSscQryProfessorDetailRspBO.class);
    }
}
