/*
 * Serializable holder for one commodity id; Lombok @Data generates its getters, setters, equals,
 * hashCode and toString.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class DingdangSelfrunSubmitGoodsCreateRspBO implements Serializable {
	private static final long serialVersionUID = 6238432140411490988L;

	private Long commodityId;

}
