/*
 * Serializable pair that identifies a SKU within a supplier shop; Lombok @Data generates its
 * accessors and equality.
 */
package com.zenronix.pesapp.mall.ability.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * 功能描述：SkuInfoBO
 */
@Data
public class CnncMallQrySkuStateInfoBO implements Serializable {

    private static final long serialVersionUID = -8176251399080323060L;

    private Long skuId;

    private Long supplierShopId;
}
