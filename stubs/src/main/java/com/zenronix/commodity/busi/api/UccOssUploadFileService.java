/* Stand-in for the commodity centre's API (com.zenronix.commodity): called members only. */
package com.zenronix.commodity.busi.api;

import com.zenronix.commodity.bo.busi.UccOssUploadFileRspBO;
import com.zenronix.commodity.bo.busi.UccOssUploadFileServiceReqBO;

public interface UccOssUploadFileService {
    UccOssUploadFileRspBO uploadFile(UccOssUploadFileServiceReqBO uccOssUploadFileServiceReqBO);
}
