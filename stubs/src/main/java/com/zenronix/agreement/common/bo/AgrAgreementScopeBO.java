/* Stand-in for the agreement centre's API (com.zenronix.agreement): called members only. */
package com.zenronix.agreement.common.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class AgrAgreementScopeBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private String scopeName;

    private Long scopeId;

    private Long agreementId;
}
