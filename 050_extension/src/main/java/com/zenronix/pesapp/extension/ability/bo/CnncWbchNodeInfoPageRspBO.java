/*
 * Response type for a node-info page: RspPageInfoBO typed to WbchNodeInfoBO, adding no fields of
 * its own.
 */
package com.zenronix.pesapp.extension.ability.bo;

import com.zenronix.workbench.ability.bo.WbchNodeInfoBO;
import lombok.Data;
import lombok.ToString;

/**
 * 节点信息rsp分页Bo
 *
 */
@Data
@ToString(callSuper = true)
public class CnncWbchNodeInfoPageRspBO extends RspPageInfoBO<WbchNodeInfoBO> {
    private static final long serialVersionUID = 2023021281599969902L;

}
