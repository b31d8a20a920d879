/*
 * Forwards a review expert update to the SSC ability by converting the request through a fastjson
 * round trip. It returns an empty response on "0000" and throws ZTBusinessException with the
 * remote description otherwise.
 */
package com.zenronix.pesapp.ssc.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.ssc.ability.DingdangSscUpdateProfessorService;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscUpdateProfessorReqBO;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscUpdateProfessorRspBO;
import com.zenronix.ssc.ability.SscUpdateProfessorAbilityService;
import com.zenronix.ssc.ability.bo.SscUpdateProfessorAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscUpdateProfessorAbilityRspBO;

import org.springframework.stereotype.Service;

/**
 * 描述:
 * 叮当寻源应用-评审专家更新API
 */
@Service
public class DingdangSscUpdateProfessorServiceImpl implements DingdangSscUpdateProfessorService {

    @HSFConsumer(serviceVersion = "2.0.0", serviceGroup = "SSC_GROUP_TEST")
    private SscUpdateProfessorAbilityService sscUpdateProfessorAbilityService;

    @Override
    public DingdangSscUpdateProfessorRspBO updateProfessor(DingdangSscUpdateProfessorReqBO reqBO) {
        // Fields are matched by JSON name, and no fields are validated before the remote call.
        SscUpdateProfessorAbilityReqBO sscUpdateProfessorAbilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), SscUpdateProfessorAbilityReqBO.class);
        SscUpdateProfessorAbilityRspBO sscUpdateProfessorAbilityRspBO = sscUpdateProfessorAbilityService.updateProfessor(sscUpdateProfessorAbilityReqBO);
        // Success returns a new response with no fields set; every other code, including null,
        // throws.
        if ("0000".equals(sscUpdateProfessorAbilityRspBO.getRespCode())) {
            return new DingdangSscUpdateProfessorRspBO();
        } else {
            throw new ZTBusinessException(sscUpdateProfessorAbilityRspBO.getRespDesc());
        }
    }
}
