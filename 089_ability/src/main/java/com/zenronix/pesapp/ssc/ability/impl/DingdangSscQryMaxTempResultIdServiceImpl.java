/*
 * Routes qryMaxTempResultId to the remote sourcing ability and back. The request becomes the
 * remote type through a JSON round-trip and is sent over HSF. A reply coded "0000" is turned into
 * the local response, and any other code raises a business exception with the remote description.
 */
package com.zenronix.pesapp.ssc.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.ssc.ability.DingdangSscQryMaxTempResultIdService;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscQryMaxTempResultIdReqBO;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscQryMaxTempResultIdRspBO;
import com.zenronix.ssc.ability.SscQryMaxTempResultIdAbilityService;
import com.zenronix.ssc.ability.bo.SscQryMaxTempResultIdAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscQryMaxTempResultIdAbilityRspBO;

import org.springframework.stereotype.Service;

/**
 * 最大轮次结果查询服务：请求交寻源中心能力服务处理
 */
@Service
public class DingdangSscQryMaxTempResultIdServiceImpl implements DingdangSscQryMaxTempResultIdService {

    /**
     * Remote proxy; the annotation's version and group must match a published provider for calls
     * to resolve.
     */
    @HSFConsumer(serviceVersion = "2.0.0", serviceGroup = "SSC_GROUP_TEST")
    private SscQryMaxTempResultIdAbilityService sscQryMaxTempResultIdAbilityService;

    @Override
    public DingdangSscQryMaxTempResultIdRspBO qryMaxTempResultId(DingdangSscQryMaxTempResultIdReqBO reqBO) {
        // 同名字段经JSON转换为中心入参
        SscQryMaxTempResultIdAbilityReqBO abilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), SscQryMaxTempResultIdAbilityReqBO.class);
        SscQryMaxTempResultIdAbilityRspBO abilityRspBO = sscQryMaxTempResultIdAbilityService.qryMaxTempResultId(abilityReqBO);
        // For example, a reply whose respCode is null fails this test and throws.
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        // Converting through text keeps the returned object independent of the remote reply.
        return JSON.parseObject(JSON.toJSONString(abilityRspBO), DingdangSscQryMaxTempResultIdRspBO.class);
    }
}
