/*
 * Relays qryProfessorList to the remote sourcing ability. The request is converted into the remote
 * type and sent through the HSF proxy. A reply coded "0000" is converted into the local response
 * type, and any other code is raised as a ZTBusinessException.
 */
package com.zenronix.pesapp.ssc.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.ssc.ability.DingdangSscQryProfessorListService;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscQryProfessorListReqBO;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscQryProfessorListRspBO;
import com.zenronix.ssc.ability.SscQryProfessorListAbilityService;
import com.zenronix.ssc.ability.bo.SscQryProfessorListAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscQryProfessorListAbilityRspBO;

import org.springframework.stereotype.Service;

/**
 * 请求交寻源中心能力服务处理
 */
@Service
public class DingdangSscQryProfessorListServiceImpl implements DingdangSscQryProfessorListService {

    /**
     * HSF consumer reference resolved from the version and group in the annotation.
     */
    @HSFConsumer(serviceVersion = "2.0.0", serviceGroup = "SSC_GROUP_TEST")
    private SscQryProfessorListAbilityService sscQryProfessorListAbilityService;

    @Override
    public DingdangSscQryProfessorListRspBO qryProfessorList(DingdangSscQryProfessorListReqBO reqBO) {
        // 同名字段经JSON转换为中心入参
        SscQryProfessorListAbilityReqBO abilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), SscQryProfessorListAbilityReqBO.class);
        SscQryProfessorListAbilityRspBO abilityRspBO = sscQryProfessorListAbilityService.qryProfessorList(abilityReqBO);
        // Only respCode decides success; the reply body is not inspected before conversion.
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        // List data is rebuilt from JSON text rather than shared with the remote object.
        return JSON.parseObject(JSON.toJSONString(abilityRspBO), DingdangSscQryProfessorListRspBO.class);
    }
}
