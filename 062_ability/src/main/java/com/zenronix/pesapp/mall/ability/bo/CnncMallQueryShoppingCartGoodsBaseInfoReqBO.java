/*
 * Request made of five independent fields: spDesc, userId, supId, companyId and isprofess.
 */
package com.zenronix.pesapp.mall.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class CnncMallQueryShoppingCartGoodsBaseInfoReqBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private String spDesc;

    private Long userId;

    /**
     * The three ids are boxed Longs, so any of them may be null when not set.
     */
    private Long supId;

    private Long companyId;

    /**
     * Kept as a String, so values are compared as text by Lombok's equals.
     */
    private String isprofess;
}
