/*
 * Request for one purchase order's details, keyed by Long order and voucher ids plus a query
 * level.
 */
package com.zenronix.pesapp.zone.ability.bo;

import com.ohaotian.plugin.base.bo.ReqPage;
import lombok.Data;

@Data
public class QueryPurchaseSingleDetailsReqDto extends ReqPage {
    private Long orderId;
    private Long purchaseVoucherId;
    private Integer queryLevel;
}
