/*
 * Request holding a SKU id and a supplier shop id; Lombok's @Data generates accessors and
 * equality.
 */
package com.zenronix.pesapp.mall.ability.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class CnncMallQueryGoodsCategoryDetailsReqBO implements Serializable {

    private static final long serialVersionUID = 5130588910839283638L;

    private Long skuId;
    private Long supplierShopId;

}
