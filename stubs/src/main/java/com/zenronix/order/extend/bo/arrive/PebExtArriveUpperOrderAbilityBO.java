/* Stand-in for the order centre's API (com.zenronix.order): called members only. */
package com.zenronix.order.extend.bo.arrive;

import java.io.Serializable;

import lombok.Data;
import java.util.List;

import com.zenronix.order.extend.bo.saleorder.PebExtChildOrderAbilityBO;

@Data
public class PebExtArriveUpperOrderAbilityBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private List<PebExtChildOrderAbilityBO> childOrderList;
}
