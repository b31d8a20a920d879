/*
 * Request naming a material, a supplier shop and a SKU for a price check. Unlike the other
 * requests here, it implements Serializable directly instead of extending ReqInfoBO.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class DingdangMaterialJudgePriceReqBO  implements Serializable {
    private static final long serialVersionUID = -3674362375133975207L;
    /** 物料ID */
    private String materialId;
    /** 商店标识 */
    private Long supplierShopId;
    /** SKU标识 */
    private Long skuId;
}
