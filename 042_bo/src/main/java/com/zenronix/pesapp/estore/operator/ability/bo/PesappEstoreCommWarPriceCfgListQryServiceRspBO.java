/*
 * Response item for one sales-warning price rule: a sales range from numStart to numEnd, three
 * rebate percentages for marking down, marking up and taking off shelf, and audit fields.
 * PesappEstoreCommWarPriceCfgRspBO uses it as the element type of its page response.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;

@Data
public class PesappEstoreCommWarPriceCfgListQryServiceRspBO extends RspBaseBO {
    private static final long serialVersionUID = 1021914955468287563L;
    /**
     * 主键
     */
    private Long id;
    /**
     * 预警销量开始范围
     */
    private BigDecimal numStart;
    /**
     * 预警销量结束范围
     */
    private BigDecimal numEnd;
    /**
     * 返点比例-下浮
     */
    private BigDecimal downPercentage;

    /**
     * 返点比例-上浮
     */
    private BigDecimal upperPercentage;
    /**
     * 返点比例-下架
     */
    private BigDecimal offShelfPercentage;
    /**
     * 创建人操ID
     */
    private String createOperId;
    /**
     * 创建时间
     */
    private Date createTime;
    /**
     * 更新人操ID
     */
    private String updateOperId;
    /**
     * 更新时间
     */
    private Date updateTime;
}
