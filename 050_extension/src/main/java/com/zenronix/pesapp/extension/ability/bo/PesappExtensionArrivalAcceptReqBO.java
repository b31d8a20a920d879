/*
 * Request for submitting an arrival acceptance for an order or a sale voucher. It carries a
 * whole-order flag, a reason, per-item lines, the inspector's phone and attached images. Equality
 * compares only the fields declared here, not the inherited member info.
 */
package com.zenronix.pesapp.extension.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;

/**
 * @description 验收提交
 */

@EqualsAndHashCode(callSuper = false)
@ToString(callSuper = true)
@Data
public class PesappExtensionArrivalAcceptReqBO extends PesappExtensionMemInfoBO {

	private static final long serialVersionUID = 5532633043517915733L;

	/**
	 * 页面类型
	 */
	private Integer pageType;


	/**
	 * Identifies the order that this acceptance applies to.
	 */
	private Long orderId;


	//销售单ID
	private Long saleVoucherId;

	/**
	 * 是否整单验收
	 */

	private Integer entireFlag;

	/**
	 * 验收原因
	 */

	private String operatorReason;

	/**
	 * 验收明细集合    PesappExtensionAcceptanceItemBO
	 */

	private List<PesappExtensionAcceptanceItemBO> arrInspectionList;

	/**
	 * 验收人电话
	 */

	private String inspectionOperPhone;

	private String cellphone;

	//图片集合
	private List<PesappExtensionAccessoryBO> accessoryList;

}
