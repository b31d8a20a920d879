/*
 * Forwards a selected-material-code query to the member-center ability service over HSF. A JSON
 * round trip converts the request into the remote type and converts the remote reply back into
 * this module's type. The reply's respCode decides whether that result is returned or an exception
 * is thrown.
 */
package com.zenronix.pesapp.common.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.common.ability.DingdangCommonQrySelectedMaterialCodeService;
import com.zenronix.pesapp.common.ability.bo.DingdangCommonQrySelectedMaterialCodeReqBO;
import com.zenronix.pesapp.common.ability.bo.DingdangCommonQrySelectedMaterialCodeRspBO;
import com.zenronix.umcext.ability.common.UmcQrySelectedMaterialCodeAbilityService;
import com.zenronix.umcext.ability.common.bo.UmcQrySelectedMaterialCodeAbilityReqBO;
import com.zenronix.umcext.ability.common.bo.UmcQrySelectedMaterialCodeAbilityRspBO;

import org.springframework.stereotype.Service;

/**
 * 会员中心能力服务处理：请求交会员中心，返回码不为 0000 时报业务异常
 */
@Service
public class DingdangCommonQrySelectedMaterialCodeServiceImpl implements DingdangCommonQrySelectedMaterialCodeService {

    /**
     * HSF injects a remote proxy here; the version and group must match what the provider
     * registers, or calls find no provider.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
    private UmcQrySelectedMaterialCodeAbilityService umcQrySelectedMaterialCodeAbilityService;

    @Override
    public DingdangCommonQrySelectedMaterialCodeRspBO qrySelectedMaterialCode(DingdangCommonQrySelectedMaterialCodeReqBO reqBO) {
        UmcQrySelectedMaterialCodeAbilityReqBO abilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), UmcQrySelectedMaterialCodeAbilityReqBO.class);
        UmcQrySelectedMaterialCodeAbilityRspBO abilityRspBO = umcQrySelectedMaterialCodeAbilityService.qrySelectedMaterialCode(abilityReqBO);
        // The literal comes first, so a null respCode also fails and only exactly "0000" passes; a
        // reply with respCode "0001" throws a ZTBusinessException carrying its respDesc.
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        return JSON.parseObject(JSON.toJSONString(abilityRspBO), DingdangCommonQrySelectedMaterialCodeRspBO.class);
    }
}
