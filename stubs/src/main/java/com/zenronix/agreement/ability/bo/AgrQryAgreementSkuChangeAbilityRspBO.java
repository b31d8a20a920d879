/* Stand-in for the agreement centre's API (com.zenronix.agreement): called members only. */
package com.zenronix.agreement.ability.bo;

import java.io.Serializable;

import lombok.Data;
import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.zenronix.agreement.common.bo.AgrAgreementSkuChangeBO;
import java.util.List;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class AgrQryAgreementSkuChangeAbilityRspBO extends RspBaseBO {
    private static final long serialVersionUID = 1L;

    private List<AgrAgreementSkuChangeBO> rows;

    private int pageNo;

    private int total;

    private int recordsTotal;
}
