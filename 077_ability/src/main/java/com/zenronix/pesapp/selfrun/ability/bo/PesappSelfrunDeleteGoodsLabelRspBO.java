/*
 * Serializable response for label deletion; it declares no fields of its own.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 删除商品标签
 */
@Data
public class PesappSelfrunDeleteGoodsLabelRspBO implements Serializable {
    private static final long serialVersionUID = 3298596226319907571L;

}
