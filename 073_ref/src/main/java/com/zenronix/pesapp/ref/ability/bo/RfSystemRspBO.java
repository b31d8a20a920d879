/*
 * Single-item response wrapping one managed system. Inherited base fields are included in Lombok's
 * equality and toString.
 */
package com.zenronix.pesapp.ref.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 系统管理 单条应答BO
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class RfSystemRspBO extends RefRspBaseAbilityBO {
    private static final long serialVersionUID = 1L;

    /**
     * 系统管理
     */
    private RfSystemBO data;
}
