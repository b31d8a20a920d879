/*
 * Serializable request carrying a single nullable Long orgIdIn value, with accessors generated by
 * Lombok @Data.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class CceEstorequeryPurchaseInvOrgReqBO implements Serializable {
    private static final long serialVersionUID = 5685295854531221499L;



    private Long orgIdIn;
}
