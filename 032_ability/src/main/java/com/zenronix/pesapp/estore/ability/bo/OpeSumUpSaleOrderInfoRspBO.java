/*
 * Returns a summarised sale or return result as a record count, a total amount, the matched
 * after-sale ids and a type code, with toString prefixed by the superclass's own output.
 */
package com.zenronix.pesapp.estore.ability.bo;

import java.math.BigDecimal;
import java.util.List;

import lombok.Data;
import lombok.ToString;

@Data
@ToString(callSuper = true)
public class OpeSumUpSaleOrderInfoRspBO extends OpePfscExtRspBaseBO {

    private static final long serialVersionUID = -213841662609533622L;

    /**
     * 总数量
     */
    private Integer recordsTotal;

    /**
     * 订单总金额--有退货信息则为退货总金额
     */
    private BigDecimal totalAmt;

    /**
     * 售后单id集合
     */
    private List<Long> inspectionIds;

    /**
     * 类型--1:销售；2:退货
     */
    private Integer type;
}
