/*
 * Request carrying the fields for changing a goods category; Lombok generates accessors, and
 * toString also prints the inherited ReqInfoBO fields.
 */
package com.zenronix.pesapp.estore.ability.bo;

import lombok.Data;
import lombok.ToString;

/**
 * @Class CnncEstoreUpdateGoodsCategoryReqBO
 * @description 商品分类修改REQBO
 */
@Data
@ToString(callSuper = true)
public class CnncEstoreUpdateGoodsCategoryReqBO extends ReqInfoBO {

    private static final long serialVersionUID = -6913703741507479463L;
    private Long guideCatalogId;
    private Long upperCatalogId;
    private String catalogCode;
    private String catalogName;
    private Long channelId;
    /**
     * Primitive, so an unset value reads as 0 rather than null.
     */
    private int viewOrder;
    private Integer orderConfSolution;
}
