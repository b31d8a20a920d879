/*
 * Response type with no fields of its own; its toString also prints the inherited fields.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import lombok.Data;
import lombok.ToString;

/**
 * 运营商品目录引导服务（四级目录）
 */
@Data
@ToString(callSuper = true)
public class OpeUccOthLevelGuideCatalogAbilityRspBO extends OpeRspUccPageBo {

    private static final long serialVersionUID = -1358840342609986135L;
}
