/*
 * Page of CnncSelfrunGoodsAttrGroupNotRelatedAttrInfoBO rows for that query; it carries no @Data
 * and adds no members to RspPage.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import com.ohaotian.plugin.base.bo.RspPage;

/**
 * 查询属性组未关联属性 数据模型
 *
 */
public class CnncSelfrunQueryGoodsAttrGroupNotRelatedAttrListRspBO extends RspPage<CnncSelfrunGoodsAttrGroupNotRelatedAttrInfoBO> {

    private static final long serialVersionUID = 4407022242976185230L;
}
