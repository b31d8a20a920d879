/*
 * Request that names a project and one supplier for a temporary result, with an opinion text, plus
 * memIdIn and name. Every field is a boxed Long or a String, so any field left unset stays null.
 */
package com.zenronix.pesapp.ssc.ability.bo;

import com.zenronix.pesapp.base.api.bo.PesappReqBaseBo;
import lombok.Data;

@Data
public class DingdangSscConfirmTempResultAndSubmitForAuctionTotalReqBO extends PesappReqBaseBo {
    private static final long serialVersionUID = 18827530293429L;

    private Long memIdIn;

    private String name;

    private Long projectId;

    private Long supplierId;

    private String supplierName;

    private String tempResultOpinion;
}
