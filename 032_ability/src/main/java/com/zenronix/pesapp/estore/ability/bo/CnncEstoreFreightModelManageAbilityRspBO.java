/*
 * Returns the freight template entities from a management call as a list, next to the base
 * response fields.
 */
package com.zenronix.pesapp.estore.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Equality ignores the inherited RspBaseBO fields and compares only the entity list.
 */
@EqualsAndHashCode(callSuper = false)
@ToString(callSuper = true)
@Data
public class CnncEstoreFreightModelManageAbilityRspBO extends RspBaseBO {

    private static final long serialVersionUID = -9006441086239812059L;
    /**
     * 实体信息
     */
    private List<CnncEstoreFreightModelManageAbilityBO> FreightModelInfo;

}
