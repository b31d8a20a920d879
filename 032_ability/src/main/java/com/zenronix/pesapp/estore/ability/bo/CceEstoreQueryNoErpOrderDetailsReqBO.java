/*
 * Holds three boxed Long ids, orderId, inspectionId and saleVoucherId; each may be null, with
 * Lombok accessors.
 */
package com.zenronix.pesapp.estore.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class CceEstoreQueryNoErpOrderDetailsReqBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private Long orderId;

    private Long inspectionId;

    private Long saleVoucherId;
}
