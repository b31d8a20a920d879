/* Stand-in for the member centre's API (com.zenronix.umcext): called members only. */
package com.zenronix.umcext.ability.bank.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.zenronix.umcext.common.UmcBankLinkNumberBO;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class UmcQryBankLinkNumberListAbilityRspBO extends RspBaseBO {
    private static final long serialVersionUID = 1L;

    private List<UmcBankLinkNumberBO> rows;
}
