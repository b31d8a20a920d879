/*
 * Response for a batch SKU stock query that groups the SKUs into lists with no, less or some
 * stock, plus a failure reason.
 */
package com.zenronix.pesapp.estore.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class CnncEstoreBatchQueryElcSkuStockRspBO extends RspBaseBO{

    private static final long serialVersionUID = -8339454602950289260L;

    private String failReason;
    private List<CnncEstoreQueryStockSkuBO> noStockSkus;
    private List<CnncEstoreQueryStockSkuBO> lessStockSkus;
    private List<CnncEstoreQueryStockSkuBO> haveStockSkus;
}
