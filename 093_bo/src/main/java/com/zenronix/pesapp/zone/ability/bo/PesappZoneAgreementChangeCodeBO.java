/*
 * Carries a contract code and a change-order number in a serializable Lombok @Data bean; the
 * number sits in the String field named changeType.
 */
package com.zenronix.pesapp.zone.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 合同变更合同编号和变更单编号信息
 */
@Data
public class PesappZoneAgreementChangeCodeBO implements Serializable {
		private static final long serialVersionUID = 6325651121221239160L;

		/**
		 * 变更单编号
		 */
		private String changeType;
		/**
		 * 合同编码
		 */
		private String plaAgreementCode;
}
