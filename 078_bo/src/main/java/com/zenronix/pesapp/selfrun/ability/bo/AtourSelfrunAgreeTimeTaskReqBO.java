/*
 * Request for the goods-acceptance timeout timer; Jackson reads the upper-case SHARDING_ITEM and
 * SHARDING_PARAMETER keys into the two string fields.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * @description: 处理货物接单超时定时器 请求参数
 */
@Data
public class AtourSelfrunAgreeTimeTaskReqBO implements Serializable {

	private static final long serialVersionUID = 7230179176811022436L;

	/**
	 * Delimiter constant; because it is static, Jackson leaves it out of the JSON.
	 */
	public static final String SPLIT_COM = "&";

	/** 弹性分布式部署的总容器数量 **/
	@JsonProperty(value = "SHARDING_ITEM")
	private String shardingItem;
	/** 分片参数 **/
	@JsonProperty(value = "SHARDING_PARAMETER")
	private String shardingParameter;
}
