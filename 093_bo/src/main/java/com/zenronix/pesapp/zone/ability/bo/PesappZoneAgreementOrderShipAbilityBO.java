/*
 * Carries one shipment's voucher ID, order ID and status as unchecked strings in serializable
 * form.
 */
package com.zenronix.pesapp.zone.ability.bo;

import java.io.Serializable;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@EqualsAndHashCode
@ToString
@Getter
@Setter
public class PesappZoneAgreementOrderShipAbilityBO implements Serializable {

    /**
     * An explicit ID keeps serialized forms stable across compatible edits.
     */
    private static final long serialVersionUID = -4239095792455295423L;

    /**
     * 发货单ID
     */
    private String shipVoucherId;

    /**
     * 采购订单ID
     */
    private String orderId;

    /**
     * 发货状态
     */
    private String shipStatus;
}
