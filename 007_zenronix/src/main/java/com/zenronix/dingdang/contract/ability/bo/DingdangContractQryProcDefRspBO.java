/*
 * Adds a list of process definitions to RspBaseBO; callSuper = true makes equality also compare
 * the inherited fields.
 */
package com.zenronix.dingdang.contract.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class DingdangContractQryProcDefRspBO extends RspBaseBO {
    private static final long serialVersionUID = 1L;

    private List<DingdangContractProcDefBO> procDef;
}
