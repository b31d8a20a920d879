/*
 * Serializable request carrying the Long id of the brand to delete; accessors come from Lombok
 * @Data.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 删除商品品牌
 */
@Data
public class PesappSelfrunDeleteGoodsBrandReqBO implements Serializable {
    private static final long serialVersionUID = 8479309190714524779L;
    /**
     * 品牌id
     */
    private Long brandId;
}
