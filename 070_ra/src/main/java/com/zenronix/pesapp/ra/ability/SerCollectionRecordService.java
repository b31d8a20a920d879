/*
 * Follows the same pattern for collection records: every operation takes SerCollectionRecordReqBO.
 * Single, add, update, save and delete all answer with SerCollectionRecordRspBO, so callers check
 * one response shape for any write.
 */
package com.zenronix.pesapp.ra.ability;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.pesapp.ra.ability.bo.SerCollectionRecordBO;
import com.zenronix.pesapp.ra.ability.bo.SerCollectionRecordListRspBO;
import com.zenronix.pesapp.ra.ability.bo.SerCollectionRecordReqBO;
import com.zenronix.pesapp.ra.ability.bo.SerCollectionRecordRspBO;

/**
 * @Description 采集记录表
 */
public interface SerCollectionRecordService{

    SerCollectionRecordRspBO querySerCollectionRecordSingle(SerCollectionRecordReqBO reqBo);

    SerCollectionRecordListRspBO querySerCollectionRecordList(SerCollectionRecordReqBO reqBo);

    RspPage<SerCollectionRecordBO> querySerCollectionRecordListPage(SerCollectionRecordReqBO reqBo);

    SerCollectionRecordRspBO addSerCollectionRecord(SerCollectionRecordReqBO reqBo);

    SerCollectionRecordRspBO updateSerCollectionRecord(SerCollectionRecordReqBO reqBo);

    /**
     * Shares its signature with add and update, and nothing in this interface tells their
     * behaviour apart, so check the implementation before choosing one.
     */
    SerCollectionRecordRspBO saveSerCollectionRecord(SerCollectionRecordReqBO reqBo);

    SerCollectionRecordRspBO deleteSerCollectionRecord(SerCollectionRecordReqBO reqBo);
}
