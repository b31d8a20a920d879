/*
 * Declares queryQueryGoodProcessInfo, with "Query" repeated in its name, mapping a
 * QueryGoodProcessInfoReqDto to a QueryGoodProcessInfoRspDto.
 */
package com.zenronix.pesapp.zone.ability;

import com.zenronix.pesapp.zone.ability.bo.QueryGoodProcessInfoReqDto;
import com.zenronix.pesapp.zone.ability.bo.QueryGoodProcessInfoRspDto;

public interface BmcQueryGoodProcessInfoService {
    QueryGoodProcessInfoRspDto queryQueryGoodProcessInfo(QueryGoodProcessInfoReqDto queryGoodProcessInfoReqDto);
}
