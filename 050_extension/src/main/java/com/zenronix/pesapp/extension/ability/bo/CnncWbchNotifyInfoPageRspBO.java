/*
 * Response type for a message page: RspPageInfoBO typed to WbchNotifyInfoBO, with toString also
 * printing the superclass's fields.
 */
package com.zenronix.pesapp.extension.ability.bo;

import com.zenronix.workbench.ability.bo.WbchNotifyInfoBO;
import lombok.Data;
import lombok.ToString;

/**
 * 消息表rsp分页Bo
 *
 */
@Data
@ToString(callSuper = true)
public class CnncWbchNotifyInfoPageRspBO extends RspPageInfoBO<WbchNotifyInfoBO> {
    private static final long serialVersionUID = 2023021281599969803L;

}
