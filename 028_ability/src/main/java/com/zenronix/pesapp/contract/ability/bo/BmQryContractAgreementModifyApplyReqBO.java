/*
 * Request for the agreement modify-apply lookup that carries only a Long updateApplyId.
 */
package com.zenronix.pesapp.contract.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class BmQryContractAgreementModifyApplyReqBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private Long updateApplyId;
}
