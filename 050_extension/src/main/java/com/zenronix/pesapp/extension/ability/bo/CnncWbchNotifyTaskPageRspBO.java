/*
 * Paged response of WbchNotifyTaskListBO rows; all data lives in the generic superclass, which
 * toString also prints.
 */
package com.zenronix.pesapp.extension.ability.bo;

import com.zenronix.workbench.ability.bo.WbchNotifyTaskListBO;

import lombok.Data;
import lombok.ToString;

@Data
@ToString(callSuper = true)
public class CnncWbchNotifyTaskPageRspBO extends RspPageInfoBO<WbchNotifyTaskListBO> {

    private static final long serialVersionUID = 2023021281599969911L;
}
