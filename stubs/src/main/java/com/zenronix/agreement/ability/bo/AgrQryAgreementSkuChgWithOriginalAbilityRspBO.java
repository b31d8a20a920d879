/* Stand-in for the agreement centre's API (com.zenronix.agreement): called members only. */
package com.zenronix.agreement.ability.bo;

import java.io.Serializable;

import lombok.Data;
import com.zenronix.agreement.common.bo.AgrAgreementSkuChgWithOriginalBO;
import java.util.List;

@Data
public class AgrQryAgreementSkuChgWithOriginalAbilityRspBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private List<AgrAgreementSkuChgWithOriginalBO> rows;

    private int total;

    private int recordsTotal;

    private int pageNo;
}
