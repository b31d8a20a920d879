/*
 * Serializable response base holding a response code and description, with Lombok-generated
 * accessors and toString.
 */
package com.zenronix.pesapp.ref.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class RefRspBaseAbilityBO implements Serializable {
    private static final long serialVersionUID = -2522353567625738L;
	/**
	 * 服务接口返回应答编码
	 */
	private String respCode;
	/**
	 * 服务接口返回应答描述
	 */
	private String respDesc;
	

}
