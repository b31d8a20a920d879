/*
 * Response holding one account's id and name, with Lombok-generated getters, setters and
 * value-based equality.
 */
package com.zenronix.pesapp.mall.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class CceMallQueryPurchaseAccountRspBO implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * Boxed Long, so an unset id reads as null rather than zero.
     */
    private Long accountId;

    private String accountName;
}
