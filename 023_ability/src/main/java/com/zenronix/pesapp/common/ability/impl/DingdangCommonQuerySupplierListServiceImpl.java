/*
 * Lists suppliers by handing the query to the member-center service, with a JSON round trip on
 * each side of the remote call. A response-code check between them turns failures into
 * ZTBusinessException.
 */
package com.zenronix.pesapp.common.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.common.ability.DingdangCommonQuerySupplierListService;
import com.zenronix.pesapp.common.ability.bo.DingdangCommonQuerySupplierListReqBO;
import com.zenronix.pesapp.common.ability.bo.DingdangCommonQuerySupplierListRspBO;
import com.zenronix.umcext.ability.common.UmcQuerySupplierListAbilityService;
import com.zenronix.umcext.ability.common.bo.UmcQuerySupplierListAbilityReqBO;
import com.zenronix.umcext.ability.common.bo.UmcQuerySupplierListAbilityRspBO;

import org.springframework.stereotype.Service;

/**
 * 会员中心能力服务处理：请求交会员中心，返回码不为 0000 时报业务异常
 */
@Service
public class DingdangCommonQuerySupplierListServiceImpl implements DingdangCommonQuerySupplierListService {

    /**
     * Remote list service proxy injected by HSF for this version and group.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
    private UmcQuerySupplierListAbilityService umcQuerySupplierListAbilityService;

    @Override
    public DingdangCommonQuerySupplierListRspBO querySupplierList(DingdangCommonQuerySupplierListReqBO reqBO) {
        UmcQuerySupplierListAbilityReqBO abilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), UmcQuerySupplierListAbilityReqBO.class);
        // Should the proxy return null, the next line fails with NullPointerException rather than
        // the business exception.
        UmcQuerySupplierListAbilityRspBO abilityRspBO = umcQuerySupplierListAbilityService.querySupplierList(abilityReqBO);
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        // The returned object is parsed from the reply's JSON and shares no reference with it.
        return JSON.parseObject(JSON.toJSONString(abilityRspBO), DingdangCommonQuerySupplierListRspBO.class);
    }
}
