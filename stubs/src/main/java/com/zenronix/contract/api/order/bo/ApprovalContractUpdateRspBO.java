/* Stand-in for the contract centre's API (com.zenronix.contract.api): called members only. */
package com.zenronix.contract.api.order.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class ApprovalContractUpdateRspBO extends RspBaseBO {
    private static final long serialVersionUID = 1L;

    private List<MmcShopContractSaleAbilityConRspBo> mmcShopContractSaleAbilityConRspBoList;
}
