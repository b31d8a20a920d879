/* Stand-in for the agreement centre's API (com.zenronix.agreement): called members only. */
package com.zenronix.agreement.ability.bo;

import java.io.Serializable;

import lombok.Data;
import java.util.List;

@Data
public class AgrExtQryAgreementSkuByPageAbilityReqBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private List<Long> agreementIds;

    private Boolean pageQueryFlag;
}
