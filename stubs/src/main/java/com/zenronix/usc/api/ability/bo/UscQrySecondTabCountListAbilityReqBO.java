/* Stand-in for the shopping-cart centre's API (com.zenronix.usc): called members only. */
package com.zenronix.usc.api.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class UscQrySecondTabCountListAbilityReqBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private String memberId;
}
