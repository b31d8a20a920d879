/*
 * Response extending RspBaseBO that also returns Long ids in relId; the equals and hashCode
 * generated by @Data compare only relId.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

import java.util.List;

@Data
public class CnncEstoreRelateCpCommodityCategoryCommodityTypeRspBO extends RspBaseBO {

    private static final long serialVersionUID = 6487526309791005849L;
    private List<Long> relId;
}
