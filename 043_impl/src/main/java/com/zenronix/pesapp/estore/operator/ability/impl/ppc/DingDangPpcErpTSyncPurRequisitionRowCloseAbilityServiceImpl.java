/*
 * Closes a purchase plan item on the remote plan ability and returns its converted answer. The
 * local request goes through a JSON round trip with nulls kept into the remote request type, and
 * one synchronous HSF call follows. A code other than "0000" ends the flow with a
 * ZTBusinessException carrying the remote description. Otherwise the remote answer returns through
 * the same conversion.
 */
package com.zenronix.pesapp.estore.operator.ability.impl.ppc;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.estore.operator.ability.ppc.DingDangPpcErpTSyncPurRequisitionRowCloseAbilityService;
import com.zenronix.pesapp.estore.operator.ability.ppc.bo.DingDangPpcErpTSyncPurRequisitionRowCloseAbilityReqBO;
import com.zenronix.pesapp.estore.operator.ability.ppc.bo.DingDangPpcErpTSyncPurRequisitionRowCloseAbilityRspBO;
import com.zenronix.ppc.ability.PpcErpTSyncPurRequisitionRowCloseAbilityService;
import com.zenronix.ppc.ability.bo.PpcErpTSyncPurRequisitionRowCloseAbilityReqBO;
import com.zenronix.ppc.ability.bo.PpcErpTSyncPurRequisitionRowCloseAbilityRspBO;

import org.springframework.stereotype.Service;

/**
 * ERP 同步的请购行关闭：交计划中心关闭对应的计划明细。
 */
@Service
public class DingDangPpcErpTSyncPurRequisitionRowCloseAbilityServiceImpl implements DingDangPpcErpTSyncPurRequisitionRowCloseAbilityService {

    /**
     * Bound through HSF to service version 1.0.0 and group PPC_GROUP_DEV; calls reach only
     * providers under that pair.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "PPC_GROUP_DEV")
    private PpcErpTSyncPurRequisitionRowCloseAbilityService ppcErpTSyncPurRequisitionRowCloseAbilityService;

    @Override
    public DingDangPpcErpTSyncPurRequisitionRowCloseAbilityRspBO closePurchasePlanItem(DingDangPpcErpTSyncPurRequisitionRowCloseAbilityReqBO reqBO) {
        // Because the copy matches by JSON name, local fields with no counterpart on the remote
        // request type are lost.
        PpcErpTSyncPurRequisitionRowCloseAbilityReqBO ppcErpTSyncPurRequisitionRowCloseAbilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO, SerializerFeature.WriteMapNullValue), PpcErpTSyncPurRequisitionRowCloseAbilityReqBO.class);
        PpcErpTSyncPurRequisitionRowCloseAbilityRspBO ppcErpTSyncPurRequisitionRowCloseAbilityRspBO = ppcErpTSyncPurRequisitionRowCloseAbilityService.closePurchasePlanItem(ppcErpTSyncPurRequisitionRowCloseAbilityReqBO);
        // The constant-first comparison treats a null code as failure instead of throwing.
        if (!"0000".equals(ppcErpTSyncPurRequisitionRowCloseAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(ppcErpTSyncPurRequisitionRowCloseAbilityRspBO.getRespDesc());
        }
        // Only reached on success; every remote property whose name the local answer type declares
        // is carried into it.
        return JSON.parseObject(JSON.toJSONString(ppcErpTSyncPurRequisitionRowCloseAbilityRspBO, SerializerFeature.WriteMapNullValue), DingDangPpcErpTSyncPurRequisitionRowCloseAbilityRspBO.class);
    }
}
