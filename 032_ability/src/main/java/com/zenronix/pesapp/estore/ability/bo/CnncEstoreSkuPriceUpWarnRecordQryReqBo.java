/*
 * Paged query filter for SKU price-rise warning records, adding SKU, brand, category, vendor,
 * warning and sign-range criteria to the inherited paging fields.
 */
package com.zenronix.pesapp.estore.ability.bo;

import java.util.Date;
import java.util.List;

import lombok.Data;
import lombok.ToString;
import org.springframework.format.annotation.DateTimeFormat;

@Data
@ToString(callSuper = true)
public class CnncEstoreSkuPriceUpWarnRecordQryReqBo extends ReqPageInfoBO {

	private static final long serialVersionUID = -4857902302603950084L;
	private String skuName;

	private Long skuId;

	private String extSkuId;

	private Long brandId;

	private Long commodityTypeId;

	private String vendorName;

	private Integer warnType;

	/**
	 * Bound with a date-only pattern, so the parsed value lands at the start of that day.
	 */
	@DateTimeFormat(pattern = "yyyy-MM-dd")
	private Date signBeginTime;

	@DateTimeFormat(pattern = "yyyy-MM-dd")
	private Date signEndTime;

	private Integer signBeginNum;

	private Integer signEndNum;

	private Integer warnReason;

	private List<Long> skuIds;
}
