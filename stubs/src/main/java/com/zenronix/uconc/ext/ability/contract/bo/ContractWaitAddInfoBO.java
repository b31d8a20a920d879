/* Stand-in for the contract centre's API (com.zenronix.uconc): called members only. */
package com.zenronix.uconc.ext.ability.contract.bo;

import java.io.Serializable;
import java.util.List;
import lombok.Data;

@Data
public class ContractWaitAddInfoBO implements Serializable {
    private static final long serialVersionUID = 13283205337259L;

    private List<ContractWaitAddItemSyncBO> itemList;

    private List<ContractPayTypeBO> payTypes;
}
