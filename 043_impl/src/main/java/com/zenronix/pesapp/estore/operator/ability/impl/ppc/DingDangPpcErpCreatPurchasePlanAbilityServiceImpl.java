/*
 * Creates a purchase plan from ERP-supplied data by calling the remote plan ability and returns
 * the mapped answer. The request is turned into the remote type by a JSON round trip that keeps
 * null values. One HSF call follows. Its code is checked, and only on success is the answer mapped
 * back the same way.
 */
package com.zenronix.pesapp.estore.operator.ability.impl.ppc;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.estore.operator.ability.ppc.DingDangPpcErpCreatPurchasePlanAbilityService;
import com.zenronix.pesapp.estore.operator.ability.ppc.bo.DingDangPpcErpCreatPurchasePlanAbilityReqBO;
import com.zenronix.pesapp.estore.operator.ability.ppc.bo.DingDangPpcErpCreatPurchasePlanAbilityRspBO;
import com.zenronix.ppc.ability.PpcErpCreatPurchasePlanAbilityService;
import com.zenronix.ppc.ability.bo.PpcErpCreatPurchasePlanAbilityReqBO;
import com.zenronix.ppc.ability.bo.PpcErpCreatPurchasePlanAbilityRspBO;

import org.springframework.stereotype.Service;

/**
 * ERP 推送的采购计划：交计划中心创建。
 */
@Service
public class DingDangPpcErpCreatPurchasePlanAbilityServiceImpl implements DingDangPpcErpCreatPurchasePlanAbilityService {

    /**
     * HSF consumer on version 1.0.0 and group PPC_GROUP_DEV.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "PPC_GROUP_DEV")
    private PpcErpCreatPurchasePlanAbilityService ppcErpCreatPurchasePlanAbilityService;

    @Override
    public DingDangPpcErpCreatPurchasePlanAbilityRspBO erpCreatPurchasePlan(DingDangPpcErpCreatPurchasePlanAbilityReqBO reqBO) {
        // Fields are copied by JSON name; any field that the remote request type lacks is dropped.
        PpcErpCreatPurchasePlanAbilityReqBO ppcErpCreatPurchasePlanAbilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO, SerializerFeature.WriteMapNullValue), PpcErpCreatPurchasePlanAbilityReqBO.class);
        PpcErpCreatPurchasePlanAbilityRspBO ppcErpCreatPurchasePlanAbilityRspBO = ppcErpCreatPurchasePlanAbilityService.erpCreatPurchasePlan(ppcErpCreatPurchasePlanAbilityReqBO);
        // Any code other than "0000", including null, raises a ZTBusinessException with the remote
        // description.
        if (!"0000".equals(ppcErpCreatPurchasePlanAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(ppcErpCreatPurchasePlanAbilityRspBO.getRespDesc());
        }
        // The local answer keeps the remote properties whose names it also declares.
        return JSON.parseObject(JSON.toJSONString(ppcErpCreatPurchasePlanAbilityRspBO, SerializerFeature.WriteMapNullValue), DingDangPpcErpCreatPurchasePlanAbilityRspBO.class);
    }
}
