/*
 * Request carrying a single main member ID for the part-time detail query, with accessors
 * generated by Lombok.
 */
package com.zenronix.pesapp.common.ability.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class AtorUmcMemCategoryPartTimeDetailAbilityServiceReqBO implements Serializable {
    private static final long serialVersionUID = 6793096319984344309L;
    private Long mainMemId;
}
