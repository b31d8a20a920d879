/*
 * List response carrying managed systems in data. Inherited base response fields take part in
 * Lombok's equality and toString.
 */
package com.zenronix.pesapp.ref.ability.bo;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 系统管理 列表应答BO
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class RfSystemListRspBO extends RefRspBaseAbilityBO {
    private static final long serialVersionUID = 1L;

    /**
     * 系统管理列表
     */
    private List<RfSystemBO> data;
}
