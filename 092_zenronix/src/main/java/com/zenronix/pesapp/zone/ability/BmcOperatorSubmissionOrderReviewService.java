/*
 * Declares submissionOrderReview, mapping an order review submission request DTO to its response
 * DTO.
 */
package com.zenronix.pesapp.zone.ability;

public interface BmcOperatorSubmissionOrderReviewService {
    com.zenronix.pesapp.zone.ability.bo.OperatorSubmissionOrderReviewRspDto submissionOrderReview(com.zenronix.pesapp.zone.ability.bo.OperatorSubmissionOrderReviewReqDto reqDto);
}
