/* Stand-in for the member centre's API (com.zenronix.umcext): called members only. */
package com.zenronix.umcext.ability.ssc.bo;

import com.ohaotian.plugin.base.bo.RspPage;
import lombok.Data;

@Data
public class SscUmcEnterpriseSelectListAbilityRspBO extends RspPage<Object> {
    private static final long serialVersionUID = 7342856829417L;
}
