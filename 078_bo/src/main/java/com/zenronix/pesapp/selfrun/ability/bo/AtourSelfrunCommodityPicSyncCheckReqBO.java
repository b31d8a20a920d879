/*
 * Carries only the FTP path to check for a commodity picture sync, as a serializable bean with
 * Lombok-generated accessors.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 	 * @Description:  同步商品图片校验能力接口REQBO
 **/
@Data
public class AtourSelfrunCommodityPicSyncCheckReqBO implements Serializable {

    private static final long serialVersionUID = 8931797787246044391L;

    /**
     * FTP路径名称
     */
    private String ftpPath;


}
