package com.zenronix.pesapp.estore.operator.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * @Description: 新增活动商品范围
 */
@Data
public class DingDangActSkuScopeBO implements Serializable {
    //商品编码
    private String rangeId;

    //商品名称
    private String rangeName;

    //折后价
    private Long discountPrice;

    //参与数量
    private Integer actualNum;
}
