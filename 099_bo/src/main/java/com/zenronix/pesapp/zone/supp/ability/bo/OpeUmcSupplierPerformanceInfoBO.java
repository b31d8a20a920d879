/*
 * Serializable record of one supplier category: IDs and names for three levels, purchase type,
 * creation date and delete flag, with nested entries of the same type.
 */
package com.zenronix.pesapp.zone.supp.ability.bo;

import java.io.Serializable;
import java.util.Date;
import java.util.List;
import lombok.Data;

/**
 * 供应商品类列表
 */
@Data
public class OpeUmcSupplierPerformanceInfoBO implements Serializable {
	/**
	 * Fixed version ID keeps serialized forms matching while the class is rebuilt.
	 */
	private static final long serialVersionUID = -1101104408585441890L;
	/*
	 * 品类表主键ID
	 */
	private String categoryId;
	/**
	 * 一级品类ID
	 */
	private String skuClassifyOne;
	/**
	 * 二级品类ID
	 */
	private String skuClassifyTow;

	/**
	 * 三级品类ID
	 */
	private String skuClassifyThree;
	/**
	 * 一级品类name
	 */
	private String skuClassifyOneName;
	/**
	 * 二级品类name
	 */
	private String skuClassifyTowName;

	/**
	 * 三级品类name
	 */
	private String skuClassifyThreeName;
	/**
	 * 采购类型
	 */
	private String purchaseType;

	/**
	 * Holds child entries of this same type, so one record can contain nested records.
	 */
	private List<OpeUmcSupplierPerformanceInfoBO> performanceTypeBO;
	//创建时间
	private Date createDate;
	//删除标识
	private Integer isDel;
}
