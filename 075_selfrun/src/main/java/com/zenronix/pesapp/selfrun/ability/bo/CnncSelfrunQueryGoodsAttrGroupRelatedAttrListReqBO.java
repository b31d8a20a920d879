/*
 * Paged query for properties linked to property groups, with group code and group name as
 * criteria; paging fields come from ReqPageInfoBO.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import lombok.Data;

/**
 * 查询属性组已关联属性列表 数据模型
 *
 */
@Data
public class CnncSelfrunQueryGoodsAttrGroupRelatedAttrListReqBO extends ReqPageInfoBO {

    private static final long serialVersionUID = 748456131981759977L;

    /**
     * 属性组编码
     */
    private String propGroupCode;

    /**
     * 属性组名称
     */
    private String propGroupName;
}
