/*
 * Serializable holder for a single plan item id as a boxed Long, which may be null.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class CceEstoreDeletePlanItemInfoBO implements Serializable {

    private static final long serialVersionUID = -8819838115906231735L;

    /**
     * 计划明细ID
     */
    private Long planItemId;
    
}
