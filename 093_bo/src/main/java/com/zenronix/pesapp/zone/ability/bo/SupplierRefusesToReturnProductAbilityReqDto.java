/*
 * Refusal request carrying an actionCode, orderId, userId, username, orgName and an
 * OrderAccessoryDto accessory list.
 */
package com.zenronix.pesapp.zone.ability.bo;

import java.io.Serializable;

import lombok.Data;
import java.util.List;

@Data
public class SupplierRefusesToReturnProductAbilityReqDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private String actionCode;

    private Long orderId;

    private Long userId;

    private String username;

    private String orgName;

    /**
     * Null until set; no empty list is made here.
     */
    private List<OrderAccessoryDto> accessoryList;
}
