/*
 * Paged response of CnncExecuteQuotePlanItemBo rows that also carries one execute order and a
 * quotation list; Lombok equals and hashCode skip inherited page data.
 */
package com.zenronix.pesapp.extension.ability.bo;

import com.ohaotian.plugin.base.bo.RspPage;
import lombok.Data;
import lombok.ToString;

import java.util.List;

@ToString(callSuper = true)
@Data
public class CnncQryDealQuotationItemListByPageRspBO extends RspPage<CnncExecuteQuotePlanItemBo> {
	private static final long serialVersionUID = 5793315372701325158L;

	/**
	 * 执行单对象
	 */
	private CnncExecuteItemBO executeItemBO;
	/**
	 * 报价信息列表
	 */
	private List<CnncQuotationItemBO> quoteItemList;

}
