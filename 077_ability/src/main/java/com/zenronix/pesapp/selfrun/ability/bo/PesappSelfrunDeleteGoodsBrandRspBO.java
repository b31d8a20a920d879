/*
 * Serializable response for brand deletion that declares no fields of its own.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 删除商品品牌
 */
@Data
public class PesappSelfrunDeleteGoodsBrandRspBO implements Serializable {
    private static final long serialVersionUID = -548547078536906508L;

}
