/*
 * Serializable data holder for one shipment record, linked by id to an order and a sale voucher;
 * @Data generates its accessors.
 */
package com.zenronix.pesapp.extension.ability.bo;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

@Data
public class CnncExtensionStayAbnormalChangeShipInfoBO implements Serializable {

    private static final long serialVersionUID = -864197713543646386L;

    private Long saleVoucherId;

    private Long orderId;

    private Long shipVoucherId;

    private String shipVoucherCode;

    /**
     * A Date here, unlike the String createTime in the order BO.
     */
    private Date createTime;

    private String shipStatus;

    private String shipStatusStr;

}
