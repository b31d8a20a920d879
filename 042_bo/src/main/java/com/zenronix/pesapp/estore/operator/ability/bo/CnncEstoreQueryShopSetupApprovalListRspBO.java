/*
 * Returns one page of shop setup approval rows, plus paging counts, on top of the inherited
 * response fields.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

import java.util.List;

/**
 * ClassName: CnncEstoreQueryShopSetupApprovalListRspBO <br/>
 */
@Data
public class CnncEstoreQueryShopSetupApprovalListRspBO extends RspBaseBO {


    private static final long serialVersionUID = 6903870418906022435L;

    //返回结果
    private List<CnncEstoreShopSetupApprovalInfoBO> rows;

    /**
     * These are primitive ints, so any count or page number never set reads as 0 rather than null.
     */
    private int recordsTotal;
    private int total;
    private int pageNo;
}
