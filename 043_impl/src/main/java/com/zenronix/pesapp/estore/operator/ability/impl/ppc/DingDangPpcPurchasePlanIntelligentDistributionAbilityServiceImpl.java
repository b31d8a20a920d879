/*
 * Runs intelligent distribution of whole purchase plans through the remote PPC service. A request
 * without plan ids is rejected; otherwise it is converted by a JSON round trip into the remote
 * request type and sent. Any code other than "0000" throws a ZTBusinessException with the remote
 * description. A successful answer is copied by property name, then given code and message from
 * the remote status fields.
 */
package com.zenronix.pesapp.estore.operator.ability.impl.ppc;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.estore.operator.ability.ppc.DingDangPpcPurchasePlanIntelligentDistributionAbilityService;
import com.zenronix.pesapp.estore.operator.ability.ppc.bo.DingDangPpcPurchasePlanIntelligentDistributionAbilityReq;
import com.zenronix.pesapp.estore.operator.ability.ppc.bo.DingDangPpcPurchasePlanIntelligentDistributionAbilityRsp;
import com.zenronix.ppc.ability.PpcPurchasePlanIntelligentDistributionAbilityService;
import com.zenronix.ppc.ability.bo.PpcPurchasePlanIntelligentDistributionAbilityReq;
import com.zenronix.ppc.ability.bo.PpcPurchasePlanIntelligentDistributionAbilityRsp;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

/**
 * 智能分配
 */
@Service
public class DingDangPpcPurchasePlanIntelligentDistributionAbilityServiceImpl implements DingDangPpcPurchasePlanIntelligentDistributionAbilityService {
    private static final Logger log = LoggerFactory.getLogger(DingDangPpcPurchasePlanIntelligentDistributionAbilityServiceImpl.class);


    /**
     * HSF injects this proxy to the remote intelligent distribution service, for the given version
     * and group.
     */
    @HSFConsumer(serviceVersion = "2.0.0", serviceGroup = "PPC_GROUP_DEV")
    private PpcPurchasePlanIntelligentDistributionAbilityService ppcPurchasePlanIntelligentDistributionAbilityService;

    /**
     * 智能分配
     */
    @Override
    public DingDangPpcPurchasePlanIntelligentDistributionAbilityRsp dealIntelligentDistribution(DingDangPpcPurchasePlanIntelligentDistributionAbilityReq dingDangPpcPurchasePlanIntelligentDistributionAbilityReq) {
        //数据校验
        validators(dingDangPpcPurchasePlanIntelligentDistributionAbilityReq);


        // The JSON round trip, keeping null fields, maps request fields by name into the remote
        // type, nested lists included.
        String jsonString = JSONObject.toJSONString(dingDangPpcPurchasePlanIntelligentDistributionAbilityReq, SerializerFeature.WriteMapNullValue);
        PpcPurchasePlanIntelligentDistributionAbilityReq ppcPurchasePlanIntelligentDistributionAbilityReq = JSONObject.parseObject(jsonString, PpcPurchasePlanIntelligentDistributionAbilityReq.class);

        //调用PPC 中心能力
        PpcPurchasePlanIntelligentDistributionAbilityRsp ppcPurchasePlanIntelligentDistributionAbilityRsp = ppcPurchasePlanIntelligentDistributionAbilityService.dealIntelligentDistribution(ppcPurchasePlanIntelligentDistributionAbilityReq);

        // Null or any code but "0000" throws; e.g. "0001" raises an exception whose message is
        // that response's respDesc, and nothing is returned.
        if (!"0000".equals(ppcPurchasePlanIntelligentDistributionAbilityRsp.getRespCode())) {
            throw new ZTBusinessException(ppcPurchasePlanIntelligentDistributionAbilityRsp.getRespDesc());
        }

        DingDangPpcPurchasePlanIntelligentDistributionAbilityRsp dingDangPpcPurchasePlanIntelligentDistributionAbilityRsp = new DingDangPpcPurchasePlanIntelligentDistributionAbilityRsp();
        // Only same-named, type-compatible properties are copied from the remote response; others
        // keep their defaults.
        BeanUtils.copyProperties(ppcPurchasePlanIntelligentDistributionAbilityRsp, dingDangPpcPurchasePlanIntelligentDistributionAbilityRsp);

        // Failures have thrown above, so code here is always "0000", paired with the remote
        // description.
        dingDangPpcPurchasePlanIntelligentDistributionAbilityRsp.setCode(ppcPurchasePlanIntelligentDistributionAbilityRsp.getRespCode());
        dingDangPpcPurchasePlanIntelligentDistributionAbilityRsp.setMessage(ppcPurchasePlanIntelligentDistributionAbilityRsp.getRespDesc());

        return dingDangPpcPurchasePlanIntelligentDistributionAbilityRsp;

    }

    /**
     * 数据校验
     *
     * @param reqBO
     */
    private void validators(DingDangPpcPurchasePlanIntelligentDistributionAbilityReq reqBO) {
        // Only null is rejected; an empty id list still reaches the remote service.
        if (reqBO.getPurchasePlanIds() == null) {
            throw new ZTBusinessException("请选择采购计划编号！");
        }
    }
}
