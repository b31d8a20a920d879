/*
 * Contract with one method, getCnncMallSearchKeyWord, that maps a
 * CnncMallSearchKeyWordStatisticsReqBo to a CnncMallSearchKeyWordStatisticsRspBo; these BO names
 * end in a lowercase Bo.
 */
package com.zenronix.pesapp.mall.ability;

import com.zenronix.pesapp.mall.ability.bo.CnncMallSearchKeyWordStatisticsReqBo;
import com.zenronix.pesapp.mall.ability.bo.CnncMallSearchKeyWordStatisticsRspBo;

public interface CnncMallSearchKeyWordStatisticsService {
    CnncMallSearchKeyWordStatisticsRspBo getCnncMallSearchKeyWord(CnncMallSearchKeyWordStatisticsReqBo cnncMallSearchKeyWordStatisticsReqBo);
}
