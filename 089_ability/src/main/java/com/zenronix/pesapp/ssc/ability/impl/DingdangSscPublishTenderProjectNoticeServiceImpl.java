/*
 * Wraps the remote publishTenderProjectNotice ability in a local service with the same shape. Each
 * call converts the request, invokes the remote proxy, rejects any reply whose code is not "0000",
 * and converts the accepted reply into the local response type. The bean keeps no state of its own
 * between calls.
 */
package com.zenronix.pesapp.ssc.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.ssc.ability.DingdangSscPublishTenderProjectNoticeService;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscPublishTenderProjectNoticeReqBO;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscPublishTenderProjectNoticeRspBO;
import com.zenronix.ssc.ability.SscPublishTenderProjectNoticeAbilityService;
import com.zenronix.ssc.ability.bo.SscPublishTenderProjectNoticeAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscPublishTenderProjectNoticeAbilityRspBO;

import org.springframework.stereotype.Service;

/**
 * 发布中标公告：请求交寻源中心能力服务处理
 */
@Service
public class DingdangSscPublishTenderProjectNoticeServiceImpl implements DingdangSscPublishTenderProjectNoticeService {

    /**
     * HSF consumer proxy; the version and group in the annotation decide which published provider
     * receives calls.
     */
    @HSFConsumer(serviceVersion = "2.0.0", serviceGroup = "SSC_GROUP_TEST")
    private SscPublishTenderProjectNoticeAbilityService sscPublishTenderProjectNoticeAbilityService;

    @Override
    public DingdangSscPublishTenderProjectNoticeRspBO publishTenderProjectNotice(DingdangSscPublishTenderProjectNoticeReqBO reqBO) {
        // 同名字段经JSON转换为中心入参
        SscPublishTenderProjectNoticeAbilityReqBO abilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), SscPublishTenderProjectNoticeAbilityReqBO.class);
        SscPublishTenderProjectNoticeAbilityRspBO abilityRspBO = sscPublishTenderProjectNoticeAbilityService.publishTenderProjectNotice(abilityReqBO);
        // A missing code also fails this test, because "0000".equals(null) is false.
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        // The reply is rebuilt from JSON text, so it shares no objects with the remote result, and
        // fields the local type lacks are dropped.
        return JSON.parseObject(JSON.toJSONString(abilityRspBO), DingdangSscPublishTenderProjectNoticeRspBO.class);
    }
}
