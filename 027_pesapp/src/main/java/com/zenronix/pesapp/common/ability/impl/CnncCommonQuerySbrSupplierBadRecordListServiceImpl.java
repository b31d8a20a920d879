/*
 * Lists the bad records of Sbr suppliers through a remote Umc ability. The local request is copied
 * into the remote request type through JSON, the proxy call is made, and the reply is accepted
 * only when its code is "0000" before being copied into the local reply type.
 */
package com.zenronix.pesapp.common.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.common.ability.CnncCommonQuerySbrSupplierBadRecordListService;
import com.zenronix.pesapp.common.ability.bo.CnncCommonQuerySbrSupplierBadRecordListReqBO;
import com.zenronix.pesapp.common.ability.bo.CnncCommonQuerySbrSupplierBadRecordListRspBO;
import com.zenronix.umcext.ability.common.UmcQuerySbrSupplierBadRecordListAbilityService;
import com.zenronix.umcext.ability.common.bo.UmcQuerySbrSupplierBadRecordListAbilityReqBO;
import com.zenronix.umcext.ability.common.bo.UmcQuerySbrSupplierBadRecordListAbilityRspBO;

import org.springframework.stereotype.Service;

/**
 * 会员中心能力服务处理：请求交会员中心，返回码不为 0000 时报业务异常
 */
@Service
public class CnncCommonQuerySbrSupplierBadRecordListServiceImpl implements CnncCommonQuerySbrSupplierBadRecordListService {

    /**
     * A remote proxy injected by HSF and matched to its provider by interface, version and group.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
    private UmcQuerySbrSupplierBadRecordListAbilityService umcQuerySbrSupplierBadRecordListAbilityService;

    @Override
    public CnncCommonQuerySbrSupplierBadRecordListRspBO querySbrSupplierBadRecordList(CnncCommonQuerySbrSupplierBadRecordListReqBO reqBO) {
        // Name-based copy: a property missing from the remote class is silently left out.
        UmcQuerySbrSupplierBadRecordListAbilityReqBO abilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), UmcQuerySbrSupplierBadRecordListAbilityReqBO.class);
        UmcQuerySbrSupplierBadRecordListAbilityRspBO abilityRspBO = umcQuerySbrSupplierBadRecordListAbilityService.querySbrSupplierBadRecordList(abilityReqBO);
        // For example, respCode "0000" proceeds, while "0004" or null throws an exception built
        // from respDesc. Nothing is retried.
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        // The successful reply is copied the same way, so any field the local class does not
        // declare is lost.
        return JSON.parseObject(JSON.toJSONString(abilityRspBO), CnncCommonQuerySbrSupplierBadRecordListRspBO.class);
    }
}
