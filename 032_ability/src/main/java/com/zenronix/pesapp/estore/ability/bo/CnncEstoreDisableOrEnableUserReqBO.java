/*
 * Request to disable or enable users: operType is a plain string choosing the action, and memIds
 * lists the members.
 */
package com.zenronix.pesapp.estore.ability.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * @Description 禁用或启用用户
 */
@Data
public class CnncEstoreDisableOrEnableUserReqBO implements Serializable {

	private static final long serialVersionUID = -9089099197012590141L;
	
	private String operType;
	
	private List<Long> memIds;
}
