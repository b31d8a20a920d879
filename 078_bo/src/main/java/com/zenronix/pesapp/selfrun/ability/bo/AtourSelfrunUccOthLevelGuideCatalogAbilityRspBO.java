/*
 * Catalog-tree response that adds no fields to the inherited PesappBasePageRspBO.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import lombok.Data;

/**
 * 根据三级类型编号获取新增类目树能力
 */
@Data
public class AtourSelfrunUccOthLevelGuideCatalogAbilityRspBO extends PesappBasePageRspBO {

    private static final long serialVersionUID = -1358840342609986135L;

}
