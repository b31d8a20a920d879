/*
 * Serializable approval request carrying operator id, name and department, a list of station
 * entries, and order, voucher and step identifiers.
 */
package com.zenronix.pesapp.zone.ability.bo;

import java.io.Serializable;

import lombok.Data;
import java.util.List;

@Data
public class PurchaserOrderApprovalReqDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private String operId;

    private String operName;

    private String operDept;

    /**
     * Stays null until set, because Lombok gives it no default, so consumers must check it before
     * iterating.
     */
    private List<OrderStationWebDto> stationWebBOList;

    private Long orderId;

    private Long saleVoucherId;

    private Long stepId;
}
