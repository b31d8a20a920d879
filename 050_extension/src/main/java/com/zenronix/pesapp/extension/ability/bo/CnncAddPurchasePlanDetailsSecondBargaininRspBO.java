/*
 * Response for adding purchase plan details in second bargaining, returning a fixed flag plus the
 * fixed plan items' codes, ids and full detail records, along with the fields inherited from
 * RspInfoBO.
 */
package com.zenronix.pesapp.extension.ability.bo;

import lombok.Data;
import lombok.ToString;

import java.util.List;

/**
 * 描述：传出参数
 */
@Data
@ToString(callSuper = true)
public class CnncAddPurchasePlanDetailsSecondBargaininRspBO extends RspInfoBO {

	private static final long serialVersionUID = 4404894324275669507L;

	/**
	 * 固化标识
	 */
	private String fixedFlag;
	/**
	 * 固化计划商品编码
	 */
	private List<String> fixedPlanItemCodeList;
	/**
	 * 固化计划商品id
	 */
	private List<Long> fixedPlanItemIdList;
	/**
	 * 固化计划商品信息list
	 */
	private List<CnncEnquiryPurchasePlanDetailsInfoBO> fixedPlanItemBOList;

}
