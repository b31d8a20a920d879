/*
 * Request class with no fields; Lombok @Data gives it only equals, hashCode and toString.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import java.io.Serializable;

import lombok.Data;

@Data
public class CnncUccChannelAddReqBO implements Serializable {
    private static final long serialVersionUID = 1L;
}
