/*
 * Carries the filter criteria for a paged reconciliation statement query: statement and purchase
 * order codes, order and reconciliation date ranges, supplier, ERP order and organisation
 * identifiers, the bill marker and the order status. Paging fields come from the parent request
 * class. Lombok's @Data supplies the accessors, equals and hashCode, while toString is written by
 * hand so that its output can include the parent's text.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import java.util.Date;

import lombok.Data;

@Data
public class CceEstoreQueryRqeconciliationListReqBO extends OperatorPfscExtReqPageBaseBO {

	private static final long serialVersionUID = 6851226946057290165L;

	/**
	 * 对账单号
	 */
	private String reconciliationCode;
	/**
	 * 采购订单号
	 */

	private String purchaseOrderCode;
	/**
	 * 下单日期起始
	 */
	private Date orderDateStart;
	/**
	 * 下单日期结束
	 */
	private Date orderDateEnd;
	/**
	 * 对账日期起始
	 */
	private Date ReconcilitionDateStart;
	/**
	 * 对账日期结束
	 */
	private Date ReconcilitionDateEnd;

	/**
	 * 供应商 ID
	 */
	private Long supplierNo;

	/**
	 * 外部订单ID
	 */
	private String extOrderId;
	/**
	* 订单反馈状态：0 成功；1 待处理’，
	*/
	private String erpOrder;
	/**
	 * erp订单号
	 */
	private String erpOrderNo;

	/**
	 * 业务单元ID,ERP端传入
	 */
	private String stockOrgId;
	/**
	 * 业务单元名称,ERP端传入
	 */
	private String stockOrgName;
	/**
	 * 使用部门ID,ERP端传入
	 */
	private String useDepartmentId;
	/**
	 * 使用部门名称
	 */
	private String useDepartmentName;
	/**
	 * 项目ID,ERP端传入
	 */
	private Long purchaseProjectId;

	/**
	* ERP账单标识(1 PESP账单;2 ESSP手工结账账单;3 无标识)
	*/
	private String billConfirm;

	/**
	 * 订单状态:10处理;20提交ERP;30ERP已经回传订单号(非对账专用)
	 */
	private String orderStatus;



	/**
	 * Prints the parent's toString output first, then every field of this class in declaration
	 * order, so a logged request shows paging and filter values together.
	 */
	@Override
	public String toString() {
		return "CceEstoreQueryRqeconciliationListReqBO(super=" + super.toString() +
				", reconciliationCode=" + reconciliationCode +
				", purchaseOrderCode=" + purchaseOrderCode +
				", orderDateStart=" + orderDateStart +
				", orderDateEnd=" + orderDateEnd +
				", ReconcilitionDateStart=" + ReconcilitionDateStart +
				", ReconcilitionDateEnd=" + ReconcilitionDateEnd +
				", supplierNo=" + supplierNo +
				", extOrderId=" + extOrderId +
				", erpOrder=" + erpOrder +
				", erpOrderNo=" + erpOrderNo +
				", stockOrgId=" + stockOrgId +
				", stockOrgName=" + stockOrgName +
				", useDepartmentId=" + useDepartmentId +
				", useDepartmentName=" + useDepartmentName +
				", purchaseProjectId=" + purchaseProjectId +
				", billConfirm=" + billConfirm +
				", orderStatus=" + orderStatus +
				")";
	}
}
