/*
 * Serializable row describing one shipped item during inspection: display data, price, and the
 * shipped, inspected, purchased and returned quantities, keyed by inspection item id.
 */
package com.zenronix.pesapp.zone.ability.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class InspectionGoodsInfoDto implements Serializable {
    /**
     * skuName
     */
    private String skuName;
    /**
     * picUrl
     */
    private String picUrl;
    /**
     * UnitName
     */
    private String unitName;
    /**
     * 发货数量
     */
    private BigDecimal sendCount;
    /**
     * 验收数量
     */
    private BigDecimal inspectionCount;
    /**
     * 备注
     */
    private String remark;
    /**
     * salePriceMoney
     */
    private BigDecimal salePriceMoney;
    /**
     * 购买数量
     */
    private BigDecimal purchaseCount;
    /**
     * 退货数量
     */
    private BigDecimal returnCount;
    /**
     * 已退货数量
     */
    private BigDecimal alreadyReturnCount;
    /**
     * 验收明细ID
     */
    private String inspectionItemId;
}
