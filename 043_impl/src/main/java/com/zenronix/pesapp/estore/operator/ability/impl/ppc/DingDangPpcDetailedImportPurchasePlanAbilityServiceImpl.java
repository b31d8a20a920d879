/*
 * Passes imported purchase plan detail data to the remote plan ability and returns its answer in
 * the local type. Input and output are each copied by serializing to JSON with nulls kept and
 * parsing into the other class. Between these steps the remote code is checked, and any failure is
 * raised as a ZTBusinessException with the remote description.
 */
package com.zenronix.pesapp.estore.operator.ability.impl.ppc;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.estore.operator.ability.ppc.DingDangPpcDetailedImportPurchasePlanAbilityService;
import com.zenronix.pesapp.estore.operator.ability.ppc.bo.DingDangPpcDetailedImportPurchasePlanAbilityReqBO;
import com.zenronix.pesapp.estore.operator.ability.ppc.bo.DingDangPpcDetailedImportPurchasePlanAbilityRspBO;
import com.zenronix.ppc.ability.PpcDetailedImportPurchasePlanAbilityService;
import com.zenronix.ppc.ability.bo.PpcDetailedImportPurchasePlanAbilityReqBO;
import com.zenronix.ppc.ability.bo.PpcDetailedImportPurchasePlanAbilityRspBO;

import org.springframework.stereotype.Service;

/**
 * 采购计划明细导入：把表格读出的表头与各行交计划中心导入。
 */
@Service
public class DingDangPpcDetailedImportPurchasePlanAbilityServiceImpl implements DingDangPpcDetailedImportPurchasePlanAbilityService {

    /**
     * Remote plan ability reached over HSF with version 1.0.0 and group PPC_GROUP_DEV.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "PPC_GROUP_DEV")
    private PpcDetailedImportPurchasePlanAbilityService ppcDetailedImportPurchasePlanAbilityService;

    @Override
    public DingDangPpcDetailedImportPurchasePlanAbilityRspBO dealPpcDetailedImportPurchasePlan(DingDangPpcDetailedImportPurchasePlanAbilityReqBO reqBO) {
        // Nested objects and lists are rebuilt from JSON as the remote classes, matched by
        // property name, so their shapes must line up by name for data to arrive.
        PpcDetailedImportPurchasePlanAbilityReqBO ppcDetailedImportPurchasePlanAbilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO, SerializerFeature.WriteMapNullValue), PpcDetailedImportPurchasePlanAbilityReqBO.class);
        PpcDetailedImportPurchasePlanAbilityRspBO ppcDetailedImportPurchasePlanAbilityRspBO = ppcDetailedImportPurchasePlanAbilityService.dealPpcDetailedImportPurchasePlan(ppcDetailedImportPurchasePlanAbilityReqBO);
        // A null code fails here too, because "0000" is the receiver of equals.
        if (!"0000".equals(ppcDetailedImportPurchasePlanAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(ppcDetailedImportPurchasePlanAbilityRspBO.getRespDesc());
        }
        // Reached only on success; the local answer gets every remote property it shares by name.
        return JSON.parseObject(JSON.toJSONString(ppcDetailedImportPurchasePlanAbilityRspBO, SerializerFeature.WriteMapNullValue), DingDangPpcDetailedImportPurchasePlanAbilityRspBO.class);
    }
}
