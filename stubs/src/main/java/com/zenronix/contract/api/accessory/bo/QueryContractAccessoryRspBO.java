/* Stand-in for the contract centre's API (com.zenronix.contract.api): called members only. */
package com.zenronix.contract.api.accessory.bo;

import com.ohaotian.plugin.base.bo.RspPage;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class QueryContractAccessoryRspBO extends RspPage<QueryContractAccessoryRspBO> {
    private static final long serialVersionUID = 1L;
}
