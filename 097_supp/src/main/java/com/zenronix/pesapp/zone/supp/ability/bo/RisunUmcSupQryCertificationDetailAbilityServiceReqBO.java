/*
 * Serializable request holding authId, a query type and a supplier id for a certification detail
 * query, with Lombok @Data generating getters, setters, equals and hashCode.
 */
package com.zenronix.pesapp.zone.supp.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class RisunUmcSupQryCertificationDetailAbilityServiceReqBO implements Serializable {
	private static final long serialVersionUID = 1133564400384661606L;
	/**
	 * ID
	 */
	private Long authId;
	/**
	 * 查询类型
	 */
	private Integer qryType;
	/**
	 * 供应商id
	 */
	private Long supplierId;
}
