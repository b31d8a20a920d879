/*
 * Carries the filters for a paged query that lists evaluations, adding them to the paging fields
 * of its superclass.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import com.zenronix.order.extend.bo.common.CustomReqPageBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.math.BigDecimal;
import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
public class AtourSelfrunEvaluationListQueryReqBO extends CustomReqPageBO {
	private static final long serialVersionUID = 7783290192412818870L;
	private Integer tabId;
	private List<String> purAccountList;
	private String saleVoucherNo;
	private BigDecimal saleFeeMoneyEff;
	private BigDecimal saleFeeMoneyExp;
	private String evaluationState;
}
