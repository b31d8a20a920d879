/*
 * Filter request for a page of plan items. It takes a plan id, several multi-select string lists
 * to match, a tab id, and export controls: a flag, a batch id and the ids of the chosen rows.
 */
package com.zenronix.pesapp.extension.ability.bo;

import lombok.Data;
import lombok.ToString;

import java.util.List;

/**
 * 计划列表请求参数
 */
@Data
@ToString(callSuper = true)
public class CnncQueryOrderPlanItemPageReqBO extends ReqPageInfoBO{

    /**
     * Without callSuper, the equals and hashCode that Lombok generates compare only the fields
     * declared in this class.
     */
    private static final long serialVersionUID = 202306093117120701L;

    /**
     * 计划单编号
     */
    private Long planId;
    /**
     * 存货名称 - 多选
     */
    private List<String> wlmcs;
    /**
     * 耗材类别 - 多选
     */
    private List<String> wxfls;
    /**
     * 物料编码 - 多选
     */
    private List<String> wlbhs;
    /**
     * 计划明细编号 - 多选
     */
    private List<String> jhmxbhs;
    /**
     * 规格型号 - 多选
     */
    private List<String> ggxhs;
    /**
     * 页签
     */
    private Integer tabId;
    /**
     * 导出标志
     */
    private Integer exportFlag;

    /**
     * 批量ID
     */
    private Long batchId;
    /**
     * 导出的那些行的id
     */
    private List<Long> exportIdList;
}
