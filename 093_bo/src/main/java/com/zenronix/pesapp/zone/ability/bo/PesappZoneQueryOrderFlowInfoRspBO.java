/*
 * Paged response for order flow records, typed to PesappZoneOrderFlowInfoBO. It adds no fields
 * beyond the serial version.
 */
package com.zenronix.pesapp.zone.ability.bo;

import com.zenronix.pesapp.zone.base.bo.PesappZoneRspPageDataBo;
import lombok.Data;

@Data
public class PesappZoneQueryOrderFlowInfoRspBO extends PesappZoneRspPageDataBo<PesappZoneOrderFlowInfoBO> {
    private static final long serialVersionUID = -5305508777085588724L;
}
