/*
 * Response pairing a picture code string with its code value, plus inherited RspBaseBO fields.
 */
package com.zenronix.pesapp.zone.supp.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

@Data
public class ImageVerificationCodeRspDto extends RspBaseBO {

	//图片验证码
	private String picVfCode;
	//验证码
	private String vfCode;
}
