/*
 * Summary result for a sale-order query: record count, total order amount as a BigDecimal,
 * inspection ids, and a type flag whose 0 and 1 values name two categories. Equality ignores
 * inherited response fields.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.math.BigDecimal;
import java.util.List;

/**
 * @description: 查询总条数返回对象
 */
@Getter
@Setter
@ToString
@EqualsAndHashCode(callSuper = false)
public class OpeSumUpSaleOrderInfoRspBO extends OpePfscExtRspBaseBO{

    private static final long serialVersionUID = -213841662609533622L;
    /**
     * 记录条数
     */
    private Integer recordsTotal;

    /**
     * 订单价格
     */
    private BigDecimal totalAmt;

    /**
     * 验收数据
     */
    private List<Long> inspectionIds;

    /**
     * 0：集采尖货；1：其他
     */
    private Integer type;

}
