/*
 * Serializable request for shelving a shop's SKUs, with planned up and down times, an up-time
 * type, a creator and a remark.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class PesappSelfrunPutawayCommodityReqBO implements Serializable {

	private static final long serialVersionUID = -7074766778936911068L;

	/**店铺id*/
	private Long supplierShopId;

	/**上架时间*/
	private String preUpTime;

	/**下架时间*/
	private String preDownTime;

	/**上架时间类型*/
	private Integer upType;

	/**
	 * Has no default, so it stays null until a caller sets it.
	 */
	private List<Long> skuIds;

	/**创建人*/
	private String createOperId;

	/**备注*/
	private String remark;
}
