/*
 * Serializable request carrying a single commodity type ID, with Lombok generating accessors,
 * equality and toString over that one field.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 应用商店-删除商品分类信息 请求参数
 */
@Data
@EqualsAndHashCode
@ToString
public class PesappSelfrunDeleteGoodsTypeReqBO implements Serializable {

    private static final long serialVersionUID = -5871863069222414324L;

    private Long commodityTypeId;

}
