/*
 * Serializable holder with no fields, so @Data makes any two instances equal.
 */
package com.zenronix.pesapp.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class DemoRspBO implements Serializable {
    private static final long serialVersionUID = 1L;
}
