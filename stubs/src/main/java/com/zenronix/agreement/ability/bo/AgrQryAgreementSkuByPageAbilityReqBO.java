/* Stand-in for the agreement centre's API (com.zenronix.agreement): called members only. */
package com.zenronix.agreement.ability.bo;

import com.ohaotian.plugin.base.bo.ReqPage;

import lombok.Data;
import lombok.EqualsAndHashCode;
import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
public class AgrQryAgreementSkuByPageAbilityReqBO extends ReqPage {
    private static final long serialVersionUID = 1L;

    private Long agreementId;

    private List<Long> agreementSkuIds;

    private Boolean pageQueryFlag;

    private Long supplierId;
}
