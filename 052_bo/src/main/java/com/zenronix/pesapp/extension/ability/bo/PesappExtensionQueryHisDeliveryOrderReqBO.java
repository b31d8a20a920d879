/*
 * Request keyed by a single nullable order id.
 */
package com.zenronix.pesapp.extension.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class PesappExtensionQueryHisDeliveryOrderReqBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private Long orderId;
}
