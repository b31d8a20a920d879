/*
 * Pairs a planned on-shelf time with a planned off-shelf time. Both are plain strings, and no
 * format check is done here.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 预上架下架实体
 */
@Data
public class PesappSelfrunSkuPutCirBO implements Serializable {
	private static final long serialVersionUID = 8568595866707611290L;

	/**
	 * 预上架时间
	 */
	private String preUpTime;

	/**
	 * 预下架时间
	 */
	private String preDownTime;
}
