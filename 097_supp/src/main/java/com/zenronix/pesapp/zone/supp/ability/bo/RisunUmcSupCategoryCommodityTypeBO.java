/*
 * Pairs a commodity series code with its display name as a serializable Lombok data object.
 */
package com.zenronix.pesapp.zone.supp.ability.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class RisunUmcSupCategoryCommodityTypeBO implements Serializable {
    private static final long serialVersionUID = -6865173184153399451L;
    /**
     * 商品系列
     */
    private String commodityType;

    /**
     * 商品系列名称
     */
    private String commodityTypeName;
}
