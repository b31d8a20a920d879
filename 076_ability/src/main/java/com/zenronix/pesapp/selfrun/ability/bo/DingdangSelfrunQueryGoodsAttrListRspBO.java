/*
 * Page response of DingdangCommdPropDefBO items, built on RspUccPageBo rather than RspPage.
 * Because callSuper is false, equals ignores inherited fields.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import com.zenronix.commodity.bo.RspUccPageBo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 查询商品属性列表-出参对象
 */
@Data
@EqualsAndHashCode(callSuper = false)
@ToString
public class DingdangSelfrunQueryGoodsAttrListRspBO extends RspUccPageBo<DingdangCommdPropDefBO> {
    private static final long serialVersionUID = -5632477311013911600L;

}
