/* Stand-in for the finance centre's API (com.zenronix.pfscext): called members only. */
package com.zenronix.pfscext.api.busi;

import com.zenronix.pfscext.api.busi.bo.FscDictionaryBusiReqBo;
import com.zenronix.pfscext.api.busi.bo.FscDictionaryBusiRspBo;
import com.zenronix.pfscext.api.busi.bo.FscDictionaryCreateBusiReqBO;
import com.zenronix.pfscext.api.busi.bo.FscDictionaryCreateBusiRspBO;
import com.zenronix.pfscext.api.busi.bo.FscDictionaryDeleteBusiReqBO;
import com.zenronix.pfscext.api.busi.bo.FscDictionaryDeleteBusiRspBO;
import com.zenronix.pfscext.api.busi.bo.FscDictionaryUpdateBusiReqBO;
import com.zenronix.pfscext.api.busi.bo.FscDictionaryUpdateBusiRspBO;

public interface FscDictionaryBusiService {
    FscDictionaryBusiRspBo qryDic(FscDictionaryBusiReqBo fscDictionaryBusiReqBo);

    FscDictionaryCreateBusiRspBO createDic(FscDictionaryCreateBusiReqBO fscDictionaryCreateBusiReqBO);

    FscDictionaryUpdateBusiRspBO updateDic(FscDictionaryUpdateBusiReqBO fscDictionaryUpdateBusiReqBO);

    FscDictionaryDeleteBusiRspBO deleteDic(FscDictionaryDeleteBusiReqBO fscDictionaryDeleteBusiReqBO);
}
