/* Stand-in for the agreement centre's API (com.zenronix.agreement): called members only. */
package com.zenronix.agreement.ability.bo;

import java.io.Serializable;

import lombok.Data;
import java.util.List;

@Data
public class AgrExtUpateAgreementSkuByBatchAbilityReqBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private String userName;

    private Long memIdIn;

    private Long agreementId;

    private String materialName;

    private String materialId;

    private String extField4;

    private String extField5;

    private Long buyPrice;

    private List<Long> agrAgreementSkuIds;
}
