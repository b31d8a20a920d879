/*
 * Request to set a shop's ordering hot degree, naming the shop by ID. The degree is a boxed Float,
 * so it stays null when unset.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 运营单位设置订购热点 入参实体 CnncEstoreOperationUnitSetOrderSpreadShopReqBO
 */
@Data
public class CnncEstoreOperationUnitSetOrderSpreadShopReqBO implements Serializable {

    private static final long serialVersionUID = -4940854019901985687L;
    /**
     * 店铺ID
     */
    private Long shopId;

    /**
     * 热度
     */
    private Float hotDegree;
}
