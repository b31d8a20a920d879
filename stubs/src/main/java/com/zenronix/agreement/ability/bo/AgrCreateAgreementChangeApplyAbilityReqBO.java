/* Stand-in for the agreement centre's API (com.zenronix.agreement): called members only. */
package com.zenronix.agreement.ability.bo;

import java.io.Serializable;

import lombok.Data;
import com.zenronix.agreement.common.bo.AgrAgreementChangeAttachBO;
import com.zenronix.agreement.common.bo.AgrAgreementChangeBO;
import com.zenronix.agreement.common.bo.AgrAgreementMajorChangeBO;
import com.zenronix.agreement.common.bo.AgrAgreementSkuChangeBO;
import java.util.List;

@Data
public class AgrCreateAgreementChangeApplyAbilityReqBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private List<AgrAgreementSkuChangeBO> agrAgreementSkuChangeBOs;

    private String changeCode;

    private AgrAgreementChangeBO agrAgreementChangeBO;

    private AgrAgreementMajorChangeBO agrAgreementMajorChangeBO;

    private List<AgrAgreementChangeAttachBO> agrAgreementChangeAttachBOs;

    private Integer operType;
}
