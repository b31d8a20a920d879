/*
 * Request in which a supplier submits its quotation for a project: project and project-supplier
 * ids, delivery deadline, technical proposal, and per-stage quotation entries.
 */
package com.zenronix.pesapp.ssc.ability.bidding.bo;

import com.zenronix.pesapp.ssc.ability.bo.base.RisunSscReqBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * 研发  供应商提交  报价信息 REQ_BO
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class RisunSscProSubmitQuotationServiceReqBO extends RisunSscReqBaseBO {
	
	/**
	 * Lombok includes the inherited base fields in equals and hashCode, alongside the fields
	 * declared here.
	 */
	private static final long serialVersionUID = -7015013915764883582L;
	
	/**	项目id	**/
	private Long projectId;
	
	/**	项目供应商关系id	**/
	private Long projectSupplierId;
	
	/**	交货期限	**/
	private String deliveryDate;
	
	/**	针对此项目的技术方案	**/
	private String tenderFile;
	
	/**	项目环节报价基本信息  **/
	private List<RisunSscProQuotationInfo> quotationInfoList;

}
