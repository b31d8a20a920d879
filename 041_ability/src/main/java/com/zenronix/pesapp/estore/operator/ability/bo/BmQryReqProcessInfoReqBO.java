/*
 * Request carrying only a plan ID; Lombok @Data generates its accessors and equality.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;
import lombok.Data;

/**
 * 报名-需求人/采购人/采购经办查询申请流程入参
 */
@Data
public class BmQryReqProcessInfoReqBO extends ReqInfo {

	private Long planId;	// 采购订单ID

}
