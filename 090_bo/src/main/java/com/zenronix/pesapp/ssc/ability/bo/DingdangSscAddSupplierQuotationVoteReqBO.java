package com.zenronix.pesapp.ssc.ability.bo;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * @ Description   : 报价修改投票
 **/
@Data
public class DingdangSscAddSupplierQuotationVoteReqBO implements Serializable {

    /**
     * 报价人修改主键ID
     */
    private Long quotationChangeId;
    /**
     * 计划id
     */
    private Long planId;
    /**
     * 项目id
     */
    private Long projectId;
    /**
     * 专家ID
     */
    private Long memIdIn;

    /**
     * 专家名字
     */
    private String name;
    /**
     * 投票结果
     */
    private String voteResult;
    /**
     * 投票意见
     */
    private String voteOpinion;
    /**
     * 投票时间
     */
    private Date voteTime;
    /**
     * 当前轮次
     */
    private Integer scoreRound;
}
