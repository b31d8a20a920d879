/* Stand-in for the agreement centre's API (com.zenronix.agreement): called members only. */
package com.zenronix.agreement.ability.bo;

import java.io.Serializable;

import lombok.Data;
import java.util.Date;

@Data
public class AgrQryAgreementAssignListAbilityReqBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private Date operateStartTime;

    private Date operateEndTime;
}
