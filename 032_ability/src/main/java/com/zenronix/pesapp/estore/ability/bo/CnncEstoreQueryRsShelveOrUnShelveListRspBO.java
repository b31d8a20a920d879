/*
 * Paged response of CnncEstoreRsShelveOrUnShelveInfoBO rows; toString includes the inherited
 * paging fields.
 */
package com.zenronix.pesapp.estore.ability.bo;

import lombok.Data;
import lombok.ToString;

/**
 * 【电商前台】查询已审批通过交易中上下架商品的分页结果
 */
@Data
@ToString(callSuper = true)
public class CnncEstoreQueryRsShelveOrUnShelveListRspBO  extends RspPageInfoBO<CnncEstoreRsShelveOrUnShelveInfoBO> {
	/**
	 * Fixed serialization id.
	 */
	private static final long serialVersionUID = -7954244103346345596L;

}
