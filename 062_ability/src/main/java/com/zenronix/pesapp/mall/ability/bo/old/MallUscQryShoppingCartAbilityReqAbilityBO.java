/*
 * Request with a user id and a member id, both held as Long.
 */
package com.zenronix.pesapp.mall.ability.bo.old;

import java.io.Serializable;

import lombok.Data;

@Data
public class MallUscQryShoppingCartAbilityReqAbilityBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private Long userId;

    private Long memberId;
}
