/*
 * Request for the SKU markup change log; it adds only skuId to the fields inherited from
 * ReqInfoBO.
 */
package com.zenronix.pesapp.estore.ability.bo;

import lombok.Data;
import lombok.ToString;

/**
* @Description:sku加价修改日志查询
* 
*/

@Data
@ToString(callSuper = true)
public class CnncEstoreSkuAddPriceLogListQueryReqBO extends ReqInfoBO {
    private static final long serialVersionUID = 8335055292374769951L;
    /**
     * sku_id
     */
    private Long skuId;
}
