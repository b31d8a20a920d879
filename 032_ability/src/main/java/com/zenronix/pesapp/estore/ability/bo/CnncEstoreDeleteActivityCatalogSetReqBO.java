/*
 * Request to delete an activity catalog set, adding the catalog type and the set ID to the
 * inherited request fields.
 */
package com.zenronix.pesapp.estore.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Equality and toString include superclass fields.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class CnncEstoreDeleteActivityCatalogSetReqBO extends ReqInfoBO {

    private static final long serialVersionUID = -4614106741319450136L;

    /**
     * 活动目录类型 1：活动商品搜索，2：活动专区搜索
     */
    private String welfareType;

    /**
     * 关联目录集合ID
     */
    private Long catalogCheckId;
}
