/*
 * Empty serializable response with no fields; Lombok equality makes every instance equal to every
 * other.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import java.io.Serializable;

import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 应用商店-删除商品分类信息 响应参数
 */
@EqualsAndHashCode
@ToString
public class PesappSelfrunDeleteGoodsTypeRspBO implements Serializable {

    private static final long serialVersionUID = 1065475306614446673L;
}
