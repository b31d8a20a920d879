/* Stand-in for the agreement centre's API (com.zenronix.agreement): called members only. */
package com.zenronix.agreement.ability.bo;

import java.io.Serializable;

import lombok.Data;
import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.zenronix.agreement.common.bo.AgrAgreementBO;
import java.util.List;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class AgrQryAgreementAddApprovalByPageAbilityRspBO extends RspBaseBO {
    private static final long serialVersionUID = 1L;

    private List<AgrAgreementBO> rows;

    private int pageNo;

    private int recordsTotal;

    private int total;
}
