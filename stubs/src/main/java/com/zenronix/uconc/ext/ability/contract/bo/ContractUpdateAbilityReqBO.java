/* Stand-in for the contract centre's extension API (com.zenronix.uconc.ext): called members only. */
package com.zenronix.uconc.ext.ability.contract.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class ContractUpdateAbilityReqBO implements Serializable {
    private static final long serialVersionUID = 1L;
}
