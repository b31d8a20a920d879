/*
 * Request payload bundling an operator, a supplier, the agreement's main info, its attachments and
 * its line items into one object, so a whole agreement is described at once.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * <p>Description: create agreement</p>
 */
@Data
public class AtourSelfrunCreateAgreementSubjectInfoReqBO implements Serializable {

    private static final long serialVersionUID = 3717522730462837506L;

    private Long supplierId;                                                //供应商Id
    private String supplierName;                                            //供应商名称
    private Long memIdIn;                                                   //操作员Id
    private String userName;                                                //操作员名称
    private String memNickName;                                             //操作员昵称
    private AtourSelfrunCreateAgreementInfoBO agrAgreementBO;               //协议信息结构体
    private List<AtourSelfrunCreateAgreementAttachInfoBO> agrAgreementAttachBOs; //协议附件信息
    /**
     * Shares its item type with AtourSelfrunCreateAgreementSkuReqBO, so items built for one
     * request fit the other.
     */
    private List<AtourSelfrunCreateAgreementSkuInfoBO> agrAgreementSkuBOs;
}
