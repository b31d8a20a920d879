/*
 * Lists Sbr suppliers by passing the query to a remote Umc ability. The request and the reply are
 * each converted by a JSON serialise-and-parse copy, and a reply code other than "0000" is turned
 * into an exception.
 */
package com.zenronix.pesapp.common.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.common.ability.CnncCommonQuerySbrSupplierListService;
import com.zenronix.pesapp.common.ability.bo.CnncCommonQuerySbrSupplierListReqBO;
import com.zenronix.pesapp.common.ability.bo.CnncCommonQuerySbrSupplierListRspBO;
import com.zenronix.umcext.ability.common.UmcQuerySbrSupplierListAbilityService;
import com.zenronix.umcext.ability.common.bo.UmcQuerySbrSupplierListAbilityReqBO;
import com.zenronix.umcext.ability.common.bo.UmcQuerySbrSupplierListAbilityRspBO;

import org.springframework.stereotype.Service;

/**
 * 会员中心能力服务处理：请求交会员中心，返回码不为 0000 时报业务异常
 */
@Service
public class CnncCommonQuerySbrSupplierListServiceImpl implements CnncCommonQuerySbrSupplierListService {

    /**
     * An HSF consumer proxy, bound by version and group, and the class's only field.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
    private UmcQuerySbrSupplierListAbilityService umcQuerySbrSupplierListAbilityService;

    @Override
    public CnncCommonQuerySbrSupplierListRspBO querySbrSupplierList(CnncCommonQuerySbrSupplierListReqBO reqBO) {
        // Only the properties whose names both request classes share reach the remote call.
        UmcQuerySbrSupplierListAbilityReqBO abilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), UmcQuerySbrSupplierListAbilityReqBO.class);
        UmcQuerySbrSupplierListAbilityRspBO abilityRspBO = umcQuerySbrSupplierListAbilityService.querySbrSupplierList(abilityReqBO);
        // For example, "0000" passes and "0001" throws. A null reply object fails earlier with
        // NullPointerException.
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        // Same-named reply properties are copied into a new local response.
        return JSON.parseObject(JSON.toJSONString(abilityRspBO), CnncCommonQuerySbrSupplierListRspBO.class);
    }
}
