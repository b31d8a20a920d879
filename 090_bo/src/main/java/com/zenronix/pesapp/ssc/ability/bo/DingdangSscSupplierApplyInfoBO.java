package com.zenronix.pesapp.ssc.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class DingdangSscSupplierApplyInfoBO implements Serializable {

    /**
     * Fixed serial version keeps serialized instances compatible across field edits.
     */
    private static final long serialVersionUID = -6230158083801989443L;


    /**
     * 阶段ID Not NULL
     */
    private Long stageId;
    /**
     * 联系人 Not NULL
     */
    private String supplierLinkMan;
    /**
     * 联系方式 Not NULL
     */
    private String supplierLinkPhone;
    /**
     * 报名说明 Not NULL
     */
    private String supplierApplyExplain;
    /**
     * 备用联系人 非必填
     */
    private String supplierStandbyLinkMan;
    /**
     * 备用联系方式 非必填
     */
    private String supplierStandbyLinkPhone;
}
