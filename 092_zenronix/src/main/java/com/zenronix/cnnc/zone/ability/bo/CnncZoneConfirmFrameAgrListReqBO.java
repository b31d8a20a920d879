/*
 * Request data for confirming a batch of frame agreements: supplier, purchaser, acting user and
 * organization, the agreement ids, the audit result, and a list of stations.
 */
package com.zenronix.cnnc.zone.ability.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class CnncZoneConfirmFrameAgrListReqBO implements Serializable {
    private static final long serialVersionUID = 8411481720277549158L;
    /**
     * 供应商id
     */
    private Long supplierId;
    /**
     * 采购方id
     */
    private Long memIdIn;
    /**
     * 用户名
     */
    private String userName;
    /**
     * 机构名称
     */
    private String orgName;
    /**
     * 框架协议id列表
     */
    private List<Long> agreementIds;


    /**
     * 审核结果
     */
    private Integer auditResult;


    /**
     * 站点
     */
    List<CnncUmcStationWebBO> umcStationsListWebExt;

}
