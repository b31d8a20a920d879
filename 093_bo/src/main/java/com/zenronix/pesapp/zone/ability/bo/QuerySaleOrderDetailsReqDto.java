/*
 * Request object for querying sale order details, carrying an order id, sale voucher id and query
 * level.
 */
package com.zenronix.pesapp.zone.ability.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;
import lombok.Data;

/**
 * Lombok generates the getters, setters, equals, hashCode and toString for these fields.
 */
@Data
public class QuerySaleOrderDetailsReqDto extends ReqInfo {

    private static final long serialVersionUID = -381630820299721603L;

    private Long orderId;

    private Long saleVoucherId;

    private Integer queryLevel;

}
