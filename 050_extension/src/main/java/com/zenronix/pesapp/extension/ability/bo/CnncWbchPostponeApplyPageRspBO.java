/*
 * Paged response whose rows are WbchPostponeApplyBO; RspPageInfoBO supplies every field, and only
 * serialVersionUID is added here.
 */
package com.zenronix.pesapp.extension.ability.bo;

import com.zenronix.workbench.ability.bo.WbchPostponeApplyBO;
import lombok.Data;
import lombok.ToString;

@Data
@ToString(callSuper = true)
public class CnncWbchPostponeApplyPageRspBO extends RspPageInfoBO<WbchPostponeApplyBO> {

    private static final long serialVersionUID = 2023021281599969921L;
}
