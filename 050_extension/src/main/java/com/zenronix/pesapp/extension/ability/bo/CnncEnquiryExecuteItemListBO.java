/*
 * Serializable pair of before and after item snapshots for one execution plan detail. It is used
 * to compare an executed list against its initial state.
 */
package com.zenronix.pesapp.extension.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 执行明细比对历史
 **/
@Data
public class CnncEnquiryExecuteItemListBO implements Serializable {
    private static final long serialVersionUID = -4885691424181794562L;

    // 执行计划明细编号
    private String jhmxbh;

    // 执行后清单比对内容
    private CnncEnquiryClarifyItemHisBO afterExecuteItemBO;

    // 初始执行清单比对内容
    private CnncEnquiryClarifyItemHisBO beforeExecuteItemBO;

}
