/*
 * Request object that names a contract by id and code, an update application by updateApplyId, and
 * the acting user by id and name.
 */
package com.zenronix.pesapp.contract.ability.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class BmUpdateContractAgreementModifyApplyReqBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private Long userId;

    private String name;

    private List<BmContractAccessoryReqBO> contractAccessoryList;

    /**
     * Shares its element type with contractAccessoryList, so only the field name separates the two
     * lists; both stay null unless set.
     */
    private List<BmContractAccessoryReqBO> contractUpdateAccessoryList;

    private Long updateApplyId;

    private Long contractId;

    private String contractCode;
}
