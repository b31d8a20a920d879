/* Stand-in for the agreement centre's API (com.zenronix.agreement): called members only. */
package com.zenronix.agreement.ability.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class AgrQryAgreementByPageAbilityReqBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private Integer isSale;

    private Byte agreementStatus;

    private Boolean translateFlag;

    private Boolean pageQueryFlag;

    private List<Long> supplierIds;

    private String extField2;
}
