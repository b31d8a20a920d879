/*
 * Returns one page of activity search goods entries plus a single higher-price value; equals,
 * hashCode and toString cover both parts.
 */
package com.zenronix.pesapp.estore.ability.bo;

import com.ohaotian.plugin.base.bo.RspPage;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.math.BigDecimal;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class CnncEstoreQueryActivityOperateGoodsListRspBO extends RspPage<CnncEstoreActiveSearchGoodsInfoBO> {

	private static final long serialVersionUID = -1772813289048908356L;

	/**
	 * 活动检索商品-高价
	 */
	private BigDecimal higherPrice;

}
