/*
 * Request filtering commodity types by name; callSuper=true makes equals and hashCode also compare
 * the inherited ReqInfoBO fields.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class PesappSelfrunQryCommdTypeReqBO extends ReqInfoBO {

	private static final long serialVersionUID = -1582837680124889786L;

	private String commodityTypeName;
}
