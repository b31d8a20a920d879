/*
 * Serializable response for deleting an attribute definition; it declares no data fields.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 删除商品属性定义
 */
@Data
public class PesappSelfrunDeleteGoodsAttrRspBO implements Serializable {
    private static final long serialVersionUID = -7955695515933899929L;

}
