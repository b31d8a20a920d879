/*
 * Response holder pairing one plan header object with a list of detail rows of the item type;
 * Lombok @Data supplies accessors, and both fields stay null until set.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 采购计划
 */

@Data
public class PesappEstoreQueryPurchasePlanDetailsRspBO implements Serializable {
    private static final long serialVersionUID = 8450158891236892821L;

    /**
     * 采购计划信息
     */
    private PesappEstoreQueryPurchasePlanDetailPlanInfoBO ordPlanRspBO;

    /**
     * 采购计划明细信息
     */
    private List<PesappEstoreQueryPurchasePlanDetailPlanItemInfoBO> ordPlanItemRspBoList;

}
