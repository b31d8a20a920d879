/*
 * Carries sale totals for an order. The sale amount and the freight are each held twice, as a Long
 * and as a BigDecimal, with nothing here linking the two. The overall sale total and the other
 * fees exist only as BigDecimal.
 */
package com.zenronix.dyc.estore.order.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class DycEstoreOrdSaleInfoBO implements Serializable {
    /**
     * Keep this serialVersionUID unchanged, or data serialized earlier will no longer deserialize.
     */
    private static final long serialVersionUID = -2185308143787448095L;
    /**
     * 销售单ID
     */
    @DocField("销售单ID")
    private Long saleVoucherId;

    /**
     * 销售金额
     */
    @DocField("销售金额")
    private Long saleFee;

    /**
     * 销售金额
     */
    @DocField("销售金额")
    private BigDecimal saleMoney;

    /**
     * 总运费
     */
    @DocField("总运费")
    private Long totalTransFee;

    /**
     * 总运费
     */
    @DocField("总运费")
    private BigDecimal totalTransMoney;

    /**
     * 总销售金额
     */
    @DocField("总销售金额")
    private BigDecimal totalSaleMoney;

    /**
     * 其他费用
     */
    @DocField("其他费用")
    private BigDecimal otherFee;

}
