/*
 * Request naming a project, its stage or purchase package, and the quote-item ids the refreshed
 * auction list covers.
 */
package com.zenronix.pesapp.ssc.ability.bo;

import com.zenronix.pesapp.base.api.bo.PesappReqBaseBo;
import lombok.Data;

import java.util.List;

@Data
public class DingdangSscQueryRowAuctionTimeFreshListReqBO extends PesappReqBaseBo {
    /**
     * 项目id
     */
    private Long projectId;
    /**
     * 标段/采购包id
     */
    private Long stageId;
    /**
     * 报价项id列表
     */
    private List<Long> projectDetailIds;
}
