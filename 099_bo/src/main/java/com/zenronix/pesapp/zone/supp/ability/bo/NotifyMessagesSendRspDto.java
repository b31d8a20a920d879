/*
 * Declares no fields of its own, so it carries only inherited RspBaseBO fields.
 */
package com.zenronix.pesapp.zone.supp.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

@Data
public class NotifyMessagesSendRspDto extends RspBaseBO {
}
