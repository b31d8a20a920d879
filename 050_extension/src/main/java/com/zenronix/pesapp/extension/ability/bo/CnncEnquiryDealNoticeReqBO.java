/*
 * Request naming a deal confirmation, its selected item ids and its review id for a deal-notice
 * call; toString includes parent fields.
 */
package com.zenronix.pesapp.extension.ability.bo;

import java.util.Date;
import java.util.List;

import lombok.Data;
import lombok.ToString;

@Data
@ToString(callSuper = true)
public class CnncEnquiryDealNoticeReqBO extends ReqInfoBO {
    private static final long serialVersionUID = 2022077457282204711L;
    //询价成交确认单Id
    private Long dealConfirmId;

    //成交确认明细ids
    private List<Long> confirmItemIdList;

    //询价成交确认审批单id
    private Long dealConfirmReviewId;

    private Date createTime;

}
