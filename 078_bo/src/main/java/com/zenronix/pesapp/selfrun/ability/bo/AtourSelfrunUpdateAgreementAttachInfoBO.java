/*
 * Describes one agreement attachment to update: its file name, a byte-sized type code, the path
 * where it is stored, and a free-text remark.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class AtourSelfrunUpdateAgreementAttachInfoBO implements Serializable {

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
