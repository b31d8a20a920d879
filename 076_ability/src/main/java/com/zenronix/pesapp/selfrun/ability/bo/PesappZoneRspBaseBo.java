/*
 * Same-named subclass of the zone base response that adds no fields; equality defers to the
 * parent.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class PesappZoneRspBaseBo extends com.zenronix.pesapp.zone.base.bo.PesappZoneRspBaseBo {
    private static final long serialVersionUID = 1L;
}
