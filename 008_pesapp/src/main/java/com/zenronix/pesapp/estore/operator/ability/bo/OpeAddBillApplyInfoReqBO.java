/*
 * Carries the data for a new invoice-application request: order filters, payer and payee numbers,
 * invoice header, mailing address, inspection record IDs and per-item details. Lombok generates
 * the accessors, and toString includes the inherited fields, but equals and hashCode compare only
 * the fields declared here.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import java.util.Date;
import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 类描述：新增开票申请单相关信息请求实体类
 *
 */
@Data
@EqualsAndHashCode(callSuper = false)
@ToString(callSuper = true)
public class OpeAddBillApplyInfoReqBO extends OperatorPfscExtReqBaseBO {

	/**
	 * The fixed value keeps serialized instances compatible; changing it makes previously
	 * serialized objects fail to deserialize.
	 */
	private static final long serialVersionUID = -2843636782183577362L;

	/**
	 * 是否运营单位，1=是，0=否
	 */
	private String isOperUnit;

	/**
	 * 销售单编号
	 */
	private String saleOrderCode;

	/**
	 * 下单日期起
	 */
	private Date orderDateStart;

	/**
	 * 下单日期止
	 */
	private Date orderDateEnd;

	/**
	 * 收款方编号
	 */
	private Long supplierNo;

	/**
	 * 付款方编号
	 */
	private Long purchaseNo;

	/**
	 * 项目ID
	 */
	private Long purchaseProjectId;

	/**
	 * 申请单位
	 */
	private String purchaserName;

	/**
	 * 填写发票信息
	 */
	private InvoiceHeaderVO invoiceInfo;

	/**
	 * 发票寄送地址
	 */
	private InvoiceMailAddrInfoVO mailAddrInfo;

	/**
	 * 验收记录ID(根据商品)
	 */
	private List<Long> inspectionIds;

	/**
	 * 支撑内容编号
	 */
	private String billNo;

	/**
	 * 商品类型 1：商品2：工程
	 */
	private Integer type;

	/**
	 * 验收记录详情及发票编号
	 */
	private List<OpeAddBillApplyInfoByItemsDetailReqBO> detailInfoList;
}
