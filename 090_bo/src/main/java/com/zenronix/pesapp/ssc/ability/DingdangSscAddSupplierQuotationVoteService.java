/*
 * Contract with one method, addSupplierQuotationVote, which maps a
 * DingdangSscAddSupplierQuotationVoteReqBO to a DingdangSscAddSupplierQuotationVoteRspBO; the work
 * is left to implementing classes.
 */
package com.zenronix.pesapp.ssc.ability;

import com.zenronix.pesapp.ssc.ability.bo.DingdangSscAddSupplierQuotationVoteReqBO;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscAddSupplierQuotationVoteRspBO;

public interface DingdangSscAddSupplierQuotationVoteService {
    DingdangSscAddSupplierQuotationVoteRspBO addSupplierQuotationVote(DingdangSscAddSupplierQuotationVoteReqBO reqBO);
}
