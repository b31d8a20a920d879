package com.zenronix.pesapp.estore.operator.ability.bo;

import java.math.BigDecimal;

import lombok.Data;

/**
 * 活动商品
 */
@Data
public class CnncEstoreSelectActivityGoodsInfoBO {

    //商品编码
    private Long skuId;

    //活动范围表id
    private String rangeId;

    //折后价
    private BigDecimal discountPrice;

    //参与数量
    private Integer actualNuml;

    //库存
    private Integer stockNum;
}
