package com.zenronix.pesapp.ssc.ability.bo;

import com.zenronix.pesapp.base.api.bo.PesappReqBaseBo;
import lombok.Data;

/**
 *
 * <p>Title: DingdangSscQuerySupplierRowAuctionListReqBO</p>
 */
@Data
public class DingdangSscQuerySupplierRowAuctionListReqBO extends PesappReqBaseBo {
    /**
     * 采购项目id
     */
    private Long projectId;
    /**
     * 供应商id
     */
    private Long supId;
    /**
     * 采购阶段id
     */
    private Long stageId;
    /**
     * 报价轮次
     */
    private Integer quotationRound;

    /**
     * 1 查询所有小项 2 查询未提交的数据
     */
    private Integer queryType;
}
