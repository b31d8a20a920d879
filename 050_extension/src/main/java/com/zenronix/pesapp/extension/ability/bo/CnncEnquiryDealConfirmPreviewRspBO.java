/*
 * Response for previewing the deal summary table, holding the plan items to confirm and the
 * confirmation header.
 */
package com.zenronix.pesapp.extension.ability.bo;

import java.util.List;

import lombok.Data;
import lombok.ToString;

/**
 * 成交总表预览接口出参
 *
 **/
@Data
@ToString(callSuper = true)
public class CnncEnquiryDealConfirmPreviewRspBO extends RspInfoBO {

    private static final long serialVersionUID = 2022071357282204701L;
    List<CnncEnquiryConfirmPlanItemBO> confirmPlanItemBOList;
    private CnncEnquiryConfirmBO confirmBO;


}
