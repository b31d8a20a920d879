/*
 * Empty request base type extending ReqInfoBO, so subclasses inherit its request fields.
 */
package com.zenronix.pesapp.zone.ability.bo.base;

import com.zenronix.pesapp.zone.ability.bo.ReqInfoBO;
import lombok.Data;

@Data
public class CnncZoneReqBaseBo extends ReqInfoBO {
	private static final long serialVersionUID = 7061033644660840982L;

}
