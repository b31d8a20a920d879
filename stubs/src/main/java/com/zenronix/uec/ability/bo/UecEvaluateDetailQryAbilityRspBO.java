/* Stand-in for the evaluation centre's API (com.zenronix.uec): called members only. */
package com.zenronix.uec.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class UecEvaluateDetailQryAbilityRspBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private String busiSn;
}
