/*
 * Serializable response bean with no fields, so @Data adds only equals, hashCode and toString.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class CceEstoreUpdateOrgRspBO implements Serializable {

    private static final long serialVersionUID = -1537274230446725595L;
}
