/*
 * Pairs a contract's vendor id with the vendor name in a serializable bean built by Lombok's
 * @Data.
 */
package com.zenronix.pesapp.zone.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 合同所属供应商
 */
@Data
public class PesappZoneAgrVendorBO implements Serializable {
		private static final long serialVersionUID = 5777836278574781888L;

		/** 供应商id */
		private Long vendorId;
		/** 供应商名称 */
		private String vendorName;

}
