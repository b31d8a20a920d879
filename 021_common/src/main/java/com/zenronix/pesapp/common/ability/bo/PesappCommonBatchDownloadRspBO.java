/*
 * Batch-download response that returns one URL for the compressed archive, plus the status fields
 * inherited from RspBaseBO.
 */
package com.zenronix.pesapp.common.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.ToString;

/**
 * @Desc: 批量下载Rsp Bo
 **/
@Data
@ToString(callSuper = true)
public class PesappCommonBatchDownloadRspBO extends RspBaseBO {

    private static final long serialVersionUID = -4939327155763723489L;

    private String compressFileUrl;
}
