/*
 * Holds one stage's quotation: quotation and stage ids, stage name, final total price and status;
 * Lombok generates accessors, equals, hashCode and toString.
 */
package com.zenronix.pesapp.ssc.ability.bidding.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 研发  项目环节报价BO
 */

@Data
public class RisunSscProStageQuotationBO implements Serializable {
	
	

	/**
	 * Fixed so serialized instances stay readable after compatible field changes.
	 */
	private static final long serialVersionUID = 5684138323545550875L;
	
	/**	报价id		*/
	private Long quotationId;
	/**	环节id	*/
	private Long stageId;
	/**	环节名称		*/
	private String  stageName;
	/**	最终总价	*/
	private BigDecimal  endTotalPrice;
	/**	报价状态	*/
	private String  quotationStatus;
	
}
