/*
 * Response for the add request; it declares no fields beyond its serial version.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 参数引入新增接口
 */
@Data
public class DingDangPropShowAddRspBO implements Serializable {

	private static final long serialVersionUID = 261693452166552623L;

}
