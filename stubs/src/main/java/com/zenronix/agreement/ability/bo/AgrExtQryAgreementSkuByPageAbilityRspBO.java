/* Stand-in for the agreement centre's API (com.zenronix.agreement): called members only. */
package com.zenronix.agreement.ability.bo;

import java.io.Serializable;

import lombok.Data;
import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.zenronix.agreement.common.bo.AgrAgreementSkuBO;
import java.util.List;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class AgrExtQryAgreementSkuByPageAbilityRspBO extends RspBaseBO {
    private static final long serialVersionUID = 1L;

    private List<AgrAgreementSkuBO> rows;

    private Integer pageNo;

    private Integer recordsTotal;

    private Integer total;
}
