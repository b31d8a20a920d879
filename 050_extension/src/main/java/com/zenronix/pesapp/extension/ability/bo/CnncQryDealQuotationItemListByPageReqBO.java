/*
 * Paged request extending ReqPageInfoBO with an execute-order ID and sort direction; Lombok equals
 * and hashCode ignore inherited paging fields.
 */
package com.zenronix.pesapp.extension.ability.bo;

import lombok.Data;
import lombok.ToString;

@ToString(callSuper = true)
@Data
public class CnncQryDealQuotationItemListByPageReqBO extends ReqPageInfoBO {
	private static final long serialVersionUID = 6800192595436463699L;

	/**
	 * 执行单ID
	 */
	private Long executeId;
	/**
	 * 排序字段（1升序、0降序）
	 */
	private Integer orderBy;
}
