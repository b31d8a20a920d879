/*
 * Response extending RspBaseBO that declares its own paging fields: a rows list of
 * PebExtOrdAsPurIdxDetailRspBO, a page number and a total count.
 */
package com.zenronix.cnnc.zone.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import com.zenronix.order.extend.bo.afs.PebExtOrdAsPurIdxDetailRspBO;
import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
public class CnncZoneQueryPurchaserHisReturnOrderListRspBO extends RspBaseBO {
    private static final long serialVersionUID = 1L;

    private List<PebExtOrdAsPurIdxDetailRspBO> rows;

    /**
     * Typed String while recordsTotal is an Integer, so it must be parsed before numeric
     * comparison.
     */
    private String pageNo;

    private Integer recordsTotal;
}
