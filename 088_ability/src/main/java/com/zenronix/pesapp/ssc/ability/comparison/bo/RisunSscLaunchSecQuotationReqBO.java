/*
 * Request to launch a second quotation round on a project: the suppliers invited, the round
 * number, the deadline and the reason.
 */
package com.zenronix.pesapp.ssc.ability.comparison.bo;

import com.zenronix.pesapp.ssc.ability.bo.base.RisunSscReqBaseBO;
import com.zenronix.ssc.ability.comparison.bo.SscLaunchSecQuotationBO;
import lombok.Data;

import java.util.Date;
import java.util.List;

@Data
public class RisunSscLaunchSecQuotationReqBO extends RisunSscReqBaseBO {
    private static final long serialVersionUID = 795174902813772757L;

    /**
     * 项目ID
     */
    private Long projectId;

    /**
     * 二次议价供应商信息
     */
    private List<SscLaunchSecQuotationBO> sscLaunchSecQuotationBOS;

    /**
     * 二次议价轮次
     */
    private Integer quotationRound;

    /**
     * 二次议价截至时间
     */
    private Date quotationEndTime;

    /**
     * 发起二次议价原因
     */
    private String secQuotationReason;
}
