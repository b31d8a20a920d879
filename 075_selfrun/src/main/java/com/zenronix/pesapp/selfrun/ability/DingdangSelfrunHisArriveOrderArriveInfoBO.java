/*
 * Serializable Lombok @Data bean that currently holds no fields.
 */
package com.zenronix.pesapp.selfrun.ability;

import java.io.Serializable;

import lombok.Data;

@Data
public class DingdangSelfrunHisArriveOrderArriveInfoBO implements Serializable {
    /**
     * Fixed at 1 so serialized instances stay compatible as long as this value is left unchanged.
     */
    private static final long serialVersionUID = 1L;
}
