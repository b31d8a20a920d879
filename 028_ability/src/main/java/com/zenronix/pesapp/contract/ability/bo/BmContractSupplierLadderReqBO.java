/*
 * Request with paging fields inherited from ReqPage, carrying one tier's fields at top level plus
 * a list of tiers.
 */
package com.zenronix.pesapp.contract.ability.bo;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.ohaotian.plugin.base.bo.ReqPage;
import lombok.Data;

import java.util.Date;
import java.util.List;

@Data
public class BmContractSupplierLadderReqBO extends ReqPage {

    private Long id;

    private Long contractId;

    private Long updateApplyId;

    //添加时间
    @JsonFormat(locale = "zh", timezone = "GMT+8", pattern = "yyyy-MM-dd HH:mm:ss")
    private Date createTime;

    /**
     * 是否有效 1有效，0无效
     */
    private Integer validStatus;

    //商品费率
    private Integer rateFee;

    //销售指标
    private String saleQuota;

    //是否服务费 0:否，1：是
    private Integer isServiceFee;

    /**
     * Whole-number bounds here, while each list entry uses BigDecimal bounds.
     */
    private Long minFee;

    private Long maxFee;

    List<BmContractSupplierLadderListReqBO> bmContractSupplierLadderListReqBOList;

    /**
     * Trims surrounding whitespace, and null stays null instead of throwing; Lombok keeps this
     * setter rather than generating its own.
     */
    public void setSaleQuota(String saleQuota) {
        this.saleQuota = saleQuota == null ? null : saleQuota.trim();
    }

}
