/* Stand-in for the order centre's API (com.zenronix.order): called members only. */
package com.zenronix.order.pec.ability.el.order.bo;

import java.io.Serializable;

import lombok.Data;
import com.zenronix.order.pec.atom.el.order.bo.UocPebReturnItemReqBO;
import com.zenronix.order.pec.bo.el.common.AddressInfoReqBO;
import com.zenronix.order.pec.bo.el.order.UocPebAccessoryBO;
import java.util.List;

@Data
public class UocPebTheZoneAfterApplicationAbilityReqBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private AddressInfoReqBO addressInfo;

    private List<UocPebAccessoryBO> accessoryList;

    private List<UocPebReturnItemReqBO> returnItemList;

    private Integer serviceType;
}
