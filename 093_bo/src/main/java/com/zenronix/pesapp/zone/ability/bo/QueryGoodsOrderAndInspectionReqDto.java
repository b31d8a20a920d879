/*
 * Request keyed by sale voucher, order and ship voucher ids, plus an Integer query level.
 */
package com.zenronix.pesapp.zone.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class QueryGoodsOrderAndInspectionReqDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private Long saleVoucherId;

    private Long orderId;

    private Integer queryLevel;

    private Long shipVoucherId;
}
