/*
 * Page response whose items are DingdangSelfrunGoodsAttrGroupRelatedAttrInfoBO, and it declares no
 * fields of its own. Because callSuper is false, equals ignores all inherited page data.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import com.ohaotian.plugin.base.bo.RspPage;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 查询商品属性分组关联属性列表-出参对象
 */
@Data
@EqualsAndHashCode(callSuper = false)
@ToString
public class DingdangSelfrunQueryGoodsAttrGroupRelatedAttrListRspBO extends RspPage<DingdangSelfrunGoodsAttrGroupRelatedAttrInfoBO> {
    private static final long serialVersionUID = -964201965467894597L;

}
