/*
 * Serializable carrier for one contract attachment's name, type, path and remark, with accessors,
 * equals, hashCode and toString generated by Lombok @Data.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 修改合同附件信息
 */
@Data
public class PesappSelfrunUpdateAgreementAttachInfoBO implements Serializable {

    /**
     * Changing this fixed id breaks reading instances serialized earlier.
     */
    private static final long serialVersionUID = 139101828869869395L;

    /**
     * 附件名称
     */
    private String attachmentName;
    /**
     * 附件类型
     */
    private Byte attachmentType;
    /**
     * 附件路径
     */
    private String attachmentAddr;
    /**
     * 备注
     */
    private String remark;
}
