/*
 * Carries a request to change the markup coefficient for a list of SKU ids, together with the
 * operator's identity, a market-price flag and a remark; its toString also prints the superclass
 * fields.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import java.math.BigDecimal;
import java.util.List;

import lombok.Data;
import lombok.ToString;

@Data
@ToString(callSuper = true)
public class OpeUccCommdAddCoefficientAdjustReqBO extends OpeReqUccBO {

    private static final long serialVersionUID = 6475725244165593874L;
    // sku明细
    private List<Long> ids;
    /**
     * 加价系数
     */
    private BigDecimal addCoefficient;
    /**
     * 是否允许超过市场价
     */
    private Integer allowMarketPrice;
    /**
     *工号
     */
    private String updateOperId;
    /**
     *账号
     */
    private String accountNumber;
    /**
     *备注
     */
    private String remark;
}
