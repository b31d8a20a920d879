/*
 * Serializable response for deleting attribute-to-group links with no fields of its own; Lombok
 * @Data adds its methods.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 删除商品属性关联分组
 */
@Data
public class PesappSelfrunDeleteGoodsAttrRelRspBO implements Serializable {
    private static final long serialVersionUID = 385858366218385060L;

}
