/*
 * Paged response typed to PesappCommonAptitudeLevelMaintainInfoBO rows, adding only a
 * serialization version to RspPage.
 */
package com.zenronix.pesapp.common.ability.bo;

import com.ohaotian.plugin.base.bo.RspPage;
import lombok.Data;

@Data
public class PesappCommonQueryAptitudeLevelMaintainListRspBO extends RspPage<PesappCommonAptitudeLevelMaintainInfoBO>{
    private static final long serialVersionUID = 7381841927786893297L;
}
