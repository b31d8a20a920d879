/*
 * Response row for one supplier ladder tier, with fee bounds and rate as BigDecimal and annual
 * sale and year-end step rate as text.
 */
package com.zenronix.pesapp.contract.ability.bo;

import com.fasterxml.jackson.annotation.JsonFormat;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@Data
public class BmContractSupplierLadderRspBO implements Serializable {

    private Long id;

    /**
     * String here, though the request types hold both ids as Long.
     */
    private String contractId;

    private String updateApplyId;

    //添加时间
    @JsonFormat(locale = "zh", timezone = "GMT+8", pattern = "yyyy-MM-dd HH:mm:ss")
    private Date createTime;

    /**
     * 是否有效 1有效，0无效
     */
    private Integer validStatus;

    //商品费率
    private BigDecimal rateFee;

    //销售指标
    private String saleQuota;

    //是否服务费 0:否，1：是
    private Integer isServiceFee;

    private BigDecimal minFee;

    private BigDecimal maxFee;

    private String annualSale;

    private String yearEndStepRate;

}
