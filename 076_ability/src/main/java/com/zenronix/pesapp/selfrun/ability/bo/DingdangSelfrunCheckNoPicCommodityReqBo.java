/*
 * Request for checking commodities that have no picture under an agreement. It carries an FTP file
 * path, and the agreement number, organization and name fields filter the listing.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class DingdangSelfrunCheckNoPicCommodityReqBo implements Serializable {

    private static final long serialVersionUID = 7592063965676061153L;

    //协议id
    private String agreementId;

    //ftp文件路径
    private String ftpFilePath;

    //平台协议编号(筛选条件)
    private String platformAgreementNumber;
    //协议编号(筛选条件)
    private String enterpriseAgreementNumber;
    //机构名称(筛选条件)
    private String organizationName;
    //协议名称(筛选条件)
    private String agreementName;


}
