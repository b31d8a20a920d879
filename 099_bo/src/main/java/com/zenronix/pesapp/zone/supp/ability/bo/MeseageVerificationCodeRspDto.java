/*
 * Response returning one code string on top of inherited RspBaseBO fields.
 */
package com.zenronix.pesapp.zone.supp.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

@Data
public class MeseageVerificationCodeRspDto extends RspBaseBO {

	//验证码
	private String vfCode;
}
