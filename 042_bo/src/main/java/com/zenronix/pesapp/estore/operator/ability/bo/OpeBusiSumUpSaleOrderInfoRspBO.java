/*
 * Totals for selected sale orders: record count, summed amount, the inspection ids included and an
 * integer type, with Lombok-generated accessors, equals, hashCode and toString.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import lombok.Data;

import java.math.BigDecimal;
import java.util.List;

@Data
public class OpeBusiSumUpSaleOrderInfoRspBO extends OpeFscBaseRspBo{
    private static final long serialVersionUID = 4366008381965063272L;
    /**
     * 合计总条数
     */
    private Integer recordsTotal;
    /**
     * 合计金额
     */
    private BigDecimal totalAmt;
    /**
     * 合计id列表
     */
    private List<Long> inspectionIds;
    /**
     * 类型
     */
    private Integer type;
}
