/* Stand-in for the order centre's API (com.zenronix.order): called members only. */
package com.zenronix.order.pec.ability.es.order.bo;

import java.io.Serializable;

import lombok.Data;
import java.util.List;

@Data
public class UocPebUpperOrderAbilityBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private List<UocPebChildOrderAbilityBO> childOrderList;

    private String supName;

    private String createTime;

    private String createOperName;

    private String supNo;

    private String stepId;
}
