/*
 * Request for a paged query of commodity types, filtering by name, status, channel and tax
 * category; the paging fields come from ReqPageInfoBO.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import lombok.Data;

@Data
public class PesappSelfrunQryCommdTypePageReqBO extends ReqPageInfoBO {

	private static final long serialVersionUID = -7424462931159227606L;

	private String commodityTypeName;
	
	private Integer commodityTypeStatus;
	
	private Long channelId;
	
	private Long taxCatCode;
	
	private String taxCatName;
}
