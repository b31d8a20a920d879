/*
 * Request for queryEstoreAfterSaleApplyDetails, carrying orderId and afterServId as Long values
 * that stay null until set.
 */
package com.zenronix.dyc.estore.order.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class DycExtensionQueryEstoreAfterSaleApplyDetailsReqBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private Long orderId;

    private Long afterServId;
}
