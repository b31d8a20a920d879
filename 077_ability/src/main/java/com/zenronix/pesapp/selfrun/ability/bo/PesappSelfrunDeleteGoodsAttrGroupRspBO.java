/*
 * Serializable response for attribute group deletion that declares no fields of its own.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 删除商品属性分组
 */
@Data
public class PesappSelfrunDeleteGoodsAttrGroupRspBO implements Serializable {
    private static final long serialVersionUID = -4103290562728842672L;

}
