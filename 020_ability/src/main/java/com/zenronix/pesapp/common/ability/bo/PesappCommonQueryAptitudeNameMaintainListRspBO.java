/*
 * Paged response typed to PesappCommonAptitudeNameMaintainInfoBO rows, with no fields of its own
 * beyond RspPage.
 */
package com.zenronix.pesapp.common.ability.bo;

import com.ohaotian.plugin.base.bo.RspPage;
import lombok.Data;

@Data
public class PesappCommonQueryAptitudeNameMaintainListRspBO extends RspPage<PesappCommonAptitudeNameMaintainInfoBO> {
    private static final long serialVersionUID = -5407488226201111390L;
}
