/*
 * Filters a query of nationally sellable goods by SKU code and name; the three flags are Integer
 * wrappers, so each can stay null rather than defaulting to zero.
 */
package com.zenronix.pesapp.estore.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * <p>
 * 	查询可销售全国商品传入参数对象
 * </p>
 */
@Data
public class CnncEstoreAvailableCommdBO_busi implements Serializable{
	private static final long serialVersionUID = -42302230467786802L;
	/** 商品CODE */
	private String skuId;
	/** 商品名称 */
	private String name;
	/** 销售状态，为空表示全部 */
	private Integer saleState;
	/** 增值税标识，为空表示全部 */
	private Integer isCanVAT;
	/** 7天无理由退货标识，为空表示全部 */
	private Integer is7ToReturn;
}
