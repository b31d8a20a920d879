/*
 * Pairs two CnncEnquiryClarifyItemHisBO values, one for before an execution and one for after, as
 * a serializable Lombok bean; CnncEnquiryLaunchClarifyReqBO carries a list of these pairs.
 */
package com.zenronix.pesapp.extension.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * @className com.zenronix.pesapp.extension.ability.bo.CnncEnquiryLaunchClarifyPlanDetailIdBO
 */
@Data
public class CnncEnquiryLaunchClarifyPlanDetailIdBO implements Serializable {

    private static final long serialVersionUID = -839467577531994053L;


    /**
     * 执行后项信息
     */
    private CnncEnquiryClarifyItemHisBO afterExecuteItemBO;

    /**
     * 执行前项信息
     */
    private CnncEnquiryClarifyItemHisBO beforeExecuteItemBO;
}
