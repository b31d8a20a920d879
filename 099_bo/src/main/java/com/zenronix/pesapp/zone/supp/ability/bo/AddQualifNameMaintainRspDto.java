/*
 * Response with no fields beyond RspBaseBO except a fixed serialization version id.
 */
package com.zenronix.pesapp.zone.supp.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

@Data
public class AddQualifNameMaintainRspDto extends RspBaseBO {

	private static final long serialVersionUID = -2361637189682213506L;
}
