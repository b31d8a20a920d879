/*
 * Page of CnncSelfrunGoodsAttrGroupRelatedAttrInfoBO rows for the linked-property query; it adds
 * nothing to RspPage.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import com.ohaotian.plugin.base.bo.RspPage;

/**
 * 查询属性组已关联属性列表 数据模型
 *
 */
public class CnncSelfrunQueryGoodsAttrGroupRelatedAttrListRspBO extends RspPage<CnncSelfrunGoodsAttrGroupRelatedAttrInfoBO> {

    private static final long serialVersionUID = -2513225021802759963L;
}
