/*
 * Response carrying one WbchPostponeApplyBO beside the inherited RspInfoBO fields, which the
 * generated toString also prints.
 */
package com.zenronix.pesapp.extension.ability.bo;

import com.zenronix.workbench.ability.bo.WbchPostponeApplyBO;
import lombok.Data;
import lombok.ToString;

@Data
@ToString(callSuper = true)
public class CnncWbchPostponeApplyDetailRspBO extends RspInfoBO {

    private static final long serialVersionUID = 2023021481599969804L;

    private WbchPostponeApplyBO applyBO;
}
