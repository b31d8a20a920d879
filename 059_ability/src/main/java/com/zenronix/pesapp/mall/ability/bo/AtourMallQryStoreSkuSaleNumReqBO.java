/*
 * Request pairing one store ID string with a list of SKU IDs; Lombok generates accessors.
 */
package com.zenronix.pesapp.mall.ability.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 查询店铺内商品销量信息入参BO
 */
@Data
public class AtourMallQryStoreSkuSaleNumReqBO implements Serializable {

    private static final long serialVersionUID = -3880439762025468367L;

    private String storeId;

    private List<Long> skuIdList;

}
