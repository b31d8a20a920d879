/* Stand-in for the agreement centre's API (com.zenronix.agreement): called members only. */
package com.zenronix.agreement.extend.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class CnncAgrCreateCrossScopeRecordAbilityReqBO implements Serializable {
    private static final long serialVersionUID = 1L;
}
