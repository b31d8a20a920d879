/*
 * Request for deleting frame agreements by id, with the purchaser id and user name identifying who
 * asks.
 */
package com.zenronix.cnnc.zone.ability.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class CnncZoneDeleteAgreementReqBO implements Serializable {

    private static final long serialVersionUID = -4090369539069374112L;

    /**
     * 采购方id
     */
    private Long memIdIn;
    /**
     * 用户名
     */
    private String userName;
    /**
     * 框架协议id列表
     */
    private List<Long> agreementIds;
}
