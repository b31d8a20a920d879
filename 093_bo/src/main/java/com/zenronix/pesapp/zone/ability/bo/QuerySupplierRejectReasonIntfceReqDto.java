/*
 * Request with a Long serviceOrderId, a Long userId and a username typed Object.
 */
package com.zenronix.pesapp.zone.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class QuerySupplierRejectReasonIntfceReqDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private Long serviceOrderId;

    private Object username;

    private Long userId;
}
