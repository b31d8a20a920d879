/*
 * Forwards a project-info change request to a remote ability service over HSF and returns the
 * converted reply. Request and reply are each copied by fastjson serialize-and-parse on matching
 * property names. Only a response code of "0000" lets the reply through; any other code raises
 * ZTBusinessException.
 */
package com.zenronix.pesapp.ssc.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.ssc.ability.DingdangSscChangeProjectInfoService;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscChangeProjectInfoReqBO;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscChangeProjectInfoRspBO;
import com.zenronix.ssc.ability.SscChangeProjectInfoAbilityService;
import com.zenronix.ssc.ability.bo.SscChangeProjectInfoAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscChangeProjectInfoAbilityRspBO;

import org.springframework.stereotype.Service;

/**
 * 重新生成项目：请求交寻源中心能力服务处理
 */
@Service
public class DingdangSscChangeProjectInfoServiceImpl implements DingdangSscChangeProjectInfoService {

    /**
     * Remote proxy injected by HSF, bound to the version and group named here.
     */
    @HSFConsumer(serviceVersion = "2.0.0", serviceGroup = "SSC_GROUP_TEST")
    private SscChangeProjectInfoAbilityService sscChangeProjectInfoAbilityService;

    @Override
    public DingdangSscChangeProjectInfoRspBO changeProjectInfo(DingdangSscChangeProjectInfoReqBO reqBO) {
        // 同名字段经JSON转换为中心入参
        SscChangeProjectInfoAbilityReqBO abilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), SscChangeProjectInfoAbilityReqBO.class);
        SscChangeProjectInfoAbilityRspBO abilityRspBO = sscChangeProjectInfoAbilityService.changeProjectInfo(abilityReqBO);
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            // The remote description is passed on as the exception message.
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        return JSON.parseObject(JSON.toJSONString(abilityRspBO), DingdangSscChangeProjectInfoRspBO.class);
    }
}
