/*
 * Response returning the outcome of processing a deal summary table, with the same two payload
 * fields as the preview response.
 */
package com.zenronix.pesapp.extension.ability.bo;

import java.util.List;

import lombok.Data;
import lombok.ToString;

/**
 * 成交总表处理结果出参
 *
 **/
@Data
@ToString(callSuper = true)
public class CnncEnquiryDealConfirmResultRspBO extends RspInfoBO {

    private static final long serialVersionUID = 2022071557282204701L;

    private List<CnncEnquiryConfirmPlanItemBO> confirmPlanItemBOList;

    private CnncEnquiryConfirmBO confirmBO;

}
