/*
 * Serializable request holding a list of commodity IDs and an operator ID; Lombok @Data generates
 * its accessors.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class PesappSelfrunPublishCommodityReqBO implements Serializable {

	private static final long serialVersionUID = 8227045587764497839L;
	private List<Long> commodityIdList;
	private String operId;
	/**
	 * Starts as false, so a caller that never sets it gets false rather than null.
	 */
	private Boolean isRestoreShelfe = false;
}
