/*
 * Declares reTryFailRecord, which takes no arguments and returns a
 * DingdangSscReTryContractWaitAddInfoFailRecordRspBO.
 */
package com.zenronix.pesapp.ssc.ability;

import com.zenronix.pesapp.ssc.ability.bo.DingdangSscReTryContractWaitAddInfoFailRecordRspBO;

public interface DingdangSscReTryContractWaitAddInfoFailRecordService {
    DingdangSscReTryContractWaitAddInfoFailRecordRspBO reTryFailRecord();
}
