/*
 * Contract with one method, cancelSupCollectionNotice, which takes a
 * DingdangSscCancelSupCollectionNoticeReqBO and returns the paired response object; the effect
 * depends on the implementation.
 */
package com.zenronix.pesapp.ssc.ability;

import com.zenronix.pesapp.ssc.ability.bo.DingdangSscCancelSupCollectionNoticeReqBO;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscCancelSupCollectionNoticeRspBO;

public interface DingdangSscCancelSupCollectionNoticeService {
    DingdangSscCancelSupCollectionNoticeRspBO cancelSupCollectionNotice(DingdangSscCancelSupCollectionNoticeReqBO reqBO);
}
