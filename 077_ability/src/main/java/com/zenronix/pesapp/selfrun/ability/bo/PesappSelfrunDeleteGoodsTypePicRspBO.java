/*
 * Empty serializable response with no fields, so Lombok's generated equals treats any two
 * instances as equal.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import java.io.Serializable;

import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 应用商店-删除商品分类图片 响应参数
 */
@EqualsAndHashCode
@ToString
public class PesappSelfrunDeleteGoodsTypePicRspBO implements Serializable {

    private static final long serialVersionUID = 6651597001766788694L;
}
