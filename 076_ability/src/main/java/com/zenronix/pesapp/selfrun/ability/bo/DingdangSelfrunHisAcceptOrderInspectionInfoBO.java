/*
 * Serializable Lombok bean holding one inspection voucher with its linked sale, order, shipping
 * and arrival vouchers, totals, operator and times; @Data generates its accessors, equals,
 * hashCode and toString.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.Map;

import lombok.Data;

@Data
public class DingdangSelfrunHisAcceptOrderInspectionInfoBO implements Serializable {

	private static final long serialVersionUID = 4468439656202822296L;

	private Long inspectionVoucherId;

	private String inspectionVoucherCode;

	private Long saleVoucherId;

	private Long orderId;

	private Integer inspectionState;

	private String inspectionStateStr;

	/**
	 * Sale totals are held twice, as a Long fee and a BigDecimal money value; nothing here keeps
	 * the two in step.
	 */
	private Long inspTotalSaleFee;

	private BigDecimal inspTotalSaleMoney;

	private Long inspTotalPurchaseFee;

	private BigDecimal inspTotalPurchaseMoney;

	private String inspectionOperId;

	private Date inspectionTime;

	private Long createOperId;

	/**
	 * Unlike the Date inspectionTime, this and arriveTime are plain Strings, so their format is
	 * set by whoever fills them.
	 */
	private String createTime;

	private String arriveTime;

	private String remark;

	private String inspectionOperName;

	private Map<Long, Long> shipVoucherIdMap; //key 到货单id，value 发货单id
	private Map<Long, String> shipVoucherCodeMap;//key 到货单id，value 发货单code
	private String rukuNo;
	private String inspectionOperPhone;

	/**
	 * These single shipping and arrival fields sit beside the per-arrival maps above, and nothing
	 * here ties them together.
	 */
	private Long shipVoucherId;

	private String shipVoucherCode;

	private String arriveVoucherCode;
}
