/* Stand-in for the agreement centre's API (com.zenronix.agreement): called members only. */
package com.zenronix.agreement.ability.bo;

import com.zenronix.agreement.common.bo.AgrAgreementBO;

import java.io.Serializable;
import java.util.List;

import lombok.Data;
import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class AgrQryAgreementChangeApplyByPageAbilityRspBO extends RspBaseBO {
    private static final long serialVersionUID = 1L;

    private List<AgrAgreementBO> rows;

    private int pageNo;

    private int total;

    private int recordsTotal;
}
