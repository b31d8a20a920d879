/*
 * Serializable response for deleting attribute values; it has no fields besides the version id.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 删除商品属性值
 */
@Data
public class PesappSelfrunDeleteGoodsAttrValueRspBO implements Serializable {
    private static final long serialVersionUID = 844324418885635300L;

}
