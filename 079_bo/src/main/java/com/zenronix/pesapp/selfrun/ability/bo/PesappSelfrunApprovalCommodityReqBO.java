/*
 * Request data holding a list of commodity ids and an operator id, plus the fields inherited from
 * ReqInfoBO.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import java.util.List;

import lombok.Data;

@Data
public class PesappSelfrunApprovalCommodityReqBO extends ReqInfoBO {

	private static final long serialVersionUID = 372557764270356050L;
	//商品id;
	private List<Long> commodityId;
	//操做人id
	private String operId;
}
