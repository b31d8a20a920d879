/*
 * Adds no fields to RspBaseBO, so the import reply carries only what that base class defines.
 */
package com.zenronix.pesapp.estore.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Getter;
import lombok.Setter;

@Setter
@Getter
public class CnncEstoreActivityCommodityImportRspBo extends RspBaseBO {
    private static final long serialVersionUID = 2583533339436088607L;
}
