/*
 * Lombok-backed request carrying an image verification code's length, picture width and height,
 * client IP and code value.
 */
package com.zenronix.pesapp.zone.supp.ability.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;
import lombok.Data;

@Data
public class ImageVerificationCodeReqDto extends ReqInfo {

	//验证码长度
	private Integer vfCodeLength;
	//IP
	private String ip;
	//图片宽
	private Integer picWidth;
	//图片高
	private Integer picHeight;
	//验证码
	private String vfCode;
}
