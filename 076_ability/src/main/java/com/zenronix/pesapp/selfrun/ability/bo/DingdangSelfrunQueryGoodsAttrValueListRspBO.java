/*
 * Page response of DingdangSelfrunGoodsAttrValueInfoBO items that adds no fields. With callSuper
 * false, equals and hashCode ignore all inherited page state.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import com.ohaotian.plugin.base.bo.RspPage;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 查询商品属性值列表-出参对象
 */
@Data
@EqualsAndHashCode(callSuper = false)
@ToString
public class DingdangSelfrunQueryGoodsAttrValueListRspBO extends RspPage<DingdangSelfrunGoodsAttrValueInfoBO> {
    private static final long serialVersionUID = 2107186920967291838L;

}
