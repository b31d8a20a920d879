/*
 * Request submitting a verified price adjustment for one order and sale voucher, with per-item and
 * accessory adjustment lists and the adjustment time.
 */
package com.zenronix.pesapp.zone.ability.bo;

import java.io.Serializable;

import lombok.Data;
import java.util.Date;
import java.util.List;

@Data
public class OperatorSubmitVerifiedAdjustPriceReqBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private String orderId;

    private String saleVoucherId;

    /**
     * Java serialization of this DTO fails unless the Object stored here is itself Serializable.
     */
    private Object remark;

    private Date adjustPriceTime;

    private Object username;

    private String orgName;

    private List<OrderItemAdjustDto> orderItemAdjustList;

    private List<AccessoryDto> accessoryAdjustList;
}
