/*
 * Request naming a supplier shop, the SKU ids to unshelve and the updating operator; toString also
 * prints the ReqInfoBO fields.
 */
package com.zenronix.pesapp.estore.ability.bo;

import java.util.List;

import lombok.Data;
import lombok.ToString;

@Data
@ToString(callSuper = true)
public class CnncEstoreUnShelveRsGoodsReqBO extends ReqInfoBO {
    private Long supplierShopId;
    private List<Long> skuIds;
    private String updateOperId;
}
