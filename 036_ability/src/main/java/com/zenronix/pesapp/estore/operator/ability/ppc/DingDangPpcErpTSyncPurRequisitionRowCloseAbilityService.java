/*
 * Contract for closing purchase-plan rows, with request and response types named after a
 * requisition-row sync.
 */
package com.zenronix.pesapp.estore.operator.ability.ppc;

import com.zenronix.pesapp.estore.operator.ability.ppc.bo.DingDangPpcErpTSyncPurRequisitionRowCloseAbilityReqBO;
import com.zenronix.pesapp.estore.operator.ability.ppc.bo.DingDangPpcErpTSyncPurRequisitionRowCloseAbilityRspBO;

/**
 * @description: 采购计划关闭行接口
 */
public interface DingDangPpcErpTSyncPurRequisitionRowCloseAbilityService {
    /**
     * Works on plan items, going by the method name, rather than on whole plans, and takes one
     * request per call.
     */
    DingDangPpcErpTSyncPurRequisitionRowCloseAbilityRspBO closePurchasePlanItem(DingDangPpcErpTSyncPurRequisitionRowCloseAbilityReqBO reqBO);
}
