/*
 * Declares printInquiryOrder, which takes a BmPrintInquiryOrderReqBO and returns a
 * BmPrintInquiryOrderRspBO; this contract has no logic.
 */
package com.zenronix.pesapp.estore.operator.ability;

public interface BmPrintInquiryOrderService {
    com.zenronix.pesapp.estore.operator.ability.bo.BmPrintInquiryOrderRspBO printInquiryOrder(com.zenronix.pesapp.estore.operator.ability.bo.BmPrintInquiryOrderReqBO reqBO);
}
