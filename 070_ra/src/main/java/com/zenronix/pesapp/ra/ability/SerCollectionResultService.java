/*
 * Declares seven operations on collection results, each taking SerCollectionResultReqBO. Single
 * and write calls return SerCollectionResultRspBO, and the list query returns a separate list
 * wrapper.
 */
package com.zenronix.pesapp.ra.ability;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.pesapp.ra.ability.bo.SerCollectionResultBO;
import com.zenronix.pesapp.ra.ability.bo.SerCollectionResultListRspBO;
import com.zenronix.pesapp.ra.ability.bo.SerCollectionResultReqBO;
import com.zenronix.pesapp.ra.ability.bo.SerCollectionResultRspBO;

/**
 * @Description 采集结果表
 */
public interface SerCollectionResultService {

    SerCollectionResultRspBO querySerCollectionResultSingle(SerCollectionResultReqBO reqBo);

    SerCollectionResultListRspBO querySerCollectionResultList(SerCollectionResultReqBO reqBo);

    /**
     * The paged variant returns RspPage<SerCollectionResultBO>. It has no separate paging
     * parameter, so any page settings must travel inside the request object.
     */
    RspPage<SerCollectionResultBO> querySerCollectionResultListPage(SerCollectionResultReqBO reqBo);

    SerCollectionResultRspBO addSerCollectionResult(SerCollectionResultReqBO reqBo);

    SerCollectionResultRspBO updateSerCollectionResult(SerCollectionResultReqBO reqBo);

    SerCollectionResultRspBO saveSerCollectionResult(SerCollectionResultReqBO reqBo);

    SerCollectionResultRspBO deleteSerCollectionResult(SerCollectionResultReqBO reqBo);
}
