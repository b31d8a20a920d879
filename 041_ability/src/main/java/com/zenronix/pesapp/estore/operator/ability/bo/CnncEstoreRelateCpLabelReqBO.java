/*
 * Request to relate a list of label ids to a single commodity pool.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import java.util.List;

import lombok.Data;

@Data
public class CnncEstoreRelateCpLabelReqBO extends ReqInfoBO {
	/**
	 * 标签Id
	 */
	private List<Long> labelId;
	/**
	 * 商品池Id
	 */
	private Long poolId;
}
