/*
 * Reject request: orderId, userId, objId, a rejectReason text, OrderAccessoryDto files and
 * username.
 */
package com.zenronix.pesapp.zone.ability.bo;

import java.io.Serializable;

import lombok.Data;
import java.util.List;

@Data
public class SupplierRejectOrderReqBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private Long orderId;

    private Long userId;

    private Long objId;

    private String rejectReason;

    private List<OrderAccessoryDto> files;

    private String username;
}
