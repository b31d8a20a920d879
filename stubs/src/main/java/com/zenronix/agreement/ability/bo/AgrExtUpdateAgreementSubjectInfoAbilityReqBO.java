/* Stand-in for the agreement centre's API (com.zenronix.agreement): called members only. */
package com.zenronix.agreement.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class AgrExtUpdateAgreementSubjectInfoAbilityReqBO implements Serializable {
    private static final long serialVersionUID = 1L;
}
