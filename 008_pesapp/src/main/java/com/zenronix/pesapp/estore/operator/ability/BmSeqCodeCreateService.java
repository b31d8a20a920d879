/*
 * Declares createSeqCode, whose request and response types are BmCodeEnquiryReqBO and
 * BmCodeEnquiryRspBO rather than types named after the interface.
 */
package com.zenronix.pesapp.estore.operator.ability;

public interface BmSeqCodeCreateService {
    com.zenronix.pesapp.estore.operator.ability.bo.BmCodeEnquiryRspBO createSeqCode(com.zenronix.pesapp.estore.operator.ability.bo.BmCodeEnquiryReqBO bmCodeEnquiryReqBO);
}
