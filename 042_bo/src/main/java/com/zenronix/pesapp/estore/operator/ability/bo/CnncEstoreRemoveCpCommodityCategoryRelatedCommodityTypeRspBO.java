/*
 * Response that declares no fields of its own, so it carries only what RspBaseBO holds.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

@Data
public class CnncEstoreRemoveCpCommodityCategoryRelatedCommodityTypeRspBO extends RspBaseBO {

    private static final long serialVersionUID = -1339982250371083531L;
}
