package com.zenronix.pesapp.selfrun.ability.bo;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * @描述 商品属性值查询出参实体bo
 **/
@Getter
@Setter
@EqualsAndHashCode(callSuper = false)
@ToString
public class PesappSelfrunQueryGoodsAttrValueListRspBO extends PesappBasePageRspBO<PesappSelfrunGoodsAttrValueInfoBO> {
}
