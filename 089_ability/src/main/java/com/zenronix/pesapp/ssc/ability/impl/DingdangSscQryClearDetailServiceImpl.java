/*
 * Delegates qryClearDetail to the remote sourcing ability. The request is converted to the remote
 * type, sent over HSF, and a reply coded "0000" is converted into the local response. Any other
 * code becomes a ZTBusinessException carrying respDesc.
 */
package com.zenronix.pesapp.ssc.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.ssc.ability.DingdangSscQryClearDetailService;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscQryClearDetailReqBO;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscQryClearDetailRspBO;
import com.zenronix.ssc.ability.SscQryClearDetailAbilityService;
import com.zenronix.ssc.ability.bo.SscQryClearDetailAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscQryClearDetailAbilityRspBO;

import org.springframework.stereotype.Service;

/**
 * 请求交寻源中心能力服务处理
 */
@Service
public class DingdangSscQryClearDetailServiceImpl implements DingdangSscQryClearDetailService {

    /**
     * Remote proxy chosen by version and group; calls go only to a provider published under both.
     */
    @HSFConsumer(serviceVersion = "2.0.0", serviceGroup = "SSC_GROUP_TEST")
    private SscQryClearDetailAbilityService sscQryClearDetailAbilityService;

    @Override
    public DingdangSscQryClearDetailRspBO qryClearDetail(DingdangSscQryClearDetailReqBO reqBO) {
        // 同名字段经JSON转换为中心入参
        SscQryClearDetailAbilityReqBO abilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), SscQryClearDetailAbilityReqBO.class);
        SscQryClearDetailAbilityRspBO abilityRspBO = sscQryClearDetailAbilityService.qryClearDetail(abilityReqBO);
        // The comparison is written with the literal first, so a null respCode is treated as
        // failure rather than dereferenced.
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        return JSON.parseObject(JSON.toJSONString(abilityRspBO), DingdangSscQryClearDetailRspBO.class);
    }
}
