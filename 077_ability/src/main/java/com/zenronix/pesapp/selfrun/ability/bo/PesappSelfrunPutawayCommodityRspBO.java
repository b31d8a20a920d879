/*
 * Serializable response with no fields, so Lombok @Data adds only equals, hashCode and toString.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class PesappSelfrunPutawayCommodityRspBO implements Serializable {
	private static final long serialVersionUID = 968594398286588854L;
}
