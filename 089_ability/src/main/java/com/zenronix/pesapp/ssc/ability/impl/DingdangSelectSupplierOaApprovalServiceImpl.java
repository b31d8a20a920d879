/*
 * Relays a select-supplier OA-approval request to a remote sourcing ability and returns its answer
 * as the local response type. It is stateless, and it throws a business exception when the code is
 * not "0000".
 */
package com.zenronix.pesapp.ssc.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.ssc.ability.DingdangSelectSupplierOaApprovalService;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSelectSupplierOaApprovalReqBO;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSelectSupplierOaApprovalRspBO;
import com.zenronix.ssc.ability.SscSelectSupplierOaApprovalAbilityService;
import com.zenronix.ssc.ability.bo.SscSelectSupplierOaApprovalAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscSelectSupplierOaApprovalAbilityRspBO;

import org.springframework.stereotype.Service;

/**
 * 请求交寻源中心能力服务处理
 */
@Service
public class DingdangSelectSupplierOaApprovalServiceImpl implements DingdangSelectSupplierOaApprovalService {

    /**
     * HSF proxy tied to this version and group. The provider must register under both.
     */
    @HSFConsumer(serviceVersion = "2.0.0", serviceGroup = "SSC_GROUP_TEST")
    private SscSelectSupplierOaApprovalAbilityService sscSelectSupplierOaApprovalAbilityService;

    /**
     * Null request fields are left out of the JSON, so the remote request keeps its own defaults
     * for them.
     */
    @Override
    public DingdangSelectSupplierOaApprovalRspBO dealSelectSupplierOaApproval(DingdangSelectSupplierOaApprovalReqBO reqBO) {
        // 同名字段经JSON转换为中心入参
        SscSelectSupplierOaApprovalAbilityReqBO abilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), SscSelectSupplierOaApprovalAbilityReqBO.class);
        // Remote, synchronous call. Nothing catches its exceptions here.
        SscSelectSupplierOaApprovalAbilityRspBO abilityRspBO = sscSelectSupplierOaApprovalAbilityService.dealSelectSupplierOaApproval(abilityReqBO);
        // For example, "0000" continues, while null or any other code throws with respDesc as the
        // message.
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        // Mapped back by matching field names. Nulls are omitted, so the local type keeps its
        // defaults for them.
        return JSON.parseObject(JSON.toJSONString(abilityRspBO), DingdangSelectSupplierOaApprovalRspBO.class);
    }
}
