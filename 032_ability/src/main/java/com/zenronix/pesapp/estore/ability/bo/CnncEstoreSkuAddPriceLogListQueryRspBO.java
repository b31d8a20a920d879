/*
 * Paged response for the markup change log, with RspPage typed to
 * CnncEstoreSkuAddPriceLogListQueryInfoBO rows and no fields added here.
 */
package com.zenronix.pesapp.estore.ability.bo;

import com.ohaotian.plugin.base.bo.RspPage;
import lombok.Data;
import lombok.ToString;

/**
* @Description: sku加价修改日志查询
* 
*/

@Data
@ToString(callSuper = true)
public class CnncEstoreSkuAddPriceLogListQueryRspBO extends RspPage<CnncEstoreSkuAddPriceLogListQueryInfoBO>{
    private static final long serialVersionUID = 6209505234485991722L;
}
