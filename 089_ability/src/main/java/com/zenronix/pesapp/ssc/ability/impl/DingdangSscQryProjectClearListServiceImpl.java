/*
 * Thin wrapper over the remote qryProjectClearList ability. Each call converts the request into
 * the remote request type through JSON and invokes the HSF proxy. A reply coded "0000" is
 * converted into the local response type; any other code is thrown with respDesc.
 */
package com.zenronix.pesapp.ssc.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.ssc.ability.DingdangSscQryProjectClearListService;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscQryProjectClearListReqBO;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscQryProjectClearListRspBO;
import com.zenronix.ssc.ability.SscQryProjectClearListAbilityService;
import com.zenronix.ssc.ability.bo.SscQryProjectClearListAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscQryProjectClearListAbilityRspBO;

import org.springframework.stereotype.Service;

/**
 * 请求交寻源中心能力服务处理
 */
@Service
public class DingdangSscQryProjectClearListServiceImpl implements DingdangSscQryProjectClearListService {

    /**
     * Proxy selected by version and group; only a provider published under both receives calls.
     */
    @HSFConsumer(serviceVersion = "2.0.0", serviceGroup = "SSC_GROUP_TEST")
    private SscQryProjectClearListAbilityService sscQryProjectClearListAbilityService;

    @Override
    public DingdangSscQryProjectClearListRspBO qryProjectClearList(DingdangSscQryProjectClearListReqBO reqBO) {
        // 同名字段经JSON转换为中心入参
        SscQryProjectClearListAbilityReqBO abilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), SscQryProjectClearListAbilityReqBO.class);
        SscQryProjectClearListAbilityRspBO abilityRspBO = sscQryProjectClearListAbilityService.qryProjectClearList(abilityReqBO);
        // A null respCode fails this comparison and throws.
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        // Only fields named the same on both types survive the conversion.
        return JSON.parseObject(JSON.toJSONString(abilityRspBO), DingdangSscQryProjectClearListRspBO.class);
    }
}
