/* Stand-in for the agreement centre's API (com.zenronix.agreement): called members only. */
package com.zenronix.agreement.common.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class AgrPlaAgreementCodeBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private String agreementType;

    private String agreementVariety;

    private String orgShortName;
}
