/*
 * Paged query for properties not yet linked to the property group given by propGroupId, with
 * property code, names and two Integer flags as criteria; paging fields come from ReqPageInfoBO.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import lombok.Data;

/**
 * 查询属性组未关联属性 数据模型
 *
 */
@Data
public class CnncSelfrunQueryGoodsAttrGroupNotRelatedAttrListReqBO extends ReqPageInfoBO {

    private static final long serialVersionUID = -7563257624907348297L;

    /**
     * 属性编码
     */
    private String propCode;

    /**
     * 属性名称
     */
    private String propName;

    /**
     * 是否作为筛选条件
     */
    private Integer filterFlag;

    /**
     * 属性标识
     */
    private Integer propTag;

    /**
     * 属性显示名称
     */
    private String showName;

    /**
     * 属性组ID
     */
    private Long propGroupId;
}
