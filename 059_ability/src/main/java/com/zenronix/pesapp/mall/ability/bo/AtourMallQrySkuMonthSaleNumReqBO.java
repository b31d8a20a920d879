/*
 * Request carrying only a list of SKU IDs; Lombok generates accessors and equality methods.
 */
package com.zenronix.pesapp.mall.ability.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 查询商品月销量信息入参BO
 */
@Data
public class AtourMallQrySkuMonthSaleNumReqBO implements Serializable {
    private static final long serialVersionUID = 6881817791299620742L;

    private List<Long> skuIdList;

}
