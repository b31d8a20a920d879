/*
 * Carries a request to delete agreements: the acting user's id and name plus a list of agreement
 * ids, all null until set.
 */
package com.zenronix.pesapp.zone.ability.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * @Description: 删除协议Bo
 */
@Data
public class PesappZoneDeleteAgreementReqBO implements Serializable {
    private static final long serialVersionUID = -4090369539069374112L;

    private Long memIdIn;               //用戶id

    private String userName;         // 用户名称

    private List<Long> agreementIds;

}
