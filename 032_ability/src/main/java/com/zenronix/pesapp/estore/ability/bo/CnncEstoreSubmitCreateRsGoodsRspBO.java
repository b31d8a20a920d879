/*
 * Response for saving a commodity that adds only the commodity id to RspBaseBO; the id is a boxed
 * Long, so it stays null until set.
 */
package com.zenronix.pesapp.estore.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * @description: 商品保存功能出参对象 CnncEstoreSubmitCreateRsGoodsRspBO
 */
@EqualsAndHashCode(callSuper = false)
@ToString(callSuper = true)
@Data
public class CnncEstoreSubmitCreateRsGoodsRspBO extends RspBaseBO {
    private static final long serialVersionUID = 901858669018280861L;
    private Long commodityId;
}
