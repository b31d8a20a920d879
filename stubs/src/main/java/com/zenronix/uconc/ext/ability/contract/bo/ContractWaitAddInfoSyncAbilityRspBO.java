/* Stand-in for the contract centre's API (com.zenronix.uconc): called members only. */
package com.zenronix.uconc.ext.ability.contract.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

@Data
public class ContractWaitAddInfoSyncAbilityRspBO extends RspBaseBO {
    private static final long serialVersionUID = 29627585071630L;
}
