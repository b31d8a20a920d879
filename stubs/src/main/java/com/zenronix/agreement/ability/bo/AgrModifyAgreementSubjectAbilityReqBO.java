/* Stand-in for the agreement centre's API (com.zenronix.agreement): called members only. */
package com.zenronix.agreement.ability.bo;

import java.io.Serializable;

import lombok.Data;
import com.zenronix.agreement.common.bo.AgrAgreementAttachBO;
import com.zenronix.agreement.common.bo.AgrAgreementBO;
import java.util.List;

@Data
public class AgrModifyAgreementSubjectAbilityReqBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private List<AgrAgreementAttachBO> agrAgreementAttachBOs;

    private AgrAgreementBO agrAgreementBO;

    private String userName;
}
