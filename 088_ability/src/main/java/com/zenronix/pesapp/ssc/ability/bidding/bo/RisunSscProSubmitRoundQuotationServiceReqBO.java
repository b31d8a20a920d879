/*
 * Request in which a supplier submits a round of quotation, with the same fields as the plain
 * quotation request except the project id.
 */
package com.zenronix.pesapp.ssc.ability.bidding.bo;

import com.zenronix.pesapp.ssc.ability.bo.base.RisunSscReqBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * 研发  供应商提交  轮次报价信息 REQ_BO
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class RisunSscProSubmitRoundQuotationServiceReqBO extends RisunSscReqBaseBO {
	
	/**
	 * Equality and hashing also cover the inherited base request fields, as Lombok is told to call
	 * the superclass.
	 */
	private static final long serialVersionUID = -7015013915764883582L;
	
	/**	项目供应商关系id	**/
	private Long projectSupplierId;
	
	/**	交货期限	**/
	private String deliveryDate;
	
	/**	针对此项目的技术方案	**/
	private String tenderFile;
	
	/**	项目环节报价基本信息  **/
	private List<RisunSscProQuotationInfo> quotationInfoList;

}
