/*
 * Agreement request naming goodsReturnId and orderId, together with userId, username and orgName.
 */
package com.zenronix.pesapp.zone.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class SupplierReturnsAgreedAbilityReqDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private Long goodsReturnId;

    private Long orderId;

    private Long userId;

    private String username;

    private String orgName;
}
