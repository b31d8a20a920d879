/*
 * Serializable holder for a sale voucher's fee and freight amounts, with accessors, equals,
 * hashCode and toString generated by Lombok @Data.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class PesappEstoreOrdSaleInfoBO implements Serializable{
    /**
     * Fixed version id keeps previously serialized instances readable; changing it breaks their
     * deserialization.
     */
    private static final long serialVersionUID = -2185308143787448095L;

    /**
     * 销售单ID
     **/
    private Long saleVoucherId;
    /**
     * 服务费
     **/
    private Long saleFee;
    /**
     * 总服务费
     **/
    private BigDecimal saleMoney;
    /**
     * 实际运费
     **/
    private Long totalTransFee;
    /**
     * 总运费
     **/
    private BigDecimal totalTransMoney;
    /**
     * 退运费+退服务费
     **/
    private BigDecimal totalSaleMoney;
}
