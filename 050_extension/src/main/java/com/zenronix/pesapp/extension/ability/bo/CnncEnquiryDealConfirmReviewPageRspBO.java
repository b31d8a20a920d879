/*
 * Paged response of deal summary reviews that adds no fields, relying entirely on RspPage
 * parameterised with CnncDealConfirmReviewBO.
 */
package com.zenronix.pesapp.extension.ability.bo;

import com.ohaotian.plugin.base.bo.RspPage;

import lombok.Data;
import lombok.ToString;

/**
 * 成交总表评审分页出参
 *
 **/
@Data
@ToString(callSuper = true)
public class CnncEnquiryDealConfirmReviewPageRspBO extends RspPage<CnncDealConfirmReviewBO> {

    private static final long serialVersionUID = 2022071557282204701L;

}
