/*
 * Pairs a contract's vendor department id with its name in a serializable bean; Lombok's @Data
 * supplies accessors, equals and hashCode.
 */
package com.zenronix.pesapp.zone.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 合同所属供应商部门
 */
@Data
public class PesappZoneAgrVendorDepartmentBO implements Serializable {
		private static final long serialVersionUID = -3748715551541269683L;
		/**
		 * 供应商部门id
		 */
		private Long vendorDepartmentId;

		/**
		 * 供应商部门名称
		 */
		private String vendorDepartmentName;

}
