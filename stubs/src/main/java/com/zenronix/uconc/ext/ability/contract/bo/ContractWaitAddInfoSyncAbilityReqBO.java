/* Stand-in for the contract centre's API (com.zenronix.uconc): called members only. */
package com.zenronix.uconc.ext.ability.contract.bo;

import java.io.Serializable;
import java.util.List;
import lombok.Data;

@Data
public class ContractWaitAddInfoSyncAbilityReqBO implements Serializable {
    private static final long serialVersionUID = 22810329979098L;

    private List<ContractWaitAddInfoBO> waitAddInfoList;
}
