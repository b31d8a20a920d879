/*
 * Empty serializable base for response objects; the fixed serialVersionUID pins its serialization
 * version.
 */
package com.zenronix.pesapp.zone.ability.bo.base;

import java.io.Serializable;
import lombok.Data;

@Data
public class CnncZoneRspBaseBo implements Serializable {
	private static final long serialVersionUID = 7177172749192136643L;
}
