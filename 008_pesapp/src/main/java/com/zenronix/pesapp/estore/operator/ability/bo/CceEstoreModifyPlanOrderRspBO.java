/*
 * A serializable response to a plan-order change, with no fields, so it returns no data.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class CceEstoreModifyPlanOrderRspBO implements Serializable {

    private static final long serialVersionUID = 5240758079919750944L;
}
