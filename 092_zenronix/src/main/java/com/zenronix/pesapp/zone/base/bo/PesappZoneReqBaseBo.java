/*
 * Request base type that adds no fields of its own to ReqInfoBO.
 */
package com.zenronix.pesapp.zone.base.bo;

import com.zenronix.pesapp.zone.ability.bo.ReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

@EqualsAndHashCode(callSuper = false)
@Data
public class PesappZoneReqBaseBo extends ReqInfoBO {

    private static final long serialVersionUID = 7061033644660840982L;

    @Override
    public String toString() {
        // Returns a fixed text, so inherited request values never appear in logs.
        return "PesappZoneReqBaseBo()";
    }
}
