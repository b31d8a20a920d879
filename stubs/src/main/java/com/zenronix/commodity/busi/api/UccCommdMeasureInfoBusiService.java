/* Stand-in for the commodity centre's API (com.zenronix.commodity): called members only. */
package com.zenronix.commodity.busi.api;

import com.zenronix.commodity.bo.busi.UccCommdMeasureInfoReqBo;
import com.zenronix.commodity.bo.busi.UccCommdMeasureInfoRspBo;
import com.zenronix.commodity.bo.busi.UccCommdMeasureReqBo;
import com.zenronix.commodity.bo.busi.UccCommdMeasureRspBo;

public interface UccCommdMeasureInfoBusiService {
    UccCommdMeasureInfoRspBo queryInfo(UccCommdMeasureInfoReqBo uccCommdMeasureInfoReqBo);

    UccCommdMeasureRspBo addMeasure(UccCommdMeasureReqBo uccCommdMeasureReqBo);

    UccCommdMeasureRspBo modifyMeasure(UccCommdMeasureReqBo uccCommdMeasureReqBo);

    UccCommdMeasureRspBo deleteMeasure(UccCommdMeasureReqBo uccCommdMeasureReqBo);
}
