/*
 * Describes an activity attached to an order: its string ID, numeric type, name and the display
 * name of that type, with accessors generated by Lombok.
 */
package com.zenronix.pesapp.mall.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 活动信息BO
 */
@Data
public class PesappMallCreateOrderActiveInfoBO implements Serializable {

	private static final long serialVersionUID = 8212003532526614054L;
	/**
     * 活动ID
     */
	private String activeId;
	/**
     * 活动类型
     */
	private Integer activeType;
	/**
     * 活动名称
     */
	private String activeName;
	/**
     * 活动类型名称
     */
	private String typeName;
}
