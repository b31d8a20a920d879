/*
 * Carries a supplier shop id and name, both null until set; @Data compares both fields in equals
 * and hashCode.
 */
package com.zenronix.pesapp.estore.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class OpeUecEvaluateDetailQryAbilityRspBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private Long supplierShopId;

    private String supplierShopName;
}
