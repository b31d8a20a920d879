/*
 * Declares qryInquiryOrderDetail, whose request and response types are BmInquiryOrderDetailReqBO
 * and BmInquiryOrderDetailRspBO, without the Qry prefix used in the interface name.
 */
package com.zenronix.pesapp.estore.operator.ability;

public interface BmQryInquiryOrderDetailService {
    com.zenronix.pesapp.estore.operator.ability.bo.BmInquiryOrderDetailRspBO qryInquiryOrderDetail(com.zenronix.pesapp.estore.operator.ability.bo.BmInquiryOrderDetailReqBO bmInquiryOrderDetailReqBO);
}
