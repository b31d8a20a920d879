/*
 * Request for a gift query, holding a gift ID and a commodity ID as nullable Long filters.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class PesappSelfrunQryGiftReqBO implements Serializable {
    private static final long serialVersionUID = -4896453774380697272L;

    /**
     * 赠品ID
     */
    private Long giftId;
    /**
     * 商品ID
     */
    private Long commodityId;
}
