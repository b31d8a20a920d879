/*
 * Serializable response with no fields of its own; Lombok @Data adds only equals, hashCode and
 * toString.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class CceEstoreBatchDistributeUserAddressRspBO implements Serializable {
    private static final long serialVersionUID = -4899338078607940724L;
}
