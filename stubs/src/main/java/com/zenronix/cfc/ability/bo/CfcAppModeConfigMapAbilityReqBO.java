/* Stand-in for the configuration centre's API (com.zenronix.cfc): called members only. */
package com.zenronix.cfc.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class CfcAppModeConfigMapAbilityReqBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private Long orgId;
}
