/*
 * Forwards an add-professor request to a remote sourcing ability and re-types its answer for this
 * layer. It holds no state, and it throws a business exception on any code other than "0000".
 */
package com.zenronix.pesapp.ssc.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.ssc.ability.DingdangSscAddProfessorService;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscAddProfessorReqBO;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscAddProfessorRspBO;
import com.zenronix.ssc.ability.SscAddProfessorAbilityService;
import com.zenronix.ssc.ability.bo.SscAddProfessorAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscAddProfessorAbilityRspBO;

import org.springframework.stereotype.Service;

/**
 * 请求交寻源中心能力服务处理
 */
@Service
public class DingdangSscAddProfessorServiceImpl implements DingdangSscAddProfessorService {

    /**
     * HSF-injected remote proxy. The provider must be published under this same version and group.
     */
    @HSFConsumer(serviceVersion = "2.0.0", serviceGroup = "SSC_GROUP_TEST")
    private SscAddProfessorAbilityService sscAddProfessorAbilityService;

    /**
     * Plain toJSONString skips null fields, so the remote request keeps its defaults for them.
     */
    @Override
    public DingdangSscAddProfessorRspBO addProfessor(DingdangSscAddProfessorReqBO reqBO) {
        // 同名字段经JSON转换为中心入参
        SscAddProfessorAbilityReqBO abilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), SscAddProfessorAbilityReqBO.class);
        // Remote call. Its exceptions propagate uncaught.
        SscAddProfessorAbilityRspBO abilityRspBO = sscAddProfessorAbilityService.addProfessor(abilityReqBO);
        // For example, "0000" passes, while null or any other value throws ZTBusinessException
        // with respDesc.
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        // Null fields are skipped and only same-named properties carry over to the local response.
        return JSON.parseObject(JSON.toJSONString(abilityRspBO), DingdangSscAddProfessorRspBO.class);
    }
}
