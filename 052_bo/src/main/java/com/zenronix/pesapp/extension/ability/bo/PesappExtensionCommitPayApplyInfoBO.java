/*
 * Serializable holder for one payment-apply line: an exact BigDecimal amount plus three String
 * references, with accessors generated by Lombok @Data.
 */
package com.zenronix.pesapp.extension.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

@Data
public class PesappExtensionCommitPayApplyInfoBO implements Serializable {

	private static final long serialVersionUID = 7253538189752841097L;

	private BigDecimal payAmt;
    private String payableNo;
    private String source;
    private String notificationNo;
}
