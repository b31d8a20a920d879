/*
 * Request for a supplier's quoted items, narrowed by project, supplier, stageId and round;
 * queryType picks confirmation data with 1 or quoted goods with 2, and queryPageFlag says whether
 * results are paged.
 */
package com.zenronix.pesapp.ssc.ability.bidding.bo;

import com.zenronix.pesapp.ssc.ability.bo.base.RisunSscReqPageBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 供应商报价信息 入参
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class RisunSscQuerySupplierQuoteItemListReqBO extends RisunSscReqPageBO {


	private static final long serialVersionUID = 4930113076639850131L;

	/**
	 * 项目ID
	 */
	private Long projectId;

	/**
	 * 供应商ID
	 */
	private Long supplierId;
	/**
	 * 标段
	 */
	private Long stageId;

	/**
	 * 报价轮次
	 */

	private Integer quotationRound;
	/**
	 * 查询方式
	 * 1 查询商品确认信息
	 * 2 查询报价商品信息
	 */
	private Integer queryType;
	/**
	 * 是否分页查询
	 */
	private Boolean queryPageFlag;
}
