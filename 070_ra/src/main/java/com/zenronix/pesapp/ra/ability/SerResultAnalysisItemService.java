/*
 * Declares seven operations on analysis items, each taking SerResultAnalysisItemReqBO. The paged
 * query yields SerResultAnalysisItemBO elements, while single and write calls share
 * SerResultAnalysisItemRspBO.
 */
package com.zenronix.pesapp.ra.ability;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.pesapp.ra.ability.bo.SerResultAnalysisItemBO;
import com.zenronix.pesapp.ra.ability.bo.SerResultAnalysisItemListRspBO;
import com.zenronix.pesapp.ra.ability.bo.SerResultAnalysisItemReqBO;
import com.zenronix.pesapp.ra.ability.bo.SerResultAnalysisItemRspBO;

/**
 * @Description 搜索结果解析表
 */
public interface SerResultAnalysisItemService {

    /**
     * Takes the same request type as the list queries, so the caller supplies criteria in a
     * request object rather than a bare id.
     */
    SerResultAnalysisItemRspBO querySerResultAnalysisItemSingle(SerResultAnalysisItemReqBO reqBo);

    SerResultAnalysisItemListRspBO querySerResultAnalysisItemList(SerResultAnalysisItemReqBO reqBo);

    RspPage<SerResultAnalysisItemBO> querySerResultAnalysisItemListPage(SerResultAnalysisItemReqBO reqBo);

    SerResultAnalysisItemRspBO addSerResultAnalysisItem(SerResultAnalysisItemReqBO reqBo);

    SerResultAnalysisItemRspBO updateSerResultAnalysisItem(SerResultAnalysisItemReqBO reqBo);

    SerResultAnalysisItemRspBO saveSerResultAnalysisItem(SerResultAnalysisItemReqBO reqBo);

    /**
     * Delete also takes the full request object and returns the shared single-record response.
     */
    SerResultAnalysisItemRspBO deleteSerResultAnalysisItem(SerResultAnalysisItemReqBO reqBo);
}
