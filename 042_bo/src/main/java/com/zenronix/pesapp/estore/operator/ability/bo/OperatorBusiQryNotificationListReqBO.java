package com.zenronix.pesapp.estore.operator.ability.bo;

import java.util.Date;
import java.util.List;

import lombok.Data;

/**
 * 发票管理-发票开具-查询开票通知单列表Ability 请求bo
 */
@Data
public class OperatorBusiQryNotificationListReqBO extends OperatorReqPageBO{
	private static final long serialVersionUID = 7212908937730270804L;
	private Long supplierNo;//供应商编号
	private Date applyDateStart;//申请时间开始
	private Date applyDateEnd;//申请时间结束
	private String status;//状态
	private String source;//来源
	/**
	 * Sits beside the single-valued source field; the shown code never ties the two together.
	 */
	private List<String> sources;
	private Long operUnitNo; //操作员工号
	private String statusFilter; //状态-筛选
	private String notificationNo; //开票通知单号
	private String batchNo;//订单批次号
	private String purchaseOrderCodeLike; //采购单编号
	private String purchaseOrderNameLike; //采购单名称

	private Long verifyPersonId;//审核人
	/**
	 * 审核人名称
	 */
	private String verifyPersonName;
	private String purchaseSaleType; //采购单类型
	private Long professionalDepartId; //专业部门
	private Long serviceDepartId; //所属部门
	private Date invoiceDateStart;//开票时间开始
	private Date invoiceDateEnd;//开票时间结束
	private Date signStartDate;  //签收时间开始
	private Date signEndDate;   //签收时间结束
	private Long branchCompany; //分公司编号
	private Long ticketUserId;
	private String drawerName; //拟制人
	private String startOrgId; //拟制机构
	/**
	 * List form of notificationNo, kept as a separate field from it.
	 */
	private List<String> notificationNos;
	private String purchaseNo;
	
}
