/*
 * Password reset response with no fields beyond those of RspBaseBO.
 */
package com.zenronix.pesapp.zone.supp.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

@Data
public class ResetPasswordRspDto extends RspBaseBO {

}
