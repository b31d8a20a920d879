/*
 * A request object that holds category-list filters: guide catalog, category code, name and level,
 * and parent category ID and name. It inherits further fields from ReqPageInfoBO.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * With callSuper set to true, the generated equals and hashCode also compare the inherited
 * ReqPageInfoBO fields.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class AtourSelfrunQueryGoodsCategoryListReqBO extends ReqPageInfoBO {

    private static final long serialVersionUID = -4783300519532987022L;

    /**
     *  商品指导目录ID
     */
    private Long guideCatalogId;

    /**
     *  品类编码
     */
    private String catalogCode;

    /**
     *  品类名称
     */
    private String catalogName;

    /**
     *  品类级别
     */
    private Integer catalogLevel;

    /**
     *  上级品类ID
     */
    private Long upperCatalogId;

    /**
     *  上级品类名称
     */
    private String upperCatalogName;
}
