/* Stand-in for the member centre's API (com.zenronix.umcext): called members only. */
package com.zenronix.umcext.ability.supplier.bo;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.umcext.common.SupSignContractBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class UmcSupSignContractListAbilityRspBO extends RspPage<SupSignContractBO> {
    private static final long serialVersionUID = 1L;
}
