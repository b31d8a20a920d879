/*
 * Holds one selected goods category in an activity's goods scope: the scope ID, catalog ID, name
 * and level. It extends RspPage typed with this same class; equals and hashCode skip the inherited
 * fields, while toString prints them.
 */
package com.zenronix.pesapp.estore.ability.bo;

import com.ohaotian.plugin.base.bo.RspPage;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 功能描述: 已选商品的三级分类信息
 **/
@Data
@EqualsAndHashCode(callSuper = false)
@ToString(callSuper = true)
public class CnncEstoreActivitySelectedGoodsCategoryInfoBO extends RspPage<CnncEstoreActivitySelectedGoodsCategoryInfoBO> {


    private static final long serialVersionUID = 8160372713149613320L;
    /**
     * 活动商品范围ID
     */
    private Long skuScopeId;
    /**
     * 电商服务开发指南分类ID
     */
    private Long guideCatalogId;
    /**
     * 分类名称
     */
    private String catalogName;
    /**
     * 分类级别 {3:三级}
     */
    private Integer catalogLevel;
}
