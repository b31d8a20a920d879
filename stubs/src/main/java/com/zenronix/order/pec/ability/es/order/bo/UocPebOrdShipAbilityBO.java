/* Stand-in for the order centre's API (com.zenronix.order): called members only. */
package com.zenronix.order.pec.ability.es.order.bo;

import java.io.Serializable;

import lombok.Data;
import java.util.List;

@Data
public class UocPebOrdShipAbilityBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private Integer shipStatus;

    private String shipStatusStr;

    private Long shipId;

    private Long shipVoucherId;

    private String shipVoucherCode;

    private List<UocPebOrdShipItemAbilityBO> shipItemList;
}
