/*
 * Input for querying area-sellable goods: a SKU id and areaRestrict, a primitive boolean that is
 * false unless set.
 */
package com.zenronix.pesapp.estore.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * <p>
 * 	查询可销售区域商品传入参数对象
 * </p>
 */
@Data
public class CnncEstoreAreaAvailableCommdBO_busi implements Serializable{
	private static final long serialVersionUID = -8693492693832769115L;
	
	private String skuId;
	/** 该商品是否受地区商品限制，true表示商品有地区限制 */
	private boolean areaRestrict;

}
