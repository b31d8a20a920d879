/*
 * Holds the filters for a paged query of entry records, built on the paging fields of
 * OpeFscPageReqBo. Lombok generates every accessor, and purchaseId is -1 rather than null when a
 * caller never sets it.
 */
package com.zenronix.pesapp.estore.ability.bo;

import java.util.Date;

import lombok.Data;
import lombok.ToString;

@Data
@ToString(callSuper = true)
public class OpeQueryEntryInfoReqBO extends OpeFscPageReqBo {

	private static final long serialVersionUID = 6711273743422661272L;

	/*录入时间起*/
	private Date startEntryDate;
	
	/*录入时间止*/
	private Date endEntryDate;
	
	private String notificationNo;
	
	/*招标单号*/
	private Long purchaseId = -1L;

	/*备案来源*/
	private String source;
	
	/*状态*/
	private String status;

	/*采购合同编号*/
	private String purchaseOrderCodeLike;

	/*采购合同名称*/
	private String purchaseOrderNameLike;
	
	/*备案申请单id*/
	private Long purchaseProjectId;
	
	private String invoiceNo; //发票号
	
	//分公司ID
	private Long branchCompany;
	
}
