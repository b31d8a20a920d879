/* Stand-in for the commodity centre's API (com.zenronix.commodity): called members only. */
package com.zenronix.commodity.busi.api;

import com.zenronix.commodity.bo.busi.UccDictionaryAddReqBO;
import com.zenronix.commodity.bo.busi.UccDictionaryAddRspBO;
import com.zenronix.commodity.bo.busi.UccDictionaryDeleteReqBO;
import com.zenronix.commodity.bo.busi.UccDictionaryDeleteRspBO;
import com.zenronix.commodity.bo.busi.UccDictionaryReqBO;
import com.zenronix.commodity.bo.busi.UccDictionaryRspBO;
import com.zenronix.commodity.bo.busi.UccDictionaryUpdateReqBO;
import com.zenronix.commodity.bo.busi.UccDictionaryUpdateRspBO;

public interface UccDicDictionaryService {
    UccDictionaryRspBO queryDictionary(UccDictionaryReqBO uccDictionaryReqBO);

    UccDictionaryAddRspBO insertDictionary(UccDictionaryAddReqBO uccDictionaryAddReqBO);

    UccDictionaryUpdateRspBO updateDictionary(UccDictionaryUpdateReqBO uccDictionaryUpdateReqBO);

    UccDictionaryDeleteRspBO deleteDictionary(UccDictionaryDeleteReqBO uccDictionaryDeleteReqBO);
}
