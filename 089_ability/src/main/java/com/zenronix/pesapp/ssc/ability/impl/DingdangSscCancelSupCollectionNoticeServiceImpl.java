/*
 * Forwards a cancel-collection-notice request to a remote HSF ability service and returns the
 * reply in the local response type. The request is copied into the remote type by JSON round trip
 * and, after the call, checked for response code "0000". Any other code, null included, is thrown
 * as ZTBusinessException with the remote description; otherwise the reply is copied back.
 */
package com.zenronix.pesapp.ssc.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.ssc.ability.DingdangSscCancelSupCollectionNoticeService;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscCancelSupCollectionNoticeReqBO;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscCancelSupCollectionNoticeRspBO;
import com.zenronix.ssc.ability.SscCancelSupCollectionNoticeAbilityService;
import com.zenronix.ssc.ability.bo.SscCancelSupCollectionNoticeAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscCancelSupCollectionNoticeAbilityRspBO;

import org.springframework.stereotype.Service;

/**
 * 取消供应商收藏公告接口：请求交寻源中心能力服务处理
 */
@Service
public class DingdangSscCancelSupCollectionNoticeServiceImpl implements DingdangSscCancelSupCollectionNoticeService {

    /**
     * HSF-injected proxy; the annotation selects the remote provider by version and group.
     */
    @HSFConsumer(serviceVersion = "2.0.0", serviceGroup = "SSC_GROUP_TEST")
    private SscCancelSupCollectionNoticeAbilityService sscCancelSupCollectionNoticeAbilityService;

    @Override
    public DingdangSscCancelSupCollectionNoticeRspBO cancelSupCollectionNotice(DingdangSscCancelSupCollectionNoticeReqBO reqBO) {
        // 同名字段经JSON转换为中心入参
        SscCancelSupCollectionNoticeAbilityReqBO abilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), SscCancelSupCollectionNoticeAbilityReqBO.class);
        SscCancelSupCollectionNoticeAbilityRspBO abilityRspBO = sscCancelSupCollectionNoticeAbilityService.cancelSupCollectionNotice(abilityReqBO);
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        // Properties the local response type does not declare are dropped.
        return JSON.parseObject(JSON.toJSONString(abilityRspBO), DingdangSscCancelSupCollectionNoticeRspBO.class);
    }
}
