/*
 * Fetches the notice list from the sourcing center over HSF. The caller's request is copied by
 * property name into the center's request type. The reply is returned only when its code is
 * exactly "0000", and any other code is raised as a ZTBusinessException.
 */
package com.zenronix.pesapp.ssc.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.ssc.ability.DingdangSscQueryNoticeListService;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscQueryNoticeListReqBO;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscQueryNoticeListRspBO;
import com.zenronix.ssc.ability.SscQueryNoticeListAbilityService;
import com.zenronix.ssc.ability.bo.SscQueryNoticeListAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscQueryNoticeListAbilityRspBO;

import org.springframework.stereotype.Service;

/**
 * 请求交寻源中心能力服务处理
 */
@Service
public class DingdangSscQueryNoticeListServiceImpl implements DingdangSscQueryNoticeListService {

    /**
     * HSF injects a remote proxy here that targets the provider published as version 2.0.0 in
     * group SSC_GROUP_TEST.
     */
    @HSFConsumer(serviceVersion = "2.0.0", serviceGroup = "SSC_GROUP_TEST")
    private SscQueryNoticeListAbilityService sscQueryNoticeListAbilityService;

    @Override
    public DingdangSscQueryNoticeListRspBO queryNoticeList(DingdangSscQueryNoticeListReqBO reqBO) {
        // 同名字段经JSON转换为中心入参
        SscQueryNoticeListAbilityReqBO abilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), SscQueryNoticeListAbilityReqBO.class);
        SscQueryNoticeListAbilityRspBO abilityRspBO = sscQueryNoticeListAbilityService.queryNoticeList(abilityReqBO);
        // The constant is compared first, so a null respCode fails the check and leads to the
        // throw.
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        // The result is rebuilt from JSON text, so it shares no objects with abilityRspBO.
        return JSON.parseObject(JSON.toJSONString(abilityRspBO), DingdangSscQueryNoticeListRspBO.class);
    }
}
