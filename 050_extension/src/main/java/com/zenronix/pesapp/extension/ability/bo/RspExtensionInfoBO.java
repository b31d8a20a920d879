/*
 * Response that adds a return code and description to RspBaseBO; Lombok generates accessors, and
 * equals, hashCode and toString include the superclass's state.
 */
package com.zenronix.pesapp.extension.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class RspExtensionInfoBO extends RspBaseBO{
	
	private static final long serialVersionUID = 5469956251499741352L;

	/**
	 * 返回编码
	 */
	private String respCode;
	
	/**
	 * 返回描述
	 */
	private String respDesc;

}
