/*
 * Response to adding a qualification rank; it adds no fields to the inherited base response.
 */
package com.zenronix.pesapp.zone.supp.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

@Data
public class AddQualifRankMaintainServiceRspDto extends RspBaseBO {
    private static final long serialVersionUID = -2361637189682213506L;

}
