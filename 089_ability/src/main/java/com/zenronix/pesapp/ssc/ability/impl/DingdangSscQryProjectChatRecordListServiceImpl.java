/*
 * Relays qryProjectChatRecordList to the remote sourcing ability. The request is converted into
 * the remote type and the HSF proxy is called. A reply coded "0000" is turned into the local
 * response type, and any other code surfaces as a ZTBusinessException carrying the remote
 * description.
 */
package com.zenronix.pesapp.ssc.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.ssc.ability.DingdangSscQryProjectChatRecordListService;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscQryProjectChatRecordListReqBO;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscQryProjectChatRecordListRspBO;
import com.zenronix.ssc.ability.SscQryProjectChatRecordListAbilityService;
import com.zenronix.ssc.ability.bo.SscQryProjectChatRecordListAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscQryProjectChatRecordListAbilityRspBO;

import org.springframework.stereotype.Service;

/**
 * 请求交寻源中心能力服务处理
 */
@Service
public class DingdangSscQryProjectChatRecordListServiceImpl implements DingdangSscQryProjectChatRecordListService {

    /**
     * HSF consumer proxy bound by the version and group in the annotation.
     */
    @HSFConsumer(serviceVersion = "2.0.0", serviceGroup = "SSC_GROUP_TEST")
    private SscQryProjectChatRecordListAbilityService sscQryProjectChatRecordListAbilityService;

    @Override
    public DingdangSscQryProjectChatRecordListRspBO qryProjectChatRecordList(DingdangSscQryProjectChatRecordListReqBO reqBO) {
        // 同名字段经JSON转换为中心入参
        SscQryProjectChatRecordListAbilityReqBO abilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), SscQryProjectChatRecordListAbilityReqBO.class);
        SscQryProjectChatRecordListAbilityRspBO abilityRspBO = sscQryProjectChatRecordListAbilityService.qryProjectChatRecordList(abilityReqBO);
        // The code is tested before any conversion, so failures never yield a partial local
        // response.
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        // Record lists are rebuilt from JSON text, not shared with the remote reply, and fields
        // unknown to the local type are dropped.
        return JSON.parseObject(JSON.toJSONString(abilityRspBO), DingdangSscQryProjectChatRecordListRspBO.class);
    }
}
