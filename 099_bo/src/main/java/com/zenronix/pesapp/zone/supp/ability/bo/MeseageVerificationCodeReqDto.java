/*
 * Serializable message-code request holding operation type, code, mobile number and validity time;
 * it extends no base class.
 */
package com.zenronix.pesapp.zone.supp.ability.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class MeseageVerificationCodeReqDto implements Serializable {

	//操作类型
	private Integer operType;
	//验证码
	private String vFCode;
	//手机号
	private String regMobile;
	//过期时长
	private Integer validTime;
}
