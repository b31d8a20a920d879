/*
 * Requests a commodity picture sync for one FTP path, adding it to the fields inherited from
 * ReqInfoBO.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import lombok.Data;

/**
 	 * @Description:  同步商品图片能力接口REQBO
 **/
@Data
public class AtourSelfrunCommodityPicSyncReqBO extends ReqInfoBO {

    private static final long serialVersionUID = 2773132915776578840L;

    /**
     * FTP路径名称
     */
    private String ftpPath;


}
