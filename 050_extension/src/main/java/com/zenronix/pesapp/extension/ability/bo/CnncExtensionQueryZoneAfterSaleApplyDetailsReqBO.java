/*
 * Identifies one after-sale application to fetch details for by order id and after-sale service
 * id, on top of the common request fields of ReqInfoBO, which equals, hashCode and toString all
 * include.
 */
package com.zenronix.pesapp.extension.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class CnncExtensionQueryZoneAfterSaleApplyDetailsReqBO extends ReqInfoBO {

    private static final long serialVersionUID = 6708775409843407105L;

    private Long orderId;
    private Long afterServId;
    @Override
    public String toString() {
        return "CnncExtensionQueryZoneAfterSaleApplyDetailsReqBO(super=" + super.toString() +
                ", orderId=" + orderId +
                ", afterServId=" + afterServId +
                ')';
    }
}
