/*
 * Serializable Lombok @Data holder linking an order ID to a purchase plan item ID through its own
 * link-row ID.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import lombok.Data;

import java.io.Serializable;

/***
 * @description 采购计划明细关联表
 */
@Data
public class CceEstorePlanItemMiddleBO implements Serializable {

    /**
     * Pinned serialization version; changing it breaks older streams.
     */
    private static final long serialVersionUID = -658949485887042674L;
    private Long orderId;
    private Long planItemId;
    /**
     * 关联表ID
     */
    private Long planItemMiddleId;
}
