/*
 * Batch arrival-confirmation request that holds the chosen orders and an all-orders flag, with
 * inherited ReqInfoBO fields included in equals and toString.
 */
package com.zenronix.pesapp.extension.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;

@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
@Data
public class CnncExtensionBacthArrivalConfirmReqBO extends ReqInfoBO {

    /**
     * Fixed serialization version, so serialized instances stay compatible while this value is
     * unchanged.
     */
    private static final long serialVersionUID = -761495229754333357L;

    /**
     * 确认签收的订单
     */
    private List<CnncExtensionArrivalConfirmBO> orderInfo;

    /**
     * 是否确认签收所有订单
     */
    private Integer isAll;
}
