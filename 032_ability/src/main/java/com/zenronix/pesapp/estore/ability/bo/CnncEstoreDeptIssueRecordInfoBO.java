/*
 * One department's issue record for an activity, with Lombok @Data for accessors, equals and
 * hashCode; each coded or dated value has a display-text twin.
 */
package com.zenronix.pesapp.estore.ability.bo;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * @Description 部门发放记录信息
 */
@Data
public class CnncEstoreDeptIssueRecordInfoBO implements Serializable {

	private static final long serialVersionUID = -5301839612018041055L;
	
	private Long activeId;
	private String activityCode;
	private String activityName;
	private Integer activeType;
	private String activeTypeStr;
	private Date createTime;
	/**
	 * Amounts, used amounts and balances are kept as strings, so no arithmetic or rounding happens
	 * in this class.
	 */
	private String totalAmount;
	private String usedAmount;
	private String balance;
	private String availibaleBalance;
	private Integer discountSkuRange;
	private String discountSkuRangeStr;

    private String orgName;

    private Long orgId;

    private String createMemId;

    /**
     * Typed as Object, so any value fits here; its readable form goes in activeField2Str.
     */
    private Object activeField2;

    private String activeField2Str;

    private Date startTime;

    private Date endTime;

    private String startToEndTimeStr;

    private String createMemName;

    private String contactMobile;
}
