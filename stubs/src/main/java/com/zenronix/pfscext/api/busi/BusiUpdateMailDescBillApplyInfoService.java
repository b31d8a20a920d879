/* Stand-in for the finance centre's API (com.zenronix.pfscext): called members only. */
package com.zenronix.pfscext.api.busi;

public interface BusiUpdateMailDescBillApplyInfoService {
    com.zenronix.pfscext.api.busi.bo.BusiUpdateMailDescBillApplyInfoRspBO update(com.zenronix.pfscext.api.busi.bo.BusiUpdateMailDescBillApplyInfoReqBO reqBO);
}
