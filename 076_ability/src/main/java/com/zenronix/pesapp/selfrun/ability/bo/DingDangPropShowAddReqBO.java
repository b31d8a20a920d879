/*
 * Request carrying the property display entries to add; Lombok generates its accessors.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 参数引入新增接口
 */
@Data
public class DingDangPropShowAddReqBO implements Serializable {

	private static final long serialVersionUID = -7973889042038442243L;
	
	/**
	 * Null until it is set.
	 */
	private List<PropShowInfoBO> propShowList;

}
