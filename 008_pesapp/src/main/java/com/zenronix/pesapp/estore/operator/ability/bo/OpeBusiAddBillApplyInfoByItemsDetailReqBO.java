/*
 * Holds request data for one item in a new invoice application: its item collection seq and the
 * quantity applied for, as a decimal.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

/**
 * 新增开票申请 获取商品信息入参--商品详情
 */
@Data
public class OpeBusiAddBillApplyInfoByItemsDetailReqBO implements Serializable {
    /**
     * Pins the serialization version so serialized instances stay compatible across builds.
     */
    private static final long serialVersionUID = 3011941515820065742L;

    /**
     * seq 商品集合ID
     */
    private Long seq;
    
    /**
     * 开票申请数量
     */
    private BigDecimal quantityApply;
}
