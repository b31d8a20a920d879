/*
 * Queries supplier detail for a project by delegating to a remote ability service over HSF. The
 * request is mapped to the remote type by a fastjson round trip, the reply code is checked against
 * "0000", and the reply is mapped back the same way. No state is kept between calls apart from the
 * injected proxy.
 */
package com.zenronix.pesapp.ssc.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.ssc.ability.DingdangSscQryProjectSupplierDetailService;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscQryProjectSupplierDetailReqBO;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscQryProjectSupplierDetailRspBO;
import com.zenronix.ssc.ability.SscQryProjectSupplierDetailAbilityService;
import com.zenronix.ssc.ability.bo.SscQryProjectSupplierDetailAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscQryProjectSupplierDetailAbilityRspBO;

import org.springframework.stereotype.Service;

/**
 * 请求交寻源中心能力服务处理
 */
@Service
public class DingdangSscQryProjectSupplierDetailServiceImpl implements DingdangSscQryProjectSupplierDetailService {

    /**
     * Remote proxy supplied by the HSF consumer starter at version 2.0.0, group SSC_GROUP_TEST.
     */
    @HSFConsumer(serviceVersion = "2.0.0", serviceGroup = "SSC_GROUP_TEST")
    private SscQryProjectSupplierDetailAbilityService sscQryProjectSupplierDetailAbilityService;

    @Override
    public DingdangSscQryProjectSupplierDetailRspBO qryProjectSupplierDetail(DingdangSscQryProjectSupplierDetailReqBO reqBO) {
        // 同名字段经JSON转换为中心入参
        SscQryProjectSupplierDetailAbilityReqBO abilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), SscQryProjectSupplierDetailAbilityReqBO.class);
        // The remote reply is read at once in the next line, so a null reply cannot pass through.
        SscQryProjectSupplierDetailAbilityRspBO abilityRspBO = sscQryProjectSupplierDetailAbilityService.qryProjectSupplierDetail(abilityReqBO);
        // A reply with respCode "0000" goes on; a reply with "1001" or no code throws below.
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        // Copies the remote reply by field name into the local response type.
        return JSON.parseObject(JSON.toJSONString(abilityRspBO), DingdangSscQryProjectSupplierDetailRspBO.class);
    }
}
