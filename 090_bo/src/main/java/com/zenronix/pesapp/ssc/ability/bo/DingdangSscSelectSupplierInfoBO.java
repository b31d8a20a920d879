/*
 * Serializable Lombok holder for one supplier's selection result: supplier id, status code (0
 * eliminated, 1 shortlisted) and reason for not being shortlisted.
 */
package com.zenronix.pesapp.ssc.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class DingdangSscSelectSupplierInfoBO implements Serializable {
	private static final long serialVersionUID = -7194373498201031380L;
	/**
	 * 供应商ID
	 */
	private Long supplierId;
	/**
	 * 0-淘汰 1入围
	 */
	private String selectStatus;
	/**
	 * 未入围原因
	 */
	private String selectReason;
}
