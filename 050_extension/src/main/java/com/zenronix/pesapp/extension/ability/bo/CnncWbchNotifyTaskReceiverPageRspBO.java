/*
 * Paged response of WbchNotifyTaskReceiverBO rows; rows and paging data live in the generic
 * superclass, whose fields toString prints.
 */
package com.zenronix.pesapp.extension.ability.bo;

import com.zenronix.workbench.ability.bo.WbchNotifyTaskReceiverBO;

import lombok.Data;
import lombok.ToString;

@Data
@ToString(callSuper = true)
public class CnncWbchNotifyTaskReceiverPageRspBO extends RspPageInfoBO<WbchNotifyTaskReceiverBO> {

    private static final long serialVersionUID = 2023021281599969914L;
}
