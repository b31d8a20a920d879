/*
 * Response to putting commodities on or off the shelf; it declares no fields of its own beyond
 * RspBaseBO.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;

/**
 * 新商城运营商
 * 上下架商品
 * @PackageName:com.zenronix.pesapp.selfrun.ability.bo
 */
@Data
public class PesappSelfrunPutawayCommodityRspBO extends RspBaseBO {

	private static final long serialVersionUID = 968594398286588854L;

}
