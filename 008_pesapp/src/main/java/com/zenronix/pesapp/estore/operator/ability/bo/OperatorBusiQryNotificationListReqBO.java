/*
 * Carries the filters for a notification-list query: supplier, status and source, units and
 * departments, code and name fragments, and application, invoice and signing date ranges, plus
 * paging inherited from OperatorReqPageBO. Lombok's @Data generates the accessors. Equals and
 * hashCode compare only this class's fields, while toString also prints the inherited ones.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import java.util.Date;
import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 通知单列表查询入参BO
 */
@EqualsAndHashCode(callSuper = false)
@ToString(callSuper = true)
@Data
public class OperatorBusiQryNotificationListReqBO extends OperatorReqPageBO {
	private static final long serialVersionUID = 7212908937730270804L;

	private Long supplierNo;
	private Date applyDateStart;
	private Date applyDateEnd;
	private String status;
	private String source;
	private List<String> sources;
	private Long operUnitNo;
	private String statusFilter;
	private String notificationNo;
	private String batchNo;
	private String purchaseOrderCodeLike;
    //合同名称
	private String purchaseOrderNameLike;
	private Long verifyPersonId;
	private String purchaseSaleType;
	private Long professionalDepartId;
	private Long serviceDepartId;

	// 开票时间开始
	private Date invoiceDateStart;
	//开票时间结束
	private Date invoiceDateEnd;

	private Date signStartDate;
	private Date signEndDate;

	private Long branchCompany;
    /**
     * 通知单编号集合
     */
	private List<String> notificationNoList;
}
