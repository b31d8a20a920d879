/*
 * Request object with organisation and parent ids plus a query type string for looking up lower
 * organisations.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class CceEstoreQueryLowerOrgReqBO implements Serializable {

	private static final long serialVersionUID = -190331353516371866L;

	private Long orgIdWeb;

	private Long parentIdWeb;

	// 是否递归查询
	private String queryType;

}
