/*
 * Response for a node query that carries the nodes as one unpaged list next to whatever RspInfoBO
 * holds.
 */
package com.zenronix.pesapp.extension.ability.bo;

import com.zenronix.workbench.ability.bo.WbchNodeInfoBO;
import lombok.Data;
import lombok.ToString;

import java.util.List;

/**
 * 节点表rspBo
 *
 */
@Data
@ToString(callSuper = true)
public class CnncWbchNodeInfoQueryRspBO extends RspInfoBO {
    private static final long serialVersionUID = 2023021281599969904L;

    /**
     * Stays null until set, because no default is assigned.
     */
    private List<WbchNodeInfoBO> nodeInfoBOList;
}
