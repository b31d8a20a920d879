/*
 * Response extending RspBaseBO with a bidding quotation list and the delay state of the current
 * quoting round.
 */
package com.zenronix.pesapp.extension.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.Date;
import java.util.List;

@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
@Data
public class CnncQryBiddingMallQuotationServiceRspBO extends RspBaseBO {
	private static final long serialVersionUID = -5083727261472879330L;

	/**
	 * 第几次报价
	 */
	private Integer delayCnt;
	/**
	 * 延期时长
	 */
	private Integer delayLengthTime;
	/**
	 * 是否延期(1是 0否)
	 */
	private Integer isDelay;
	/**
	 * 当前延期报价最晚截至日期
	 */
	private Date limitQuoteDate;
	/**
	 * 报价列表
	 */
	private List<CnncBiddingMallQuotationBO> biddingMallQuotationList;

}
